/*
 * Handles a tap on a menu item's add action by writing to shared Compose state rather than acting
 * directly. It first stores the tapped item in selectedMenu, then checks the restaurant in order:
 * not taking online orders, or closed with neither delivery nor pickup outside dine-in, raises the
 * closed dialog; a basket held for another restaurant raises the clear-basket confirmation. Only
 * when both checks pass is the item passed to proceedToAddItemOrViewItem with a
 * ShowSheetToggleLambda.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import android.util.Log
import com.alvarix.model.Menu
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import com.google.gson.Gson
import kotlin.jvm.internal.Lambda

internal class AddToCartLambda(
  private val myPreferences: MyPreferences,
  private val selectedMenu: MutableState<Menu>,
  private val restaurant: MutableState<Restaurant>,
  private val dialogTitle: MutableState<String>,
  private val showRestaurantCloseDialog: MutableState<Boolean>,
  private val isDineIn: MutableState<Boolean>,
  private val dialogText: MutableState<String>,
  private val showClearCartConfirmation: MutableState<Boolean>,
  private val showRestaurantSheet: MutableState<Boolean>,
  private val addToCart: MutableState<Boolean>
) :
  Lambda<Unit>(1), Function1<Menu, Unit> {
  override operator fun invoke(data: Menu) {
    Log.e("TAG", "updateCheckoutCount: add ${Gson().toJson(data)} ")

    // selectedMenu is set before any check, so a rejected tap still leaves this item selected for
    // the dialog that follows.
    selectedMenu.value = data
    // Drop the "-1" marker from the id
    if (data.id.toString().contains("-1")) {
      // toInt throws NumberFormatException if the remaining text is not a number.
      selectedMenu.value = selectedMenu.value.copy(id = data.id.toString().replace("-1", "").toInt())
    }

    if (restaurant.value.online_order.equals("no", true)) {
      dialogTitle.value = "Unfortunately, ${restaurant.value.restaurant_name} is currently not accepting online orders"
      showRestaurantCloseDialog.value = true
    } else if (
      !isDineIn.value && restaurant.value.restaurant_delivery.equals(
        "no",
        true
      ) && restaurant.value.restaurant_pickup.equals(
        "no",
        true
      ) && restaurant.value.status.equals("close", true)
    ) {
      // This branch applies only outside dine-in, when delivery and pickup are both "no" and
      // status is "close", all ignoring case.
      dialogTitle.value = "Unfortunately, ${restaurant.value.restaurant_name} is currently not accepting online orders"
      dialogText.value = ""
      showRestaurantCloseDialog.value = true
    } else {


      // With no stored orderRestaurant this check is skipped; a stored one with a different id
      // returns here before anything is added.
      if (myPreferences.orderRestaurant != null) if (myPreferences.orderRestaurant!!.id != restaurant.value.id
      ) {
        dialogTitle.value = "Start new basket?"
        dialogText.value = "Your basket already contains items from ${myPreferences.orderRestaurant!!.restaurant_name}. Do you wish to clear the basket and add this item instead?"
        showClearCartConfirmation.value = true
        return
      }

      proceedToAddItemOrViewItem(
        selectedMenu.value,
        ShowSheetToggleLambda(showRestaurantSheet, addToCart)
      )


    }
  }
}
