package com.alvarix.ui.dinein_basket

import C.p0_2
import com.alvarix.ui.online_basket.DragAnchors

class StartAnchorsBuilder(
    private val startActionSizePx: Float,
) : Function1<p0_2, Unit> {
    override fun invoke(config: p0_2) {
        // Start is the negative action size, so an 80px action gives anchors at -80 and 0.
        config.a[DragAnchors.Start] = -startActionSizePx
        config.a[DragAnchors.Center] = 0f
    }
}
