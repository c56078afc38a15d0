/*
 * Small Compose and Android helpers: toasts, click modifiers that debounce or drop the ripple,
 * animated shimmer and fading-edge drawing, the keyboard controller, and a repeating progress
 * value. Modifiers that remember state are built with composed, so each element they are applied
 * to keeps its own state.
 */
package com.alvarix.utils

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

fun showCustomToast(context: Context, message: String?) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Without its own JVM name, this extension would compile to the same static
 * showCustomToast(Context, String) as the function above, and the two would clash.
 */
@JvmName("showCustomToastOn")
fun Context.showCustomToast(message: String?) = showCustomToast(this, message)

// Ignores a click that comes within debounceTime ms of the last one handled.
fun Modifier.debounceClickable(debounceTime: Long = 800L, enabled: Boolean = true, onClick: () -> Unit): Modifier = composed {
    // Starts at 0, so the first click always passes. Only handled clicks move it: with the default
    // 800 ms, a click 500 ms after a handled one is skipped, and one 900 ms after it runs.
    val lastClick = remember { mutableLongStateOf(0L) }
    clickable(enabled = enabled) {
        val now = System.currentTimeMillis()
        if (now - lastClick.longValue >= debounceTime) {
            lastClick.longValue = now
            onClick()
        }
    }
}

fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // A null indication removes the visual press feedback; the interaction source is remembered
    // per element.
    clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) { onClick() }
}

// A grey band sweeping across the shape while content loads.
fun Modifier.shimmerBackground(shape: Shape = RectangleShape, showShimmer: Boolean = true): Modifier = composed {
    if (showShimmer) {
        val transition = rememberInfiniteTransition(label = "shimmer")
        // translate runs from 0 to 1000 over 1000 ms and then restarts. The gradient's end
        // therefore slides along the diagonal, for example to (500, 500) halfway through.
        val translate by transition.animateFloat(
            initialValue = 0f,
            targetValue = 1000f,
            animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart),
            label = "shimmer"
        )
        val colors = listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f))
        background(Brush.linearGradient(colors, start = Offset.Zero, end = Offset(translate, translate)), shape)
    } else {
        this
    }
}

// Fades the content out where the brush is transparent.
fun Modifier.fadingEdge(brush: Brush): Modifier = this
    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        drawRect(brush = brush, blendMode = BlendMode.DstIn)
    }

/**
 * Null where no keyboard controller is provided.
 */
@Composable
fun keyboardController(): SoftwareKeyboardController? = LocalSoftwareKeyboardController.current

// A progress value running from 0 to 1 again and again, for a spinner that fills up.
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProgressAnimateValue(context: Context): Float {
    // The context argument is unused. The progress moves linearly from 0 to 1 each second and then
    // jumps back to 0.
    val transition = rememberInfiniteTransition(label = "progress")
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing)),
        label = "progress"
    )
    return progress
}
