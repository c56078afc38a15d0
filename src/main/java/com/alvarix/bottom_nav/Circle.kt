/*
 * Draws a filled circle twice the given radius across, with one tinted icon in its centre, and
 * animates the change whenever a different icon is passed.
 */
package com.alvarix.bottom_nav

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

// The bubble that sits in the bar's cutout over the selected item.
@Composable
fun Circle(
    modifier: Modifier = Modifier,
    color: Color,
    radius: Dp,
    icon: Painter,
    iconColor: Color,
) {
    // clip comes before background, so the colour fills only the circle and not the square box.
    Box(
        modifier = modifier
            .size(radius * 2)
            .clip(CircleShape)
            .background(color),
        contentAlignment = Alignment.Center
    ) {
        // The Painter is the target state, so a transition runs only when an unequal Painter
        // arrives; recomposing with the same one changes nothing.
        AnimatedContent(targetState = icon, label = "Bottom bar circle icon") { targetIcon ->
            Icon(targetIcon, contentDescription = null, tint = iconColor)
        }
    }
}
