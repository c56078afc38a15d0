/*
 * Drives the online-order basket screen. The cart is read from the local database and kept in a
 * CartViewModel; restaurant details, menu, time slots, checkout messages, offers, rewards and the
 * remote cart copy are requested through a shared BaseViewModel. OnlineOrderBasket works by
 * raising remembered boolean flags. Each flag brings a small composable into composition, which
 * starts its request once in a LaunchedEffect and reports back through a callback that usually
 * lowers that flag and raises the next one. The usual chain runs: restaurant id from the stored
 * cart → restaurant detail → menu and time slots → opening check and order type → cart reload →
 * totals → offer check → rewards. Plain helpers build the upload and offer-check payloads and
 * check the basket before checkout.
 */
package com.alvarix.ui.online_basket

import com.alvarix.ui.common_widget.DismissBackground
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.exponentialDecay
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.AddressModel
import com.alvarix.model.CartItem
import com.alvarix.model.CartSummary
import com.alvarix.model.CheckoutMessage
import com.alvarix.model.DefaultInstructions
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.Postcode
import com.alvarix.model.Restaurant
import com.alvarix.model.Rewards
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.TimeSlots
import com.alvarix.model.TipModel
import com.alvarix.model.UploadCartItems
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.format
import com.alvarix.ui.common_widget.getCartCharges
import com.alvarix.ui.common_widget.getTip
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.free_products.FreeProductDialog
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.menu.addItemToCart
import com.alvarix.ui.menu.getAllInvalidCartItems
import com.alvarix.ui.menu_detail.MenuDetailBottomSheet
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import com.alvarix.ui.time_slots.TimeSlotsDialog
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import com.alvarix.utils.convertStringDateToDate
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.currentDate
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatDate
import com.alvarix.utils.formatMili
import com.alvarix.utils.formatMiliWithCaps
import com.alvarix.utils.getDeliveryDate
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//region Promo Code

@Composable
fun ApplyPromoCode(
    restaurantId: String,
    voucherCode: String, orderType: String, promoViewModel: BaseViewModel, onApiResult: (String) -> Unit
) {
    // The voucher is checked by the backend for this restaurant and order type. onApiResult gets
    // "" when it is valid (the voucher is then in promoViewModel.applyPromoCode) or the backend's
    // message when it is not.
    val state = promoViewModel.applyPromoCode.collectAsState()
    // Set once the request is sent, so an answer kept from an earlier voucher is not reported.
    var requested by remember { mutableStateOf(false) }
    // The request is sent once each time this composable enters composition. The caller removes it
    // from composition when it has had its answer, so the next voucher starts a fresh request.
    LaunchedEffect(Unit) {
        promoViewModel.callApplyPromoApi(restaurantId, voucherCode, orderType)
        requested = true
    }
    // This is read during composition, so onApiResult can fire again on any recomposition while
    // the same SUCCESS or ERROR value is held. LOADING and any other status report nothing.
    if (requested) state.value?.let { result ->
        when (result.status) {
            Status.SUCCESS -> onApiResult("")
            Status.ERROR -> onApiResult(result.message.toNonNullString())
            else -> {}
        }
    }
}

//endregion

@Composable
fun CartClearDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_delete,
    onDismiss: () -> Unit,

    onDismissResult: (Boolean) -> Unit,
) {
    // A tap outside the dialog or the back key calls only onDismiss. onDismissResult(true) is
    // reached only through the confirm button.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(
                    color = white, shape = RoundedCornerShape(size = 16.dp)
                )
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The caller's modifier is reused by the image, text and column, so anything passed in
            // applies to each of them.
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null,
                modifier = modifier
                    .background(colorResource(id = R.color.primary_color).copy(alpha = 0.1f), CircleShape)
                    .padding(13.dp)
            )
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = onDismiss,
                    contentPadding = PaddingValues(horizontal = 30.dp)
                ) {
                    Text(text = "Cancel")
                }
                // The dialog is closed first, then the confirmation is reported. A caller that
                // shows the dialog from a flag has that flag cleared before it handles the result.
                AppThemeButton(
                    onClick = {
                        onDismiss()
                        onDismissResult(true)
                    },
                    text = buttonText,
                    contentPadding = PaddingValues(20.dp, 10.dp, 20.dp, 10.dp)
                )
            }
        }
    }
}


/**
 * A selectable pill for one default instruction. The highlight is held in local state, and each
 * tap writes it into the instruction object before handing that object to onItemClick.
 */
@Composable
fun DefaultInstructionsList(
    defaultInstructions: DefaultInstructions,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    onItemClick: (DefaultInstructions) -> Unit
) {
    // Seeded from isSelected only on first composition. remember has no key, so a later change of
    // isSelected from the caller does not reset the highlight.
    var defaultSelected by remember { mutableStateOf(isSelected) }
    val backgroundColor = if (defaultSelected) transparent_primary else white
    val borderColor = if (defaultSelected) primaryColor else grey
    val textColor = if (defaultSelected) primaryColor else black
    Box(modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp)) {
        // The instruction's message must be non-null; a null message throws here on composition.
        val message = defaultInstructions.message!!
        CommonTextViewSize14(
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(backgroundColor)
                .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(40.dp))
                .padding(horizontal = 10.dp, vertical = 4.dp)
                .defaultMinSize(minWidth = 50.dp)
                .clickable(interactionSource = null, indication = null) {
                    // The same DefaultInstructions instance is mutated and passed on. The caller
                    // therefore sees the new isSelected value on the object it already holds.
                    defaultSelected = !defaultSelected
                    defaultInstructions.isSelected = defaultSelected
                    onItemClick(defaultInstructions)
                },
            text = message,
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            color = textColor,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Deletes the logged-in customer's remote cart once. onApiResult fires on both SUCCESS and ERROR,
 * so the caller's flag is lowered whichever way the call ends.
 */
@Composable
fun DeleteCartOnline(
    cartResponse: BaseViewModel,
    onApiResult: () -> Unit
) {
    val data = cartResponse.deleteCart.collectAsState().value
    LaunchedEffect(Unit) {
        cartResponse.deleteOnlineCart()
    }
    // Checked during composition; LOADING waits. A result still held from an earlier delete is
    // reported at once.
    data?.let { result ->
        when (result.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult()
            }

            Status.ERROR -> {
                onApiResult()
            }
        }
    }
}

/**
 * A row that slides horizontally over a fixed background holding endAction. AnchoredDraggableState
 * decides where the row rests; the caller sets its anchors and thresholds.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DraggableItem(
    state: AnchoredDraggableState<DragAnchors>,
    content: @Composable BoxScope.() -> Unit,
    startAction: (@Composable BoxScope.() -> Unit)? = {},
    endAction: (@Composable BoxScope.() -> Unit)? = {}
) {
    // 16.dp serves both as the row's side padding and as the corner radius of the background and
    // the content.
    val actionIconSize = 16.dp
    val shape = RoundedCornerShape(actionIconSize)
    // IntrinsicSize.Min makes the background box exactly as tall as the content. Without it,
    // fillMaxSize in the background could stretch the row.
    Box(modifier = Modifier.padding(horizontal = actionIconSize).height(IntrinsicSize.Min)) {
        // Background revealed behind the content while it is dragged aside
        Box(modifier = Modifier.fillMaxSize().clip(shape)) {
            // Passing null leaves the background empty. The default empty lambda draws nothing
            // either, but it still places the end box.
            if (endAction != null)
                Box(modifier = Modifier.fillMaxHeight().padding(end = 8.dp).align(Alignment.CenterEnd)) {
                    endAction()
                }
        }
        // The offset is read in the layout phase from the drag state, rounded to whole pixels, so
        // dragging moves the content without recomposing it and uncovers endAction behind it.
        Box(
            modifier = Modifier.fillMaxWidth().offset { IntOffset(state.requireOffset().roundToInt(), 0) }.clip(shape)
                .anchoredDraggable(state, Orientation.Horizontal)
        ) {
            content()
        }
    }
}

/**
 * Reads the cart summary on IO once and reports its total. A null database, or a null summary from
 * the DAO, throws on the !! before onResult is reached.
 */
@Composable
fun FetchCartSummary(appDatabase: AppDatabase?, onResult: (Float) -> Unit) {
    LaunchedEffect(Unit) {
        val cartSummary: CartSummary? = withContext(Dispatchers.IO) {
            appDatabase?.cartDao()?.getCartSummary()
        }
        onResult(cartSummary?.total!!)
    }
}

/**
 * Loads checkout messages for one restaurant and order type, and reports the list on SUCCESS or
 * null on ERROR.
 */
@Composable
fun FetchCheckoutMessage(
    checkoutMessageResponse: BaseViewModel,
    restaurantId: String,
    orderType: String,
    onApiResult: (ArrayList<CheckoutMessage?>?) -> Unit
) {
    // A result already held before this request is skipped.
    val previous = remember { checkoutMessageResponse.checkoutMessage.value }
    val data = checkoutMessageResponse.checkoutMessage.collectAsState().value
    LaunchedEffect(Unit) {
        checkoutMessageResponse.getCheckoutMessage(restaurantId, orderType)
    }
    // The comparison is by identity, so only a Resource object emitted after this composable
    // entered composition counts. An equal but newer object still passes.
    data?.takeIf { it !== previous }?.let { result ->
        when (result.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult(result.data)
            }

            Status.ERROR -> {
                onApiResult(null)
            }
        }
    }
}

// Compose functions that load restaurant details, menu categories, time slots and rewards,
// and pass their results on.

@Composable
fun FetchRestaurantDetail(
    restaurantResponse: BaseViewModel,
    restaurantId: String,
    myPreferences: MyPreferences,
    onApiResult: (Restaurant?) -> Unit
) {
    // Latitude and longitude fall back to empty strings when no postcode is stored. The effect
    // below uses the values from its first run only.
    val state = restaurantResponse.fetchRestaurantDetail.collectAsState()
    var lat = ""
    var lng = ""

    if (myPreferences.currentPostcode != null) {
        lat = myPreferences.currentPostcode!!.latitude.toNonNullString()
        lng = myPreferences.currentPostcode!!.longitude.toNonNullString()
    }

    LaunchedEffect(Unit) {
        // A guest sends an empty user id; a logged-in user sends their numeric id as text.
        var userId = ""
        if (myPreferences.loggedInUser != null) {
            userId = myPreferences.loggedInUser!!.id.toString()
        }

        restaurantResponse.fetchRestaurantDetailApi(restaurantId, userId, lat, lng)
    }

    // Nothing is reported until the flow emits. onApiResult is called during composition, so
    // it can run again on each recomposition with the same result.
    state.value?.let { resource ->
        when (resource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult(resource.data as Restaurant?)
            }

            // The toast is shown from composition, so it can appear again on any recomposition
            // while this ERROR is held. null lets the caller stop its loading state.
            Status.ERROR -> {
                showCustomToast(context = LocalContext.current, resource.message.toString())
                onApiResult(null)
            }

            else -> {
                onApiResult(null)
                showCustomToast(context = LocalContext.current, resource.message.toString())
            }
        }
    }
}

/**
 * Loads the restaurant's menu categories, each with its menu list, and reports them on SUCCESS or
 * null on ERROR or any other status, with a toast in those cases.
 */
@Composable
fun FetchRestaurantMenuCategory(
    categoryResponse: BaseViewModel,
    restaurantId: String,
    onApiResult: (ArrayList<MenuItem>?) -> Unit
) {
    val state = categoryResponse.menuCategory.collectAsState()

    LaunchedEffect(Unit) {
        // The second argument is passed empty on every call from here.
        categoryResponse.callRestaurantMenuDetails(restaurantId, "")
    }

    state.value?.let { resource ->
        when (resource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult(resource.data)
            }

            Status.ERROR -> {
                showCustomToast(context = LocalContext.current, resource.message.toString())
                onApiResult(null)
            }

            else -> {
                onApiResult(null)
                showCustomToast(context = LocalContext.current, resource.message.toString())
            }
        }
    }
}

/**
 * Loads the restaurant's time slots for the given date, formatted by the caller. The same
 * SUCCESS/ERROR/other handling as the detail and menu loaders applies.
 */
@Composable
fun FetchTimeSlots(
    timeSlotsResponse: BaseViewModel,
    restaurantId: String,
    date: String,
    onApiResult: (TimeSlotResponse?) -> Unit
) {
    val state = timeSlotsResponse.timeSlots.collectAsState()

    LaunchedEffect(Unit) {
        timeSlotsResponse.getTimeSlots(restaurantId, date)
    }

    state.value?.let { resource ->
        when (resource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult(resource.data as TimeSlotResponse?)
            }

            Status.ERROR -> {
                showCustomToast(context = LocalContext.current, resource.message.toString())
                onApiResult(null)
            }

            else -> {
                onApiResult(null)
                showCustomToast(context = LocalContext.current, resource.message.toString())
            }
        }
    }
}

/**
 * Fetches the user's reward balance once and reports it, or null on ERROR.
 */
@Composable
fun GetRewards(
    rewardsViewModel: BaseViewModel,
    onApiResult: (Rewards?) -> Unit
) {
    val state = rewardsViewModel.fetchRewards.collectAsState()

    LaunchedEffect(Unit) { rewardsViewModel.fetchRewardsApi() }

    state.value?.let { resource ->
        when (resource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                // SUCCESS must carry data: a null payload throws on the !! rather than reporting
                // null.
                onApiResult((resource.data as Rewards?)!!)
            }


            Status.ERROR -> {
                onApiResult(null)
            }
        }
    }
}

/**
 * One tip choice. It holds no state of its own: the caller decides isSelected and gets the tip
 * amount back on a click.
 */
@Composable
fun GetTip(
    itemViewState: TipModel,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: (Float) -> Unit
) {
    val backColor = if (isSelected)
        transparent_primary
    else
        white
    val bordColor = if (isSelected)
        primaryColor
    else
        grey
    val textColor = if (isSelected) primaryColor else black
    Box(
        modifier = Modifier.padding(
            horizontal = 4.dp,
            vertical = 4.dp
        ), contentAlignment = Alignment.Center
    ) {
        // The same 40.dp shape is used for clip, background and border so that all three line up.
        CommonTextViewSize14(
            text = itemViewState.title.toNonNullString(),
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(color = backColor)
                .border(BorderStroke(1.dp, bordColor), RoundedCornerShape(40.dp))
                .padding(
                    horizontal = 10.dp,
                    vertical = 4.dp
                )
                .heightIn(min = 50.dp)
                .clickable(onClick = { onItemClick(itemViewState.amount) }),
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            color = textColor,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Basket screen. The remembered flags below are its only control flow, and the order in which
 * callbacks raise them decides which requests run. viewModel is dereferenced with !! throughout,
 * so a null CartViewModel throws on composition.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun OnlineOrderBasket(
    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    selectedType: String = "",
    fromWhichScreen: String = "",
    baseViewModel: BaseViewModel = hiltViewModel(),
    viewModel: CartViewModel? = viewModel()
) {

    // Preferences and the database come from the app singleton rather than from parameters, so
    // every composition reads the current stored user, postcode and restaurant.
    val myPreferences = MyApp.ourInstance.myPreferences
    val currency = myPreferences.currencySymbol()
    val appDatabase = MyApp.appdataBase()
    // The row whose + or − was tapped or which was swiped away. The increment and decrement blocks
    // read it.
    var selectedCartItem by remember { mutableStateOf<CartItem?>(null) }
    // The suggestion used by both the add-to-cart path and the detail sheet; the last tap decides
    // which menu they act on.
    var selectedSuggestion by remember { mutableStateOf<Menu?>(null) }
    // The MutableState object is kept as well as the delegated var so that it can be handed to the
    // checkout click handler, which raises the dialog from outside. The same pattern is used for
    // the other *State values here.
    val removeItemDialogState = remember { mutableStateOf(false) }
    var removeItemDialog by removeItemDialogState
    // Ensures popBackStack is called at most once, even though both the first load and a later
    // empty reload can ask for it.
    var isNavigateBack by remember { mutableStateOf(false) }
    var incrementQuantity by remember { mutableStateOf(false) }
    var showSuggestions by remember { mutableStateOf(false) }
    var decrementQuantity by remember { mutableStateOf(false) }
    val showFreeProductDialogState = remember { mutableStateOf(false) }
    var showFreeProductDialog by showFreeProductDialogState
    var selectedTip by remember { mutableIntStateOf(0) }
    var cartCount by remember { mutableIntStateOf(0) }
    // Today's date in the yyyy-MM-dd pattern; it is the date sent with the time slot request.
    var selectedDate by remember { mutableStateOf(currentDate("yyyy-MM-dd")) }
    var addToCart by remember { mutableStateOf(false) }
    var showRestaurantSheet by remember { mutableStateOf(false) }
    val restaurantCloseMessageState = remember { mutableStateOf("") }
    var restaurantCloseMessage by restaurantCloseMessageState
    var title by remember { mutableStateOf("") }
    // Lets the selectedType parameter choose the order type only on the first successful opening
    // check; later checks fall through to the other rules.
    var firstTime by remember { mutableStateOf(true) }
    var showLoadingUI by remember { mutableStateOf(false) }
    var menuLoaded by remember { mutableStateOf(false) }
    var showEmptyUi by remember { mutableStateOf(false) }
    var updateCartItemAndAmount by remember { mutableStateOf(false) }
    var updateCartTotal by remember { mutableStateOf(false) }
    var showDateTimeDialog by remember { mutableStateOf(false) }
    val showRestaurantIsClosedDialogState = remember { mutableStateOf(false) }
    var showRestaurantIsClosedDialog by showRestaurantIsClosedDialogState
    // Raised by the first effect when the stored cart has a restaurant. It starts the load chain.
    var fetchRestaurantDetails by remember { mutableStateOf(false) }
    // Cart items that the requested order type can't take. It is filled by the Delivery/Collection
    // buttons and by the checkout check, and emptied from the database when the remove dialog is
    // confirmed.
    val listCartItem = remember { mutableStateListOf<CartItem>() }
    var fetchCategory by remember { mutableStateOf(false) }
    var fetchTimeSlots by remember { mutableStateOf(false) }
    var fetchRewards by remember { mutableStateOf(false) }
    var fetchCheckoutMessage by remember { mutableStateOf(false) }
    var callUploadCartOnline by remember { mutableStateOf(false) }
    var callDeleteCartOnline by remember { mutableStateOf(false) }
    val fetchOfferCheckState = remember { mutableStateOf(false) }
    var fetchOfferCheck by fetchOfferCheckState
    val showLoginDialogState = remember { mutableStateOf(false) }
    var showLoginDialog by showLoginDialogState
    var fetchProfileDetail by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // True for a switch started from the order type buttons. The checkout handler also receives
    // this state, and when it is false, confirming the dialog deletes the items without changing
    // the order type.
    val isChangeOrderTypeState = remember { mutableStateOf(true) }
    var isChangeOrderType by isChangeOrderTypeState

    // Confirming deletes every item in listCartItem and completes the pending order type switch.
    // Declining only closes the dialog, so the current type stays.
    if (removeItemDialog) {
        ConfirmationDialog(
            description = "Some items in your cart are not available for the selected order type.",
            buttonText = "Yes",
            negativeButtonText = "No",
            onDismiss = { removeItemDialog = false },
            onConfirm = {
                val invalidItems = listCartItem.toList()
                // Every invalid item is deleted from the cart on IO, and the cart is then reloaded
                // on Main.
                scope.launch(Dispatchers.Main) {
                    // The items are copied first, so the deletion loop is not affected if
                    // listCartItem changes before this coroutine runs.
                    withContext(Dispatchers.IO) {
                        // Action 1 goes to the delete branch of saveCartItemUpdate.
                        for (item in invalidItems) saveCartItemUpdate(appDatabase, 1, item)
                    }
                    // After the deletion, these flags reload the list, refresh suggestions, upload
                    // the cart and recompute totals, in the same way as a quantity change.
                    updateCartItemAndAmount = true
                    showSuggestions = true
                    callUploadCartOnline = true
                    updateCartTotal = true
                    viewModel?.cartCalculations()
                }
                if (!viewModel!!.deliveryClicked.value) {
                    // The switch below runs at once on the click, without waiting for the deletion
                    // launched above. Delivery was not selected, so the pending switch was to
                    // delivery.
                    fetchCheckoutMessage = true
                    fetchOfferCheck = true
                    if (isChangeOrderType) {
                        viewModel.deliveryClicked.value = true
                        viewModel.collectionClicked.value = false
                        viewModel.orderType.value = "delivery"
                    }
                } else {
                    if (isChangeOrderType) {
                        viewModel.collectionClicked.value = true
                        viewModel.deliveryClicked.value = false
                        viewModel.orderType.value = "pickup"
                    }
                    fetchCheckoutMessage = true
                    fetchOfferCheck = true
                }
            }
        )
    }

    // skipPartiallyExpanded makes the menu detail sheet open fully.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val context = LocalContext.current
    // Both lists are cleared and refilled on every composition, so they always reflect the current
    // getTip() and getCartCharges() results.
    val listOfTip = remember { mutableStateListOf<Any>() }
    listOfTip.clear()
    listOfTip.addAll(getTip())
    val cartCharges = remember { mutableStateListOf<Any>() }
    cartCharges.clear()
    cartCharges.addAll(getCartCharges())
    var showCharges by remember { mutableStateOf(true) }

    // Runs once when the screen first composes. It copies the stored user, postcode, address and
    // site settings into the view model and decides between loading and the empty basket.
    LaunchedEffect(Unit) {
        if (myPreferences.loggedInUser != null) {
            // customerId is the user's numeric id as text. It is left untouched for a guest.
            viewModel!!.loggedInUser = myPreferences.loggedInUser
            viewModel.customerId.value =
                if (viewModel.loggedInUser != null) viewModel.loggedInUser?.id.toString() else ""
        }
        withContext(Dispatchers.IO) {
            // Restaurant of the stored cart decides which restaurant the basket belongs to
            val storedCartItems = appDatabase?.cartDao()?.getAllCartItems()
            // The basket belongs to the restaurant of the first stored cart row. An empty cart or
            // a missing database gives 0, which selects the empty-basket branch below.
            viewModel?.res_id?.value = storedCartItems?.firstOrNull()?.res_id ?: 0
        }
        if (myPreferences.currentPostcode != null) {
            viewModel!!.defaultPostcode.value = myPreferences.currentPostcode!!
        }
        if (myPreferences.currentAddress != null) {
            viewModel!!.defaultAddress.value = myPreferences.currentAddress!!
        }
        Log.e(
            "TAG",
            "BasketRestaurant: " + Gson().toJson(MyApp.ourInstance.myPreferences.orderRestaurant)
        )
        Log.e("TAG", "defaultAddress: " + myPreferences.currentAddress)
        // A stored site setting is required here; without one this line throws.
        viewModel!!.siteSettings.value = myPreferences.siteSetting!!
        // With a restaurant the shimmer shows until the time slots arrive. Without one the empty
        // view shows, and the screen pops back once when it was opened from the home page or the
        // restaurant menu page.
        if (viewModel.res_id.value > 0) {
            showLoadingUI = true
            fetchRestaurantDetails = true
            showEmptyUi = false
        } else {
            showLoadingUI = false
            fetchRestaurantDetails = false
            showEmptyUi = true
            if ((fromWhichScreen == "HOME_PAGE" || fromWhichScreen == "RESTAURANT_MENU_PAGE") && !isNavigateBack) {
                isNavigateBack = true
                navController?.popBackStack()
            }
        }
    }

    // Rebuilds the "You may also like" list. suggestionArray is remembered inside this branch, so
    // it is discarded when showSuggestions falls and every pass starts empty.
    if (showSuggestions) {
        val suggestionArray = remember { mutableStateListOf<Menu>() }
        // Keyed on the flag, which is true whenever this branch is composed. The effect therefore
        // runs once per entry into the branch.
        LaunchedEffect(showSuggestions) {
            try {
                // With no menu loaded yet, the flag is left raised and nothing is published.
                if (viewModel!!.listOfMenu.size > 0) {
                    for (menu in viewModel.listOfMenu) {
                        if (menu.is_suggest == 1) {
                            var isNotInCart = false
                            // One database lookup per suggested menu. A menu counts as "not in
                            // cart" only when no cart row has its id; for example, a suggested
                            // drink already in the basket is left out.
                            withContext(Dispatchers.IO) {
                                isNotInCart = appDatabase?.cartDao()?.getCartItemByMenuId(menu.id) == null
                            }
                            if (isNotInCart) {
                                suggestionArray.add(menu)
                            }
                        }
                    }
                    // The view model list is replaced in one step, so the LazyColumn never shows a
                    // half-built suggestion set.
                    withContext(Dispatchers.Main) {
                        viewModel.cartSuggestions.clear()
                        viewModel.cartSuggestions.addAll(suggestionArray)
                    }
                    // Lowering the flag removes the branch. If listOfMenu changes during the
                    // loop's suspensions, the exception is caught below and the flag stays up.
                    showSuggestions = false
                }
            } catch (e: ConcurrentModificationException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Requests the profile once when raised. On SUCCESS the user is saved to preferences and the
    // view model; either outcome lowers the flag. A result already held from an earlier call is
    // accepted without a new one.
    if (fetchProfileDetail) {
        val profileDetailObserver by baseViewModel.getProfileDetail.collectAsState()
        LaunchedEffect(true) {
            baseViewModel.callProfileDetail()
        }
        when (profileDetailObserver?.status) {
            Status.SUCCESS -> {
                val user = profileDetailObserver!!.data
                myPreferences.saveLoggedInUser(user)
                viewModel!!.loggedInUser = user
                fetchProfileDetail = false
            }

            Status.ERROR -> {
                fetchProfileDetail = false
            }

            else -> {}
        }
    }

    // Starts the load chain. A restaurant found raises the menu and time slot loads together and
    // sets the header title. A failure stops the shimmer and shows the title "Basket".
    if (fetchRestaurantDetails) {
        FetchRestaurantDetail(
            baseViewModel,
            viewModel!!.res_id.value.toString(),
            myPreferences
        ) { restaurant ->
            if (restaurant != null) {
                viewModel.restaurant.value = restaurant
                myPreferences.saveOrderRestaurant(restaurant)
                fetchCategory = true
                fetchTimeSlots = true
                title = restaurant.restaurant_name.toNonNullString()
            } else {
                showLoadingUI = false
                title = "Basket"
            }
            // Lowering the flag removes FetchRestaurantDetail, so a repeat report of the same
            // result from composition has no further effect.
            fetchRestaurantDetails = false
        }
    }

    // Loads the menu. On success the categories are stored, all their menus are flattened into
    // listOfMenu, suggestions are refreshed, and the badge count is read from the cart summary.
    if (fetchCategory) {
        FetchRestaurantMenuCategory(baseViewModel, viewModel!!.res_id.value.toString()) { list ->
            if (list != null) {
                // listOfCategory and listOfMenu are replaced, not merged, so a reload can't
                // duplicate entries.
                viewModel.listOfCategory.clear()
                viewModel.listOfCategory.addAll(list)
                viewModel.listOfMenu.clear()
                // Categories with a null or empty menu add nothing; menuLoaded turns true only
                // when at least one category has items.
                for (item in viewModel.listOfCategory) {
                    if (item.menu != null && item.menu!!.size > 0) {
                        viewModel.listOfMenu.addAll(item.menu!!)
                        menuLoaded = true
                    }
                }
                if (viewModel.listOfMenu.size > 0) {
                    showSuggestions = true
                }
                // The summary is read on IO, and the count is written back on Main, where Compose
                // state is updated.
                try {
                    scope.launch(Dispatchers.IO) {
                        val cartSummary = appDatabase?.cartDao()?.getCartSummary()
                        scope.launch(Dispatchers.Main) {
                            cartCount = cartSummary?.items ?: 0
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Totals are recomputed once the menu is present.
                viewModel.cartCalculations()
            } else {
                showLoadingUI = false
            }
            fetchCategory = false
        }
    }

    // After a login, the current cart is converted for the new user and uploaded. The dialog
    // itself stays until onDismiss is called.
    if (showLoginDialog) {
        LoginFullScreen(
            onLoginSuccess = {
                viewModel?.loggedInUser = myPreferences.loggedInUser
                if (viewModel!!.loggedInUser != null) {
                    // genrateUploadCartArray calls back only for a non-empty cart, so an empty
                    // basket triggers no upload.
                    genrateUploadCartArray(
                        viewModel.cartItems,
                        viewModel.loggedInUser?.id!!
                    ) { uploadCartArray ->
                        viewModel.uploadCartArray = uploadCartArray
                        callUploadCartOnline = true
                    }
                }
            },
            onDismiss = { showLoginDialog = false },
            sheetNavController = navController,
        )
    }

    // The time slot response feeds the opening check. Loading ends here whether the call succeeded
    // or not, because this is the last request of the first load.
    if (fetchTimeSlots) {
        FetchTimeSlots(
            baseViewModel,
            viewModel!!.res_id.value.toString(),
            selectedDate
        ) { response ->
            if (response != null) {
                // selectedTimeSlot is set before the opening check is raised; that check relies on
                // it being non-null.
                viewModel.selectedTimeSlot.value = response
                viewModel.validateRestaurantOpening.value = true
            }
            showLoadingUI = false
            fetchTimeSlots = false
        }
    }

    // Only logged-in users fetch checkout messages. For a guest the flag stays raised until a
    // login makes this condition true.
    if (fetchCheckoutMessage && myPreferences.loggedInUser != null) {
        FetchCheckoutMessage(
            baseViewModel,
            viewModel!!.restaurant.value?.id.toString(),
            viewModel.orderType.value
        ) { list ->
            if (list != null && list.size > 0) {
                // The old messages are cleared only when a non-empty list arrives, so an empty or
                // failed reply keeps the previous ones.
                viewModel.listOfCheckoutMsg.clear()
                // Each message is kept when its order_type matches the current type,
                // case-insensitively, or is "both". For example, with type "pickup", messages
                // typed "Pickup", "delivery" and "BOTH" keep the first and the third.
                for (instructions in list.filterNotNull()) {
                    instructions.isSelected = false
                    // isSelected is reset before filtering, so selections from a previous order
                    // type never carry over.
                    if (viewModel.orderType.value == "pickup" && instructions.order_type.equals("pickup", true)) {
                        viewModel.listOfCheckoutMsg.add(instructions)
                        continue
                    }
                    if (viewModel.orderType.value == "delivery" && instructions.order_type.equals("delivery", true)) {
                        viewModel.listOfCheckoutMsg.add(instructions)
                        continue
                    }
                    if (instructions.order_type.equals("both", true)) {
                        viewModel.listOfCheckoutMsg.add(instructions)
                    }
                }
            }
            // Lowered in all cases, which removes FetchCheckoutMessage until the next type change
            // or opening check raises it again.
            fetchCheckoutMessage = false
        }
    }

    // The cart is serialised with Gson from the last built upload array. The upload waits for a
    // logged-in user, and the flag stays raised until one exists.
    if (callUploadCartOnline && myPreferences.loggedInUser != null) {
        UploadCartOnline(
            baseViewModel,
            viewModel!!.loggedInUser?.id.toString(),
            Gson().toJson(viewModel.uploadCartArray)
        ) { callUploadCartOnline = false }
    }

    // The remote cart is deleted only for a logged-in user. For a guest the flag stays raised and
    // nothing is sent.
    if (callDeleteCartOnline) {
        if (viewModel!!.loggedInUser != null) {
            DeleteCartOnline(baseViewModel) { callDeleteCartOnline = false }
        }
    }

    // Both dismissal paths only close the dialog. The closed state itself is set on the view model
    // by the opening check.
    if (showRestaurantIsClosedDialog) {
        RestaurantCloseDialog(
            message = restaurantCloseMessage,
            onDismiss = { showRestaurantIsClosedDialog = false },
            onDismissResult = {}
        )
    }

    // Runs when the time slots arrive or the opening check is raised again. selectedTimeSlot must
    // be set, which the time slot callback does before raising the flag.
    if (viewModel!!.validateRestaurantOpening.value && viewModel.restaurant.value != null) {
        validateRestaurantOpeningAndClosing(
            viewModel.restaurant.value!!,
            viewModel.selectedTimeSlot.value!!
        ) { isClosed, order_type, isDelivery, isCollection ->
            if (!isClosed && order_type.toNonNullString() != "") {
                // Open with an order type. The buttons are enabled for the types that have slots,
                // and one type is picked: first the selectedType passed in (once), then the only
                // enabled type, then delivery on the very first opening.
                if (order_type.toNonNullString() != "") {
                    viewModel.showDateUI.value = true
                    viewModel.enableDelivery.value = isDelivery
                    viewModel.enableCollection.value = isCollection
                    // "not_selected" or an empty selectedType leaves the choice to the rules that
                    // follow.
                    if (firstTime && selectedType.toNonNullString() != "" && !selectedType.equals("not_selected", true)) {
                        if (selectedType == "delivery") {
                            viewModel.deliveryClicked.value = true
                            viewModel.collectionClicked.value = false
                            viewModel.orderType.value = "delivery"
                        } else if (selectedType == "pickup") {
                            viewModel.collectionClicked.value = true
                            viewModel.deliveryClicked.value = false
                            viewModel.orderType.value = "pickup"
                        }
                        viewModel.isOpenFirstTime.value = false
                        firstTime = false
                    } else if (viewModel.enableDelivery.value && !viewModel.enableCollection.value) {
                        // When only delivery has slots it is forced. For example, delivery with
                        // slots and pickup "no" always selects delivery.
                        viewModel.deliveryClicked.value = true
                        viewModel.collectionClicked.value = false
                        viewModel.orderType.value = "delivery"
                    } else if (viewModel.enableCollection.value && !viewModel.enableDelivery.value) {
                        viewModel.collectionClicked.value = true
                        viewModel.deliveryClicked.value = false
                        viewModel.orderType.value = "pickup"
                    } else if (viewModel.isOpenFirstTime.value) {
                        // With both types enabled, delivery is chosen only on the first opening.
                        // Later checks keep whatever the user chose.
                        viewModel.deliveryClicked.value = true
                        viewModel.orderType.value = "delivery"
                        viewModel.isOpenFirstTime.value = false
                    }
                    // The slot shown comes from what the user picked for the current type, or else
                    // from the first slot of that type. It is empty when no type is active.
                    viewModel.firstSlot.value =
                        if (viewModel.enableDelivery.value && viewModel.deliveryClicked.value) {
                            if (viewModel.selectedDeliverySlot.value.toNonNullString() != "") {
                                viewModel.selectedDeliverySlot.value.toNonNullString()
                            } else {
                                getFirstSlot(viewModel.selectedTimeSlot.value!!.delivery, viewModel)
                            }
                        } else if (viewModel.enableCollection.value && viewModel.collectionClicked.value) {
                            if (viewModel.selectedPickupSlot.value.toNonNullString() != "") {
                                viewModel.selectedPickupSlot.value.toNonNullString()
                            } else {
                                getFirstSlot(viewModel.selectedTimeSlot.value!!.pickup, viewModel)
                            }
                        } else {
                            ""
                        }
                    // The date is chosen the same way: the date the user picked, or else the first
                    // day that has slots.
                    viewModel.firstDate.value =
                        if (viewModel.enableDelivery.value && viewModel.deliveryClicked.value) {
                            if (viewModel.selectedDeliveryDate.value.toNonNullString() != "") {
                                viewModel.selectedDeliveryDate.value.toNonNullString()
                            } else {
                                getFirstDate(viewModel.selectedTimeSlot.value!!.delivery)
                            }
                        } else if (viewModel.enableCollection.value && viewModel.collectionClicked.value) {
                            if (viewModel.selectedPickupDate.value.toNonNullString() != "") {
                                viewModel.selectedPickupDate.value.toNonNullString()
                            } else {
                                getFirstDate(viewModel.selectedTimeSlot.value!!.pickup)
                            }
                        } else {
                            ""
                        }
                    // A held voucher is revalidated, which takes in the new type and slot.
                    // Otherwise the totals are recomputed directly.
                    if (viewModel.orderType.value.toNonNullString() != "") {
                        if (viewModel.voucherApplied.value) {
                            viewModel.validateVoucher(false)
                        } else {
                            viewModel.cartCalculations()
                        }
                    }
                } else {
                    viewModel.showDateUI.value = false
                    viewModel.enableDelivery.value = false
                    viewModel.enableCollection.value = false
                    viewModel.deliveryClicked.value = false
                    viewModel.collectionClicked.value = false
                }
            } else {
                // Closed, or open with no type that has slots. Both disable ordering and show the
                // closed dialog. For example, a restaurant open with delivery "yes" but no
                // delivery slots, and pickup "no", lands here.
                viewModel.enableDelivery.value = false
                viewModel.enableCollection.value = false
                viewModel.orderType.value = ""
                viewModel.showDateUI.value = false
                // The same text is built by isValidOrder for a checkout attempt with no order
                // type.
                restaurantCloseMessage =
                    "Unfortunately, " + viewModel.restaurant.value!!.restaurant_name + " is currently closed"
                showRestaurantIsClosedDialog = true
            }
            // Lowered so that the check does not run again on the next composition. The chain
            // continues with checkout messages and a cart reload.
            viewModel.validateRestaurantOpening.value = false
            fetchCheckoutMessage = true
            updateCartItemAndAmount = true
        }
    }

    // Reloads the cart rows from the database. The list being non-empty or empty decides between
    // refreshing totals and the empty-basket path.
    if (updateCartItemAndAmount) {
        // updateCartAdapterAndAmount loads once per entry into composition, so the flag must fall
        // and rise again to reload.
        updateCartAdapterAndAmount(appDatabase) { cartItem ->
            viewModel.cartItems.clear()
            // cartItems is replaced as a whole, so the LazyColumn keys stay unique by cartItemId.
            if (cartItem.size > 0) {
                viewModel.cartItems.addAll(cartItem)
                if (viewModel.loggedInUser != null) {
                    genrateUploadCartArray(
                        viewModel.cartItems,
                        viewModel.loggedInUser?.id!!
                    ) { uploadCartArray ->
                        viewModel.uploadCartArray = uploadCartArray
                    }
                }
                updateCartTotal = true
                updateCartItemAndAmount = false
                callUploadCartOnline = true
            } else {
                // Emptied cart: the empty view is shown, the screen pops back once for the two
                // entry screens, the remote cart is deleted, the saved order restaurant is
                // forgotten, and the badge drops to 0.
                showEmptyUi = true
                if ((fromWhichScreen == "HOME_PAGE" || fromWhichScreen == "RESTAURANT_MENU_PAGE") && !isNavigateBack) {
                    isNavigateBack = true
                    navController?.popBackStack()
                }
                callDeleteCartOnline = true
                MyApp.ourInstance.myPreferences.deleteOrderRestaurant()
                cartCount = 0
            }
            // With items left, the count is sent once the cart summary has been read.
            if (context != null && cartItem.isEmpty()) {
                // The count is sent to other screens as text in the "COUNT" extra of a local
                // "CART_COUNT" broadcast.
                LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(Intent("CART_COUNT").putExtra("COUNT", cartCount.toString()))
            }
        }
    }

    // key() makes a new group each time the flag flips. The effect inside, which is keyed on the
    // CartItem, then restarts even when the same row is tapped twice, because that gives the same
    // item.
    key(incrementQuantity) {
        if (selectedCartItem != null && incrementQuantity) {
            // The callback runs after the database write, so the reload it raises reads the new
            // quantity.
            incrementItemQuantity(LocalContext.current, selectedCartItem!!, appDatabase) {
                incrementQuantity = false
                updateCartItemAndAmount = true
                showSuggestions = true
                callUploadCartOnline = true
                updateCartTotal = true
                viewModel.cartCalculations()
            }
        }
    }

    // Same key() restart as for increment. Both raise updateCartItemAndAmount, so the cart list is
    // reloaded from the database and an emptied cart reaches the empty-basket branch.
    key(decrementQuantity) {
        if (selectedCartItem != null && decrementQuantity) {
            decrementItemQuantity(LocalContext.current, selectedCartItem!!, appDatabase) {
                decrementQuantity = false
                updateCartItemAndAmount = true
                showSuggestions = true
                callUploadCartOnline = true
                updateCartTotal = true
                viewModel.cartCalculations()
            }
        }
    }

    // Refreshes the badge count and the totals from the cart summary. The effect runs once per
    // raise, because this branch leaves composition when the flag falls.
    if (updateCartTotal) {
        LaunchedEffect(Unit) {
            // The summary is read on Default; the count, totals and flags are written on Main.
            withContext(Dispatchers.Main) {
                try {
                    // The summary is read twice, once per value. If getCartSummary returns null,
                    // the !! throws; the catch below handles it, and the count and totals are then
                    // not updated.
                    val items = withContext(Dispatchers.Default) { appDatabase?.cartDao()?.getCartSummary()!!.items }
                    val total = withContext(Dispatchers.Default) { appDatabase?.cartDao()?.getCartSummary()!!.total }
                    cartCount = items
                    LocalBroadcastManager.getInstance(context)
                        .sendBroadcast(Intent("CART_COUNT").putExtra("COUNT", cartCount.toString()))
                    // Totals are recomputed here, and the offer check for logged-in users follows,
                    // so offers see the new subtotal.
                    viewModel.cartCalculations()
                    if (myPreferences.loggedInUser != null) {
                        fetchOfferCheck = true
                    }
                    Log.e("TAG", "cartTotal: $total")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Lowered after the try, whether or not it succeeded, so a failure can't leave
                // this block repeating.
                updateCartTotal = false
            }
        }
    }

    // Shows the slot picker for the current order type.
    if (showDateTimeDialog) {
        // An empty TimeSlots is kept when the order type is neither delivery nor pickup. A null
        // selectedTimeSlot, or a missing list for the chosen type, throws on the !! below.
        var slots = TimeSlots()
        if (viewModel.orderType.value == "delivery") {
            slots = viewModel.selectedTimeSlot.value?.delivery!!
        } else if (viewModel.orderType.value == "pickup") {
            slots = viewModel.selectedTimeSlot.value?.pickup!!
        }
        // An empty firstDate means no slot list is usable; the else branch below shows a toast
        // once and closes instead.
        if (viewModel.firstDate.value.toNonNullString() != "") {
            // Delivery and pickup each remember their own chosen slot; any type other than
            // delivery reads the pickup one.
            var selectedSlot: TimeSlot? = if (viewModel.orderType.value == "delivery") {
                if (viewModel.selectedSlotDelivery.value != null) viewModel.selectedSlotDelivery.value else null
            } else if (viewModel.selectedSlot.value != null) {
                viewModel.selectedSlot.value
            } else {
                null
            }
            // getFirstSlot returns "ASAP" when today's earliest slot has already passed. That
            // value is turned into a slot named "As soon as possible", dated today, so the picker
            // can show it as selected.
            if (selectedSlot == null && viewModel.firstSlot.value.toNonNullString().equals("asap", true)) {
                selectedSlot = TimeSlot()
                selectedSlot.name = "As soon as possible"
                selectedSlot.time = "Asap"
                selectedSlot.day = "Today"
                selectedSlot.date = System.currentTimeMillis().formatMili("yyyy-MM-dd")
            }
            TimeSlotsDialog(
                onDismiss = { showDateTimeDialog = false },
                timeSlots = slots,
                selectedSlot = selectedSlot,
                onSlotSelected = { _selectedSlot ->
                    if (viewModel.orderType.value == "delivery") {
                        // The day and time are stored for the active type only. firstDate and
                        // firstSlot feed the header line and the offer check.
                        viewModel.selectedDeliveryDate.value = _selectedSlot.day.toNonNullString()
                        viewModel.selectedDeliverySlot.value = _selectedSlot.time.toNonNullString()
                        viewModel.selectedSlotDelivery.value = _selectedSlot
                    } else if (viewModel.orderType.value == "pickup") {
                        viewModel.selectedPickupDate.value = _selectedSlot.day.toNonNullString()
                        viewModel.selectedPickupSlot.value = _selectedSlot.time.toNonNullString()
                        viewModel.selectedSlot.value = _selectedSlot
                    }
                    viewModel.firstDate.value = _selectedSlot.day.toNonNullString()
                    viewModel.firstSlot.value = _selectedSlot.time.toNonNullString()
                    viewModel.cartCalculations()
                    fetchOfferCheck = true
                }
            )
        } else {
            // The effect shows the toast once, instead of once per recomposition, before it closes
            // the dialog.
            LaunchedEffect(Unit) {
                context.showCustomToast("Sorry, Date and time slots are currently not available")
                showDateTimeDialog = false
            }
        }
    }

    // Asks the backend which offers apply to the current cart. It runs only for a logged-in user,
    // once per raise.
    if (fetchOfferCheck && myPreferences.loggedInUser != null) {
        // A result already held before this request is skipped.
        val previousOffer = remember { baseViewModel.offerCheckApi.value }
        // offerCheckApi is observed as LiveData here, unlike the StateFlow results above.
        val offerCheckObserver by baseViewModel.offerCheckApi.observeAsState()
        LaunchedEffect(true) {
            baseViewModel.callOfferCheckApi(generateOfferCheckParams(viewModel))
        }
        // Only an emission made after this request counts, compared by identity. An earlier, kept
        // result does not close the flag early.
        if (offerCheckObserver != null && offerCheckObserver !== previousOffer) {
            when (offerCheckObserver?.status) {
                Status.SUCCESS -> {
                    if (offerCheckObserver?.data != null) {
                        viewModel.offerCheckOrder.value = offerCheckObserver?.data
                        // The flag falls only on SUCCESS with data. On ERROR, or on SUCCESS
                        // without data, it stays raised and the block is not re-entered.
                        fetchOfferCheck = false
                        // Rewards are fetched only when both the user's stored reward option and
                        // the restaurant's reward option equal "yes", case-insensitively. In any
                        // other case no points are redeemed, and the voucher is revalidated.
                        if (myPreferences.rewardPoint != null &&
                            myPreferences.rewardPoint?.reward_option?.equals("yes", true) == true &&
                            viewModel.restaurant.value != null
                        ) {
                            if (viewModel.restaurant.value!!.reward_option?.equals("yes", true) == true) {
                                fetchRewards = true
                            } else {
                                viewModel.cartRedeem.value = 0f
                                viewModel.validateVoucher(false)
                            }
                        } else {
                            viewModel.cartRedeem.value = 0f
                            viewModel.validateVoucher(false)
                        }
                    }
                }

                Status.ERROR -> {
                    Log.e("TAG", "offerCheckObserver: " + offerCheckObserver?.message)
                }

                else -> {}
            }
        }
    }

    if (fetchRewards && myPreferences.loggedInUser != null) {
        // For example, 120 points earned with a minimum of 100 and a reward amount of 5 gives a
        // redeem of 5. With 80 points it gives 0. A null reply also turns off the rewards display.
        GetRewards(baseViewModel) { rewards ->
            fetchRewards = false
            if (rewards != null) {
                viewModel.appliedRewards.value = rewards
                // The points are worth reward_amount once they reach the minimum to redeem.
                viewModel.cartRedeem.value = if (rewards.total_earn_point >= rewards.minimum_reward_point) rewards.reward_amount else 0f
                viewModel.applyRewards()
            } else {
                viewModel.cartRedeem.value = 0f
                viewModel.showRewards.value = false
            }
        }
    }

    if (addToCart) {
        // selectedSuggestion must be set; the "+" on a suggestion row sets it just before raising
        // addToCart.
        addItemToCart(selectedSuggestion!!, appDatabase) { _ ->
            addToCart = false
            // Suggestions are refreshed only for a loaded restaurant with a positive id. The
            // reload always follows.
            if (viewModel.restaurant.value != null && viewModel.restaurant.value!!.id > 0) {
                showSuggestions = true
            }
            // The reload handles the totals and the upload through its own flags.
            updateCartItemAndAmount = true
        }
    }

    // The detail sheet gets the suggestion's id, name and description. Adding from the sheet
    // refreshes suggestions and reloads the cart.
    if (showRestaurantSheet) {
        MenuDetailBottomSheet(
            showSheet = true,
            menuId = selectedSuggestion?.id.toString(),
            menuName = selectedSuggestion?.menu_name.toNonNullString(),
            menuDescription = selectedSuggestion?.menu_description.toNonNullString(),
            isFromCart = false,
            sheetState = sheetState,
            navController = navController,
            onDismiss = { showRestaurantSheet = false },
            onAddToCart = {
                showSuggestions = true
                updateCartItemAndAmount = true
            }
        )
    }

    // The dialog needs an applied price offer. The user's pick becomes priceOffer, and applyOffers
    // recalculates with it.
    if (showFreeProductDialog && viewModel.appliedPriceOffer.value != null) {
        FreeProductDialog(
            multiplePriceOffer = viewModel.appliedPriceOffer.value!!,
            offerProducts = viewModel.appliedPriceOffer.value!!.offerProducts,
            onDismiss = { showFreeProductDialog = false },
            onDialogResult = { selectedMultipleOffer ->
                viewModel.priceOffer.value = selectedMultipleOffer
                viewModel.applyOffers()
            }
        )
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(offWhite)
    ) {
        // The empty view replaces the whole basket, header included. Its button only pops back.
        if (showEmptyUi) {
            Box(
                modifier = modifier
                    .background(white)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column {
                    Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_shape),
                            contentDescription = null,
                            modifier = modifier.size(200.dp)
                        )
                        Image(
                            painter = painterResource(id = R.drawable.ic_favourite_empty),
                            contentDescription = null,
                            modifier = modifier.align(Alignment.BottomCenter)
                        )
                    }
                    CommonTextViewSize16(
                        modifier = modifier
                            .alpha(0.5f)
                            .padding(50.dp),
                        text = "There doesn't seem to be any items in your basket, visit the homepage to add items.",
                        fontWeight = FontWeight(600),
                        textAlign = TextAlign.Center
                    )
                    AppThemeButton(
                        onClick = { navController?.popBackStack() },
                        text = "Back to Home",
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 50.dp),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
                    )
                }
            }
        } else {
            Column {
                Card(
                    modifier = modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(0.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    HeaderViewWithCenterTitleAndBack(
                        modifier = modifier.padding(horizontal = 8.dp),
                        title = title,
                        onBackClick = { navController?.popBackStack() }
                    )
                }
                // The shimmer covers the list until the time slot callback ends loading, or a
                // failed detail or menu load ends it.
                if (showLoadingUI) {
                    BasketShimmer()
                } else {
                    Column(
                        modifier = modifier
                            .fillMaxSize()
                            .padding(top = 16.dp)
                    ) {
                        // weight(1f) makes the list fill the space above the checkout bar, so the
                        // bar stays pinned at the bottom.
                        LazyColumn(modifier = modifier.weight(1f)) {
                            item {
                                // Order type and delivery/collection time selection
                                Column(
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp)
                                ) {
                                    // The type buttons and the slot line appear only after the
                                    // opening check found a type with slots.
                                    if (viewModel.showDateUI.value) {
                                        Row(modifier = modifier.fillMaxWidth()) {
                                            // A button appears only for a type that has slots.
                                            if (viewModel.enableDelivery.value) {
                                                AppThemeButton(
                                                    onClick = {
                                                        if (!viewModel.deliveryClicked.value) scope.launch {
                                                            // Tapping the type already selected does nothing. Items
                                                            // the new type can't take fill listCartItem, which asks
                                                            // for confirmation before switching.
                                                            isChangeOrderType = true
                                                            listCartItem.clear()
                                                            listCartItem.addAll(getAllInvalidCartItems(appDatabase, "delivery"))
                                                            // Any incompatible items stop the switch until the
                                                            // remove dialog is confirmed. With none, the type
                                                            // changes at once, and the checkout messages and
                                                            // offers are refetched for it.
                                                            if (listCartItem.isNotEmpty()) {
                                                                removeItemDialog = true
                                                            } else {
                                                                viewModel.deliveryClicked.value = true
                                                                viewModel.collectionClicked.value = false
                                                                viewModel.orderType.value = "delivery"
                                                                fetchCheckoutMessage = true
                                                                fetchOfferCheck = true
                                                            }
                                                        }
                                                    },
                                                    text = "Delivery",
                                                    modifier = modifier.weight(1f)
                                                )
                                            }
                                            if (viewModel.enableCollection.value) {
                                                AppThemeButton(
                                                    onClick = {
                                                        if (!viewModel.collectionClicked.value) scope.launch {
                                                            isChangeOrderType = true
                                                            listCartItem.clear()
                                                            listCartItem.addAll(getAllInvalidCartItems(appDatabase, "pickup"))
                                                            if (listCartItem.isNotEmpty()) {
                                                                removeItemDialog = true
                                                            } else {
                                                                viewModel.collectionClicked.value = true
                                                                viewModel.deliveryClicked.value = false
                                                                viewModel.orderType.value = "pickup"
                                                                fetchCheckoutMessage = true
                                                                fetchOfferCheck = true
                                                            }
                                                        }
                                                    },
                                                    text = "Collection",
                                                    modifier = modifier.weight(1f)
                                                )
                                            }
                                        }
                                        // The line reads, for example, "Today 6:30 PM" or "Today
                                        // ASAP". Tapping it opens the slot picker for the current
                                        // type.
                                        CommonTextViewSize16(
                                            modifier = modifier
                                                .fillMaxWidth()
                                                .clickable { showDateTimeDialog = true }
                                                .padding(vertical = 14.dp),
                                            text = viewModel.firstDate.value.toNonNullString() + " " +
                                                    viewModel.firstSlot.value.toNonNullString()
                                        )
                                    }
                                }
                            }
                            // Each row is keyed by its cart item id.
                            items(
                                viewModel.cartItems,
                                key = { item -> item.cartItemId }
                            ) { item ->
                                // Swiping a row left uncovers the delete action, which removes the whole row.
                                val density = LocalDensity.current
                                // The delete action is 80.dp wide, converted to pixels once for
                                // the anchors.
                                val actionSizePx = with(density) { 80.dp.toPx() }
                                // The drag state is remembered inside the keyed item, so each cart
                                // row keeps its own swipe position while the list changes.
                                val state = remember {
                                    AnchoredDraggableState(
                                        initialValue = DragAnchors.Center,
                                        anchors = DraggableAnchors { DragAnchorsSetup(actionSizePx)(this) },
                                        positionalThreshold = HalfScale(),
                                        velocityThreshold = DensityThreshold(density),
                                        snapAnimationSpec = tween(),
                                        decayAnimationSpec = exponentialDecay()
                                    )
                                }
                                // The row's content slides; endAction stays behind it as the
                                // delete area.
                                DraggableItem(state, content = {
                                    Row(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .background(offWhite)
                                            .padding(horizontal = 16.dp, vertical = 8.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        CommonTextViewSize16(
                                            modifier = modifier.weight(1f),
                                            text = item.menu_name.toNonNullString()
                                        )
                                        // "−" only records the row and raises the flag.
                                        // decrementItemQuantity does the database work.
                                        CommonTextViewSize16(
                                            modifier = modifier
                                                .clickable {
                                                    selectedCartItem = item
                                                    decrementQuantity = true
                                                }
                                                .padding(8.dp),
                                            text = "-"
                                        )
                                        CommonTextViewSize16(
                                            modifier = modifier.padding(8.dp),
                                            text = item.quantity.toString()
                                        )
                                        CommonTextViewSize16(
                                            modifier = modifier
                                                .clickable {
                                                    selectedCartItem = item
                                                    incrementQuantity = true
                                                }
                                                .padding(8.dp),
                                            text = "+"
                                        )
                                    }
                                }, endAction = {
                                    DismissBackground {
                                        // Quantity 0 on the in-memory item makes
                                        // decrementItemQuantity delete the row whatever the stored
                                        // quantity is. For example, a stored quantity of 3 is
                                        // removed in one swipe.
                                        item.quantity = 0
                                        selectedCartItem = item
                                        decrementQuantity = true
                                    }
                                })
                            }
                            // The free product picker is hidden while a voucher is applied.
                            if (viewModel.showFreeProducts.value && !viewModel.voucherApplied.value) {
                                item {
                                    CommonTextViewSize16(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .clickable { showFreeProductDialog = true }
                                            .padding(16.dp),
                                        text = "Choose your free products",
                                        color = primaryColor
                                    )
                                }
                            }
                            // Free items are shown by name only. Their quantities are checked at
                            // checkout against the offer.
                            itemsIndexed(viewModel.freeItems) { _, item ->
                                CommonTextViewSize16(
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp, vertical = 8.dp),
                                    text = item.menu_name.toNonNullString()
                                )
                            }
                            // The heading and rows appear only when at least one suggested menu is
                            // not already in the cart.
                            if (viewModel.cartSuggestions.size > 0) {
                                item {
                                    CommonTextViewSize16(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .padding(16.dp),
                                        text = "You may also like",
                                        fontWeight = FontWeight(600)
                                    )
                                }
                                itemsIndexed(viewModel.cartSuggestions) { _, menu ->
                                    Row(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .clickable {
                                                // Tapping the row opens the detail sheet. The "+"
                                                // inside it handles its own click and adds directly.
                                                selectedSuggestion = menu
                                                showRestaurantSheet = true
                                            }
                                            .padding(horizontal = 16.dp, vertical = 8.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        CommonTextViewSize16(
                                            modifier = modifier.weight(1f),
                                            text = menu.menu_name.toNonNullString()
                                        )
                                        CommonTextViewSize16(
                                            modifier = modifier
                                                .clickable {
                                                    selectedSuggestion = menu
                                                    addToCart = true
                                                }
                                                .padding(8.dp),
                                            text = "+"
                                        )
                                    }
                                }
                            }
                            // Returns to the previous screen, where more items are picked.
                            item {
                                AppThemeButton(
                                    onClick = { navController?.popBackStack() },
                                    text = "Add more items",
                                    modifier = modifier.padding(16.dp)
                                )
                            }
                            // cartTotal is shown with the currency symbol from preferences.
                            item {
                                Row(
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .padding(16.dp)
                                ) {
                                    CommonTextViewSize16(
                                        modifier = modifier.weight(1f),
                                        text = "Total"
                                    )
                                    CommonTextViewSize16(
                                        modifier = modifier,
                                        text = currency + " " + viewModel.cartTotal.format()
                                    )
                                }
                            }
                        }
                        // The checkout bar. The state holders passed to the click handler let it
                        // raise this screen's dialogs and refetches from outside.
                        Card(
                            colors = CardDefaults.cardColors(containerColor = white),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                        ) {
                            Box(
                                modifier = modifier
                                    .align(Alignment.CenterHorizontally)
                                    .fillMaxWidth(1.0f)
                                    .padding(start = 40.dp, top = 20.dp, end = 40.dp, bottom = 30.dp)
                                    .background(primaryColor, RoundedCornerShape(40.dp))
                                    .clip(RoundedCornerShape(40.dp))
                                    .debounceClickable(
                                        800L,
                                        // Checkout order: a logged-out user gets the login screen;
                                        // isValidOrder checks the rest before it navigates, on the
                                        // view model's main-thread scope once its database read is back.
                                        onClick = OrderBasketCheckoutClick(
                                            viewModel.viewModelScope, myPreferences, viewModel, navController, context, currency, appDatabase,
                                            listCartItem, restaurantCloseMessageState, showRestaurantIsClosedDialogState,
                                            removeItemDialogState, isChangeOrderTypeState, showFreeProductDialogState,
                                            fetchOfferCheckState, showLoginDialogState
                                        )
                                    )
                                    .padding(horizontal = 20.dp)
                            ) {
                                // A logged-in user sees the badge count, "Checkout" and the total.
                                // A guest sees only the login prompt.
                                if (myPreferences.loggedInUser != null) {
                                    BadgedBox(
                                        badge = {
                                            Badge {
                                                Text(text = cartCount.toString())
                                            }
                                        },
                                        modifier = modifier.align(Alignment.CenterStart)
                                    ) {
                                        Icon(
                                            imageVector = Icons.Default.ShoppingCart,
                                            contentDescription = null,
                                            modifier = modifier,
                                            tint = white
                                        )
                                    }
                                    CommonTextViewSize16(
                                        modifier = modifier
                                            .fillMaxWidth(1.0f)
                                            .padding(vertical = 14.dp),
                                        text = "Checkout",
                                        fontSize = 18.sp,
                                        color = white,
                                        fontFamily = gilroySemiFont,
                                        textAlign = TextAlign.Center
                                    )
                                    CommonTextViewSize16(
                                        modifier = modifier.align(Alignment.CenterEnd),
                                        text = currency + " " + viewModel.cartTotal.format(),
                                        fontSize = 18.sp,
                                        color = white,
                                        fontFamily = gilroySemiFont
                                    )
                                } else {
                                    CommonTextViewSize16(
                                        modifier = modifier
                                            .fillMaxWidth(1.0f)
                                            .padding(vertical = 14.dp),
                                        text = "Login to continue",
                                        fontSize = 18.sp,
                                        color = white,
                                        fontFamily = gilroySemiFont,
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lowers a cart row by one, or deletes it. The row is re-read by cartItemId first, so the stored
 * quantity decides the outcome rather than the tapped copy.
 */
@Composable
fun decrementItemQuantity(
    context: Context,
    selectedCartItem: CartItem,
    appDatabase: AppDatabase?,
    onUpdateItem: (CartItem?) -> Unit
) {
    // Keyed on the item; the caller's key() forces a restart when the same item is tapped again.
    LaunchedEffect(selectedCartItem) {
        val cartItem = withContext(Dispatchers.IO) {
            getCartItemForUpdate(appDatabase, selectedCartItem)
        }

        // A row already deleted gives a toast, and the callback is not called.
        if (cartItem == null) {
            context.showCustomToast("Item already removed")
            return@LaunchedEffect
        }

        // 2 = quantity lowered, 1 = item removed
        var action = 0
        var removeItem = true
        // For example, with a menu price of 4.0, an addon price of 0.5 and quantity 3, the
        // quantity becomes 2 and the total 9.0. A stored quantity of 1, or a swipe that set the
        // tapped copy to 0, deletes the row instead.
        if (cartItem.quantity > 1 && selectedCartItem.quantity != 0) {
            action = 2
            cartItem.quantity -= 1
            cartItem.total = (cartItem.addon_price + cartItem.menu_price) * cartItem.quantity

            removeItem = false
        } else {
            action = 1
        }

        // The write runs on IO. The callback below runs back on the effect's own context.
        withContext(Dispatchers.IO) {
            saveCartItemUpdate(appDatabase, action, cartItem)
        }

        // send update event
        if (removeItem) {
            // null tells the caller that the row is gone.
            onUpdateItem(null)
        } else {
            onUpdateItem(cartItem)
        }
    }
}

/**
 * Single-button notice. Unlike CartClearDialog, the button reports false and does so before
 * onDismiss.
 */
@Composable
fun RestaurantCloseDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_closed,
    onDismiss: () -> Unit = {},
    onDismissResult: (Boolean) -> Unit = {}
) {

    // A tap outside, or the back key, calls only onDismiss; onDismissResult is not called then.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(color = white, shape = RoundedCornerShape(16.dp))
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // icon
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null,
                modifier = modifier
                    .background(
                        color = colorResource(id = R.color.primary_color).copy(alpha = 0.1f),
                        shape = CircleShape
                    )
                    .size(40.dp)
                    .padding(8.dp)
            )

            // text
            CommonTextViewSize16(
                modifier = modifier
                    .padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )

            // buttons
            AppThemeButton(
                onClick = {
                    onDismissResult(false)
                    onDismiss()
                },
                text = buttonText,
                modifier = modifier.align(Alignment.CenterHorizontally),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
            )

        }
    }

}

/**
 * Builds the address line for display and picks the address the caller should keep. The result
 * goes to onResult on each composition, since there is no effect around it.
 */
@Composable
fun UpdateCurrentAddress(
    deliverableAddress: AddressModel?,
    defaultPostcode: Postcode?,
    defaultAddress: AddressModel?,
    onResult: (AddressModel?, String) -> Unit
) {


    // update address text
    val sb = StringBuilder()
    // With no deliverable address, the default address is both shown and returned. With one, its
    // text is shown and null is returned as the selection.
    val selectedAddress = when {
        // A null default address gives an empty string and null.
        deliverableAddress == null -> {

            defaultAddress?.let {
                sb.append(it.flatNo)
                sb.append(", ")
                sb.append(it.address)
                sb.append(", ")
                sb.append(it.zipcode)
            }

            defaultAddress
        }

        else -> {
            sb.append(deliverableAddress.flatNo)
            sb.append(", ")
            sb.append(deliverableAddress.address)
            sb.append(", ")
            sb.append(deliverableAddress.zipcode)
            null
        }
    }
    // For example, a flatNo of "12", an address of "High Street" and a zipcode of "AB1 2CD" give
    // "12, High Street, AB1 2CD".
    val currentAddress = sb.toString()

    onResult(selectedAddress, currentAddress)
}

/**
 * Sends the serialised cart for one customer once, and reports back when the call ends in either
 * way.
 */
@Composable
fun UploadCartOnline(
    uploadCartResponse: BaseViewModel,
    customerId: String,
    cartItems: String,
    onApiResult: () -> Unit
) {
    // upload cart online
    val uploadCart = uploadCartResponse.uploadCart.collectAsState(initial = null)

    // run one time
    LaunchedEffect(true) {
        // Started once per entry into composition; the caller lowers its flag from the callback,
        // which removes this composable.
        uploadCartResponse.uploadCartItems(customerId, cartItems)
    }

    uploadCart.value?.let {
        when (it.status) {
            // Both outcomes are treated as finished, so a failed upload does not block later ones.
            Status.SUCCESS, Status.ERROR -> {
                // Got a result
                onApiResult()
                // The held result is cleared after it is reported, so the next upload does not see
                // this one.
                uploadCartResponse.clearUploadCartModel()
            }

            else -> {}
        }
    }
}

/**
 * Converts the cart rows into the upload model for one customer. It runs synchronously and calls
 * back only when at least one row exists.
 */
fun genrateUploadCartArray(
    cartItems: SnapshotStateList<CartItem>,
    customerId: Int,
    onResult: (ArrayList<UploadCartItems>) -> Unit
) {
    val cartUploadArrayList = ArrayList<UploadCartItems>()
    // The iterator reads the SnapshotStateList directly, so callers invoke this from the main
    // thread, where the list is updated.
    val itr = cartItems.listIterator()
    while (itr.hasNext()) {
        val mSelectedCartItem = itr.next()
        val item = UploadCartItems()
        // Size and addon are joined with a comma. For example, "Large" and "Cheese" give
        // "Large,Cheese", "Large" alone gives "Large", and "Cheese" alone gives "Cheese".
        if (toNonNullString(mSelectedCartItem.addon_name) != "") {
            val sizeAddons = StringBuilder()
            if (toNonNullString(mSelectedCartItem.menu_size) != "") {
                sizeAddons.append(mSelectedCartItem.menu_size).append(",")
            }
            sizeAddons.append(mSelectedCartItem.addon_name)
            item.subaddons_name = sizeAddons.toString()
        } else {
            // No addon: the size is used when present, otherwise the empty addon name is copied as
            // it is.
            if (toNonNullString(mSelectedCartItem.menu_size) != "") {
                item.subaddons_name = mSelectedCartItem.menu_size
            } else {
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
    // An empty cart leaves the caller's previous upload array untouched.
    if (cartUploadArrayList.size > 0) {
        onResult.invoke(cartUploadArrayList)
    }
}

/**
 * Names the first day that has slots, checking today, tomorrow and the day after in that order.
 * With none, or with no TimeSlots, it returns "Closed".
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
 * Picks the slot shown first for a type. Today's slots are checked for ones already past; later
 * days simply give their first slot.
 */
private fun getFirstSlot(timeSlots: TimeSlots?, model: CartViewModel): String {
    if (timeSlots != null) {
        // Slots are comma-separated times, such as "12:30 PM,3:00 PM".
        return if (toNonNullString(timeSlots.today.toString()) != "") {
            val slotsArray = timeSlots.today!!.split(",").toTypedArray()
            if (slotsArray.isNotEmpty()) {
                for (slot in slotsArray) {
                    if (toNonNullString(slot) != "") {
                        // Each slot is prefixed with today's date in the dd-MM-yyyy pattern, so it
                        // can be parsed as a full date and time.
                        val slotHour = formatMiliWithCaps(
                            System.currentTimeMillis(),
                            "dd-MM-yyyy"
                        ) + " " + slot
                        // Slots are not trimmed, so one that does not parse in the dd-MM-yyyy
                        // hh:mm a pattern yields null and is skipped.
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
            // No slot today has passed: the first one is shown. For example, at 2:00 PM, "3:00
            // PM,4:00 PM" gives "3:00 PM", while "12:30 PM,3:00 PM" gives "ASAP" above.
            slotsArray[0]
        } else if (toNonNullString(timeSlots.tomorrow) != "") {
            // Splitting a non-empty string always gives at least one element, so the "Closed"
            // branch below is only reached through the first check.
            val slotsArray = timeSlots.tomorrow!!.split(",").toTypedArray()
            if (slotsArray.isNotEmpty()) {
                val c = Calendar.getInstance()
                c.add(Calendar.DATE, 1)
                slotsArray[0]
            } else {
                "Closed"
            }
        } else if (toNonNullString(timeSlots.dayaftertomorrow) != "") {
            // The first slot of the day after tomorrow is returned as written.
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
                    item.formatDate("HH:mm", "hh:mm a")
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

/**
 * Raises a cart row by one and writes it back. The row is re-read by cartItemId so that the stored
 * quantity is the base.
 */
@Composable
fun incrementItemQuantity(
    context: Context,
    selectedCartItem: CartItem,
    appDatabase: AppDatabase?,
    onUpdateItem: (CartItem) -> Unit
) {
    // A missing row gives a toast and an early return. For example, a menu price of 4.0, an addon
    // price of 0.5 and quantity 2 give quantity 3 and a total of 13.5.
    LaunchedEffect(key1 = selectedCartItem, block = {
        val updatedItem = withContext(Dispatchers.IO) {
            loadCartItem(appDb = appDatabase, selectedCartItem = selectedCartItem)
        } ?: return@LaunchedEffect showCustomToast(context, "Item already removed")
        updatedItem.quantity += 1
        updatedItem.total = updatedItem.quantity * (updatedItem.menu_price + updatedItem.addon_price)
        withContext(Dispatchers.IO) {
            updateCartItem(appDb = appDatabase, selectedCartItem = updatedItem)
        }
        onUpdateItem.invoke(updatedItem)

    })
}


/**
 * True when any of the three days has a non-empty slot string.
 */
fun isSlotsAvailable(timeSlots: TimeSlots): Boolean {
    return toNonNullString(timeSlots.today) != "" ||
        toNonNullString(timeSlots.tomorrow) != "" ||
        toNonNullString(timeSlots.dayaftertomorrow) != ""
}

/**
 * Loads all cart rows once per entry into composition and reports them to the caller.
 */
@Composable
fun updateCartAdapterAndAmount(
    appDatabase: AppDatabase?,
    onResult: (ArrayList<CartItem>) -> Unit
) {
    // New lists are made on each composition, but the effect keeps those from its first run.
    var cartItems = ArrayList<CartItem>()
    val cartItemArrayList = ArrayList<CartItem>()
    // Keyed on Unit, so the caller must drop and re-raise its flag to reload.
    LaunchedEffect(Unit) {
        try {
            cartItems.clear()
            cartItemArrayList.clear()
            withContext(Dispatchers.IO) {
                loadCartItems(cartItems, appDatabase)
            }
            // An exception is only logged, and onResult is then not called, so the caller's flag
            // stays as it was.
            onResult.invoke(cartItems)
        } catch (ex: Exception) {
            ex.printStackTrace()
            ex.printStackTrace()
            Log.e("Add to array::", "" + Unit)
        }

    }

}

/**
 * Decides from the restaurant's flags and slot lists whether ordering is possible, which type
 * comes first, and which types have slots. Delivery is preferred when it has slots. It reports
 * through the callback during the caller's composition.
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
    // Closed for ordering when the status is "closed", online ordering is "no", or both delivery
    // and pickup are "no". All comparisons ignore case.
    if (!restaurant.currentStatus.equals("closed", true)) { /*restaurant open*/
        if (!restaurant.online_order.equals(
                "no",
                ignoreCase = true
            )
        ) { /*online order available*/
            if (!restaurant.restaurant_delivery.equals(
                    "no",
                    ignoreCase = true
                ) || !restaurant.restaurant_pickup.equals(
                    "no",
                    ignoreCase = true
                )
            ) { /*either pickup or delivery is available*/
                // Delivery counts only when its flag equals "yes", while the open check above only
                // tests for "no". A value that is neither leaves the restaurant open but skips
                // this branch.
                if (restaurant.restaurant_delivery.equals("yes", true)) {

                    // The delivery list must be non-null once the flag is "yes".
                    if (isSlotsAvailable(timeSlotsModel.delivery!!)) {
                        isDeliveryAvailable = true
                        // With delivery chosen, pickup is enabled when it is not "no" and has
                        // slots. For example, pickup "yes" with no slots reports delivery only.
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
                        return
                    }
                }
                // Reached when delivery is not "yes" or has no slots. Pickup with slots becomes
                // the type; without it the order type stays empty, and the caller treats this as
                // closed.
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
    // The final report covers the pickup, empty-type and closed cases; the delivery case has
    // already returned above.
    onValidateRestaurant.invoke(
        isClosedForOrder, orderType,
        isDeliveryAvailable, isPickupAvailable
    )
}

// Builds the offer check request; any failure yields an empty map.
internal fun generateOfferCheckParams(cartViewModel: CartViewModel?): HashMap<String, String> {
    // The !! throws inside the try, so a null view model also gives an empty map.
    try {
        cartViewModel!!
        val customerEmail: String
        val customerPhone: String
        val loggedInUser: User? = cartViewModel.loggedInUser
        val customerName: String
        val firstUser: String
        if (loggedInUser != null) {
            // A null field on the user is sent as the text "null", because toString is called on
            // the nullable value.
            customerEmail = cartViewModel.loggedInUser?.username.toString()
            customerPhone = cartViewModel.loggedInUser?.phone_number.toString()
            customerName = cartViewModel.loggedInUser?.first_name.toString()
            firstUser = cartViewModel.loggedInUser?.first_user.toString()
        } else {
            customerEmail = ""
            customerPhone = ""
            customerName = ""
            firstUser = "Yes"
        }
        val hashMap = HashMap<String, String>()
        hashMap["customer_id"] = cartViewModel.customerId.value
        hashMap["restaurant_id"] = cartViewModel.res_id.value.toString()
        hashMap["customer_email"] = customerEmail
        hashMap["customer_phone"] = customerPhone
        hashMap["customer_name"] = customerName
        val resValue = cartViewModel.restaurant.value
        // A missing restaurant or source coordinate throws on the !!, and the whole request
        // becomes an empty map.
        hashMap["source_latitude"] = (if (resValue != null) resValue.sourcelatitude else null)!!
        val resValue1 = cartViewModel.restaurant.value
        hashMap["source_longitude"] = (if (resValue1 != null) resValue1.sourcelongitude else null)!!
        hashMap["first_user"] = firstUser
        hashMap["destination_latitude"] = ""
        hashMap["destination_longitude"] = ""
        hashMap["flat_no"] = ""
        hashMap["address"] = ""
        // For any other order type the key is left out altogether.
        if (cartViewModel.orderType.value == "delivery") {
            hashMap["order_type"] = "delivery"
        } else if (cartViewModel.orderType.value == "pickup") {
            hashMap["order_type"] = "pickup"
        }
        hashMap["delivery_charge"] = ""
        hashMap["driver_tip"] = ""
        hashMap["delivery_instruction"] = ""
        hashMap["assoonas"] = ""
        // The current time in the hh:mm a pattern, rather than the chosen slot.
        hashMap["delivery_time"] = System.currentTimeMillis().formatMili("hh:mm a")
        hashMap["order_description"] = ""
        // The delivery date comes from the displayed first date, such as "Today", through
        // getDeliveryDate.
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
        // The subtotal and the grand total are the only amounts taken from the cart. The other
        // money fields are sent as fixed zeros or empty strings.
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
        // The cart rows go as a JSON string inside the form map.
        hashMap["carts"] = Gson().toJson(cartViewModel.getUploadCartArray())
        return hashMap
    } catch (e: Exception) {
        e.printStackTrace()
        // The caller still sends the request with this empty map.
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
    // The checks run in a fixed order and stop at the first failure: restaurant, order type,
    // delivery minimum, slot, items not allowed for the type, then the free-item count.
    if (cartViewModel?.restaurant?.value == null) {
        return false
    }
    // An empty type means no type had slots. This shows the same closed dialog as the opening
    // check.
    if (toNonNullString(cartViewModel.orderType.value) == "") {
        closedMessage.value =
            "Unfortunately, " + cartViewModel.restaurant.value!!.restaurant_name + " is currently closed"
        showClosedDialog.value = true
        return false
    } else if (cartViewModel.orderType.value == "delivery" &&
        cartViewModel.restaurant.value!!.minimum_order > cartViewModel.cartSubtotal.value
    ) {
        // The minimum applies to delivery only. For example, a minimum of 15 with a subtotal of
        // 12.5 is refused, while pickup at the same subtotal passes this check.
        showCustomToast(
            context,
            "Minimum order value is " + currencySign + " " + format(
                cartViewModel.restaurant.value!!.minimum_order
            )
        )
        return false
    } else if (toNonNullString(cartViewModel.firstSlot!!.value) == "") {
        // The wording follows the order type. Any type other than delivery is called collection.
        if (cartViewModel.orderType.value == "delivery") {
            showCustomToast(context, "Please select delivery slot")
        } else {
            showCustomToast(context, "Please select collection slot")
        }
        return false
    } else {
        // The incompatible items are handed back through list, so the remove dialog can delete
        // exactly these rows.
        val allInvalidCartItems: List<CartItem> = getAllInvalidCartItems(
            appDatabase,
            cartViewModel.orderType.value
        )
        if (!allInvalidCartItems.isEmpty()) {
            showInvalidItems.value = true
            showCheckoutSheet.value = false
            list.clear()
            list.addAll(allInvalidCartItems)
            return false
        } else if (!cartViewModel.voucherApplied.value && cartViewModel.multiplePriceOfferApplied.value &&
            !cartViewModel.multiplPriceOfferApplicable.value && cartViewModel.appliedPriceOffer.value != null
        ) {
            // For example, an offer quantity of 3 with free items of quantities 1 and 1 sums to 2
            // and raises the quantity error. Quantities 2 and 1 pass.
            var i = 0
            if (cartViewModel.freeItems.size > 0) {
                val listIterator = cartViewModel.freeItems.listIterator()
                while (listIterator.hasNext()) {
                    i += listIterator.next().quantity
                }
            }
            if (i != cartViewModel.appliedPriceOffer.value!!.offerQuantity) {
                showOfferQuantityError.value = true
                return false
            }
        }
        // true lets the click handler go on to checkout.
        return true
    }
}

// Room reads and writes of one basket row; they run on the IO dispatcher of their callers.
internal fun getCartItemForUpdate(appDatabase: AppDatabase?, selectedCartItem: CartItem): CartItem? =
    appDatabase?.cartDao()?.getAllCartItems()?.firstOrNull { it.cartItemId == selectedCartItem.cartItemId }

// action 2 saves the lowered quantity, 1 deletes the row.
internal fun saveCartItemUpdate(appDatabase: AppDatabase?, action: Int, cartItem: CartItem) {
    // Any action other than 2 deletes the row, including 0.
    if (action == 2) appDatabase?.cartDao()?.update(cartItem) else appDatabase?.cartDao()?.delete(cartItem)
}

/**
 * Same lookup by cartItemId as getCartItemForUpdate; null when the row is gone or there is no
 * database.
 */
internal fun loadCartItem(appDb: AppDatabase?, selectedCartItem: CartItem): CartItem? = getCartItemForUpdate(appDb, selectedCartItem)

/**
 * Writes the whole row, including the quantity and total already computed by the caller.
 */
internal fun updateCartItem(appDb: AppDatabase?, selectedCartItem: CartItem) {
    appDb?.cartDao()?.update(selectedCartItem)
}

/**
 * Appends rather than replaces, so callers clear the list first, as updateCartAdapterAndAmount
 * does.
 */
internal fun loadCartItems(cartItems: ArrayList<CartItem>, appDatabase: AppDatabase?) {
    cartItems.addAll(appDatabase?.cartDao()?.getAllCartItems() ?: emptyList())
}
