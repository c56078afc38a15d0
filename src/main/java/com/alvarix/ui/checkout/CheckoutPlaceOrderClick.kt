/*
 * Handles the place-order click by running three checks in order: that the order is valid, that a
 * usable phone number exists, and whether the phone needs verifying first. The result is signalled
 * by setting at most one of three MutableState flags to true. None is ever reset here, and nothing
 * happens if the order is invalid.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import android.content.Context
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast

internal class CheckoutPlaceOrderClick(
    private val viewModel: CartViewModel,
    private val context: Context,
    private val myPreferences: MyPreferences,
    private val showEditDetailsSheet: MutableState<Boolean>,
    private val showVerifyPhone: MutableState<Boolean>,
    private val performPlaceOrder: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isValidOrder()) {
            // A phone number counts as usable only if it has 8 to 13 characters inclusive. Thus
            // "1234567" (7) opens the edit-details sheet with a toast, while a 10-character number
            // moves on.
            if (viewModel.loggedInUser?.phone_number.orEmpty().toNonNullString() == "" ||
                viewModel.loggedInUser?.phone_number.orEmpty().length < 8 ||
                viewModel.loggedInUser?.phone_number.orEmpty().length > 13
            ) {
                context.showCustomToast("Please enter your phone number")
                showEditDetailsSheet.value = true
            } else {
                // Verification is asked for only when site setting order_verify is "1", the chosen
                // payment type is "cod", and phone_verify reads "false". The first two are
                // compared ignoring case. Any other combination goes straight to placing the
                // order.
                if (myPreferences.siteSetting?.order_verify.equals(
                        "1",
                        ignoreCase = true,
                    ) &&
                    viewModel.selectedPayment.value?.type!!.equals(
                        "cod",
                        ignoreCase = true,
                    ) &&
                    viewModel.loggedInUser?.phone_number!!.toNonNullString() != "" &&
                    viewModel.loggedInUser?.phone_verify.equals(
                        "false",
                        ignoreCase = true,
                    )
                ) {
                    showVerifyPhone.value = true
                } else {
                    performPlaceOrder.value = true
                }
            }
        }
    }
}
