/*
 * Toggles the voucher control. If a voucher is applied, it removes it: it clears the applied flag,
 * the voucher and the code text, runs validateVoucher again and shows a toast. If no voucher is
 * applied, it opens the confirmation dialog when a code of at least four characters is present,
 * and otherwise opens the coupon sheet. The fields are the same shared state holders that
 * VoucherTextChangeAction changes.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.CheckoutVoucherItemModel
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.NewOrderResModel
import com.alvarix.model.OrderItem
import com.alvarix.model.StripePaymentMethodModel
import com.alvarix.model.ValidVoucherModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast

class VoucherToggleAction(
    private val voucherApplied: MutableState<Boolean>,
    private val appliedVoucher: MutableState<CheckoutVoucherItemModel?>,
    private val promoCode: MutableState<String>,
    private val currency: String,
    private val validVoucher: MutableState<ValidVoucherModel?>,
    private val cartSubtotal: MutableFloatState,
    private val myPreferences: MyPreferences,
    private val restaurant: DienInRestaurantModel,
    private val myApp: MyApp,
    private val cartItems: MutableList<OrderItem>,
    private val baseViewModel: BaseViewModel,
    private val showOrderPlaceLoader: MutableState<Boolean>,
    private val selectedPayment: MutableState<StripePaymentMethodModel?>,
    private val skipPayment: MutableState<Boolean>,
    private val orderModel: MutableState<NewOrderResModel?>,
    private val cartGrandTotal: MutableFloatState,
    private val callPlaceOrderApi: MutableState<Boolean>,
    private val showCouponConfirmationDialog: MutableState<Boolean>,
    private val showCouponSheet: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // The branch depends on voucherApplied, not on the text, so typed text with no applied
        // voucher goes to the else branch.
        if (voucherApplied.value) {
            // These are reset before validateVoucher so it runs with no voucher. Emptying
            // promoCode also means the next tap opens the coupon sheet.
            voucherApplied.value = false
            appliedVoucher.value = null
            promoCode.value = ""
            validateVoucher(
                currency = currency,
                applyDiscountCode = appliedVoucher,
                validVoucher = validVoucher,
                cartSubtotal = cartSubtotal,
                voucherApplied = voucherApplied,
                myPreferences = myPreferences,
                restaurant = restaurant,
                myApp = myApp,
                cartItems = cartItems,
                baseViewModel = baseViewModel,
                showOrderPlaceLoader = showOrderPlaceLoader,
                selectedPayment = selectedPayment,
                skipPayment = skipPayment,
                orderModel = orderModel,
                cartGrandTotal = cartGrandTotal,
                callPlaceOrderApi = callPlaceOrderApi,
                false
            )
            // The toast uses MyApp.context, not the myApp field, and is shown only after
            // validateVoucher returns.
            MyApp.context.showCustomToast("Promo code removed")
        } else {
            // "ABCD" opens the confirmation dialog, while "ABC" or an empty code opens the coupon
            // sheet. This is the same four-character boundary that VoucherTextChangeAction uses.
            if (promoCode.value.toNonNullString() != "" && promoCode.value.length > 3) {
                showCouponConfirmationDialog.value = true
            } else {
                // Only the flag is set here. Nothing in this class shows the sheet itself.
                showCouponSheet.value = true
            }
        }
    }
}
