/*
 * Builds the content of one suggestion slot in a lazy list: it takes the menu entry at the slot
 * index, draws it in a full-width off-white column and passes it to CartSuggestions. A tap is
 * reported only through the three states supplied by the caller, so whatever reads those states
 * does the follow-up work.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alvarix.model.Menu
import com.alvarix.ui.dinein_basket.CartSuggestions
import com.alvarix.ui.theme.offWhite

/**
 * The returned lambda keeps the items list it was given and reads it on every composition; the
 * index must be in range. The same modifier is applied to the column and passed to
 * CartSuggestions, so it acts at both levels.
 */
fun OnlineOrderBasketSuggestionRow(
  items: List<Menu>,
  modifier: Modifier,
  addToCartDelegate: MutableState<Boolean>,
  showRestaurantSheetDelegate: MutableState<Boolean>,
  selectedSuggestionDelegate: MutableState<Menu?>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
  val item = items[index]
  Column(modifier = modifier.background(offWhite)
      .fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                          // A tap raises both flags and stores the tapped menu entry together.
                          // Nothing here sets these states back to false.
                          CartSuggestions(item, modifier, onAddToCartClick = {
                              addToCartDelegate.value = true
                              showRestaurantSheetDelegate.value = true
                              selectedSuggestionDelegate.value = it
                          })
                      }
}
