/*
 * Handles each edit of the promo-code field. It stores the new text and always clears
 * checkApplyVoucher. When the text is shorter than four characters, it drops any applied voucher
 * and runs validateVoucher again. Most constructor fields exist only so they can be passed through
 * to validateVoucher, and they are the same state holders that VoucherToggleAction uses, so both
 * actions change one shared voucher state.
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
import com.alvarix.utils.MyPreferences

class VoucherTextChangeAction(
    private val checkApplyVoucher: MutableState<Boolean>,
    private val promoCode: MutableState<String>,
    private val voucherApplied: MutableState<Boolean>,
    private val appliedVoucher: MutableState<CheckoutVoucherItemModel?>,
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
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // This is cleared on every keystroke, before the length check, so even a longer code loses
        // it.
        checkApplyVoucher.value = false
        promoCode.value = it
        // "ABC" (length 3) clears the voucher and revalidates. "ABCD" leaves voucherApplied and
        // appliedVoucher untouched and skips validateVoucher. This matches the length > 3 test in
        // VoucherToggleAction.
        if (promoCode.value.length < 4) {
            // Both are reset before the call because appliedVoucher is passed in as
            // applyDiscountCode, so validateVoucher sees no voucher.
            voucherApplied.value = false
            appliedVoucher.value = null
            // The trailing false is passed by position, the same way VoucherToggleAction passes
            // it.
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
        }

    }
}
