/*
 * Called with the sticky header's layout coordinates each time it is positioned; its body is
 * empty.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.ui.layout.LayoutCoordinates

class StickyHeaderPositionCallback : (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
    }
}
