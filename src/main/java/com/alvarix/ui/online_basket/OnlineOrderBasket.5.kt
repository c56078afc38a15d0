package com.alvarix.ui.online_basket

import android.content.Intent
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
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
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.model.CartItem
import com.alvarix.model.Menu
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlots
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.getCartCharges
import com.alvarix.ui.common_widget.getTip
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.free_products.FreeProductDialog
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.menu.addItemToCart
import com.alvarix.ui.menu_detail.MenuDetailBottomSheet
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.ui.time_slots.TimeSlotsDialog
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.currentDate
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatMili
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alvarix.utils.Status

/**
 * Screen logic runs as a chain of boolean flags. Raising a flag renders a fetch block on the next
 * recomposition, and that block's callback lowers it again. Restaurant details lead to category
 * and time slots, time slots lead to the opening check, and that check leads to cart reload and
 * offer check.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnlineOrderBasket(
    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    selectedType: String = "",
    fromWhichScreen: String = "",
    baseViewModel: BaseViewModel = viewModel(),
    viewModel: CartViewModel? = viewModel()
) {

    val myPreferences = MyApp.ourInstance.myPreferences
    val currency = myPreferences.currencySymbol()
    val appDatabase = MyApp.appdataBase()
    var selectedCartItem by remember { mutableStateOf<CartItem?>(null) }
    var selectedSuggestion by remember { mutableStateOf<Menu?>(null) }
    var removeItemDialog by remember { mutableStateOf(false) }
    var isNavigateBack by remember { mutableStateOf(false) }
    var incrementQuantity by remember { mutableStateOf(false) }
    var showSuggestions by remember { mutableStateOf(false) }
    var decrementQuantity by remember { mutableStateOf(false) }
    var showFreeProductDialog by remember { mutableStateOf(false) }
    var selectedTip by remember { mutableIntStateOf(0) }
    var cartCount by remember { mutableIntStateOf(0) }
    // The time-slot request is made for today's date in yyyy-MM-dd form.
    var selectedDate by remember { mutableStateOf(currentDate("yyyy-MM-dd")) }
    var addToCart by remember { mutableStateOf(false) }
    var showRestaurantSheet by remember { mutableStateOf(false) }
    var restaurantCloseMessage by remember { mutableStateOf("") }
    var title by remember { mutableStateOf("") }
    var firstTime by remember { mutableStateOf(true) }
    var showLoadingUI by remember { mutableStateOf(false) }
    var menuLoaded by remember { mutableStateOf(false) }
    var showEmptyUi by remember { mutableStateOf(false) }
    var updateCartItemAndAmount by remember { mutableStateOf(false) }
    var updateCartTotal by remember { mutableStateOf(false) }
    var showDateTimeDialog by remember { mutableStateOf(false) }
    var showRestaurantIsClosedDialog by remember { mutableStateOf(false) }
    var fetchRestaurantDetails by remember { mutableStateOf(false) }
    val listCartItem = remember { mutableStateListOf<CartItem>() }
    var fetchCategory by remember { mutableStateOf(false) }
    var fetchTimeSlots by remember { mutableStateOf(false) }
    var fetchRewards by remember { mutableStateOf(false) }
    var fetchCheckoutMessage by remember { mutableStateOf(false) }
    var callUploadCartOnline by remember { mutableStateOf(false) }
    var callDeleteCartOnline by remember { mutableStateOf(false) }
    var fetchOfferCheck by remember { mutableStateOf(false) }
    var showLoginDialog by remember { mutableStateOf(false) }
    var fetchProfileDetail by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Both order-type buttons set this to true before opening the confirmation dialog, and the
    // confirm only switches the type while it is true.
    var isChangeOrderType by remember { mutableStateOf(true) }

    if (removeItemDialog) {
        ConfirmationDialog(
            description = "Some items in your cart are not available for the selected order type.",
            buttonText = "Yes",
            negativeButtonText = "No",
            onDismiss = { removeItemDialog = false },
            onConfirm = {
                for (item in listCartItem) {
                    // Each item is handed to the decrement block below through the shared
                    // selectedCartItem/decrementQuantity pair.
                    scope.launch(Dispatchers.IO) {
                        selectedCartItem = item
                        decrementQuantity = true
                    }
                }
                if (!viewModel!!.deliveryClicked.value) {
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

    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val context = LocalContext.current
    val listOfTip = remember { mutableStateListOf<Any>() }
    // Tips and charge rows are cleared and refilled on every recomposition, so they always mirror
    // getTip() and getCartCharges().
    listOfTip.clear()
    listOfTip.addAll(getTip())
    val cartCharges = remember { mutableStateListOf<Any>() }
    cartCharges.clear()
    cartCharges.addAll(getCartCharges())
    var showCharges by remember { mutableStateOf(true) }

    LaunchedEffect(Unit) {
        if (myPreferences.loggedInUser != null) {
            viewModel!!.loggedInUser = myPreferences.loggedInUser
            viewModel.customerId.value =
                if (viewModel.loggedInUser != null) viewModel.loggedInUser?.id.toString() else ""
        }
        withContext(Dispatchers.IO) {
            // Restaurant of the stored cart decides which restaurant the basket belongs to
            val storedCartItems = appDatabase?.cartDao()?.getAllCartItems()
            // The basket's restaurant is taken from the first stored cart row. An empty cart or a
            // missing database gives 0, and 0 sends the screen to the empty UI below.
            viewModel?.res_id?.value = storedCartItems?.firstOrNull()?.restaurant_id ?: 0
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
        // siteSetting must already be stored in preferences before this screen opens; the !!
        // throws otherwise.
        viewModel!!.siteSettings.value = myPreferences.siteSetting!!
        // A positive restaurant id starts the loading chain with the shimmer shown. Otherwise the
        // empty-basket UI is shown.
        if (viewModel.res_id.value > 0) {
            showLoadingUI = true
            fetchRestaurantDetails = true
            showEmptyUi = false
        } else {
            showLoadingUI = false
            fetchRestaurantDetails = false
            showEmptyUi = true
            // Auto-back happens only for these two source screens and only once, guarded by
            // isNavigateBack. The same guard is used when the cart empties later.
            if ((fromWhichScreen == "HOME_PAGE" || fromWhichScreen == "RESTAURANT_MENU_PAGE") && !isNavigateBack) {
                isNavigateBack = true
                navController?.popBackStack()
            }
        }
    }

    if (showSuggestions) {
        // The list is remembered inside this if block, so it is discarded once showSuggestions
        // goes false and each later pass starts empty.
        val suggestionArray = remember { mutableStateListOf<Menu>() }
        LaunchedEffect(showSuggestions) {
            try {
                // showSuggestions is only lowered when listOfMenu has entries. Suggestions are
                // menus with is_suggest == 1 whose id has no cart row yet.
                if (viewModel!!.listOfMenu.size > 0) {
                    for (menu in viewModel.listOfMenu) {
                        if (menu.is_suggest == 1) {
                            var isNotInCart = false
                            withContext(Dispatchers.IO) {
                                isNotInCart = appDatabase?.cartDao()?.getCartItemByMenuId(menu.id) == null
                            }
                            if (isNotInCart) {
                                suggestionArray.add(menu)
                            }
                        }
                    }
                    withContext(Dispatchers.Main) {
                        viewModel.cartSuggestions.clear()
                        viewModel.cartSuggestions.addAll(suggestionArray)
                    }
                    showSuggestions = false
                }
            } catch (e: ConcurrentModificationException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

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

    // On success the restaurant is kept in the view model and in preferences, and category and
    // time-slot fetches start together. On null the shimmer stops and the header falls back to
    // "Basket".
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
            fetchRestaurantDetails = false
        }
    }

    if (fetchCategory) {
        // The menu list is flattened from every category that has menus. Suggestions are only
        // computed when at least one menu exists.
        FetchRestaurantMenuCategory(baseViewModel, viewModel!!.res_id.value.toString()) { list ->
            if (list != null) {
                viewModel.listOfCategory.clear()
                viewModel.listOfCategory.addAll(list)
                viewModel.listOfMenu.clear()
                for (item in viewModel.listOfCategory) {
                    if (item.menu != null && item.menu!!.size > 0) {
                        viewModel.listOfMenu.addAll(item.menu!!)
                        menuLoaded = true
                    }
                }
                if (viewModel.listOfMenu.size > 0) {
                    showSuggestions = true
                }
                try {
                    scope.launch(Dispatchers.IO) {
                        // The cart summary is read on IO and the badge count is written back on
                        // Main.
                        val cartSummary = appDatabase?.cartDao()?.getCartSummary()
                        scope.launch(Dispatchers.Main) {
                            cartCount = cartSummary?.items ?: 0
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                viewModel.cartCalculations()
            } else {
                showLoadingUI = false
            }
            fetchCategory = false
        }
    }

    if (showLoginDialog) {
        LoginFullScreen(
            onLoginSuccess = {
                viewModel?.loggedInUser = myPreferences.loggedInUser
                if (viewModel!!.loggedInUser != null) {
                    // After login the local cart is packaged for the new user id and uploaded.
                    genrateUploadCartArray(
                        viewModel.cartItems,
                        viewModel.loggedInUser?.id!!
                    ) { uploadCartArray ->
                        viewModel.uploadCartArray = uploadCartArray
                        callUploadCartOnline = true
                    }
                }
            },
            onDismiss = { showLoginDialog = false }
        )
    }

    // Loading ends when time slots return, not when categories do. A null response leaves the
    // opening check unraised.
    if (fetchTimeSlots) {
        FetchTimeSlots(
            baseViewModel,
            viewModel!!.res_id.value.toString(),
            selectedDate
        ) { response ->
            if (response != null) {
                viewModel.selectedTimeSlot.value = response
                viewModel.validateRestaurantOpening.value = true
            }
            showLoadingUI = false
            fetchTimeSlots = false
        }
    }

    // Only runs for a logged-in user. A null or empty response keeps the previous message list.
    if (fetchCheckoutMessage && myPreferences.loggedInUser != null) {
        FetchCheckoutMessage(
            baseViewModel,
            viewModel!!.restaurant.value?.id.toString(),
            viewModel.orderType.value
        ) { list ->
            if (list != null && list.size > 0) {
                viewModel.listOfCheckoutMsg.clear()
                // Messages are kept if they match the current order type or are marked "both",
                // compared ignoring case, and each starts unselected. For example, with orderType
                // "pickup", entries "Pickup" and "BOTH" are kept and "delivery" is dropped.
                for (instructions in list) {
                    instructions.isSelected = false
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
            fetchCheckoutMessage = false
        }
    }

    if (callUploadCartOnline && myPreferences.loggedInUser != null) {
        UploadCartOnline(
            baseViewModel,
            viewModel!!.loggedInUser?.id.toString(),
            Gson().toJson(viewModel.uploadCartArray)
        ) { callUploadCartOnline = false }
    }

    if (callDeleteCartOnline) {
        if (viewModel!!.loggedInUser != null) {
            DeleteCartOnline(baseViewModel) { callDeleteCartOnline = false }
        }
    }

    if (showRestaurantIsClosedDialog) {
        RestaurantCloseDialog(
            message = restaurantCloseMessage,
            onDismiss = { showRestaurantIsClosedDialog = false },
            onConfirm = {}
        )
    }

    // The opening check runs once per time-slot fetch, because it lowers validateRestaurantOpening
    // at the end. selectedTimeSlot is set just before the flag is raised, so the !! below holds on
    // that path.
    if (viewModel!!.validateRestaurantOpening.value && viewModel.restaurant.value != null) {
        validateRestaurantOpeningAndClosing(
            viewModel.restaurant.value!!,
            viewModel.selectedTimeSlot.value!!
        ) { isClosed, order_type, isDelivery, isCollection ->
            if (!isClosed && order_type.toNonNullString() != "") {
                if (order_type.toNonNullString() != "") {
                    viewModel.showDateUI.value = true
                    viewModel.enableDelivery.value = isDelivery
                    viewModel.enableCollection.value = isCollection
                    // Order type priority is as follows. The caller's selectedType wins on the
                    // first pass only, unless it is empty or "not_selected". Otherwise a
                    // restaurant offering just one type forces that type. Otherwise delivery is
                    // the default the first time the basket opens.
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
                        viewModel.deliveryClicked.value = true
                        viewModel.collectionClicked.value = false
                        viewModel.orderType.value = "delivery"
                    } else if (viewModel.enableCollection.value && !viewModel.enableDelivery.value) {
                        viewModel.collectionClicked.value = true
                        viewModel.deliveryClicked.value = false
                        viewModel.orderType.value = "pickup"
                    } else if (viewModel.isOpenFirstTime.value) {
                        viewModel.deliveryClicked.value = true
                        viewModel.orderType.value = "delivery"
                        viewModel.isOpenFirstTime.value = false
                    }
                    // A slot the user already picked for the active type is kept. Otherwise the
                    // first available slot is used. The value is empty when neither enabled type
                    // is selected, which also empties the header text.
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
                    // Totals are only recalculated once an order type exists. With a voucher
                    // applied, validateVoucher(false) runs in place of cartCalculations.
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
                viewModel.enableDelivery.value = false
                viewModel.enableCollection.value = false
                viewModel.orderType.value = ""
                viewModel.showDateUI.value = false
                // Clearing orderType here is what makes the checkout button show the closed dialog
                // instead of navigating.
                restaurantCloseMessage =
                    "Unfortunately, " + viewModel.restaurant.value!!.restaurant_name + " is currently closed"
                showRestaurantIsClosedDialog = true
            }
            viewModel.validateRestaurantOpening.value = false
            // Whatever the outcome, checkout messages are refetched and the cart is reloaded from
            // the database.
            fetchCheckoutMessage = true
            updateCartItemAndAmount = true
        }
    }

    // The cart list is rebuilt from the database. A non-empty cart regenerates the upload array
    // for a logged-in user and triggers a total refresh and upload.
    if (updateCartItemAndAmount) {
        updateCartAdapterAndAmount(appDatabase) { cartItem ->
            viewModel.cartItems.clear()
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
                // An empty cart shows the empty UI, asks for the online cart to be deleted, and
                // drops the stored order restaurant saved when details loaded.
                showEmptyUi = true
                if ((fromWhichScreen == "HOME_PAGE" || fromWhichScreen == "RESTAURANT_MENU_PAGE") && !isNavigateBack) {
                    isNavigateBack = true
                    navController?.popBackStack()
                }
                callDeleteCartOnline = true
                MyApp.ourInstance.myPreferences.deleteOrderRestaurant()
            }
            if (context != null) {
                // The CART_COUNT broadcast carries the count as a string extra under "COUNT".
                LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(Intent("CART_COUNT").putExtra("COUNT", cartCount.toString()))
            }
        }
    }

    // key() on the flag throws away the inner composable whenever incrementQuantity flips, so each
    // raise to true starts a fresh incrementItemQuantity call instead of reusing the previous one.
    key(incrementQuantity) {
        if (selectedCartItem != null && incrementQuantity) {
            incrementItemQuantity(LocalContext.current, selectedCartItem!!, appDatabase) {
                incrementQuantity = false
                showSuggestions = true
                callUploadCartOnline = true
                updateCartTotal = true
                viewModel.cartCalculations()
            }
        }
    }

    // Same key() restart as for increment. Unlike increment, a decrement also raises
    // updateCartItemAndAmount, so the cart list is reloaded from the database and an emptied cart
    // reaches the empty-basket branch.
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

    // The badge count comes from the cart summary. The offer check is only requested for a
    // logged-in user.
    if (updateCartTotal) {
        try {
            scope.launch(Dispatchers.Default) {
                val items = appDatabase?.cartDao()?.getCartSummary()!!.items
                val total = appDatabase?.cartDao()?.getCartSummary()!!.total
                scope.launch(Dispatchers.Main) {
                    cartCount = items
                    viewModel.cartCalculations()
                    if (myPreferences.loggedInUser != null) {
                        fetchOfferCheck = true
                    }
                    Log.e("TAG", "cartTotal: $total")
                }
                updateCartTotal = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Slots follow the active order type. With no order type, an empty TimeSlots is passed.
    if (showDateTimeDialog) {
        var slots = TimeSlots()
        if (viewModel.orderType.value == "delivery") {
            slots = viewModel.selectedTimeSlot.value?.delivery!!
        } else if (viewModel.orderType.value == "pickup") {
            slots = viewModel.selectedTimeSlot.value?.pickup!!
        }
        if (viewModel.firstDate.value.toNonNullString() != "") {
            // Delivery and pickup keep separate selected slots: selectedSlotDelivery and
            // selectedSlot.
            var selectedSlot: TimeSlot? = if (viewModel.orderType.value == "delivery") {
                if (viewModel.selectedSlotDelivery.value != null) viewModel.selectedSlotDelivery.value else null
            } else if (viewModel.selectedSlot.value != null) {
                viewModel.selectedSlot.value
            } else {
                null
            }
            // When nothing is chosen yet and the first slot is "asap" (ignoring case), a synthetic
            // ASAP slot dated today is preselected.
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
            // An empty firstDate means no slot could be derived, so only a toast is shown.
            context.showCustomToast("Sorry, Date and time slots are currently not available")
        }
    }

    // Only runs for a logged-in user. On success the offer is stored and the flag is lowered.
    if (fetchOfferCheck && myPreferences.loggedInUser != null) {
        val offerCheckObserver by baseViewModel.offerCheckApi.observeAsState()
        LaunchedEffect(true) {
            baseViewModel.callOfferCheckApi(generateOfferCheckParams(viewModel))
        }
        if (offerCheckObserver != null) {
            when (offerCheckObserver?.status) {
                Status.SUCCESS -> {
                    if (offerCheckObserver?.data != null) {
                        viewModel.offerCheckOrder.value = offerCheckObserver?.data
                        fetchOfferCheck = false
                        // Rewards are fetched only when both the user's stored reward_option and
                        // the restaurant's are "yes", ignoring case. Otherwise redeem is zeroed
                        // and the voucher revalidated.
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
        GetRewards(baseViewModel) { rewards ->
            fetchRewards = false
            // With no rewards returned, redeem is zeroed and the rewards row hidden.
            if (rewards != null) {
                viewModel.appliedRewards.value = rewards
                viewModel.applyRewards()
            } else {
                viewModel.cartRedeem.value = 0f
                viewModel.showRewards.value = false
            }
        }
    }

    if (addToCart) {
        addItemToCart(selectedSuggestion!!, appDatabase) { _ ->
            addToCart = false
            // Suggestions are recomputed only when a restaurant with a positive id is loaded. The
            // cart is reloaded either way.
            if (viewModel.restaurant.value != null && viewModel.restaurant.value!!.id > 0) {
                showSuggestions = true
            }
            updateCartItemAndAmount = true
        }
    }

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

    // The applied offer must carry a non-null products list; the !! throws otherwise.
    if (showFreeProductDialog && viewModel.appliedPriceOffer.value != null) {
        FreeProductDialog(
            offerCheckOrder = viewModel.appliedPriceOffer.value!!,
            products = viewModel.appliedPriceOffer.value!!.products!!,
            onDismiss = { showFreeProductDialog = false },
            onOfferSelected = { selectedMultipleOffer ->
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
                if (showLoadingUI) {
                    BasketShimmer()
                } else {
                    Column(
                        modifier = modifier
                            .fillMaxSize()
                            .padding(top = 16.dp)
                    ) {
                        LazyColumn(modifier = modifier.weight(1f)) {
                            item {
                                // Order type and delivery/collection time selection
                                Column(
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp)
                                ) {
                                    if (viewModel.showDateUI.value) {
                                        Row(modifier = modifier.fillMaxWidth()) {
                                            if (viewModel.enableDelivery.value) {
                                                AppThemeButton(
                                                    onClick = {
                                                        if (!viewModel.deliveryClicked.value) {
                                                            // Tapping the type already selected does nothing. A
                                                            // non-empty listCartItem asks for confirmation
                                                            // before switching.
                                                            isChangeOrderType = true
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
                                                        if (!viewModel.collectionClicked.value) {
                                                            isChangeOrderType = true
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
                            // Each row's key is its current position in cartItems.
                            items(
                                viewModel.cartItems,
                                key = { item -> viewModel.cartItems.indexOf(item) }
                            ) { item ->
                                Row(
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp, vertical = 8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    CommonTextViewSize16(
                                        modifier = modifier.weight(1f),
                                        text = item.menu_name.toNonNullString()
                                    )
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
                            }
                            // The free-product prompt is hidden while a voucher is applied.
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
                            itemsIndexed(viewModel.freeItems) { _, item ->
                                CommonTextViewSize16(
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp, vertical = 8.dp),
                                    text = item.menu_name.toNonNullString()
                                )
                            }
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
                            item {
                                AppThemeButton(
                                    onClick = { navController?.popBackStack() },
                                    text = "Add more items",
                                    modifier = modifier.padding(16.dp)
                                )
                            }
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
                                    .debounceClickable(800L) {
                                        // Checkout order: a logged-out user gets the login screen,
                                        // and an empty order type means the restaurant is closed.
                                        // Only then does it navigate.
                                        if (myPreferences.loggedInUser == null) {
                                            showLoginDialog = true
                                        } else if (viewModel.orderType.value.toNonNullString() == "") {
                                            restaurantCloseMessage =
                                                "Unfortunately, " + viewModel.restaurant.value?.restaurant_name + " is currently closed"
                                            showRestaurantIsClosedDialog = true
                                        } else {
                                            navController?.navigate(NavigationItem.CARTCHECKOUT.route)
                                        }
                                    }
                                    .padding(horizontal = 20.dp)
                            ) {
                                // The cart badge, checkout label and total show only for a
                                // logged-in user; others see "Login to continue".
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
