/*
 * Converts 100 dp to pixels for the given density, so a density of 2.75 gives 275f.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class StartAnchorThreshold(
    private val density: Density,
) : Function0<Float> {
    override fun invoke(): Float = with(density) { 100.dp.toPx() }
}
