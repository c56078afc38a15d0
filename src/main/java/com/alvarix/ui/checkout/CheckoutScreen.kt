/*
 * Runs checkout as a chain of MutableState flags that are read on each recomposition. The Place
 * order click is handed three flags. Edit-details and verify-phone navigate away and reset
 * themselves. performPlaceOrder starts an effect that builds the order parameters, calls
 * callPlaceOrder and marks placedOrderId as "pending". The collected placeOrder result then either
 * stores the new order id and, for a card, requests a payment intent, or resets everything for a
 * retry; a card order waits on the paymentIntent result in the same way. Both success paths set
 * navigateToOrderConfirmation, whose effect empties the stored cart before navigating.
 */
package com.alvarix.ui.checkout

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.getTip
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.CouponsBottomSheet
import com.alvarix.ui.my_addresses.SelectAddressesDialog
import com.alvarix.ui.online_basket.ApplyPromoCode
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.generateOfferCheckParams
import com.alvarix.ui.payment.PaymentScreen
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format
import com.alvarix.utils.getDeliveryDate
import com.alvarix.utils.showCustomToast

/**
 * Checkout of the basket: customer, address and note, voucher, rewards, charity, tip, payment
 * method and summary, then "Place order". A cash or wallet order goes to the confirmation; a card
 * order is then charged through the backend's payment intent, and its error is shown when the
 * payment is not taken.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckoutScreen(
    navController: NavHostController,
    cartViewModel: CartViewModel,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    val modifier = Modifier
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Preferences come from the application singleton. The same object supplies the currency
    // symbol, the logged-in user and the stored order restaurant, which is deleted after ordering.
    val myPreferences = MyApp.ourInstance.myPreferences
    val currency = myPreferences.currencySymbol()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showOrderNoteDialog = remember { mutableStateOf(false) }
    val isPromoError = remember { mutableStateOf(false) }
    val showCouponConfirmationDialog = remember { mutableStateOf(false) }
    val showCouponSheet = remember { mutableStateOf(false) }
    val applyTypedVoucher = remember { mutableStateOf(false) }
    // Seeded once from getTip() and spread into a snapshot list, so later edits to the list
    // recompose its readers.
    val listOfTip = remember { mutableStateListOf(*getTip().toTypedArray()) }
    val addTip = remember { mutableStateOf("") }
    val isTipError = remember { mutableStateOf(false) }
    val showOrderPlaceLoader = remember { mutableStateOf(false) }
    val showEditDetailsSheet = remember { mutableStateOf(false) }
    val showVerifyPhone = remember { mutableStateOf(false) }
    val performPlaceOrder = remember { mutableStateOf(false) }
    val navigateToOrderConfirmation = remember { mutableStateOf(false) }
    // placedOrderId has three kinds of value. It is empty before an order or after a failure,
    // "pending" while the place-order answer is awaited, and the server's order id afterwards. The
    // result blocks below key on these values.
    val placedOrderId = remember { mutableStateOf("") }
    val paymentError = remember { mutableStateOf("") }
    val placeOrder by baseViewModel.placeOrder.collectAsState()
    val paymentIntent by baseViewModel.paymentIntent.collectAsState()

    // Runs once each time the screen is entered. If no address has been picked yet but a default
    // exists, the shown address becomes flat number, street and zipcode joined by commas; for
    // example, "12", "High St" and "AB1" give "12, High St, AB1". The totals are then
    // recalculated.
    LaunchedEffect(Unit) {
        cartViewModel.loggedInUser = myPreferences.loggedInUser
        if (cartViewModel.currentAddress.value == "" && cartViewModel.defaultAddress.value != null) {
            val address = cartViewModel.defaultAddress.value!!
            cartViewModel.currentAddress.value = address.flatNo.toNonNullString() + ", " + address.address.toNonNullString() + ", " + address.zipcode.toNonNullString()
        }
        cartViewModel.cartCalculations()
    }
    // System back and the header's back arrow use the same action, built with the loader flag.
    BackHandler(onBack = CheckoutOrderPlaceBackAction(navController, showOrderPlaceLoader))

    if (showOrderNoteDialog.value) {
        OrderInstructionDialog(cartViewModel) { showOrderNoteDialog.value = false }
    }
    if (showCouponSheet.value) {
        CouponsBottomSheet(cartViewModel = cartViewModel, baseViewModel = baseViewModel, onDismiss = { showCouponSheet.value = false })
    }
    if (showCouponConfirmationDialog.value) {
        // Confirming both closes this dialog and sets applyTypedVoucher, which brings
        // ApplyPromoCode below into composition.
        ConfirmationDialog(
            description = "If you redeem a voucher, any existing offers will be removed",
            buttonText = "Redeem Voucher",
            onDismiss = { showCouponConfirmationDialog.value = false },
            onConfirm = ApplyVoucherConfirmationActions({ showCouponConfirmationDialog.value = false }, { applyTypedVoucher.value = true })
        )
    }
    // The typed code is checked by the backend; a rejected code shows its message.
    if (applyTypedVoucher.value) {
        // Composed only while applyTypedVoucher is true. The callback clears that flag first, so
        // the check runs once per confirmation. An empty message means success: the voucher data
        // is taken from baseViewModel.applyPromoCode and marked as applied before
        // validateVoucher(true) runs.
        ApplyPromoCode(
            cartViewModel.res_id.value.toString(), cartViewModel.promoCode.value, cartViewModel.orderType.value, baseViewModel
        ) { message ->
            applyTypedVoucher.value = false
            isPromoError.value = message != ""
            if (message == "") {
                cartViewModel.appliedVoucher.value = baseViewModel.applyPromoCode.value?.data
                cartViewModel.voucherApplied.value = true
                cartViewModel.validateVoucher(true)
                context.showCustomToast("Promo code applied")
            } else {
                context.showCustomToast(message)
            }
        }
    }
    if (cartViewModel.showPaymentDialog.value) {
        // The chosen payment is stored in selectedPayment. It decides payment_method, card_id and
        // the wallet fields below, and whether a payment intent is requested.
        PaymentScreen(
            cartViewModel = cartViewModel,
            baseViewModel = baseViewModel,
            onDismiss = { cartViewModel.showPaymentDialog.value = false },
            onUpdate = { cartViewModel.selectedPayment.value = it }
        )
    }
    if (cartViewModel.showSelectAddressDialog.value) {
        SelectAddressesDialog(
            baseViewModel = baseViewModel,
            cartViewModel = cartViewModel,
            onDismiss = { cartViewModel.showSelectAddressDialog.value = false }
        )
    }
    // Navigation is issued during composition, so the flag is cleared first; otherwise every later
    // recomposition would navigate again.
    if (showEditDetailsSheet.value) {
        showEditDetailsSheet.value = false
        navController.navigate(NavigationItem.PROFILE_EDIT.route + "/false")
    }
    if (showVerifyPhone.value) {
        showVerifyPhone.value = false
        // An OTP is requested before moving to the verify screen, whose route carries the user's
        // username and id.
        baseViewModel.callSendOtp("phone")
        navController.navigate(
            NavigationItem.VERIFYPASSWORD.route + "/" + cartViewModel.loggedInUser?.username + "/" + cartViewModel.loggedInUser?.id + "/true"
        )
    }

    if (performPlaceOrder.value) {
        // Starts when performPlaceOrder turns true. callPlaceOrder is issued before placedOrderId
        // becomes "pending", and performPlaceOrder is then cleared so this effect leaves
        // composition and a later click can start a new one.
        LaunchedEffect(Unit) {
            showOrderPlaceLoader.value = true
            val payment = cartViewModel.selectedPayment.value
            val params = generateOfferCheckParams(cartViewModel)
            // The deliverable address takes precedence over the default; with neither, address_id
            // is sent empty.
            params["address_id"] = (cartViewModel.deliverableAddress.value ?: cartViewModel.defaultAddress.value)?.id?.toString() ?: ""
            params["flat_no"] = (cartViewModel.deliverableAddress.value ?: cartViewModel.defaultAddress.value)?.flatNo.toNonNullString()
            params["address"] = cartViewModel.currentAddress.value
            params["delivery_charge"] = cartViewModel.cartDeliveryFee.value.format()
            params["driver_tip"] = cartViewModel.cartTip.value.format()
            params["delivery_instruction"] = cartViewModel.orderNoteWithMsg.value
            params["order_description"] = cartViewModel.orderNote.value
            params["delivery_date"] = getDeliveryDate(cartViewModel.firstDate.value)
            params["delivery_time"] = cartViewModel.firstSlot.value
            // "asap" in any letter case sends now, so "ASAP" gives now, while any other slot, such
            // as a time, sends later.
            params["assoonas"] = if (cartViewModel.firstSlot.value.equals("asap", true)) "now" else "later"
            params["service_charge"] = cartViewModel.cartServiceFee.value.format()
            params["voucher_code"] = if (cartViewModel.voucherApplied.value) cartViewModel.appliedVoucher.value?.voucher_code.toNonNullString() else ""
            params["voucher_amount"] = cartViewModel.cartDiscount.value.format()
            params["payment_method"] = payment?.type.toNonNullString()
            // card_id is filled only for a card. A wallet payment sets both payment_wallet and
            // paid_full to Yes; any other type sets them to No.
            params["card_id"] = if (payment?.type == "card") payment.id.toString() else ""
            params["payment_wallet"] = if (payment?.type == "wallet") "Yes" else "No"
            params["paid_full"] = if (payment?.type == "wallet") "Yes" else "No"
            // Y whenever any reward discount is used, so 2.5 gives Y and 0 gives N; the amount
            // itself goes in reward_offer.
            params["reward_used"] = if (cartViewModel.cartRewardDiscount.value > 0f) "Y" else "N"
            params["reward_offer"] = cartViewModel.cartRewardDiscount.value.format()
            params["charity_amount"] = cartViewModel.cartCharity.value.format()
            // The charity amount is always sent as calculated, but its message only when the
            // charity box is checked.
            params["charity_message"] = if (cartViewModel.isCharityCheck.value) cartViewModel.cartCharityText.value else ""
            // getCartTotal() is the same total the button shows and the payment intent is asked to
            // charge.
            params["order_grand_total"] = cartViewModel.getCartTotal().format()
            baseViewModel.callPlaceOrder(params)
            performPlaceOrder.value = false
            placedOrderId.value = "pending"
        }
    }
    // The answer to this checkout's request: LOADING is posted as soon as the call starts, so an
    // earlier order's answer is never read here.
    var intentRequested = false
    // intentRequested, declared just above, is set only in the pass that calls
    // callCreatePaymentIntent. The card check below therefore skips that pass, and no
    // paymentIntent status collected before the call is acted on in it.
    if (placedOrderId.value == "pending") {
        when (placeOrder?.status) {
            Status.SUCCESS -> {
                val order = placeOrder!!.data!!
                // Replacing "pending" with the real id ends this block, so the intent call or the
                // confirmation flag happens once per order.
                placedOrderId.value = order.id.toNonNullString()
                val payment = cartViewModel.selectedPayment.value
                if (payment?.type == "card") {
                    intentRequested = true
                    baseViewModel.callCreatePaymentIntent(
                        order.id.toNonNullString(), cartViewModel.res_id.value.toString(), cartViewModel.customerId.value,
                        payment.stripe_token_id.toNonNullString(), cartViewModel.getCartTotal().format()
                    )
                } else {
                    navigateToOrderConfirmation.value = true
                }
            }
            Status.ERROR -> {
                // Turning the loader off re-enables Place order, and the empty id lets a new
                // attempt start from the beginning; the server's message is shown as a toast.
                showOrderPlaceLoader.value = false
                placedOrderId.value = ""
                context.showCustomToast(placeOrder?.message)
            }
            else -> {}
        }
    }
    // Only a card order with a real id reaches this, and only after the pass that requested the
    // intent.
    if (!intentRequested && placedOrderId.value != "" && placedOrderId.value != "pending" && cartViewModel.selectedPayment.value?.type == "card") {
        when (paymentIntent?.status) {
            Status.SUCCESS -> navigateToOrderConfirmation.value = true
            // A failed charge clears the id and passes the message to the Payment failed dialog
            // below; the loader is turned off so the user can try again.
            Status.ERROR -> {
                showOrderPlaceLoader.value = false
                paymentError.value = paymentIntent?.message.toNonNullString()
                placedOrderId.value = ""
            }
            else -> {}
        }
    }
    if (paymentError.value != "") {
        ConfirmationDialog(
            title = "Payment failed",
            description = paymentError.value,
            buttonText = "Okay",
            onDismiss = { paymentError.value = "" },
            onConfirm = { paymentError.value = "" }
        )
    }
    // Runs once when the flag turns true. The stored cart table and the saved order restaurant are
    // cleared before navigating with the order id. The navigation options come from
    // NavigateToHomeAction, which is given the flag itself.
    if (navigateToOrderConfirmation.value) {
        LaunchedEffect(Unit) {
            // The cart database allows main-thread queries, as everywhere else in the app.
            MyApp.appdataBase().cartDao().nukeTable()
            myPreferences.deleteOrderRestaurant()
            navController.navigate(NavigationItem.ORDER_CONFIRMATION.route + "/" + placedOrderId.value) {
                NavigateToHomeAction(navigateToOrderConfirmation)(this)
            }
        }
    }

    Column(modifier = modifier.fillMaxSize().background(offWhite)) {
        HeaderViewWithCenterTitleAndBack(
            title = "Checkout",
            onBackClick = CheckoutOrderPlaceBackAction(navController, showOrderPlaceLoader)
        )
        LazyColumn(modifier = modifier.weight(1f)) {
            item {
                Card(
                    modifier = modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, top = 16.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                ) {
                    CheckoutCardContent(modifier, cartViewModel, showOrderNoteDialog)
                }
            }
            item {
                // The order details receive the hoisted flags and the tip state, so the flags they
                // set are the ones the blocks above read.
                CheckoutOrderDetailsContent(
                    modifier, cartViewModel, showOrderNoteDialog, sheetState, baseViewModel, isPromoError, context,
                    showCouponConfirmationDialog, showCouponSheet, scope, listOfTip, addTip, isTipError, showOrderPlaceLoader, currency
                )
            }
        }
        Box(modifier = modifier.fillMaxWidth().background(white)) {
            // While the loader flag is on, the button is disabled and shows progress, which blocks
            // a second order until a result resets it. The label is the currency symbol followed
            // by the formatted getCartTotal().
            AppThemeButton(
                modifier = modifier.fillMaxWidth().padding(horizontal = 40.dp, vertical = 20.dp),
                onClick = CheckoutPlaceOrderClick(cartViewModel, context, myPreferences, showEditDetailsSheet, showVerifyPhone, performPlaceOrder),
                text = "Place order " + currency + cartViewModel.getCartTotal().format(),
                enabled = !showOrderPlaceLoader.value,
                isLoading = showOrderPlaceLoader.value
            )
        }
    }
}
