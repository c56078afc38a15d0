/*
 * Builds the path of a bar whose top edge has rounded corners and a half-circle notch centred on a
 * horizontal pixel position. The notch radius is the circle radius plus a gap, and each top corner
 * shrinks when the notch comes closer to that side than the corner radius.
 */
package com.alvarix.bottom_nav

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// The bottom bar's outline: rounded top corners and a round cutout at offset for the circle.
class BarShape(
    private val offset: Float,
    private val circleRadius: Dp,
    private val cornerRadius: Dp,
    private val circleGap: Dp = 8.dp,
) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return Outline.Generic(getPath(size, density))
    }

    /**
     * offset is already in pixels and marks the notch centre, while the radii are Dp converted at
     * the given density; for example, circleRadius 28dp plus the default 8dp gap at density 2
     * gives a notch radius of 72px.
     */
    private fun getPath(size: Size, density: Density): Path {
        val cutoutCenterX = offset
        val cutoutRadius = density.run { (circleRadius + circleGap).toPx() }
        val cornerRadiusPx = density.run { cornerRadius.toPx() }
        val cornerDiameter = cornerRadiusPx * 2
        return Path().apply {
            val cutoutLeftX = cutoutCenterX - cutoutRadius
            val cutoutRightX = cutoutCenterX + cutoutRadius

            // bottom left
            moveTo(x = 0f, y = size.height)
            // top left
            if (cutoutLeftX > 0) {
                // the rounded corner shrinks when the cutout comes near it
                val realLeftCornerDiameter = if (cutoutLeftX >= cornerRadiusPx) cornerDiameter else cutoutLeftX * 2
                // A quarter arc from the left side up to the top. With cornerRadius 16px and
                // cutoutLeftX 10px the diameter becomes 20px, so the corner ends exactly where the
                // notch begins.
                arcTo(
                    rect = Rect(left = 0f, top = 0f, right = realLeftCornerDiameter, bottom = realLeftCornerDiameter),
                    startAngleDegrees = 180f,
                    sweepAngleDegrees = 90f,
                    forceMoveTo = false
                )
            }
            // When the notch reaches past the left edge, no corner is drawn and this line starts
            // from the bottom-left point.
            lineTo(cutoutLeftX, 0f)
            // cutout: a half circle below the top edge
            arcTo(
                rect = Rect(left = cutoutLeftX, top = -cutoutRadius, right = cutoutRightX, bottom = cutoutRadius),
                startAngleDegrees = 180f,
                sweepAngleDegrees = -180f,
                forceMoveTo = false
            )
            lineTo(cutoutRightX, 0f)
            // top right
            if (cutoutRightX < size.width) {
                // Mirrors the left rule. With width 400px, cornerRadius 16px and cutoutRightX
                // 390px, 390 > 384, so the diameter is (400 − 390) × 2 = 20px.
                val realRightCornerDiameter = if (cutoutRightX <= size.width - cornerRadiusPx) cornerDiameter else (size.width - cutoutRightX) * 2
                // An arc from the top (−90°) clockwise to the right side.
                arcTo(
                    rect = Rect(left = size.width - realRightCornerDiameter, top = 0f, right = size.width, bottom = realRightCornerDiameter),
                    startAngleDegrees = -90f,
                    sweepAngleDegrees = 90f,
                    forceMoveTo = false
                )
            }
            // bottom right
            lineTo(x = size.width, y = size.height)
            // Closes along the bottom edge, which stays straight.
            close()
        }
    }
}
