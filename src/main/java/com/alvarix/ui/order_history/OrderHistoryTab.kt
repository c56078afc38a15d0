/*
 * Renders the Orders tab with an Active/Completed switch and runs the re-order flow for completed
 * orders. A re-order request is checked against the restaurant and the saved basket restaurant,
 * and leads to a closed dialog, a clear-basket confirmation, or straight to adding. Adding is
 * driven by state: setting reOrderItem and addToCart makes AddItemToCart enter composition, and
 * its callback lowers addToCart, saves the restaurant when something was added and opens the menu.
 * The dialog text and title live in shared states that each dismissal resets.
 */
package com.alvarix.ui.order_history

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.base.MyApp
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.OrderHistory
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu.refreshCartOnIo
import com.alvarix.ui.online_basket.CartClearDialog
import com.alvarix.ui.online_basket.RestaurantCloseDialog
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Orders tab: "Active" (upcoming) and "Completed" (previous) lists. Re-order puts the order's lines
 * into the basket and opens the restaurant's menu, after a dialog when it is closed or the basket
 * holds another restaurant.
 */
@Composable
fun OrderHistoryTab(navController: NavController) {
    // Saveable so the chosen tab survives recreation; the dialog and re-order states below reset
    // to their defaults when the tab is recreated.
    var upcomingClicked by rememberSaveable { mutableStateOf(true) }
    var dialogTitle by remember { mutableStateOf("") }
    var dialogText by remember { mutableStateOf("") }
    var showRestaurantCloseDialog by remember { mutableStateOf(false) }
    var showClearCartConfirmation by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    var reOrderItem by remember { mutableStateOf<OrderHistory?>(null) }
    var addToCart by remember { mutableStateOf(false) }

    // Opening the menu removes the Orders screen from the back stack, as popUpTo is inclusive.
    fun openMenu(order: OrderHistory) {
        navController.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + order.restaurant?.id) {
            popUpTo(NavigationItem.ORDER_HISTORY.route) { inclusive = true }
        }
    }

    // Only the "reorder" action is handled; any other action string does nothing.
    val onItemClick: (OrderHistory, String) -> Unit = { order, action ->
        if (action == "reorder") {
            val restaurant = order.restaurant
            val basketRestaurant = MyApp.ourInstance.myPreferences.orderRestaurant
            // Both closed checks compare case-insensitively and show the same message; a null
            // restaurant passes both.
            if (restaurant?.online_order.equals("no", true)) {
                dialogTitle = "Unfortunately, " + restaurant?.restaurant_name.toNonNullString() + " is currently not accepting online orders"
                dialogText = ""
                showRestaurantCloseDialog = true
            } else if (restaurant?.status.equals("close", true)) {
                dialogTitle = "Unfortunately, " + restaurant?.restaurant_name.toNonNullString() + " is currently not accepting online orders"
                dialogText = ""
                showRestaurantCloseDialog = true
            } else if (basketRestaurant != null && basketRestaurant.id != restaurant?.id) {
                dialogTitle = "Start new basket?"
                dialogText = "Your basket already contains items from " + basketRestaurant.restaurant_name.toNonNullString() +
                    ". Do you wish to clear the basket and add this item instead?"
                reOrderItem = order
                showClearCartConfirmation = true
            } else {
                reOrderItem = order
                addToCart = true
            }
        }
    }

    if (showRestaurantCloseDialog) {
        RestaurantCloseDialog(message = dialogTitle, onDismiss = {
            showRestaurantCloseDialog = false
            dialogText = ""
            dialogTitle = ""
        })
    }
    // The confirmation shows dialogText, unlike the closed dialog, which shows dialogTitle.
    if (showClearCartConfirmation) {
        CartClearDialog(message = dialogText, onDismiss = {
            showClearCartConfirmation = false
            dialogText = ""
            dialogTitle = ""
        }) { confirmed ->
            showClearCartConfirmation = false
            if (confirmed) {
                // Deleting the saved restaurant first is what lets AddItemToCart empty the basket
                // before adding.
                MyApp.ourInstance.myPreferences.deleteOrderRestaurant()
                addToCart = true
            }
        }
    }

    val order = reOrderItem
    // AddItemToCart stays in composition only while addToCart is true, so its work starts on the
    // recomposition after the flag rises.
    if (addToCart && order != null) {
        AddItemToCart(order, MyApp.appdataBase()) { itemAdded ->
            Log.e("TAG", "OrderHistory: $itemAdded")
            addToCart = false
            // The restaurant is saved only when at least one line went in, but the menu opens
            // either way.
            if (itemAdded) MyApp.ourInstance.myPreferences.saveOrderRestaurant(order.restaurant)
            openMenu(order)
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(offWhite)) {
        Card(
            shape = RoundedCornerShape(0.dp),
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            HeaderViewWithCenterTitleAndBack(
                modifier = Modifier.padding(8.dp),
                title = "Orders",
                showBack = false
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // With the spacer above, the tabs sit 36dp below the header.
        Row(modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 20.dp, bottom = 16.dp)) {
            OrderTab("Active", upcomingClicked, Modifier.weight(1f)) { upcomingClicked = true }
            OrderTab("Completed", !upcomingClicked, Modifier.weight(1f)) { upcomingClicked = false }
        }
        // Only the chosen list is composed; the Active list reports its loading through the
        // callback into isLoading.
        if (upcomingClicked) {
            UpcomingOrderList(navController = navController, loading = { isLoading = it })
        } else {
            PreviousOrderList(navController = navController, onItemClick = onItemClick)
        }
    }
    if (isLoading) LoadingUiComponent()
}

@Composable
private fun OrderTab(title: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // Each tab takes an equal share of the row through the weight passed in.
    Column(modifier = modifier.debounceClickable { onClick() }, horizontalAlignment = Alignment.CenterHorizontally) {
        CommonTextViewSize16(
            text = title,
            fontWeight = FontWeight(500),
            color = if (selected) primaryColor else grey,
            fontFamily = gilroySemiFont
        )
        // The unselected underline uses offWhite, the screen background, so only the selected tab
        // shows a line.
        Spacer(
            modifier = Modifier.padding(top = 8.dp).fillMaxWidth().height(2.dp)
                .background(if (selected) primaryColor else offWhite)
        )
    }
}

/**
 * Puts the order's lines into the basket: a line joins a basket row of the same dish and add-ons,
 * otherwise it becomes a row of its own. A basket with no restaurant saved (none yet, or just
 * cleared for this order) is emptied first. Calls itemAdded with whether any line went in.
 */
@Composable
fun AddItemToCart(order: OrderHistory, appDatabase: AppDatabase, itemAdded: (Boolean) -> Unit) {
    // Keyed on the order, so the work runs once per order while this stays in composition.
    LaunchedEffect(order) {
        var isItemAdded = false
        try {
            withContext(Dispatchers.IO) {
                refreshCartOnIo(MyApp.ourInstance.myPreferences, appDatabase)
                for (line in order.cart_view.orEmpty()) {
                    // Looks up an existing row for the dish before deciding between merge and
                    // insert.
                    val cartItem = appDatabase.cartDao().getCartItem(line.menu_id, "")
                    // Add-on names are compared as non-null strings, so a null and an empty name
                    // count as the same.
                    if (cartItem != null && cartItem.addon_name.toNonNullString() == line.subaddons_name.toNonNullString()) {
                        cartItem.quantity = cartItem.quantity + line.quantity
                        // The total is recomputed from unit prices: menu 8 plus add-on 1.5 at
                        // quantity 2 + 1 gives 3 × 9.5 = 28.5.
                        cartItem.total = (cartItem.menu_price + cartItem.addon_price) * cartItem.quantity
                        appDatabase.cartDao().update(cartItem)
                    } else {
                        // A new row takes its total from the order line's total_price rather than
                        // recomputing it.
                        appDatabase.cartDao().insert(
                            CartItem(
                                menu_id = line.menu_id, res_id = order.restaurant?.id ?: 0, menu_name = line.menu_name,
                                menu_size = "", menu_price = line.menu_price, addon_name = line.subaddons_name.toNonNullString(),
                                product_day = line.product_day, product_order_type = line.product_order_type,
                                quantity = line.quantity, total = line.total_price
                            )
                        )
                    }
                    // Set per line, so any single line written counts as added.
                    isItemAdded = true
                }
            }
        } catch (e: Exception) {
            // A failure part way leaves lines already written in the basket; the callback still
            // runs below.
            e.printStackTrace()
        }
        // The result is handed back on the main thread, where the caller changes Compose state and
        // navigates.
        withContext(Dispatchers.Main) { itemAdded(isItemAdded) }
    }
}
