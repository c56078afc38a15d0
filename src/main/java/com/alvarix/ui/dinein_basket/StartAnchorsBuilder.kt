/*
 * Declares two drag anchors, with Start at the negated action width and Center at zero offset.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import com.alvarix.ui.online_basket.DragAnchors

@OptIn(ExperimentalFoundationApi::class)
class StartAnchorsBuilder(
    private val startActionSizePx: Float,
) : Function1<DraggableAnchorsConfig<DragAnchors>, Unit> {
    override fun invoke(config: DraggableAnchorsConfig<DragAnchors>) {
        with(config) {
            // A width of 240f puts Start at -240f, so dragging toward negative offsets reveals the
            // start action.
            DragAnchors.Start at -startActionSizePx
            DragAnchors.Center at 0f
        }
    }
}
