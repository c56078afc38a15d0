package com.alvarix.ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.Menu
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/***
 *
 * Add item to cart
 *
 * @param menuItem menu item whose first variant is added
 * @param appDatabase database holding the cart
 * @param itemAdded called with true once the cart was updated
 */
@Composable
fun addItemToCart(
    menuItem: Menu,
    appDatabase: AppDatabase?,
    itemAdded: (Boolean) -> Unit
) {
    // Keyed on menuItem, so recomposing with the same item does not add it again. A new item
    // starts a new add.
    LaunchedEffect(menuItem) {
        try {
            val subName: String?
            var product_off_per = 0f
            if (!menuItem.variants.isNullOrEmpty() && menuItem.variants!!.size > 0) {
                val firstSubName = menuItem.variants!![0].sub_name
                // A variant named like the menu is stored with an empty size (same rule as
                // menu_size below), so the lookup finds the row inserted earlier.
                subName = if (menuItem.menu_name.equals(firstSubName, ignoreCase = true)) "" else firstSubName
                // Discount per unit, e.g. price 10 and productPercentage 20 give 2, so menu_price
                // becomes 8.
                product_off_per = (menuItem.variants!![0].orginal_price
                        * menuItem.productPercentage) / 100
            } else {
                subName = null
                product_off_per = 0.0f
            }
            // Perform the database operation on a background thread
            val cartItem = withContext(Dispatchers.IO) {
                dbCartItem(appDatabase, menuItem, subName)
            }

            if (cartItem != null) {
                // With no variants nothing is written and itemAdded is never called.
                if (menuItem.variants.isNullOrEmpty()) return@LaunchedEffect
                val variant = menuItem.variants!![0]
                cartItem.quantity = cartItem.quantity + 1
                cartItem.product_day = menuItem.product_day
                cartItem.product_order_type = menuItem.product_order_type
                cartItem.menu_price = variant.orginal_price - product_off_per
                // The total is rebuilt from the new quantity, e.g. (8 + 1.5) * 3 = 28.5.
                cartItem.total = (cartItem.menu_price + cartItem.addon_price) * cartItem.quantity
                withContext(Dispatchers.IO) {
                    updateCartItem(appDatabase, cartItem)
                }
                itemAdded(true)
            } else {
                if (menuItem.variants.isNullOrEmpty()) return@LaunchedEffect
                val item = CartItem()
                val variant = menuItem.variants!![0]
                item.quantity = 1
                item.product_day = menuItem.product_day
                item.product_order_type = menuItem.product_order_type
                item.menu_price = variant.orginal_price - product_off_per
                item.menu_id = variant.menu_id
                item.id = variant.id
                item.menu_name = menuItem.menu_name
                item.menu_size =
                    if (menuItem.menu_name.equals(
                            variant.sub_name,
                            ignoreCase = true
                        )
                    ) "" else variant.sub_name
                item.res_id = menuItem.restaurant_id
                item.menu_type = menuItem.menu_type
                item.addon_name = ""
                item.addon_price = 0.0f
                item.image_url = menuItem.image_url
                item.total = (item.menu_price + item.addon_price) * item.quantity
                withContext(Dispatchers.IO) {
                    insertCartItem(appDatabase, item)
                }
                itemAdded(true)
            }
        } catch (e: Exception) {
            // On failure the error is only printed and itemAdded is not called.
            e.printStackTrace()
        }
    }
}


/***
 *
 * Decrement quantity or remove item from cart
 *
 * @param menuItem menu item to decrement or remove
 * @param appDatabase database holding the cart
 * @param itemRemoved callback passed on to the cart update
 */

@Composable
fun decrementQuantityOrRemove(
    menuItem: Menu,
    appDatabase: AppDatabase?,
    itemRemoved: (Boolean) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(menuItem) {
        try {
            coroutineScope.launch(Dispatchers.IO) {
                decrementCartItem(appDatabase, menuItem, coroutineScope, itemRemoved)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}


// Returns the cart items that are not available today or not valid for the given order type
suspend fun getAllInvalidCartItems(appDatabase: AppDatabase?, orderType: String?): List<CartItem> {
    return withContext(Dispatchers.IO) {
        // A null database yields an empty list.
        appDatabase?.cartDao()?.getAllCartItems()
            ?.filter { item ->
                val days = item.product_day?.lowercase(Locale.getDefault())
                    ?.split(",")
                    ?.map { it.trim() }
                    ?.filter { it.isNotEmpty() }
                    ?: emptyList()
                // Both sides use the default locale, so product_day must name days in that
                // locale's language.
                val dayOfWeek =
                    SimpleDateFormat("EEEE", Locale.getDefault()).format(Date())
                        .lowercase(Locale.getDefault())
                // An empty day list means the item is sold every day.
                val isDayValid = days.isEmpty() || days.contains(dayOfWeek) ||
                        days.contains("all")
                // "both" must match exactly, while orderType is compared ignoring case. A null
                // product_order_type counts as valid when orderType is also null.
                val isOrderTypeValid = item.product_order_type == "both" ||
                        item.product_order_type.equals(
                            orderType,
                            true
                        )
                // An item is invalid when either check fails.
                !(isDayValid && isOrderTypeValid)
            } ?: emptyList()
    }
}

/**
 * Decides whether the restaurant sheet is shown: true when the menu has multiple
 * prices or addons and at least one variant, false otherwise.
 *
 * @param selectedMenu: Menu - the selected menu item
 * @param showRestaurantSheet: receives whether the sheet is shown
 */
fun proceedToAddItemOrViewItem(
    selectedMenu: Menu,
    showRestaurantSheet: (Boolean) -> Unit
) {
    // variants must be non-null here, or the check below throws.
    if (selectedMenu.price_option.equals("multiple", ignoreCase = true) || selectedMenu.menu_addon.equals(
            "yes",
            ignoreCase = true
        )
    ) {
        // If the item has variants, open the sheet
        if (selectedMenu.variants!!.size > 0) {
            showRestaurantSheet(true)
            return
        }
    }
    // Single price without addons, or no variants, adds directly.
    showRestaurantSheet(false)
}
