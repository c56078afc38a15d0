/*
 * Removes the stored order restaurant, then either deletes the last order or empties the cart
 * table, depending on the confirmation text. It then refreshes the cart count and either clears
 * the local order list or sets two API-call flags.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.base.MyApp
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoveOrderOrClearCartAction(
    private val myPreferences: MyPreferences,
    private val listOfOrder: SnapshotStateList<*>,
    private val confirmationMessage: MutableState<String>,
    private val cartCount: MutableIntState,
    private val callLastOrderApi: MutableState<Boolean>,
    private val callDeleteCartApi: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        myPreferences.deleteOrderRestaurant()
        withContext(Dispatchers.IO) {
            // The comparison ignores case, and any other message falls through to emptying the
            // whole cart table.
            if (confirmationMessage.value.equals("Are you sure you want to remove this order?", ignoreCase = true)) {
                myPreferences.deleteLastOrder()

            } else {
                MyApp.appdataBase()?.cartDao()?.nukeTable()
            }
            // The count is read back from the database after the deletion, so it reflects the cart
            // contents that remain.
            cartCount.intValue = MyApp.appdataBase()?.cartDao()?.getCartSummary()?.items!!
            // A logged-out user only has the in-memory list reset, while a logged-in user gets the
            // last-order and delete-cart call flags set instead.
            if (myPreferences.loggedInUser == null) {
                listOfOrder.clear()
            } else {
                callLastOrderApi.value = true
                callDeleteCartApi.value = true

            }
        }
    }
}
