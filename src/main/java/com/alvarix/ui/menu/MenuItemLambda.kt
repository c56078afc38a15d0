/*
 * Renders one menu row of a lazy list: it takes items[index], pads it 14dp horizontally and hands
 * it to MenuItems along with the currency symbol, a taking-orders flag, the cart count and two
 * callbacks. The callbacks do nothing themselves; AddToCartLambda and RemoveFromCartLambda only
 * write to the MutableState holders passed in, so any effect happens wherever those states are
 * read.
 */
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

@Composable
fun LazyItemScope.MenuItemLambda(
  items: List<Menu>,
  modifier: Modifier,
  myPreferences: MyPreferences,
  appDatabase: AppDatabase,
  selectedMenu: MutableState<Menu>,
  removeFromCart: MutableState<Boolean>,
  restaurant: MutableState<Restaurant>,
  dialogTitle: MutableState<String>,
  showRestaurantCloseDialog: MutableState<Boolean>,
  isDineIn: MutableState<Boolean>,
  dialogText: MutableState<String>,
  showClearCartConfirmation: MutableState<Boolean>,
  showRestaurantSheet: MutableState<Boolean>,
  addToCart: MutableState<Boolean>,
  index: Int,
  cartCount: Int,
) {
    val menu = items[index]
    Box(
      modifier = modifier.padding(horizontal = 14.dp),
    ) {
      // isTakingOrders is false only when online_order equals "no" ignoring case, the same test
      // that opens the closed dialog in AddToCartLambda.
      MenuItems(
        itemViewState = menu,
        currencySymbol = myPreferences.currencySymbol(),
        isTakingOrders = !restaurant.value.online_order.equals("no", true),
        onItemClick = AddToCartLambda(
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
        onRemoveItemClick = remember(selectedMenu, removeFromCart) {
          // remember is keyed on the two states, so this remove callback is reused across
          // recompositions until either holder changes, while the add callback is rebuilt on every
          // composition.
          RemoveFromCartLambda(
            selectedMenu = selectedMenu,
            removeFromCart = removeFromCart
          )
        },
        appDatabase = appDatabase,
        cartCount = cartCount
      )
    }
  }
