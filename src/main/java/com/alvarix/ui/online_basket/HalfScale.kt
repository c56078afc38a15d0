package com.alvarix.ui.online_basket

/** Positional threshold: half of the given distance. */
internal class HalfScale : Function1<Float, Float> {
    /**
     * A row must be dragged past half the distance to settle; for example, 200 px gives a 100 px
     * threshold.
     */
    override fun invoke(HalfScale: Float): Float = HalfScale * 0.5f
}
