package com.alvarix.ui.online_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alvarix.model.Menu
import com.alvarix.ui.dinein_basket.CartSuggestions
import com.alvarix.ui.theme.offWhite

class OnlineOrderBasketSuggestionsBody6(
  private val items: List<Menu>,
  private val modifier: Modifier,
  private val addToCartDelegate: MutableState<Boolean>,
  private val showRestaurantSheetDelegate: MutableState<Boolean>,
  private val selectedSuggestionDelegate: MutableState<Menu?>,
  private val `$dirty`: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
  override operator fun invoke(
    `$this$items`: LazyItemScope,
    index: Int,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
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
}
