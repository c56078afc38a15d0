/*
 * Builds a lazy-list item lambda that shows one cart item as a row the user can drag sideways.
 * Each row remembers its own AnchoredDraggableState, which has three anchors one 80 dp step apart.
 * DraggableItem receives that state, the row content and an end action. Every row passes the same
 * shared state holders to its content and its end action. The end action gets only the
 * selected-item and decrement holders.
 */
package com.alvarix.ui.online_basket

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.alvarix.model.CartItem

@OptIn(ExperimentalFoundationApi::class)
fun OnlineOrderBasketSwipeableCartItemRow(
  items: List<CartItem>,
  modifier: Modifier,
  incrementQuantityDelegate: MutableState<Boolean>,
  selectedCartItemDelegate: MutableState<CartItem?>,
  decrementQuantityDelegate: MutableState<Boolean>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
  val item = items[index]
  val density = LocalDensity.current
  val actionSize = 80.dp
  val actionSizePx = with(density) { actionSize.toPx() }
  val state = remember {
    // Because remember has no key, the anchors keep the pixel values from the first composition
    // even if density changes later.
    AnchoredDraggableState(
        initialValue = DragAnchors.Center,
        anchors = DraggableAnchors {
          // Anchors sit at minus actionSizePx, 0 and plus actionSizePx, which is -160, 0 and 160
          // px at density 2.0. The positional threshold is half the distance between two anchors,
          // so a drag past 80 px there settles on the next anchor. A fling faster than 100 dp per
          // second also moves the row to the next anchor.
          DragAnchors.Start at -actionSizePx
          DragAnchors.Center at 0f
          DragAnchors.End at actionSizePx
        },
        positionalThreshold = { distance: Float -> distance * 0.5f },
        velocityThreshold = { with(density) { 100.dp.toPx() } },
        snapAnimationSpec = tween(),
        decayAnimationSpec = exponentialDecay(),
    )
  }
  DraggableItem(
      state,
      {
        // DraggableBasketItemContent and DismissBackgroundContent return scope lambdas, and each
        // one is invoked at once with the receiver this supplied by DraggableItem.
        DraggableBasketItemContent(
            item,
            modifier,
            incrementQuantityDelegate,
            selectedCartItemDelegate,
            decrementQuantityDelegate,
        )(this)
      },
      endAction = {
        DismissBackgroundContent(item, selectedCartItemDelegate, decrementQuantityDelegate)(this)
      },
  )
}
