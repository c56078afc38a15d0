package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Menu
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import kotlin.jvm.internal.Lambda

/**
 * Builds one menu row by index. Dialog, sheet and cart flags are the screen's MutableStates, so
 * changes here show there.
 */
class MenuItemLambda(
  private val items: List<Menu>,
  private val modifier: Modifier,
  private val myPreferences: MyPreferences,
  private val appDatabase: AppDatabase,
  private val selectedMenu: MutableState<Menu>,
  private val removeFromCart: MutableState<Boolean>,
  private val restaurant: MutableState<Restaurant>,
  private val dialogTitle: MutableState<String>,
  private val showRestaurantCloseDialog: MutableState<Boolean>,
  private val isDineIn: MutableState<Boolean>,
  private val dialogText: MutableState<String>,
  private val showClearCartConfirmation: MutableState<Boolean>,
  private val showRestaurantSheet: MutableState<Boolean>,
  private val addToCart: MutableState<Boolean>
) :
  Lambda<Unit>(4), @Composable LazyItemScope.(Int) -> Unit {

  @Composable
  operator override fun invoke(
    scope: LazyItemScope,
    index: Int,
  ) {
    // index must be within items.
    val menu = items[index]
    Box(
      modifier = modifier.padding(horizontal = 14.dp),
    ) {
      // Ordering shows as available unless online_order is "no" in any case, the same test the add
      // handler applies.
      MenuItems(
        menuItem = menu,
        currencySymbol = myPreferences.currencySymbol(),
        online_order = !getRestaurant(restaurant).online_order.equals("no", true),
        onAdd = AddToCartLambda(
          myPreferences,
          selectedMenu,
          restaurant,
          dialogTitle,
          showRestaurantCloseDialog,
          isDineIn,
          dialogText,
          showClearCartConfirmation,
          showRestaurantSheet,
          addToCart
        ),
        onRemove = remember(selectedMenu, removeFromCart) {
          // Kept across recompositions until selectedMenu or removeFromCart changes. The add
          // handler above is rebuilt on every recomposition.
          RemoveFromCartLambda(
            selectedMenu = selectedMenu,
            removeFromCart = removeFromCart
          )
        },
        appDatabase = appDatabase
      )
    }
  }
}
