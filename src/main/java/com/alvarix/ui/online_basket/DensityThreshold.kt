package com.alvarix.ui.online_basket

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Velocity threshold: 100.dp converted to pixels. */
internal class DensityThreshold(private val density: Density) : Function0<Float> {
    /**
     * The pixel value depends on screen density; at density 2.0 this is 200 px.
     */
    override fun invoke(): Float = with(density) { 100.dp.toPx() }
}
