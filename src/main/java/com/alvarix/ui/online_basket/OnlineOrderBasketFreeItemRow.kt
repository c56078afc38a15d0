/*
 * Builds a lazy-list item lambda that, given an index, takes that cart item from items and shows
 * it through CartFreeItems in a full-width, offWhite column that is top- and start-aligned.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alvarix.model.CartItem
import com.alvarix.ui.dinein_basket.CartFreeItems
import com.alvarix.ui.theme.offWhite

/**
 * The returned lambda reads items[index] on each call, so the index must be within items; the same
 * modifier styles both the column and CartFreeItems.
 */
fun OnlineOrderBasketFreeItemRow(
  items: List<CartItem>,
  modifier: Modifier,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
  val item = items[index]
  Column(modifier = modifier.background(offWhite)
      .fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) { CartFreeItems(item, modifier) }
}
