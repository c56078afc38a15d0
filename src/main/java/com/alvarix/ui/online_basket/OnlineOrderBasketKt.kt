package com.alvarix.ui.online_basket

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.User
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu.getAllInvalidCartItems
import com.alvarix.utils.format
import com.alvarix.ui.common_widget.format
import com.alvarix.utils.formatMili
import com.alvarix.utils.getDeliveryDate
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import java.util.HashMap

// Builds the offer check request; any failure yields an empty map.
internal fun generateOfferCheckParams(cartViewModel: CartViewModel?): HashMap<String, String> {
    try {
        // A null view model throws here and is caught below, so the caller gets an empty map
        // rather than an exception.
        cartViewModel!!
        val customerEmail: String
        val customerPhone: String
        val loggedInUser: User? = cartViewModel.loggedInUser
        val customerName: String
        val firstUser: String
        if (loggedInUser != null) {
            // On a null field, Kotlin's toString() gives the text "null", not an empty string.
            customerEmail = cartViewModel.loggedInUser?.username.toString()
            customerPhone = cartViewModel.loggedInUser?.phone_number.toString()
            customerName = cartViewModel.loggedInUser?.first_name.toString()
            firstUser = cartViewModel.loggedInUser?.first_user.toString()
        } else {
            customerEmail = ""
            customerPhone = ""
            customerName = ""
            // Guests are always sent as first-time users.
            firstUser = "Yes"
        }
        val hashMap = HashMap<String, String>()
        hashMap["customer_id"] = cartViewModel.customerId.value
        hashMap["restaurant_id"] = cartViewModel.res_id.value.toString()
        hashMap["customer_email"] = customerEmail
        hashMap["customer_phone"] = customerPhone
        hashMap["customer_name"] = customerName
        val resValue = cartViewModel.restaurant.value
        // A missing restaurant or coordinate throws at this "!!", which also ends in the empty
        // map.
        hashMap["source_latitude"] = (if (resValue != null) resValue.sourcelatitude else null)!!
        val resValue1 = cartViewModel.restaurant.value
        hashMap["source_longitude"] = (if (resValue1 != null) resValue1.sourcelongitude else null)!!
        hashMap["first_user"] = firstUser
        hashMap["destination_latitude"] = ""
        hashMap["destination_longitude"] = ""
        hashMap["flat_no"] = ""
        hashMap["address"] = ""
        // Any other order type leaves "order_type" out of the map entirely.
        if (cartViewModel.orderType.value == "delivery") {
            hashMap["order_type"] = "delivery"
        } else if (cartViewModel.orderType.value == "pickup") {
            hashMap["order_type"] = "pickup"
        }
        hashMap["delivery_charge"] = ""
        hashMap["driver_tip"] = ""
        hashMap["delivery_instruction"] = ""
        hashMap["assoonas"] = ""
        // Uses the current clock in 12-hour form, for example "03:45 PM", not the selected slot.
        hashMap["delivery_time"] = formatMili(System.currentTimeMillis(), "hh:mm a")!!
        hashMap["order_description"] = ""
        hashMap["delivery_date"] = toNonNullString(getDeliveryDate(cartViewModel.firstDate.value))
        hashMap["offer_amount"] = "0"
        hashMap["offer_percentage"] = "0"
        hashMap["day_offer"] = ""
        hashMap["tax_percentage"] = "0"
        hashMap["tax_amount"] = "0"
        hashMap["service_charge"] = ""
        hashMap["voucher_code"] = ""
        hashMap["voucher_amount"] = "0.0"
        hashMap["voucher_percentage"] = "0.0"
        hashMap["order_sub_total"] = format(cartViewModel.cartSubtotal.value)
        hashMap["payment_status"] = "NP"
        hashMap["payment_method"] = ""
        hashMap["card_id"] = ""
        hashMap["payment_wallet"] = "No"
        hashMap["paid_full"] = "No"
        hashMap["split_payment"] = "No"
        hashMap["wallet_amount"] = ""
        hashMap["transaction_id"] = ""
        hashMap["paymentID"] = ""
        hashMap["paymentToken"] = ""
        hashMap["order_point"] = ""
        hashMap["reward_used"] = "Y"
        hashMap["spent_point"] = ""
        hashMap["reward_offer"] = ""
        hashMap["reward_offer_percentage"] = ""
        hashMap["failed_reason"] = ""
        hashMap["status"] = "Pending"
        hashMap["type"] = "Android"
        hashMap["preparation"] = ""
        hashMap["dont_bell"] = "0"
        hashMap["dont_cutlery"] = "0"
        hashMap["is_favourite"] = "0"
        hashMap["order_grand_total"] = format(cartViewModel.getCartTotal())
        hashMap["charity_message"] = ""
        hashMap["charity_amount"] = "0"
        hashMap["carts"] = Gson().toJson(cartViewModel.getUploadCartArray())
        return hashMap
    } catch (e: Exception) {
        e.printStackTrace()
        return HashMap()
    }
}

// Checks that the basket can be ordered, updating the given UI states when it can't.
internal suspend fun isValidOrder(
    cartViewModel: CartViewModel?,
    context: Context,
    currencySign: String,
    appDatabase: AppDatabase,
    list: MutableList<CartItem>,
    closedMessage: MutableState<String>,
    showClosedDialog: MutableState<Boolean>,
    showInvalidItems: MutableState<Boolean>,
    showCheckoutSheet: MutableState<Boolean>,
    showOfferQuantityError: MutableState<Boolean>
): Boolean {
    // With no restaurant loaded, this fails without touching any UI state.
    if (cartViewModel?.restaurant?.value == null) {
        return false
    }
    // An empty order type is treated as the restaurant being closed.
    if (toNonNullString(cartViewModel.orderType.value) == "") {
        closedMessage.value =
            "Unfortunately, " + cartViewModel.restaurant.value!!.restaurant_name + " is currently closed"
        showClosedDialog.value = true
        return false
    } else if (cartViewModel.orderType.value == "delivery" &&
        cartViewModel.restaurant.value!!.minimum_order > cartViewModel.cartSubtotal.value
    ) {
        showCustomToast(
            context,
            "Minimum order value is " + currencySign + " " + format(
                cartViewModel.restaurant.value!!.minimum_order
            )
        )
        return false
    } else if (toNonNullString(cartViewModel.firstSlot!!.value) == "") {
        if (cartViewModel.orderType.value == "delivery") {
            showCustomToast(context, "Please select delivery slot")
        } else {
            showCustomToast(context, "Please select collection slot")
        }
        return false
    } else {
        val allInvalidCartItems: List<CartItem> = getAllInvalidCartItems(
            appDatabase,
            cartViewModel.orderType.value
        )
        if (!allInvalidCartItems.isEmpty()) {
            showInvalidItems.value = true
            showCheckoutSheet.value = false
            // The caller's list is refilled in place, so it ends up holding only the invalid
            // items.
            list.clear()
            list.addAll(allInvalidCartItems)
            return false
        } else if (!cartViewModel.voucherApplied.value && cartViewModel.multiplePriceOfferApplied.value &&
            !cartViewModel.multiplPriceOfferApplicable.value && cartViewModel.appliedPriceOffer.value != null
        ) {
            var i = 0
            if (cartViewModel.freeItems.size > 0) {
                val listIterator = cartViewModel.freeItems.listIterator()
                while (listIterator.hasNext()) {
                    i += listIterator.next().quantity
                }
            }
            // The free quantities must add up exactly. For example, 2 + 1 against an offerQuantity
            // of 3 passes, while 2 alone fails.
            if (i != cartViewModel.appliedPriceOffer.value!!.offerQuantity) {
                showOfferQuantityError.value = true
                return false
            }
        }
        return true
    }
}
