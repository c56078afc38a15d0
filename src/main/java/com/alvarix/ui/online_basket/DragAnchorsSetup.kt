package com.alvarix.ui.online_basket

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchorsConfig

/** Anchors of a basket row: dragged open by the action width, or closed at zero. */
@OptIn(ExperimentalFoundationApi::class)
internal class DragAnchorsSetup(private val startActionSizePx: Float) :
    Function1<DraggableAnchorsConfig<DragAnchors>, Unit> {
    /**
     * A negative offset slides the row left to reveal the action. For example, with a 200 px
     * action the open anchor sits at -200 px and the closed anchor at 0.
     */
    override fun invoke(DragAnchorsSetup: DraggableAnchorsConfig<DragAnchors>) {
        with(DragAnchorsSetup) {
            DragAnchors.Start at -startActionSizePx
            DragAnchors.Center at 0.0f
        }
    }
}
