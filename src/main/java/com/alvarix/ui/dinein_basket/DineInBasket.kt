/*
 * Dine-in basket screen and the order it sends. DineInBasket decodes the restaurant, any existing
 * order and the chosen lines from JSON strings. It keeps every basket value in remembered state
 * holders and passes those holders into the card composables and action objects, so their edits
 * show up here. On entry it loads the service-charge percentage and the enabled payment methods.
 * Discount and service fee are recomputed on each composition. A promo code is applied after a
 * confirmation dialog through applyDineInPromoCode and then validateVoucher. Placing the order
 * checks the lines and the payment method, builds an Order with buildDineInOrder, sends it with
 * placeDineOrder, and on success clears the saved selection and goes back. The last three
 * composables are rows for the online basket.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.model.DineInVouchers
import com.alvarix.model.CartItem
import com.alvarix.model.CheckoutVoucherItemModel
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.Menu
import com.alvarix.model.NewOrderResModel
import com.alvarix.model.Order
import com.alvarix.model.OrderItem
import com.alvarix.model.PaymentMethod
import com.alvarix.model.StripePaymentMethodModel
import com.alvarix.model.TipModel
import com.alvarix.model.ValidVoucherModel
import com.alvarix.ui.common_widget.AnimatedCartButton
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.dinein_menu.DineInMenuViewModel
import com.alvarix.ui.online_basket.DragAnchors
import com.alvarix.ui.online_basket.DraggableItem
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import com.alvarix.utils.format
import com.alvarix.utils.getCurrentUTCTime
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Dine-in basket: the order lines, table and order note, tip, promo code, totals, payment method
 * and Place Order (or Update Order for an order already created).
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun DineInBasket(
    dineInMenuViewModel: DineInMenuViewModel,
    selectedOrderItems: String,
    restaurantModel: String,
    createdOrder: Boolean?,
    navController: NavController,
    orderModel: String?
) {
    // The application context from MyApp, used only for toasts.
    val context = MyApp.context
    val myApp = MyApp.ourInstance
    val myPreferences = myApp.myPreferences
    val currency = MyApp.currencySymbol()
    val scope = rememberCoroutineScope()
    val gson = Gson()
    // Not remembered, so it is decoded again on every recomposition. An empty string, or a JSON
    // null that makes Gson return null, gives a default model.
    val restaurant: DienInRestaurantModel = if (restaurantModel.isEmpty()) DienInRestaurantModel()
    else gson.fromJson(restaurantModel, DienInRestaurantModel::class.java) ?: DienInRestaurantModel()
    // The order the menu built: the lines of an order already created followed by the new ones.
    val order = remember {
        // Decoded once, because remember has no key; later changes to orderModel are not picked
        // up. A null or empty string means there is no existing order.
        mutableStateOf(if (orderModel.isNullOrEmpty()) null else gson.fromJson(orderModel, Order::class.java))
    }
    val cartItems = remember {
        // A snapshot state list, so removing or changing a line recomposes the rows and the
        // summary.
        mutableStateListOf<OrderItem>().apply {
            if (selectedOrderItems.isNotEmpty()) {
                // The TypeToken keeps the element type, which erasure would otherwise lose, so
                // Gson builds OrderItem objects instead of maps. A JSON null yields an empty list.
                addAll(gson.fromJson<List<OrderItem>>(selectedOrderItems, object : TypeToken<List<OrderItem>>() {}.type) ?: listOf())
            }
        }
    }
    val listOfTip = remember {
        // Tip choices: "Other" with amount 0, then 1, 2 and 5, each labelled with the currency
        // symbol followed by the amount.
        mutableStateListOf(TipModel("Other", 0f), TipModel("${currency}1", 1f), TipModel("${currency}2", 2f), TipModel("${currency}5", 5f))
    }
    // This function itself never writes cartSubtotal, cartGratuity or cartGrandTotal; they are
    // handed to the cards, actions and validateVoucher below.
    val cartSubtotal = remember { mutableFloatStateOf(0f) }
    val cartServiceFee = remember { mutableFloatStateOf(0f) }
    // The service charge as a percentage, for example 12.5, not a fraction.
    val servicePercentage = remember { mutableFloatStateOf(0f) }
    val cartGratuity = remember { mutableFloatStateOf(0f) }
    val cartDiscount = remember { mutableFloatStateOf(0f) }
    val cartCharity = remember { mutableFloatStateOf(0f) }
    val cartGrandTotal = remember { mutableFloatStateOf(0f) }
    val addTip = remember { mutableStateOf("") }
    val isTipError = remember { mutableStateOf(false) }
    val showOrderNoteDialog = remember { mutableStateOf(false) }
    val instructionsText = remember { mutableStateOf<String?>("") }
    val promoCode = remember { mutableStateOf("") }
    // This state, along with selectedPayment, skipPayment, orderResModel and callPlaceOrderApi, is
    // only passed through to the voucher actions and validateVoucher.
    val checkApplyVoucher = remember { mutableStateOf(false) }
    val voucherApplied = remember { mutableStateOf(false) }
    // Holds the voucher with its amount already capped to the subtotal by validateVoucher; null
    // means no discount.
    val appliedVoucher = remember { mutableStateOf<CheckoutVoucherItemModel?>(null) }
    val validVoucher = remember { mutableStateOf<ValidVoucherModel?>(null) }
    val showCouponConfirmationDialog = remember { mutableStateOf(false) }
    val showCouponSheet = remember { mutableStateOf(false) }
    val showOrderPlaceLoader = remember { mutableStateOf(false) }
    val selectedPayment = remember { mutableStateOf<StripePaymentMethodModel?>(null) }
    // The method picked in the payment dialog; Place Order refuses to run while it is null.
    val selectedPaymentMethod = remember { mutableStateOf<PaymentMethod?>(null) }
    val skipPayment = remember { mutableStateOf(false) }
    val orderResModel = remember { mutableStateOf<NewOrderResModel?>(null) }
    val callPlaceOrderApi = remember { mutableStateOf(false) }
    val showPaymentDialog = remember { mutableStateOf(false) }
    // Filled once by the entry effect and read by the payment dialog.
    val paymentMethods = remember { mutableStateListOf<PaymentMethod>() }
    val baseViewModel = hiltViewModel<BaseViewModel>()

    // Runs on every composition, so the discount follows appliedVoucher without any extra call; no
    // voucher means 0.
    cartDiscount.floatValue = appliedVoucher.value?.voucher_amount ?: 0f
    // Worked example: a subtotal of 40 with a percentage of 12.5 gives 40 × 12.5 / 100 = 5.0.
    cartServiceFee.floatValue = cartSubtotal.floatValue * servicePercentage.floatValue / 100

    // Keyed on Unit, so it runs once on entry. It awaits the site settings first and then the
    // payment methods.
    LaunchedEffect(Unit) {
        // The dine-in site settings hold the service charge, a percentage of the subtotal.
        servicePercentage.floatValue = dineInMenuViewModel.getDineInSiteSetting().data
            ?.find { it.key == "service_charge" }?.value?.toFloatOrNull() ?: 0f
        val resource = dineInMenuViewModel.getDineInPaymentMethods()
        // Methods whose disabled value is "1" are skipped. Any other value, including null, is
        // kept, and its name is also used as card_type.
        resource.data?.filter { it.disabled != "1" }?.forEach {
            paymentMethods.add(PaymentMethod(id = it.id, name = it.name, card_type = it.name))
        }
    }

    // A code shorter than 4 characters opens the dine-in vouchers; picking one asks to apply it.
    if (showCouponSheet.value) {
        // Remembered inside the if, so closing the sheet drops the list. Reopening it starts empty
        // and fetches the vouchers again.
        val vouchers = remember { mutableStateListOf<DineInVouchers>() }
        // A missing EPOS customer passes null as the customer id.
        LaunchedEffect(Unit) { vouchers.addAll(dineInMenuViewModel.getDineInVouchers(restaurant.eposCustomer?.id?.toString()).data ?: listOf()) }
        CustomModalBottomSheet(onDismissRequest = { showCouponSheet.value = false }) {
            // Tapping a voucher only fills the code and opens the confirmation; nothing is applied
            // until the user confirms.
            vouchers.forEach { voucher ->
                CommonTextViewSize16(
                    modifier = Modifier.fillMaxWidth().clickable {
                        promoCode.value = voucher.voucher_code.toNonNullString()
                        showCouponSheet.value = false
                        showCouponConfirmationDialog.value = true
                    }.padding(16.dp),
                    text = voucher.voucher_code.toNonNullString() + "  " + currency + voucher.voucher_amount.toNonNullString()
                )
            }
        }
    }

    // Applies the promo code once the user confirms it.
    if (showCouponConfirmationDialog.value) {
        ConfirmationDialog(
            title = "Apply promo code",
            description = "Apply ${promoCode.value} to this order?",
            onDismiss = { showCouponConfirmationDialog.value = false },
            onConfirm = {
                scope.launch(Dispatchers.Main) {
                    // Runs on the main thread, so the state writes and toasts below happen there
                    // after the suspend call returns.
                    val resource = dineInMenuViewModel.applyDineInPromoCode(promoCode.value, restaurant.id.toString())
                    if (resource.status == Status.SUCCESS) {
                        validVoucher.value = resource.data
                        voucherApplied.value = true
                        // placeOrder is false here, so only the capped discount is set and the
                        // loader and place flags stay untouched.
                        validateVoucher(
                            currency, appliedVoucher, validVoucher, cartSubtotal, voucherApplied, myPreferences, restaurant,
                            myApp, cartItems, baseViewModel, showOrderPlaceLoader, selectedPayment, skipPayment,
                            orderResModel, cartGrandTotal, callPlaceOrderApi, false
                        )
                        context.showCustomToast("Promo code applied")
                    } else {
                        context.showCustomToast(resource.message)
                    }
                }
            }
        )
    }
    if (showOrderNoteDialog.value) {
        // Seeded from the saved note each time the dialog opens. Edits stay local until Save, so
        // dismissing the dialog discards them.
        val note = remember { mutableStateOf(instructionsText.value.toNonNullString()) }
        AlertDialog(
            onDismissRequest = { showOrderNoteDialog.value = false },
            title = { Text("Order note") },
            text = { CommonTextField1(value = note.value, onValueChange = { note.value = it }, placeholder = "Add order note") },
            confirmButton = {
                AppThemeButton(onClick = {
                    instructionsText.value = note.value
                    showOrderNoteDialog.value = false
                }, text = "Save")
            }
        )
    }
    if (showPaymentDialog.value) {
        // There is no confirm button: choosing a row both selects the method and closes the
        // dialog, and dismissing keeps the previous choice.
        AlertDialog(
            onDismissRequest = { showPaymentDialog.value = false },
            title = { Text("Payment method") },
            text = {
                Column {
                    paymentMethods.forEach { method ->
                        CommonTextViewSize16(
                            modifier = Modifier.fillMaxWidth().clickable {
                                selectedPaymentMethod.value = method
                                showPaymentDialog.value = false
                            }.padding(12.dp),
                            text = method.name.toNonNullString()
                        )
                    }
                }
            },
            confirmButton = {}
        )
    }

    Scaffold(
        topBar = {
            HeaderViewWithCenterTitleAndBack(
                title = "Basket",
                applyStatusBarPadding = true,
                onBackClick = PopBackStackAction(navController)
            )
        }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier.padding(innerPadding).fillMaxSize().background(offWhite)
        ) {
            // The rows are positional, with no key, so each slot's swipe state is remembered
            // against its item and rebuilt when a different item lands there.
            itemsIndexed(cartItems) { index, item ->
                val density = LocalDensity.current
                // The start anchor sits 80 dp from the centre, converted to pixels for the current
                // density.
                val startActionSizePx = with(density) { 80.dp.toPx() }
                val state = remember(item) {
                    // Each row starts centred and snaps with tween; a fling slows down with
                    // exponentialDecay.
                    AnchoredDraggableState(
                        initialValue = DragAnchors.Center,
                        anchors = DraggableAnchors(StartAnchorsBuilder(startActionSizePx)),
                        positionalThreshold = HalfOffsetMapper,
                        velocityThreshold = StartAnchorThreshold(density),
                        snapAnimationSpec = tween(),
                        decayAnimationSpec = exponentialDecay()
                    )
                }
                // endAction is null, so only the start side has an action.
                DraggableItem(
                    state = state,
                    content = DraggableCartItem(item, Modifier, myPreferences, cartItems, index),
                    startAction = DraggableItemContent(myPreferences, cartItems, index, item),
                    endAction = null
                )
            }
            item {
                // Receives the note-dialog flag and instructionsText, so the note edited in the
                // dialog above shows up in this card.
                Card(
                    modifier = Modifier.padding(16.dp).fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    content = DineInBasketCardContent(Modifier, showOrderNoteDialog, myPreferences, restaurant, instructionsText)
                )
            }
            item {
                // The tip card writes the chosen tip into cartGratuity and flags invalid custom
                // input through isTipError.
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp).background(white, RoundedCornerShape(16.dp)),
                    content = DineInBasketTipCard(Modifier, listOfTip, cartGratuity, addTip, isTipError)
                )
            }
            item {
                Row(
                    modifier = Modifier.padding(16.dp).fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each keystroke goes through VoucherTextChangeAction, which gets the same
                    // holders that validateVoucher needs.
                    CommonTextField(
                        modifier = Modifier.weight(1f),
                        value = promoCode.value,
                        onValueChange = VoucherTextChangeAction(
                            checkApplyVoucher, promoCode, voucherApplied, appliedVoucher, currency, validVoucher,
                            cartSubtotal, myPreferences, restaurant, myApp, cartItems, baseViewModel, showOrderPlaceLoader,
                            selectedPayment, skipPayment, orderResModel, cartGrandTotal, callPlaceOrderApi
                        ),
                        placeholder = "Promo code"
                    )
                    // The label follows voucherApplied. The action also receives both flags, the
                    // one for the confirmation dialog and the one for the voucher sheet.
                    AppThemeButton(
                        modifier = Modifier.padding(start = 8.dp),
                        onClick = VoucherToggleAction(
                            voucherApplied, appliedVoucher, promoCode, currency, validVoucher, cartSubtotal, myPreferences,
                            restaurant, myApp, cartItems, baseViewModel, showOrderPlaceLoader, selectedPayment, skipPayment,
                            orderResModel, cartGrandTotal, callPlaceOrderApi, showCouponConfirmationDialog, showCouponSheet
                        ),
                        text = if (voucherApplied.value) "Remove" else "Apply"
                    )
                }
            }
            item {
                Column(modifier = Modifier.padding(horizontal = 16.dp).background(white, RoundedCornerShape(16.dp))) {
                    // Gets every total holder plus the existing order, so the summary can show its
                    // lines and totals.
                    DineInBasketSummaryCard(
                        Modifier, cartItems, cartSubtotal, cartServiceFee, cartGratuity, cartDiscount, cartCharity,
                        cartGrandTotal, currency, order
                    )
                }
            }
            item {
                Column(modifier = Modifier.padding(16.dp).background(white, RoundedCornerShape(16.dp))) {
                    DineInBasketPaymentCard(Modifier, showPaymentDialog, showOrderPlaceLoader, selectedPaymentMethod)
                }
            }
            item {
                // The label only changes for an order already created; the click path is the same
                // in both cases.
                AppThemeButton(
                    modifier = Modifier.padding(16.dp).fillMaxWidth(),
                    isLoading = showOrderPlaceLoader.value,
                    text = if (createdOrder == true) "Update Order" else "Place Order",
                    onClick = {
                        if (cartItems.isEmpty()) {
                            // The checks run in this order: lines first, then the payment method.
                            context.showCustomToast("Please add an item to the order")
                        } else if (selectedPaymentMethod.value == null) {
                            context.showCustomToast("Please select a payment method")
                        } else {
                            // The loader turns on before the request starts and goes off when it
                            // returns, before the outcome is checked.
                            showOrderPlaceLoader.value = true
                            scope.launch(Dispatchers.Main) {
                                // The lines of a reopened order are already among cartItems (the history saved them).
                                val newOrder = buildDineInOrder(order.value, cartItems, restaurant, myPreferences, instructionsText.value, cartSubtotal.floatValue, cartGrandTotal.floatValue, cartGratuity.floatValue, appliedVoucher.value)
                                // Sends the order together with the restaurant's table; the status
                                // and data in the result decide the branch below.
                                val resource = dineInMenuViewModel.placeDineOrder(newOrder, restaurant.table)
                                showOrderPlaceLoader.value = false
                                if (resource.status == Status.SUCCESS && resource.data != null) {
                                    // Saving an empty list clears the stored selection of order
                                    // items after a successful order.
                                    myPreferences.saveSelectOrderItem(listOf())
                                    // The data was checked non-null in the condition above; the
                                    // view model gets the order that the backend returned.
                                    dineInMenuViewModel.updateOrderAndRestartFetching(resource.data!!)
                                    context.showCustomToast("Order placed successfully")
                                    // Leaves the basket for the previous screen once the order is
                                    // accepted.
                                    navController.popBackStack()
                                } else {
                                    context.showCustomToast(resource.message)
                                }
                            }
                        }
                    }
                )
                Spacer(modifier = Modifier.height(40.dp))
            }
        }
    }
}

/**
 * The dine-in order sent to the backend: the table, guests and EPOS customer of the restaurant,
 * the lines, the note, the totals, the tip and the applied voucher.
 */
fun buildDineInOrder(
    order: Order?,
    orderItems: List<OrderItem>,
    restaurant: DienInRestaurantModel,
    myPreferences: MyPreferences,
    orderNote: String?,
    subTotal: Float,
    total: Float,
    tip: Float,
    voucher: CheckoutVoucherItemModel?
): Order {
    // When an order is given, this mutates that same object, which here is the remembered
    // order.value, instead of a copy.
    val newOrder = order ?: Order()
    // Whole seconds since the epoch.
    val timestamp = System.currentTimeMillis() / 1000
    // Only a new order gets an id and a creation time; a reopened order keeps both.
    if (newOrder.unique_id.isNullOrEmpty()) {
        // The id joins seconds, business id and user id: 1000, 12 and 345 give "100012345". A null
        // id appears as the text "null".
        newOrder.unique_id = "$timestamp${myPreferences.getBusinessModel()?.id}${myPreferences.loggedInUser?.id}"
        newOrder.created_at = getCurrentUTCTime("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
    }
    newOrder.customer = restaurant.eposCustomer
    // With no EPOS customer, toString on the null id stores the string "null".
    newOrder.customer_id = restaurant.eposCustomer?.id.toString()
    newOrder.table_id = restaurant.table.id.toString()
    // The type id and its label are set as a pair, and the status pair two lines below works the
    // same way; both are fixed for every dine-in order.
    newOrder.order_type_id = "1"
    newOrder.order_type = "Dine in"
    // The guest count comes from the restaurant's table, not from the order.
    newOrder.no_guest = restaurant.table.totalGuest
    // The app-wide EPOS customer id takes priority, with the logged-in user's id as the fallback.
    newOrder.updater_id = MyApp.ourInstance.eposCustomer?.id?.toString() ?: myPreferences.loggedInUser?.id.toString()
    newOrder.order_status_id = "2"
    newOrder.order_status = "Order Taken"
    newOrder.order_description = orderNote
    // ArrayList(...) copies the lines, so later edits to the basket list do not change the order
    // that was sent.
    newOrder.order_items = ArrayList(orderItems)
    // Existing payments of a reopened order are kept; a new order gets an empty list.
    newOrder.order_payments = newOrder.order_payments ?: ArrayList()
    // Each timestamp is formatted in a separate call, so updated_at and delivery_date can differ
    // by a few microseconds.
    newOrder.updated_at = getCurrentUTCTime("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
    newOrder.delivery_date = getCurrentUTCTime("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
    newOrder.sub_total = subTotal
    newOrder.total = total
    newOrder.tip_amount = tip
    newOrder.voucher_code = voucher?.voucher_code
    // Without a voucher the amount is 0 and the code is null.
    newOrder.voucher_amount = voucher?.voucher_amount ?: 0f
    return newOrder
}

/**
 * Works out the discount of the applied promo code: the voucher amount, never more than the
 * subtotal. Without an applied voucher there is no discount. The last argument asks for the order
 * to be placed once the voucher is settled.
 */
fun validateVoucher(
    currency: String,
    applyDiscountCode: MutableState<CheckoutVoucherItemModel?>,
    validVoucher: MutableState<ValidVoucherModel?>,
    cartSubtotal: MutableFloatState,
    voucherApplied: MutableState<Boolean>,
    myPreferences: MyPreferences,
    restaurant: DienInRestaurantModel,
    myApp: MyApp,
    cartItems: MutableList<OrderItem>,
    baseViewModel: BaseViewModel,
    showOrderPlaceLoader: MutableState<Boolean>,
    selectedPayment: MutableState<StripePaymentMethodModel?>,
    skipPayment: MutableState<Boolean>,
    orderModel: MutableState<NewOrderResModel?>,
    cartGrandTotal: MutableFloatState,
    callPlaceOrderApi: MutableState<Boolean>,
    placeOrder: Boolean
) {
    // Of the arguments, only validVoucher, cartSubtotal, voucherApplied, applyDiscountCode,
    // showOrderPlaceLoader and callPlaceOrderApi are read or written here.
    val voucher = validVoucher.value
    applyDiscountCode.value = if (voucherApplied.value && voucher != null) {
        // The discount is capped at the subtotal: a voucher of 15 on a subtotal of 10 gives 10,
        // while a voucher of 5 gives 5.
        CheckoutVoucherItemModel(voucher.voucher_code, minOf(voucher.voucher_amount, cartSubtotal.floatValue))
    } else {
        // Turning voucherApplied off, or having no validated voucher, clears the discount, and the
        // next composition sets cartDiscount to 0.
        null
    }
    // Only sets the loader and the place-order flag; the order itself is not sent from here.
    if (placeOrder) {
        showOrderPlaceLoader.value = true
        callPlaceOrderApi.value = true
    }
}

/** A line of the online basket: name, size and add-ons, price and the +/- button. */
@Composable
fun BasketItems(item: CartItem, modifier: Modifier = Modifier, onAdd: (CartItem) -> Unit, onRemove: (CartItem) -> Unit) {
    Card(
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        modifier = modifier.fillMaxWidth().padding(vertical = 6.dp)
    ) {
        Row(modifier = Modifier.padding(10.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                // The size is shown only when present: "Latte" with size "Large" reads "Latte
                // (Large)".
                CommonTextViewSize16(
                    text = item.menu_name.toNonNullString() + if (item.menu_size.isNullOrEmpty()) "" else " (${item.menu_size})",
                    fontFamily = gilroySemiFont
                )
                // The add-on line is left out entirely when there are no add-ons.
                if (!item.addon_name.isNullOrEmpty()) {
                    CommonTextViewSize14(text = item.addon_name.toNonNullString())
                }
                // A total of exactly 0 reads "Free"; otherwise the currency symbol is followed by
                // the formatted total.
                CommonTextViewSize14(text = if (item.total == 0f) "Free" else MyApp.currencySymbol() + item.total.format())
            }
            Row(
                modifier = Modifier.background(primaryColor, RoundedCornerShape(8.dp)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both buttons pass this row's item back to the caller, which decides how the
                // quantity changes.
                AnimatedCartButton(
                    isTakingOrders = true,
                    onItemClick = { onAdd(item) },
                    onRemoveItemClick = { onRemove(item) },
                    qty = item.quantity
                )
            }
        }
    }
}

/** A free product the basket qualifies for. */
@Composable
fun CartFreeItems(item: CartItem, modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        // For example "2 x Cookie" on the left, with "Free" in the primary colour on the right.
        CommonTextViewSize14(text = "${item.quantity} x ${item.menu_name.toNonNullString()}")
        CommonTextViewSize14(text = "Free", fontWeight = FontWeight(600), color = primaryColor)
    }
}

/** A suggested product ("You may also like") with its price and an add button. */
@Composable
fun CartSuggestions(item: Menu, modifier: Modifier = Modifier, onAddToCartClick: (Menu) -> Unit) {
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        modifier = modifier.padding(6.dp)
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            // The image is drawn only when a URL is present, so cards without one are shorter.
            if (!item.image_url.isNullOrEmpty()) {
                AsyncImage(model = item.image_url, contentDescription = null, modifier = Modifier.height(80.dp))
            }
            CommonTextViewSize14(text = item.menu_name.toNonNullString(), fontFamily = gilroySemiFont, maxLines = 1)
            // The price is the first variant's orginal_price, or 0 when there are no variants.
            CommonTextViewSize14(text = MyApp.currencySymbol() + (item.variants?.firstOrNull()?.orginal_price ?: 0f).format())
            AppThemeButton(onClick = { onAddToCartClick(item) }, text = "Add")
        }
    }
}
