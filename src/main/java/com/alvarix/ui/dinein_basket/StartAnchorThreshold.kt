package com.alvarix.ui.dinein_basket

import b1.b_2

class StartAnchorThreshold(
    private val density: b_2,
) : Function0<Float> {
    /**
     * Passes a fixed 100 on every call and does not cache the result.
     */
    override fun invoke(): Float = density.t(
        100
    )
}
