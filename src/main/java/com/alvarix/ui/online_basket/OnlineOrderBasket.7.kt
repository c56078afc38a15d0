package com.alvarix.ui.online_basket

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.Restaurant
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.TimeSlots
import com.alvarix.model.UploadCartItems
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.convertStringDateToDate
import com.alvarix.utils.formatDate
import com.alvarix.utils.formatMiliWithCaps
import com.alvarix.utils.showCustomToast
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Turns the cart into upload rows tagged with customerId.
 */
fun genrateUploadCartArray(
    cartItems: SnapshotStateList<CartItem>,
    customerId: Int,
    onResult: (ArrayList<UploadCartItems>) -> Unit
) {
    val cartUploadArrayList = ArrayList<UploadCartItems>()
    val itr = cartItems.listIterator()
    while (itr.hasNext()) {
        val mSelectedCartItem = itr.next()
        val item = UploadCartItems()
        // Size comes before addon, joined by a comma: "Large" and "Cheese" give "Large,Cheese".
        if (toNonNullString(mSelectedCartItem.addon_name) != "") {
            val sizeAddons = StringBuilder()
            if (toNonNullString(mSelectedCartItem.menu_size) != "") {
                sizeAddons.append(mSelectedCartItem.menu_size).append(",")
            }
            sizeAddons.append(mSelectedCartItem.addon_name)
            item.subaddons_name = sizeAddons.toString()
        } else {
            if (toNonNullString(mSelectedCartItem.menu_size) != "") {
                item.subaddons_name = mSelectedCartItem.menu_size
            } else {
                // When both are blank, addon_name is copied as it stands.
                item.subaddons_name = mSelectedCartItem.addon_name
            }
        }
        item.menu_price = mSelectedCartItem.menu_price
        item.menu_id = mSelectedCartItem.menu_id
        item.menu_name = mSelectedCartItem.menu_name
        item.quantity = mSelectedCartItem.quantity
        item.restaurant_id = mSelectedCartItem.res_id
        item.total_price = mSelectedCartItem.total
        item.customer_id = customerId
        cartUploadArrayList.add(item)
    }
    // An empty cart never invokes onResult.
    if (cartUploadArrayList.size > 0) {
        onResult.invoke(cartUploadArrayList)
    }
}

/**
 * The first day with a non-blank slot string wins: today, then tomorrow, then the day after. Null
 * slots give "Closed".
 */
private fun getFirstDate(timeSlots: TimeSlots?): String {
    if (timeSlots != null) {
        return if (toNonNullString(timeSlots.today.toString()) != "") {
            "Today"
        } else if (toNonNullString(timeSlots.tomorrow) != "") {
            "Tomorrow"
        } else if (toNonNullString(timeSlots.dayaftertomorrow) != "") {
            "Day After Tomorrow"
        } else {
            "Closed"
        }
    }
    return "Closed"
}

/**
 * Slots are comma-separated "hh:mm a" times. For today, any slot already past gives "ASAP". Later
 * days return their first slot unchanged.
 */
private fun getFirstSlot(timeSlots: TimeSlots?, model: CartViewModel): String {
    if (timeSlots != null) {
        return if (toNonNullString(timeSlots.today.toString()) != "") {
            val slotsArray = timeSlots.today!!.split(",").toTypedArray()
            if (slotsArray.isNotEmpty()) {
                for (slot in slotsArray) {
                    if (toNonNullString(slot) != "") {
                        // Puts today's date in dd-MM-yyyy before the slot time so it parses with
                        // "dd-MM-yyyy hh:mm a".
                        val slotHour = formatMiliWithCaps(
                            System.currentTimeMillis(),
                            "dd-MM-yyyy"
                        ) + " " + slot
                        // A slot that fails to parse gives null and is skipped.
                        val validate = convertStringDateToDate(
                            slotHour,
                            "dd-MM-yyyy hh:mm a"
                        )
                        // A slot already in the past means the order can be served right away
                        if (validate != null && validate.before(Date())) {
                            return "ASAP"
                        }
                    }
                }
            }
            Log.e("TAG", "BasketFirstSlot: " + slotsArray[0])
            slotsArray[0]
        } else if (toNonNullString(timeSlots.tomorrow) != "") {
            val slotsArray = timeSlots.tomorrow!!.split(",").toTypedArray()
            if (slotsArray.isNotEmpty()) {
                val c = Calendar.getInstance()
                c.add(Calendar.DATE, 1)
                slotsArray[0]
            } else {
                "Closed"
            }
        } else if (toNonNullString(timeSlots.dayaftertomorrow) != "") {
            val slotsArray = timeSlots.dayaftertomorrow!!.split(",").toTypedArray()
            if (slotsArray.isNotEmpty()) {
                val item = slotsArray[0]
                val c1 = Calendar.getInstance()
                c1.add(Calendar.DATE, 2)
                val targetFormat = String.format(
                    "%s",
                    c1.get(Calendar.DATE),
                    c1.get(Calendar.MONTH) + 1,
                    c1.get(Calendar.YEAR),
                    formatDate(item, "hh:mm a", "HH:mm")
                )
                item
            } else {
                "Closed"
            }
        } else {
            "Closed"
        }
    }
    return "Closed"
}

@Composable
fun incrementItemQuantity(
    context: Context,
    selectedCartItem: CartItem,
    appDatabase: AppDatabase?,
    onUpdateItem: (CartItem) -> Unit
) {
    // Keyed on selectedCartItem, so recomposing with the same item does not increment again.
    LaunchedEffect(key1 = selectedCartItem, block = {
        val updatedItem = withContext(Dispatchers.IO) {
            // Reloads from the database so the count starts from the stored quantity. A null
            // result means the row is gone, so only a toast is shown.
            loadCartItem(appDb = appDatabase, selectedCartItem = selectedCartItem)
        } ?: return@LaunchedEffect showCustomToast(context, "Item already removed")
        updatedItem.quantity += 1
        updatedItem.total = updatedItem.quantity * (updatedItem.menu_price + updatedItem.addon_price)
        withContext(Dispatchers.IO) {
            // Persisted before the callback so the UI reflects what is stored.
            updateCartItem(appDb = appDatabase, selectedCartItem = updatedItem)
        }
        onUpdateItem.invoke(updatedItem)

    })
}


/**
 * True when any of the three days has a non-blank slot string.
 */
fun isSlotsAvailable(timeSlots: TimeSlots): Boolean {
    return toNonNullString(timeSlots.today) != "" ||
        toNonNullString(timeSlots.tomorrow) != "" ||
        toNonNullString(timeSlots.dayaftertomorrow) != ""
}

@Composable
fun updateCartAdapterAndAmount(
    appDatabase: AppDatabase?,
    onResult: (ArrayList<UploadCartItems>) -> Unit
) {
    var cartItems = ArrayList<UploadCartItems>()
    val cartItemArrayList = ArrayList<UploadCartItems>()
    // Runs once while this composable stays in composition. A failure is only logged, and onResult
    // is not called.
    LaunchedEffect(Unit) {
        try {
            cartItems.clear()
            cartItemArrayList.clear()
            withContext(Dispatchers.IO) {
                loadCartItems(cartItems, appDatabase)
            }
            onResult.invoke(cartItems)
        } catch (ex: Exception) {
            ex.printStackTrace()
            ex.printStackTrace()
            Log.e("Add to array::", "" + Unit)
        }

    }

}

/**
 * Checks run in order: restaurant status, online_order, then delivery/pickup flags, and any
 * failure marks it closed. Delivery wins over pickup when both have slots. The callback fires
 * exactly once per call.
 */
@Composable
fun validateRestaurantOpeningAndClosing(
    restaurant: Restaurant,
    timeSlotsModel: TimeSlotResponse,
    onValidateRestaurant: (Boolean, String, Boolean, Boolean) -> Unit
) {
    var isClosedForOrder = false
    Log.e("TAG", "validateRestauran:")
    var orderType = ""
    var isDeliveryAvailable = false
    var isPickupAvailable = false
    if (restaurant.status) { /*restaurant open*/
        if (!restaurant.online_order.equals(
                "no",
                ignoreCase = true
            )
        ) { /*online order available*/
            // Only a literal "no" (any case) disables a mode here, but the branches below need
            // "yes". Any other value gets past this check yet selects neither mode, leaving
            // orderType "" with isClosedForOrder false.
            if (!restaurant.restaurant_delivery.equals(
                    "no",
                    ignoreCase = true
                ) || !restaurant.restaurant_pickup.equals(
                    "no",
                    ignoreCase = true
                )
            ) { /*either pickup or delivery is available*/
                if (restaurant.restaurant_delivery.equals("yes", true)) {

                    // When delivery is "yes", delivery slots must be non-null. Pickup slots must
                    // also be non-null unless pickup is "no".
                    if (isSlotsAvailable(timeSlotsModel.delivery!!)) {
                        isDeliveryAvailable = true
                        isPickupAvailable = !restaurant.restaurant_pickup.equals(
                            "no",
                            ignoreCase = true
                        ) && isSlotsAvailable(timeSlotsModel.pickup!!)
                        Log.e("TAG", "validateRestauran:DELIVERY")
                        onValidateRestaurant.invoke(
                            isClosedForOrder,
                            "delivery",
                            isDeliveryAvailable,
                            isPickupAvailable
                        )
                        // Returning here keeps the final invoke from firing a second time.
                        return
                    }
                }
                if (restaurant.restaurant_pickup.equals("yes", true)) {
                    if (isSlotsAvailable(timeSlotsModel.pickup!!)) {
                        orderType = "pickup"
                        isPickupAvailable = true
                        Log.e("TAG", "validateRestauran:PICKUP")
                    } else {
                        Log.e("TAG", "validateRestauran:NOT_SELECTED")
                    }
                } else {
                    Log.e("TAG", "validateRestauran:NOT_SELECTED")

                }

            } else {
                isClosedForOrder = true
                Log.e("TAG", "validateRestauran:1")
            }
        } else {
            isClosedForOrder = true
            Log.e("TAG", "validateRestauran:1")
        }
    } else {
        isClosedForOrder = true
        Log.e("TAG", "validateRestauran:1")
    }
    // Also reached when the restaurant is open but no mode has slots, which reports orderType ""
    // and both flags false.
    onValidateRestaurant.invoke(
        isClosedForOrder, orderType,
        isDeliveryAvailable, isPickupAvailable
    )
}
