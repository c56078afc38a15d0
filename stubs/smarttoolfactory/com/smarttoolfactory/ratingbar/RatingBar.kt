// Stand-in for SmartToolFactory's Compose rating bar (`com.smarttoolfactory.ratingbar.RatingBar`),
// which is not served at a version that fits this build. Draws itemCount stars (the filled painter
// over the empty one, cut at the rating) and reports the rating chosen by a tap or a drag, snapped
// to the rating interval.
package com.smarttoolfactory.ratingbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.smarttoolfactory.ratingbar.model.RatingInterval
import kotlin.math.ceil

/**
 * Taps and horizontal drags both go through toRating, which splits x by the item-plus-space stride
 * and rounds up to the interval: with 24px items and 8px space, x=50 gives index 1 plus 18/24, so
 * 1.75, then 2.0 for Half or Full. The bar keeps no rating of its own; the stars change only when
 * the caller passes a new rating back.
 */
@Composable
fun RatingBar(
    modifier: Modifier = Modifier,
    rating: Float,
    painterEmpty: Painter,
    painterFilled: Painter,
    itemSize: Dp = 24.dp,
    space: Dp = 0.dp,
    itemCount: Int = 5,
    ratingInterval: RatingInterval = RatingInterval.Unconstrained,
    allowZeroRating: Boolean = true,
    onRatingChange: (Float) -> Unit,
) {
    val onChange = rememberUpdatedState(onRatingChange)
    val toRating = { x: Float, itemPx: Float, spacePx: Float ->
        val index = (x / (itemPx + spacePx)).toInt()
        val raw = index + ((x - index * (itemPx + spacePx)) / itemPx).coerceIn(0f, 1f)
        val snapped = when (ratingInterval) {
            RatingInterval.Full -> ceil(raw)
            RatingInterval.Half -> ceil(raw * 2) / 2
            RatingInterval.Unconstrained -> raw
        }
        val lowest = if (allowZeroRating) 0f else if (ratingInterval == RatingInterval.Half) 0.5f else 1f
        snapped.coerceIn(lowest, itemCount.toFloat())
    }
    Row(
        modifier = modifier
            .pointerInput(itemCount, ratingInterval, allowZeroRating) {
                detectTapGestures { onChange.value(toRating(it.x, itemSize.toPx(), space.toPx())) }
            }
            .pointerInput(itemCount, ratingInterval, allowZeroRating) {
                detectHorizontalDragGestures { change, _ ->
                    onChange.value(toRating(change.position.x, itemSize.toPx(), space.toPx()))
                }
            },
        horizontalArrangement = Arrangement.spacedBy(space),
    ) {
        repeat(itemCount) { i ->
            val filled = (rating - i).coerceIn(0f, 1f)
            Box(Modifier.size(itemSize)) {
                Image(painterEmpty, contentDescription = null, modifier = Modifier.size(itemSize))
                if (filled > 0f) {
                    Image(
                        painterFilled,
                        contentDescription = null,
                        modifier = Modifier
                            .size(itemSize)
                            .drawWithContent { clipRect(right = size.width * filled) { this@drawWithContent.drawContent() } },
                    )
                }
            }
        }
    }
}
