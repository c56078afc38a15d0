/*
 * Builds a speech-bubble outline from two parts: a rounded rectangle moved down by the arrow
 * height, and a triangle joined to its top edge.
 */
package com.alvarix.ui.theme

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// A rounded box with a small arrow on its top edge near the end, pointing up at the anchor.
class BubbleWithArrowShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val corner = with(density) { 12.dp.toPx() }
        val arrow = with(density) { 10.dp.toPx() }
        val path = Path().apply {
            // At density 2, corner is 24 px and arrow is 20 px. For a width of 200 px the
            // triangle's base runs from x=136 to x=176 at y=20, and its tip is at (156, 0).
            addRoundRect(RoundRect(0f, arrow, size.width, size.height, CornerRadius(corner)))
            moveTo(size.width - corner - 2 * arrow, arrow)
            lineTo(size.width - corner - arrow, 0f)
            lineTo(size.width - corner, arrow)
            close()
        }
        return Outline.Generic(path)
    }
}
