/*
 * Builds a restaurant's menu screen from view-model results and a local cart database, chaining
 * one-shot boolean states so each network result is handled once. A successful restaurant detail
 * requests time slots, and their success runs the opening check, which sets selectOption and
 * orderType. The effect keyed on those two requests the menu, and its success fills the category
 * and flat menu lists and raises parseOffers to build the coupon cards. Each handling block clears
 * its own flag, which takes it out of composition until the next request; cart edits end in
 * updateCheckout, which recounts the basket badge and total from the database. The lazy list's
 * first three items are fixed, and the scroll-sync effect counts categories from that layout.
 */
package com.alvarix.ui.menu

import android.content.Context
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.AllOffers
import com.alvarix.model.CartItem
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantVoucher
import com.alvarix.model.TimeSlotResponse
import com.alvarix.ui.booking.TableBookingPage
import com.alvarix.ui.business_information.BusinessInformationScreen
import com.alvarix.ui.common_widget.AnimatedCartButton
import com.alvarix.ui.common_widget.AsyncImageOrPlaceHolderImage
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.TruncateMoreText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.KnowMoreVoucherDialog
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.menu_detail.MenuDetailBottomSheet
import com.alvarix.ui.online_basket.CartClearDialog
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.RestaurantCloseDialog
import com.alvarix.ui.online_basket.validateRestaurantOpeningAndClosing
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.currentDate
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.fadingEdge
import com.alvarix.utils.format
import com.alvarix.utils.formatDate
import com.alvarix.utils.noRippleClickable
import com.alvarix.utils.showCustomToast
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opts in because stickyHeader, rememberPagerState and rememberModalBottomSheetState come from
 * experimental foundation and Material 3 APIs.
 */
@OptIn(
    ExperimentalMaterial3Api::class,
    ExperimentalFoundationApi::class,
)
/**
 * Hosts the whole menu screen for restaurantId, which every detail, offer, menu and time-slot
 * request here uses. navController is nullable, but the header, the sticky toolbar and the
 * business-information sheet dereference it with !!, so it must be given whenever content is
 * shown. Dialogs and sheets are composed before the main content and are switched on and off by
 * the boolean states declared below.
 */
@Composable
fun RestaurantMenuPage(
    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    baseViewModel: BaseViewModel,
    restaurantId: String = "",
    viewModel: CartViewModel? = viewModel(),
) {

    // Both come from the application singleton, so the cart table and the saved order restaurant
    // seen here are the same objects other screens read.
    val myPreferences = MyApp.ourInstance.myPreferences
    val database = MyApp.appdataBase()

    // Categories with their nested menus, as last returned by the menu request; the list sections,
    // scroll sync, tab row and dropdown all index into this list, so its order defines category
    // indices.
    val listOfCategory = remember { mutableStateListOf<MenuItem>() }
    // Handed to the header content; the remove-items dialog deletes every row it holds when
    // confirmed.
    val listCartItem = remember { mutableStateListOf<CartItem>() }
    remember { mutableStateListOf<Any>() }
    remember { mutableStateListOf<Any>() }
    // Every category's menus flattened into one list and refilled together with listOfCategory, so
    // offer cards can name free items by menu id.
    val listOfMenus = remember { mutableStateListOf<Menu>() }

    // Linear search by id; it returns null until the menu request succeeds, or when an offer names
    // a menu that was not returned, and callers then print "Item" instead, e.g. "Get 1 FREE Item".
    fun findMenuItemById(id: Int): Menu? = listOfMenus.firstOrNull { it.id == id }

    // Replaced as a whole on each detail success; the login callback flips is_favourite on the
    // held object in place before the favourite request is sent.
    val restaurant = remember { mutableStateOf(Restaurant()) }
    // Index of the chosen order type: 0 is written together with "delivery" and 1 with "pickup".
    // Both this and orderType key the menu request.
    val selectOption = remember { mutableIntStateOf(0) }
    // Selected category tab; written by the scroll-sync flow and passed to the tab click and
    // dropdown handlers.
    val menuIndex = remember { mutableIntStateOf(0) }
    // Shows MenuDetailBottomSheet for selectedMenu; the clear-cart dialog closes it before
    // re-adding the item.
    val showRestaurantSheet = remember { mutableStateOf(false) }
    val loyaltyVoucherAdded = remember { mutableStateOf(false) }
    val search = remember { mutableStateOf("") }
    // addToCart and removeFromCart are one-shot signals: while true they compose the add or remove
    // helper for selectedMenu, and the helper's callback sets them back to false.
    val addToCart = remember { mutableStateOf(false) }
    val removeFromCart = remember { mutableStateOf(false) }
    val isDineIn = remember { mutableStateOf(false) }
    val showRestaurantCloseDialog = remember { mutableStateOf(false) }
    val showClearCartConfirmation = remember { mutableStateOf(false) }
    val removeItemDialog = remember { mutableStateOf(false) }
    val updateItem = remember { mutableStateOf(false) }
    // Saveable, so a recreated screen keeps showing content instead of the shimmer; set false once
    // time slots settle or the detail request fails.
    val isLoading = rememberSaveable { mutableStateOf(true) }
    remember { mutableStateOf<Any?>(null) }
    val showAllergenDialog = remember { mutableStateOf(false) }
    // Set after a favourite request is sent, so the response block acts only on a response that
    // follows a request from this screen; cleared once SUCCESS or ERROR is handled.
    val favouriteRequested = remember { mutableStateOf(false) }
    // Raised by the login callback; the next composition sends the favourite request and resets
    // this flag in the same pass.
    val executeFavCall = remember { mutableStateOf(false) }
    val selectedMenu = remember {
        mutableStateOf(Menu())
    }
    val dialogTitle = remember { mutableStateOf("") }
    val dialogText = remember { mutableStateOf("") }
    // cartCount and cartTotal are written only by updateCheckout and drive the basket bar and its
    // badge.
    val cartCount = remember { mutableIntStateOf(0) }
    val cartTotal = remember { mutableFloatStateOf(0.0f) }
    // Raised after each menu success so offers are parsed only after listOfMenus has been refilled
    // for the name lookups.
    val parseOffers = remember { mutableStateOf(false) }
    // Controls both the dim overlay and the category dropdown, so closing either one closes both.
    val isShowDropDown = remember { mutableStateOf(false) }
    val showLoader = remember { mutableStateOf(false) }

    // Shared by the scroll-sync effect, the sticky toolbar, the tab clicks and the dropdown, all
    // of which read or move the same list.
    val listState = rememberLazyListState()
    // skipPartiallyExpanded makes the detail sheet open fully instead of stopping at a half-height
    // state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val context: Context = LocalContext.current

    val showLoginDialog = remember { mutableStateOf(false) }
    val isFavouriteClick = remember { mutableStateOf(false) }
    remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Raised by restaurant detail success; it keeps the time-slot block in composition until a
    // final status arrives.
    val callTimeSlots = remember { mutableStateOf(false) }
    // Set true when time-slot data arrives and also passed to the header content; the opening
    // check runs only while this is true and a time-slot response is held, and its callback clears
    // it.
    val validateRestaurantOpening = remember { mutableStateOf(false) }
    val enableDelivery = remember { mutableStateOf(false) }
    val enableCollection = remember { mutableStateOf(false) }
    // "not_selected" until the opening check picks "delivery" or "pickup"; sent as-is with the
    // menu request.
    val orderType = remember { mutableStateOf("not_selected") }
    // Lets only the first opening check default to delivery, so later checks keep the type the
    // user has picked.
    val isOpenFirstTime = remember { mutableStateOf(true) }
    val timeSlotResponse = remember { mutableStateOf<TimeSlotResponse?>(null) }
    // Offers result held by the view model; it is read only while parseOffers is true.
    val allOffers = baseViewModel.allOffers.collectAsState()
    val showBookingSheet = remember { mutableStateOf(false) }
    val callDetails = remember { mutableStateOf(false) }
    val callRestaurantsDetail = remember { mutableStateOf(false) }
    val dialogBusinessInfo = remember { mutableStateOf(false) }
    val listOfCoupons = remember { mutableStateListOf<RestaurantVoucher>() }
    // pageCount is a lambda, so the pager follows the coupon list as cards are added or cleared.
    val pagerState = rememberPagerState(pageCount = { listOfCoupons.size })
    val allOffersData = remember { mutableStateOf<AllOffers?>(null) }
    val offset = remember { mutableIntStateOf(0) }

    // Height in dp used for the trailing padding item of the list.
    val screenHeight = LocalConfiguration.current.screenHeightDp

    remember { derivedStateOf { offset.intValue = listState.firstVisibleItemIndex } }

    // Booking sheet for the signed-in user; any missing user field is passed through
    // toNonNullString before it reaches the sheet.
    if (showBookingSheet.value) {
        TableBookingPage(
            navController = navController,
            baseViewModel = baseViewModel,
            restaurantId = restaurant.value.id.toString(),
            restaurantName = restaurant.value.restaurant_name,
            userName = myPreferences.loggedInUser?.first_name.toNonNullString(),
            userEmail = myPreferences.loggedInUser?.username.toNonNullString(),
            userPhone = myPreferences.loggedInUser?.phone_number.toNonNullString(),
            noOfGuest = restaurant.value.no_of_guest,
            onDismiss = {
                showBookingSheet.value = false
            },
        )
    }

    // After a login succeeds, a pending favourite tap is completed by toggling and requesting it;
    // any other login opens the booking sheet, so the booking path also goes through this dialog.
    if (showLoginDialog.value) {
        LoginFullScreen(
            onLoginSuccess = {
                if (isFavouriteClick.value) {
                    // 0 becomes 1 and any other value becomes 0, so the request that follows sends
                    // the new state.
                    restaurant.value.is_favourite = if (restaurant.value.is_favourite == 0) 1 else 0
                    executeFavCall.value = true
                } else {
                    showBookingSheet.value = true
                }
            },
            onDismiss = {
                showLoginDialog.value = false
                isFavouriteClick.value = false
            },
            sheetNavController = navController,
        )
    }

    // navController is dereferenced with !!, so the business-information sheet needs a non-null
    // controller.
    if (dialogBusinessInfo.value) {
        BusinessInformationScreen(
            navController = navController!!,
            restaurant = restaurant.value,
            onDismiss = {
                dialogBusinessInfo.value = false
            },
        )
    }

    // The time-slot request starts once each time this block enters composition, because the
    // effect key is constant; today's date is sent in the yyyy-MM-dd pattern.
    if (callTimeSlots.value) {
        val timeSlots = baseViewModel.timeSlots.collectAsState()
        LaunchedEffect(key1 = true) {
            baseViewModel.getTimeSlots(restaurant.value.id.toString(), currentDate("yyyy-MM-dd"))
        }
        // A null value means no result yet. LOADING waits, and every other status clears
        // callTimeSlots and isLoading, so this block leaves composition and the content replaces
        // the shimmer.
        if (timeSlots.value != null) {
            when (timeSlots.value?.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    // Only non-null data starts the opening check; a success with no data just
                    // ends loading, with delivery and collection left as they were.
                    if (timeSlots.value?.data != null) {
                        timeSlotResponse.value = timeSlots.value?.data
                        validateRestaurantOpening.value = true
                    }
                    callTimeSlots.value = false
                    isLoading.value = false
                }
                Status.ERROR -> {
                    callTimeSlots.value = false
                    isLoading.value = false
                    Log.e("TAG", "RestaurantMenuPage: ${timeSlots.value?.message}")
                }
                else -> {
                    callTimeSlots.value = false
                    isLoading.value = false
                }
            }
        }
    }

    // Runs the opening check during composition with the held time slots; the callback receives
    // whether the restaurant is closed, its order type, and whether delivery and collection are
    // open.
    if (validateRestaurantOpening.value && timeSlotResponse.value != null) {
        validateRestaurantOpeningAndClosing(
            restaurant.value,
            timeSlotResponse.value!!,
        ) { isClosed, order_type, isDelivery, isCollection ->
            if (isClosed || order_type.toNonNullString() == "") {
                enableDelivery.value = false
                enableCollection.value = false
                orderType.value = "not_selected"
            } else if (order_type.toNonNullString() != "") {
                enableDelivery.value = isDelivery
                enableCollection.value = isCollection
                // Traces: delivery only gives 0 and "delivery"; collection only gives 1 and
                // "pickup". Any other combination gives 0 and "delivery" on the first check only;
                // afterwards the current choice is left alone.
                if (enableDelivery.value && !enableCollection.value) {
                    selectOption.intValue = 0
                    orderType.value = "delivery"
                } else if (enableCollection.value && !enableDelivery.value) {
                    selectOption.intValue = 1
                    orderType.value = "pickup"
                } else if (isOpenFirstTime.value) {
                    selectOption.intValue = 0
                    orderType.value = "delivery"
                    isOpenFirstTime.value = false
                }
            } else {
                enableDelivery.value = false
                enableCollection.value = false
            }
            // Clearing the flag stops the check from running on every recomposition; it runs again
            // only when the flag is raised again.
            validateRestaurantOpening.value = false
        }
    }

    // Keeps the selected category in step with the scroll position of the menu list
    LaunchedEffect(listState) {
        // The selected tab is the category whose title or menu rows hold the first visible list
        // item, counted after the header, toolbar and offers items.
        // distinctUntilChanged keeps the same index from being written twice while the user
        // scrolls within one item.
        snapshotFlow {
            // Items 0 to 2 are header, toolbar and offers, so categories start at 3. With category
            // A holding 2 menus and B holding 3, A's title is at 3, its menus at 4 and 5, and B's
            // title at 6; a first visible index of 5 selects 0 and 6 selects 1. Any index below 3
            // keeps category 0.
            val first = listState.firstVisibleItemIndex
            var category = 0
            var start = 3
            listOfCategory.forEachIndexed { index, item ->
                if (first >= start) category = index
                // Uses each category's full menu list, which matches the rendered rows while
                // search is empty.
                start += 1 + (item.menu?.size ?: 0)
            }
            category
        }
            .distinctUntilChanged()
            .collect { menuIndex.intValue = it }
    }

    // The allergy message and contact phone both come from the loaded restaurant.
    if (showAllergenDialog.value) {

        AllergenInfoDialog(
            onDismiss = {
                showAllergenDialog.value = false
            },
            contactPhone = restaurant.value.contact_phone.toString(),
            message = restaurant.value.allergy_message.toNonNullString(),
        )
    }

    // The message comes from dialogTitle, which is set by whoever raises this dialog.
    if (showRestaurantCloseDialog.value) {
        RestaurantCloseDialog(
            message = dialogTitle.value,
            onDismiss = { showRestaurantCloseDialog.value = false },
        )
    }


    // On confirm, every row in listCartItem is deleted, each in its own Default-dispatcher
    // coroutine that recounts the basket afterwards. The order type then flips to the other one,
    // which re-runs the menu request through its keys.
    if (removeItemDialog.value) {
        ConfirmationDialog(
            title = "Some items in your cart are not available for the selected order type.",
            buttonText = "Yes",
            negativeButtonText = "No",
            onConfirm = {
                listCartItem.forEach { cartItem ->
                    scope.launch(Dispatchers.Default) {
                        // Each coroutine recounts after its own delete, so the totals settle once
                        // the last delete has finished.
                        database.cartDao().delete(cartItem)
                        updateCheckout(scope, database, myPreferences, cartCount, cartTotal)
                    }
                }
                if (selectOption.intValue == 0) {
                    selectOption.intValue = 1
                    orderType.value = "pickup"
                } else {
                    selectOption.intValue = 0
                    orderType.value = "delivery"
                }
            },
            onDismiss = {
                removeItemDialog.value = false
            },
        )
    }

    //region Clear cart
    if (showClearCartConfirmation.value) {
        // Confirming wipes the cart table, closes the detail sheet and only then raises addToCart
        // inside the same coroutine, so the selected menu is added as a fresh row to the now empty
        // cart.
        CartClearDialog(
            message = dialogText.value,
            onDismiss = { showClearCartConfirmation.value = false },
            onDismissResult = {
                scope.launch {
                    database.cartDao().nukeTable()
                    showRestaurantSheet.value = false
                    addToCart.value = true
                }
            },
        )
    }
    //endregion

    Box(
        modifier = modifier.fillMaxSize().background(offWhite),
    ) {
    }

    // menuCategory and fetchRestaurantDetail are flows and callApi is LiveData; all three are read
    // as state, so a new result recomposes the handling blocks below.
    val menuCategory = baseViewModel.menuCategory.collectAsState()
    val fetchRestaurantDetail = baseViewModel.fetchRestaurantDetail.collectAsState(null)
    val callApi = baseViewModel.executeFirstTimeCall.observeAsState(false)

    // Runs once when the screen enters composition. Detail and offers are requested only while
    // executeFirstTimeCall is true, and the saved postcode must have latitude and longitude
    // because of the !!. callRestaurantsDetail is raised in either case, so whatever detail result
    // the flow delivers is processed.
    LaunchedEffect(key1 = Unit) {
        if (callApi.value) {
            baseViewModel.fetchRestaurantDetailApi(
                restaurantId,
                myPreferences.loggedInUser?.id.toString(),
                myPreferences.currentPostcode?.latitude!!,
                myPreferences.currentPostcode?.longitude!!,
            )
            baseViewModel.callGetAllOffer(restaurantId)
            baseViewModel.setFirstTimeCall()
        }
        callRestaurantsDetail.value = true
        // clear cart
        viewModel?.clearAllData()
    }

    // Re-runs whenever the order type or the option changes, and once on entry with "not_selected"
    // and 0. callDetails makes the list show a shimmer instead of categories until the menu result
    // is handled.
    LaunchedEffect(orderType.value, selectOption.intValue) {
        if (selectOption.intValue == 0 || selectOption.intValue == 1) {
            baseViewModel.callRestaurantMenuDetails(
                restaurantId,
                orderType.value,
            )
            callDetails.value = true
        }
    }

    // LOADING and null fall through to the empty branch and keep the flag raised until a final
    // status arrives.
    if (callRestaurantsDetail.value) {
        when (fetchRestaurantDetail.value?.status) {
            Status.SUCCESS -> {
                // On success the restaurant is replaced, the loyalty card is put first once, time
                // slots are requested and the basket total is recomputed from the database.
                restaurant.value = fetchRestaurantDetail.value?.data!!
                // Only when reward_option is "yes", in any case; loyaltyVoucherAdded stops a
                // second card on later detail results.
                if (restaurant.value.reward_option.equals("yes", true) && !loyaltyVoucherAdded.value) {
                    loyaltyVoucherAdded.value = true
                    listOfCoupons.add(
                        0,
                        RestaurantVoucher(
                            voucher_code = "",
                            description = "Earn loyalty points on your order",
                            title = "Earn loyalty points",
                        ),
                    )
                }
                callTimeSlots.value = true
                updateCheckout(scope, database, myPreferences, cartCount, cartTotal)
                callRestaurantsDetail.value = false
            }
            // On error no time slots are requested, so loading ends here.
            Status.ERROR -> {
                isLoading.value = false
                callRestaurantsDetail.value = false
            }
            else -> {}
        }
    }

    // Coupon order: loyalty, referral, today's day offers, day product offers, day price offers,
    // dated offers, product offers and price offers, each group appended in the order the result
    // lists them.
    if (parseOffers.value) {
        when (allOffers.value?.status) {
            Status.SUCCESS -> {
                // The coupon list is rebuilt from scratch on each successful offers result. The
                // loyalty card is marked as not added, so it is added back below when enabled.
                listOfCoupons.clear()
                loyaltyVoucherAdded.value = false
                if (allOffers.value!!.data != null) {
                    allOffersData.value = allOffers.value!!.data
                    try {
                        // Both formats use the default locale, so offer_day must match the weekday
                        // name in that locale, compared ignoring case.
                        val dayFormat: DateFormat = SimpleDateFormat("EEEE")
                        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
                        val now = Date()
                        val today = dayFormat.format(now)
                        // Formatting and then parsing drops the time, so date is today at
                        // midnight. An offer whose offer_to is today parses to the same instant,
                        // after returns false, and the offer is kept for the whole day.
                        val date = dateFormat.parse(dateFormat.format(now))
                        if (restaurant.value.reward_option.equals("yes", true) && !loyaltyVoucherAdded.value) {
                            loyaltyVoucherAdded.value = true
                            listOfCoupons.add(
                                0,
                                RestaurantVoucher(
                                    voucher_code = "",
                                    description = "Earn loyalty points on your order",
                                    title = "Earn loyalty points",
                                ),
                            )
                        }
                        if (myPreferences.savedReferral != null) {
                            // Referral card only when a referral is saved with referral_option
                            // "yes", in any case; it follows the loyalty card.
                            if (myPreferences.savedReferral?.referral_option.equals("yes", true)) {
                                val description = "Receive ${myPreferences.savedReferral?.invite_amount}" +
                                    " reward points when you recommend a friend and they place an order with us"
                                listOfCoupons.add(
                                    RestaurantVoucher(
                                        voucher_code = "",
                                        description = description,
                                        title = "Recommend a friend",
                                    ),
                                )
                            }
                        }

                        // Offers of the current weekday
                        if (allOffersData.value!!.day_offers != null) {
                            for (dayOffer in allOffersData.value!!.day_offers!!) {
                                // Only enabled offers for today's weekday are turned into cards.
                                if (!today.equals(dayOffer.offer_day, true)) continue
                                if (!dayOffer.status) continue
                                val titleBuilder = StringBuilder()
                                val descriptionBuilder = StringBuilder()
                                // discount_type "1" gives a percent title, e.g. amount 10 gives
                                // "10% OFF "; any other type gives "Flat " plus the currency
                                // symbol, the amount and " OFF".
                                if (dayOffer.discount_type.equals("1", true)) {
                                    titleBuilder.append(dayOffer.offer_amount)
                                    titleBuilder.append("%")
                                    titleBuilder.append(" OFF ")
                                } else {
                                    titleBuilder.append("Flat ")
                                    titleBuilder.append(myPreferences.currencySymbol())
                                    titleBuilder.append(dayOffer.offer_amount)
                                    titleBuilder.append(" OFF")
                                }
                                descriptionBuilder.append(myPreferences.currencySymbol())
                                descriptionBuilder.append(dayOffer.offer_amount)
                                descriptionBuilder.append(" OFF on your next purchase, ")
                                descriptionBuilder.append("Offer applicable on minimum purchase of ")
                                descriptionBuilder.append(myPreferences.currencySymbol())
                                descriptionBuilder.append(dayOffer.min_amount.format())
                                // Each enabled order-type flag appends its own phrase, so delivery
                                // and pickup both true end the text with " and delivery orders and
                                // pickup orders".
                                if (dayOffer.delivery_type) descriptionBuilder.append(" and delivery orders")
                                if (dayOffer.pickup_type) descriptionBuilder.append(" and pickup orders")
                                if (dayOffer.dinein_type) descriptionBuilder.append(" and dine-in orders")
                                listOfCoupons.add(
                                    RestaurantVoucher(
                                        voucher_code = "",
                                        description = descriptionBuilder.toString(),
                                        title = titleBuilder.toString(),
                                    ),
                                )
                            }
                        }

                        if (allOffersData.value!!.day_product_offers != null) {
                            for (dayProductOffer in allOffersData.value!!.day_product_offers!!) {
                                if (!today.equals(dayProductOffer.offer_day, true)) continue
                                if (!dayProductOffer.status) continue
                                val titleBuilder = StringBuilder()
                                val descriptionBuilder = StringBuilder()
                                // offer_qty 1 for a menu named Fries gives "Get 1 FREE Fries"; an
                                // unknown id gives "Get 1 FREE Item".
                                titleBuilder.append("Get ").append(dayProductOffer.offer_qty).append(" FREE ")
                                titleBuilder.append(
                                    if (findMenuItemById(dayProductOffer.offer_id)?.menu_name != null) {
                                        findMenuItemById(dayProductOffer.offer_id)?.menu_name
                                    } else {
                                        "Item"
                                    },
                                )
                                descriptionBuilder.append("Offer applicable on minimum purchase of ")
                                // The description names the same offered menu after min_qty, e.g.
                                // "minimum purchase of 2 Fries".
                                descriptionBuilder.append(dayProductOffer.min_qty)
                                descriptionBuilder.append(" ")
                                descriptionBuilder.append(
                                    if (findMenuItemById(dayProductOffer.offer_id)?.menu_name != null) {
                                        findMenuItemById(dayProductOffer.offer_id)?.menu_name
                                    } else {
                                        "Item"
                                    },
                                )
                                if (dayProductOffer.delivery_type) descriptionBuilder.append(" and delivery orders")
                                if (dayProductOffer.pickup_type) descriptionBuilder.append(" and pickup orders")
                                if (dayProductOffer.dinein_type) descriptionBuilder.append(" and dine-in orders")
                                listOfCoupons.add(
                                    RestaurantVoucher(
                                        voucher_code = "",
                                        description = descriptionBuilder.toString(),
                                        title = titleBuilder.toString(),
                                    ),
                                )
                            }
                        }

                        if (allOffersData.value!!.day_price_offers != null) {
                            for (dayPriceOffer in allOffersData.value!!.day_price_offers!!) {
                                if (!today.equals(dayPriceOffer.offer_day, true)) continue
                                if (!dayPriceOffer.status) continue
                                val titleBuilder = StringBuilder()
                                val descriptionBuilder = StringBuilder()
                                // Same title as a day product offer; the condition is a minimum
                                // spend given by purchase_price.
                                titleBuilder.append("Get ").append(dayPriceOffer.offer_qty).append(" FREE ")
                                titleBuilder.append(
                                    if (findMenuItemById(dayPriceOffer.offer_id)?.menu_name != null) {
                                        findMenuItemById(dayPriceOffer.offer_id)?.menu_name
                                    } else {
                                        "Item"
                                    },
                                )
                                descriptionBuilder.append("Offer applicable on minimum purchase of ")
                                descriptionBuilder.append(myPreferences.currencySymbol())
                                descriptionBuilder.append(dayPriceOffer.purchase_price.format())
                                if (dayPriceOffer.delivery_type) descriptionBuilder.append(" and delivery orders")
                                if (dayPriceOffer.pickup_type) descriptionBuilder.append(" and pickup orders")
                                if (dayPriceOffer.dinein_type) descriptionBuilder.append(" and dine-in orders")
                                listOfCoupons.add(
                                    RestaurantVoucher(
                                        voucher_code = "",
                                        description = descriptionBuilder.toString(),
                                        title = titleBuilder.toString(),
                                    ),
                                )
                            }
                        }

                        if (allOffersData.value!!.offers != null) {
                            for (offer in allOffersData.value!!.offers!!) {
                                try {
                                    // Outside the offer_from to offer_to window the offer is
                                    // skipped; if either date fails to parse, the window check is
                                    // skipped and the card is still built.
                                    val fromDate = dateFormat.parse(offer.offer_from)
                                    val toDate = dateFormat.parse(offer.offer_to)
                                    if (date!!.after(toDate) || date.before(fromDate)) continue
                                } catch (e: ParseException) {
                                    e.printStackTrace()
                                }
                                val titleBuilder = StringBuilder()
                                val descriptionBuilder = StringBuilder()
                                // The first-user text is added only when the offer allows first
                                // users and the signed-in user's first_user is "yes", in any case.
                                if (offer.first_user.equals("y", true)) {
                                    if (myPreferences.loggedInUser != null &&
                                        myPreferences.loggedInUser?.first_user != null &&
                                        myPreferences.loggedInUser?.first_user.equals("yes", true)
                                    ) {
                                        titleBuilder.append("FLAT ")
                                        // "#.##" keeps at most two decimals and drops trailing
                                        // zeros: 12.5 gives "12.5", 10.0 gives "10" and 33.333
                                        // gives "33.33".
                                        titleBuilder.append(DecimalFormat("#.##").format(offer.free_percentage))
                                        titleBuilder.append("%")
                                        titleBuilder.append(" OFF ")
                                        descriptionBuilder.append("Get ")
                                        descriptionBuilder.append(DecimalFormat("#.##").format(offer.free_percentage))
                                        descriptionBuilder.append("%")
                                        descriptionBuilder.append(" OFF ")
                                        descriptionBuilder.append(" on your next purchase. ")
                                        descriptionBuilder.append("Offer applicable on minimum purchase of ")
                                        descriptionBuilder.append(myPreferences.currencySymbol())
                                        descriptionBuilder.append(offer.free_price.format())
                                        if (offer.delivery_type) descriptionBuilder.append(" and delivery orders")
                                        if (offer.pickup_type) descriptionBuilder.append(" and pickup orders")
                                        if (offer.dinein_type) descriptionBuilder.append(" and dine-in orders")
                                        descriptionBuilder.append(" and for first user only")
                                        descriptionBuilder.append(" and Valid till ")
                                        descriptionBuilder.append(offer.offer_to.formatDate("dd-MM-yyyy"))
                                        listOfCoupons.add(
                                            RestaurantVoucher(
                                                voucher_code = "",
                                                description = descriptionBuilder.toString(),
                                                title = titleBuilder.toString(),
                                            ),
                                        )
                                    }
                                }
                                // When normal is "y", the normal percentage and minimum spend are
                                // appended to these builders and a card is added.
                                if (offer.normal.equals("y", true)) {
                                    titleBuilder.append("FLAT ")
                                        .append(DecimalFormat("#.##").format(offer.normal_percentage))
                                        .append("%").append(" OFF ")
                                    descriptionBuilder.append("Get ")
                                    descriptionBuilder.append(DecimalFormat("#.##").format(offer.normal_percentage))
                                    descriptionBuilder.append("%")
                                    descriptionBuilder.append(" OFF ")
                                    descriptionBuilder.append(" on your next purchase. ")
                                    descriptionBuilder.append("Offer applicable on minimum purchase of ")
                                    descriptionBuilder.append(myPreferences.currencySymbol())
                                    descriptionBuilder.append(offer.normal_price.format())
                                    if (offer.delivery_type) descriptionBuilder.append(" and delivery orders")
                                    if (offer.pickup_type) descriptionBuilder.append(" and pickup orders")
                                    if (offer.dinein_type) descriptionBuilder.append(" and dine-in orders")
                                    descriptionBuilder.append(" and Valid till ")
                                        .append(offer.offer_to.formatDate("dd-MM-yyyy"))
                                    listOfCoupons.add(
                                        RestaurantVoucher(
                                            voucher_code = "",
                                            description = descriptionBuilder.toString(),
                                            title = titleBuilder.toString(),
                                        ),
                                    )
                                }
                            }
                        }

                        if (allOffersData.value!!.product_offers != null) {
                            for (offer in allOffersData.value!!.product_offers!!) {
                                try {
                                    val fromDate = dateFormat.parse(offer.offer_from)
                                    val toDate = dateFormat.parse(offer.offer_to)
                                    if (date!!.after(toDate) || date.before(fromDate)) continue
                                } catch (e: ParseException) {
                                    e.printStackTrace()
                                }
                                // Product offers with status false are skipped after the window
                                // check.
                                if (!offer.status) continue
                                val titleBuilder = StringBuilder()
                                val descriptionBuilder = StringBuilder()
                                titleBuilder.append("Get ").append(offer.offer_qty).append(" FREE ")
                                titleBuilder.append(
                                    if (findMenuItemById(offer.offer_id)?.menu_name != null) {
                                        findMenuItemById(offer.offer_id)?.menu_name
                                    } else {
                                        "Item"
                                    },
                                )
                                descriptionBuilder.append("Offer applicable on minimum purchase of ")
                                // The free item comes from offer_id and the required item from
                                // menu_id, e.g. product_qty 2 on a menu named Burger gives
                                // "minimum purchase of 2 Burger".
                                descriptionBuilder.append(offer.product_qty)
                                descriptionBuilder.append(" ")
                                descriptionBuilder.append(
                                    if (findMenuItemById(offer.menu_id)?.menu_name != null) {
                                        findMenuItemById(offer.menu_id)?.menu_name
                                    } else {
                                        "Item"
                                    },
                                )
                                if (offer.delivery_type) descriptionBuilder.append(" and delivery orders")
                                if (offer.pickup_type) descriptionBuilder.append(" and pickup orders")
                                if (offer.dinein_type) descriptionBuilder.append(" and dine-in orders")
                                // The end date is rendered through formatDate with the dd-MM-yyyy
                                // pattern.
                                descriptionBuilder.append(" offer ends " + offer.offer_to.formatDate("dd-MM-yyyy"))
                                listOfCoupons.add(
                                    RestaurantVoucher(
                                        voucher_code = "",
                                        description = descriptionBuilder.toString(),
                                        title = titleBuilder.toString(),
                                    ),
                                )
                            }
                        }

                        if (allOffersData.value!!.price_offers != null) {
                            for (offer in allOffersData.value!!.price_offers!!) {
                                try {
                                    val fromDate = dateFormat.parse(offer.offer_from)
                                    val toDate = dateFormat.parse(offer.offer_to)
                                    // Same window rule, written as two checks: a date after the
                                    // end or before the start skips the offer.
                                    if (date!!.after(toDate)) continue
                                    if (date.before(fromDate)) continue
                                } catch (e: ParseException) {
                                    e.printStackTrace()
                                }
                                if (!offer.status) continue
                                val titleBuilder = StringBuilder()
                                val descriptionBuilder = StringBuilder()
                                titleBuilder.append("Get ").append(offer.offer_qty).append(" FREE ")
                                titleBuilder.append(
                                    if (findMenuItemById(offer.offer_id)?.menu_name != null) {
                                        findMenuItemById(offer.offer_id)?.menu_name
                                    } else {
                                        "Item"
                                    },
                                )
                                descriptionBuilder.append("Offer applicable on minimum purchase of ")
                                descriptionBuilder.append(myPreferences.currencySymbol())
                                descriptionBuilder.append(offer.purchase_price.format())
                                if (offer.delivery_type) descriptionBuilder.append(" and delivery orders")
                                if (offer.pickup_type) descriptionBuilder.append(" and pickup orders")
                                if (offer.dinein_type) descriptionBuilder.append(" and dine-in orders")
                                descriptionBuilder.append(" offer ends " + offer.offer_to.formatDate("dd-MM-yyyy"))
                                listOfCoupons.add(
                                    RestaurantVoucher(
                                        voucher_code = "",
                                        description = descriptionBuilder.toString(),
                                        title = titleBuilder.toString(),
                                    ),
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // Any other failure stops building at that point; cards already added
                        // stay, and parseOffers is still cleared after the catch.
                        e.printStackTrace()
                    }
                }
                parseOffers.value = false
            }
            // On error the coupon list is left as it was.
            Status.ERROR -> parseOffers.value = false
            else -> {}
        }
    }

    if (callDetails.value) {
        // On success both lists are rebuilt from the result, with a null list giving empty ones;
        // then offers are parsed again against the new menus.
        when (menuCategory.value?.status) {
            Status.SUCCESS -> {
                val list = menuCategory.value!!.data
                listOfCategory.clear()
                listOfCategory.addAll(list ?: ArrayList())
                listOfMenus.clear()
                listOfMenus.addAll(listOfCategory.flatMap { it.menu ?: ArrayList() })
                callDetails.value = false
                parseOffers.value = true
            }
            Status.ERROR -> {
                // The error message is toasted; parseOffers stays down, so the existing coupon
                // cards remain.
                context.showCustomToast(menuCategory.value?.message.toNonNullString())
                callDetails.value = false
            }
            else -> {}
        }
    }

    val favouriteRestaurant = baseViewModel.favouriteRestaurant.observeAsState(null)
    // The request is sent from composition and its trigger is reset in the same pass, so it is
    // sent once per raise; is_favourite is "1" only when the restaurant holds 1.
    if (executeFavCall.value) {
        val map = HashMap<String, String>()
        map["restaurant_id"] = restaurant.value.id.toString()
        map["customer_id"] = myPreferences.loggedInUser?.id.toString()
        map["is_favourite"] = if (restaurant.value.is_favourite == 1) "1" else "0"
        baseViewModel.callFavouriteActionApi(map)
        executeFavCall.value = false
        favouriteRequested.value = true
    }
    // Reacts only after this screen's request: LOADING shows the overlay, and SUCCESS or ERROR
    // clears it and the request flag.
    if (favouriteRequested.value && favouriteRestaurant.value != null) {
        when (favouriteRestaurant.value?.status) {
            Status.LOADING -> showLoader.value = true
            Status.SUCCESS -> {
                // The app-wide favourite id list follows the server's answer: a listed id is
                // removed when it is no longer a favourite, and an unlisted one is added when it
                // is. A null list or a non-numeric restaurantId throws, which is caught and
                // printed.
                val favourite = favouriteRestaurant.value?.data!!
                try {
                    if (MyApp.ourInstance.listOfAllFavRestaurants!!.size > 0 &&
                        MyApp.ourInstance.listOfAllFavRestaurants!!.contains(restaurantId.toInt())
                    ) {
                        if (!favourite.is_favourite) {
                            MyApp.ourInstance.listOfAllFavRestaurants!!.remove(restaurantId.toInt())
                        }
                    } else if (favourite.is_favourite) {
                        MyApp.ourInstance.listOfAllFavRestaurants!!.add(restaurantId.toInt())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                favouriteRequested.value = false
                showLoader.value = false
            }
            Status.ERROR -> {
                context.showCustomToast(favouriteRestaurant.value?.message.toNonNullString())
                showLoader.value = false
                favouriteRequested.value = false
            }
            else -> {}
        }
    }

    // While loading, a shimmer replaces all content, including the basket bar.
    if (isLoading.value) {
        RestaurantMenuShimmer()
    } else {
        Box(modifier = modifier.fillMaxSize()) {
            Column(
                modifier = modifier
                    .fillMaxSize(),
            ) {


                // Item order is header, sticky toolbar, offers, a title plus its menu rows for
                // each category, then the padding item; the scroll-sync effect counts on the first
                // three.
                LazyColumn(
                    state = listState,
                ) {


                    // Receives the same state holders that the dialogs, the opening check and the
                    // order-type effect above read.
                    item(key = "Header") {
                        RestaurantMenuPageItemContent(
                            modifier, restaurant, isLoading, navController!!, myPreferences, executeFavCall,
                            showLoginDialog, isFavouriteClick, listOfCategory, orderType, showBookingSheet, scope,
                            dialogBusinessInfo, showAllergenDialog, selectOption, enableDelivery, enableCollection,
                            validateRestaurantOpening, database, listCartItem, removeItemDialog, dialogText,
                            showRestaurantCloseDialog, dialogTitle,
                        )
                    }

                    // --- Toolbar ---
                    stickyHeader(key = "StickyToolbar", contentType = "StickyToolbar") {
                        // Stays pinned at the top while the categories scroll under it; it is
                        // given listState and the favourite and login states.
                        RestaurantMenuStickyHeader(
                            listState, modifier, navController!!, restaurant, myPreferences, executeFavCall,
                            showLoginDialog, isFavouriteClick, listOfCategory, orderType,
                        )
                    }
                    // --- Offers Row ---
                    item(key = "Offers") {
                        RestaurantMenuOffersItem(listOfCoupons, modifier, pagerState, restaurant, isLoading)
                    }

                    // While callDetails is raised, one shimmer item stands in for every category
                    // section.
                    if (!callDetails.value) {
                        listOfCategory.forEachIndexed { index, item ->
                            val menus = if (search.value.isNotEmpty()) {
                                item.menu!!.filter { menu ->
                                    menu.menu_name.toNonNullString()
                                        .contains(search.value, true) ||
                                        menu.menu_type.toNonNullString()
                                            .contains(search.value, true) ||
                                        menu.menu_addon.toNonNullString()
                                            .contains(search.value, true)
                                }
                            } else {
                                item.menu ?: ArrayList()
                            }
                            // Titles are keyed by category index; the fixed items use string keys,
                            // so they never clash with these int keys.
                            item(key = index, contentType = index) { CategoryTitleLambda(menus, item, modifier) }
                            items(
                                count = menus.size,
                                key = ItemsIndexedKeyLambda(MenuItemIdLambda, menus),
                                contentType = ItemsIndexedTypeLambda(menus, index),
                            ) {
                                // it is the row index inside the filtered menus list; cartCount is
                                // passed along with each row.
                                MenuItemLambda(
                                    menus, modifier, myPreferences, database, selectedMenu, removeFromCart, restaurant,
                                    dialogTitle, showRestaurantCloseDialog, isDineIn, dialogText,
                                    showClearCartConfirmation, showRestaurantSheet, addToCart, it, cartCount.intValue,
                                )
                            }
                        }
                    } else {
                        item {

                            RestaurantMenuShimmer(modifier = modifier)
                        }
                    }

                    item(key = "Padding") {
                        // A full screen of empty space after the last category, so even the last
                        // section can scroll to the top and become the selected tab.
                        Box(modifier = modifier.height(screenHeight.dp))
                    }
                }
            }

            // Dims the screen while the dropdown is open; tapping the dim layer closes it.
            if (isShowDropDown.value) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.5f))
                        .clickable { isShowDropDown.value = false },
                )
            }

            // Bottom panel drawn over the list: the category tab row when categories exist, and
            // the basket bar when the cart belongs to this restaurant.
            Column(
                modifier = modifier
                    .shadow(2.dp)
                    .background(offWhite)
                    .align(Alignment.BottomCenter)
                    .noRippleClickable { },
            ) {
                if (listOfCategory.isNotEmpty()) {
                    Row(
                        modifier = modifier.background(white),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // There is no indicator or divider. The selected tab is marked by a 4dp
                        // strip, black when selected and grey otherwise, made by drawing the
                        // coloured background, padding the top by 4dp and drawing white over the
                        // rest. The right edge fades from 80% of the width to transparent.
                        ScrollableTabRow(
                            selectedTabIndex = menuIndex.intValue,
                            modifier = modifier
                                .weight(1.0f)
                                .fadingEdge(
                                    Brush.horizontalGradient(
                                        0.8f to Color.White,
                                        1.0f to Color.Transparent,
                                    ),
                                ),
                            containerColor = white,
                            edgePadding = 25.dp,
                            indicator = {},
                            divider = {},
                        ) {
                            listOfCategory.forEachIndexed { index, item ->
                                Tab(
                                    selected = index == menuIndex.intValue,
                                    onClick = CategoryTabClick(index, scope, menuIndex, listOfCategory, listState),
                                    modifier = modifier
                                        .background(
                                            if (index == menuIndex.intValue) black else grey,
                                            RectangleShape,
                                        )
                                        .padding(top = 4.dp)
                                        .background(white, RectangleShape),
                                    text = {
                                        Text(
                                            text = item.category_name.toNonNullString(),
                                            color = if (index == menuIndex.intValue) black else grey,
                                        )
                                    },
                                    selectedContentColor = mateBlack,
                                    unselectedContentColor = mateBlack,
                                )
                            }
                        }
                        // Opens the category dropdown and its dim overlay.
                        Image(
                            painter = painterResource(R.drawable.ic_category),
                            contentDescription = "Category",
                            modifier = modifier
                                .padding(start = 8.dp)
                                .background(colorResource(R.color.grey_D9D9D9), CircleShape)
                                .clickable { isShowDropDown.value = true }
                                .padding(horizontal = 8.dp, vertical = 9.dp),
                        )
                        Box(
                            modifier = modifier
                                .align(Alignment.Bottom)
                                .padding(end = 20.dp)
                                .clip(RoundedCornerShape(20.dp)),
                            contentAlignment = Alignment.BottomEnd,
                        ) {
                            // Replaces the extraSmall shape with a 20dp rounded shape for the
                            // dropdown inside this theme scope.
                            MaterialTheme(
                                shapes = MaterialTheme.shapes.copy(extraSmall = RoundedCornerShape(20.dp)),
                            ) {
                                // Up to 80% of the width and 400dp tall; dismissing through
                                // DismissDropDown closes it.
                                DropdownMenu(
                                    expanded = isShowDropDown.value,
                                    onDismissRequest = DismissDropDown(isShowDropDown),
                                    modifier = modifier
                                        .fillMaxWidth(0.8f)
                                        .heightIn(max = 400.dp)
                                        .background(white, RectangleShape),
                                ) {
                                    DropDownMenuContent(listOfCategory, modifier, menuIndex, scope, isShowDropDown, listState)
                                }
                            }
                        }
                    }
                }

                // The basket bar shows only when the cart has items and the saved order restaurant
                // has this restaurant's id.
                if (cartCount.intValue > 0 && myPreferences.orderRestaurant != null) {
                    val orderRestaurant = myPreferences.orderRestaurant!!
                    if (orderRestaurant.id == restaurant.value.id) {
                        // online_order "no", in any case, greys the bar and passes false as the
                        // enabled flag; otherwise 800 ms and true go to debounceClickable.
                        val onlineOrderEnabled = !restaurant.value.online_order.equals("no", true)
                        Box(
                            modifier = modifier
                                .padding(top = 2.dp)
                                .background(white)
                                .fillMaxWidth()
                                .padding(start = 40.dp, top = 20.dp, end = 40.dp, bottom = 30.dp)
                                .background(
                                    if (onlineOrderEnabled) primaryColor else grey,
                                    RoundedCornerShape(40.dp),
                                )
                                .clip(RoundedCornerShape(40.dp))
                                .debounceClickable(800L, onlineOrderEnabled) {
                                    // Opens the basket with the current order type.
                                    navigateToBasket(navController, orderType)
                                }
                                .padding(horizontal = 20.dp),
                        ) {
                            // The badge shows the unit count from updateCheckout.
                            BadgedBox(
                                badge = {
                                    Badge(
                                        modifier = Modifier.padding(top = 4.dp, end = 4.dp),
                                        containerColor = if (cartCount.intValue > 0) white else Color.Transparent,
                                    ) {
                                        Text(text = cartCount.intValue.toString())
                                    }
                                },
                                modifier = modifier.align(Alignment.CenterStart),
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.icon_basket_black),
                                    contentDescription = "",
                                    modifier = modifier.size(25.dp, 25.dp),
                                    tint = white,
                                )
                            }
                            CommonTextViewSize16(
                                modifier = modifier.fillMaxWidth().padding(14.dp),
                                text = "View Basket",
                                fontSize = 18.sp,
                                color = white,
                                fontFamily = gilroySemiFont,
                                textAlign = TextAlign.Center,
                            )
                            // The total is cartTotal with the currency symbol, formatted by
                            // format().
                            CommonTextViewSize16(
                                modifier = modifier.align(Alignment.CenterEnd),
                                text = "${myPreferences.currencySymbol()}${cartTotal.floatValue.format()}",
                                fontSize = 18.sp,
                                color = white,
                                fontFamily = gilroySemiFont,
                            )
                        }
                    }
                }
            }

            // Full-screen loading overlay while the favourite request is in progress.
            if (showLoader.value) {
                LoadingUiComponent()
            }
        }
    }


    // Detail sheet for selectedMenu; adding from it saves the restaurant as the order restaurant
    // when its id is positive, then recounts the basket.
    if (showRestaurantSheet.value) {

        MenuDetailBottomSheet(
            showSheet = showRestaurantSheet.value,
            menuId = selectedMenu.value.id.toString(),
            menuName = selectedMenu.value.menu_name.toNonNullString(),
            menuDescription = selectedMenu.value.menu_description.toNonNullString(),
            isDineIn = isDineIn.value,
            sheetState = sheetState,
            navController = navController,
            onDismiss = {
                showRestaurantSheet.value = false
            },
            onAddToCart = {
                if (restaurant.value != null && restaurant.value.id > 0) {
                    // Saving the order restaurant ties the cart to this restaurant, which the
                    // basket bar's id check relies on.
                    myPreferences.saveOrderRestaurant(
                        restaurant.value
                    )
                }
                updateItem.value = true
                updateCheckout(
                    scope,
                    database,
                    myPreferences,
                    cartCount,
                    cartTotal,
                )
            },
        )
    }

    //region Add to Cart
    if (addToCart.value) {
        // Add block: addItemToCart runs once per selectedMenu value while addToCart is true; its
        // callback saves the order restaurant for a positive id, recounts and clears the signal.
        Log.e("TAG", "RestaurantMenuPage:  addToCart")
        scope.launch(Dispatchers.IO) {
            if (myPreferences.orderRestaurant == null) {
                Log.e("TAG", "RestaurantMenuPage:  nukeTable")
            }
        }
        addItemToCart(
            selectedMenu.value, database,
            itemAdded = { itemAdded ->
                Log.e("TAG", "RestaurantMenuPage: itemAdded $itemAdded")
                if (restaurant.value.id > 0) {
                    myPreferences.saveOrderRestaurant(
                        restaurant.value
                    )
                    updateItem.value = true
                    updateCheckout(
                        scope,
                        database,
                        myPreferences,
                        cartCount,
                        cartTotal,
                    )
                }
                addToCart.value = false // Reset signal
            },
        )
    } //endregion

    //region Remove from Cart
    if (removeFromCart.value) {
        // Remove block: takes one unit of selectedMenu out of the cart, then recounts and clears
        // removeFromCart from the callback.
        decrementQuantityOrRemove(
            menuItem = selectedMenu.value,
            appDatabase = database,
            itemRemoved = {
                updateItem.value = true
                updateCheckout(
                    scope,
                    database,
                    myPreferences,
                    cartCount,
                    cartTotal,
                )
                removeFromCart.value = false
            },
        )
    } //endregion
}

/**
 * Launches on the given scope, reads every cart row and writes the unit count and summed totals
 * into the two states. Rows of quantity 2 with total 9.0 and quantity 1 with total 3.5 give 3 and
 * 12.5; an empty cart gives 0 and 0.
 */
private fun updateCheckout(
    scope: CoroutineScope,
    database: AppDatabase,
    preferences: MyPreferences,
    cartCount: MutableIntState,
    cartTotal: MutableFloatState,

    ) {
    // The read runs in the scope's own context, so the caller's scope decides the thread.
    scope.launch {
        val carts = database.cartDao().getAll()
        var count = 0
        var total = 0.0f
        carts.forEach { cartItem ->
            count += cartItem.quantity
            // Each row's total already holds quantity times its price with add-ons.
            total += cartItem.total
        }
        cartCount.intValue = count
        cartTotal.floatValue = total
    }
}

/**
 * One menu card: an optional image, the name with a veg or non-veg icon, the price with any
 * product discount, a truncated description that opens a dialog, and the add/remove button showing
 * the cart quantity read from the database.
 */
@Composable
fun MenuItems(
    itemViewState: Menu,
    appDatabase: AppDatabase?,
    modifier: Modifier = Modifier,
    currencySymbol: String,
    isTakingOrders: Boolean,
    onItemClick: (Menu) -> Unit,
    onRemoveItemClick: (Menu) -> Unit,
    cartCount: Int = 0,
) {
    var showDialog by remember { mutableStateOf(false) }
    // Units of this menu in the cart; the button shows this number.
    var selectedQty by remember { mutableStateOf(0) }

    // Plain locals recomputed on every composition; orginalPrice stays empty when there is no
    // discount, which selects the single-price layout.
    var productPrice = ""
    var orginalPrice = ""

    if (showDialog) {
        val name = itemViewState.menu_name.toNonNullString()
        val description = itemViewState.menu_description.toNonNullString()

        KnowMoreVoucherDialog(modifier = modifier,
            title = name,
            description = description,
            onDismiss = {
                showDialog = false
            })

    }

    // The quantity is reloaded whenever the item or the number of items in the cart changes. A
    // restart cancels the run still in progress.
    LaunchedEffect(key1 = itemViewState,
        key2 = cartCount,
        block = {
            try {
                // The database read runs on IO; a null database returns the current quantity
                // unchanged.
                selectedQty = withContext(Dispatchers.IO) {
                    menuItemsLoad(itemViewState, appDatabase, selectedQty)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

    Card(modifier = modifier
        .fillMaxWidth()
        .padding(6.dp)
        .height(IntrinsicSize.Min), shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(
            containerColor = white
        ), elevation = CardDefaults.cardElevation(
            defaultElevation = 2.dp
        )
    ) {
        Row {
            // The image card is skipped for a null or empty url.
            if (itemViewState.image_url?.isNotEmpty() == true) {
                Card(
                    modifier = modifier.size(130.dp),
                    shape = RoundedCornerShape(topStart = 12.dp, bottomStart = 12.dp),
                    elevation = CardDefaults.cardElevation(
                        defaultElevation = 0.dp
                    )
                ) {
                    AsyncImageOrPlaceHolderImage(
                        path = itemViewState.image_url,
                        contentDescription = null,
                        modifier = modifier.fillMaxSize()
                    )
                }
            }
            Column(
                modifier
                    .padding(8.dp, 10.dp, 10.dp, 10.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.Absolute.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val text = itemViewState.menu_name.toNonNullString()
                    Text(
                        text = text,
                        modifier = modifier.weight(1f, false),
                        color = mateBlack,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    // Exact, case-sensitive match; any other menu_type shows no icon.
                    val menuTypeIcon =
                        when (itemViewState.menu_type) {
                            "nonveg" -> R.drawable.ic_non_veg
                            "veg" -> R.drawable.ic_veg
                            else -> null
                        }
                    menuTypeIcon?.let {
                        Icon(
                            painter = painterResource(id = it),
                            contentDescription = "",
                            tint = Color.Unspecified,
                            modifier = modifier.padding(start = 8.dp)
                        )
                    }
                }
                MarginVertical(margin = 6)
                itemViewState.variants?.let {
                    if (it.size > 0) {
                        val variants = it[0]
                        // Only the first variant is priced. orginal_price 10 with
                        // productPercentage 20 gives 10 - 200/100 = 8, shown after a
                        // struck-through 10; a zero percentage shows just the original price.
                        if (itemViewState.productPercentage.toFloat() > 0) {
                            productPrice = ((variants.orginal_price.toFloat() - (itemViewState.productPercentage.toFloat() * variants.orginal_price.toFloat()) / 100)).format()
                            orginalPrice = variants.orginal_price.format()
                        } else {
                            productPrice = variants.orginal_price.format()
                        }
                    }
                }
                // Both prices show when a discount was applied, otherwise only productPrice, which
                // stays empty for a menu without variants.
                if (orginalPrice.toNonNullString() != "") {
                    Row {
                        CommonTextViewSize14(
                            text = currencySymbol + orginalPrice,
                            fontWeight = FontWeight(500),
                            color = grey,
                            fontFamily = gilroyMediumBoldFont,
                            textDecoration = TextDecoration.LineThrough
                        )
                        MarginHorizontal(margin = 6)
                        CommonTextViewSize14(
                            text = currencySymbol + productPrice,
                            fontWeight = FontWeight(500),
                            fontFamily = gilroyMediumBoldFont
                        )
                    }
                } else {
                    CommonTextViewSize14(
                        text = currencySymbol + productPrice,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroyMediumBoldFont
                    )
                }

                MarginVertical(margin = 6)
                Row {
                    // The description is cut by TruncateMoreText(35); only a click on a span with
                    // a string annotation opens the full-text dialog.
                    if (itemViewState.menu_description.toNonNullString() != "") {
                        val text =
                            itemViewState.menu_description.toNonNullString().TruncateMoreText(35)
                        ClickableText(
                            text = text,
                            modifier = modifier
                                .weight(1f)
                                .padding(end = 4.dp),
                            style = TextStyle(
                                color = grey,
                                fontSize = 12.sp,
                                textAlign = TextAlign.Start
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 3,
                            onClick = { offset ->
                                text.getStringAnnotations(offset, offset).firstOrNull()?.let {
                                    showDialog = true
                                }
                            }
                        )
                        Spacer(modifier = modifier.width(4.dp))
                    } else {
                        // Without a description, this spacer pushes the button to the end of the
                        // row.
                        Spacer(modifier = Modifier.weight(1f))
                    }
                    // Grey background when the restaurant is not taking orders; the same flag also
                    // goes to the button.
                    Row(
                        modifier = modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(
                                if (isTakingOrders) primaryColor else grey,
                                RectangleShape
                            ),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AnimatedCartButton(
                            isTakingOrders,
                            onItemClick = { onItemClick(itemViewState) },
                            onRemoveItemClick = { onRemoveItemClick(itemViewState) },
                            qty = selectedQty
                        )
                    }
                }
            }
        }
    }
}

/**
 * Sums quantity over rows whose menu_id matches, so two sizes with quantities 2 and 1 give 3; no
 * matching row gives 0, and the fallback is used only when the database is null.
 */
private fun menuItemsLoad(
    menu: Menu,
    appDatabase: AppDatabase?,
    selectedQty: Int,
    state: MutableState<Int>? = null
): Int {
    // Units of this menu in the cart, over all its sizes and add-ons
    val count = appDatabase?.cartDao()?.getAll()?.filter { it.menu_id == menu.id }?.sumOf { it.quantity }
    return count ?: selectedQty

}

// Category label with an underline that is dark when the row is selected.
@Composable
fun MenuRowItem(
    item: MenuItem,
    isSelected: Boolean = false,
) {
    // Dark colour for the selected row, light grey otherwise.
    val color = colorResource(
        if (isSelected) {
            R.color.black_1C1C1C
        } else R.color.grey_D9D9D9
    )
    Column(
        modifier = Modifier
    ) {
        Box(
            modifier = Modifier
                .drawBehind {
                    // The line is drawn 2sp above the bottom edge with a 6dp stroke, so it spreads
                    // 3dp to each side of that line across the full width.
                    drawLine(
                        color = color, start = Offset(
                            0f, size.height
                                .minus(2.sp.toPx())
                        ), end = Offset(
                            size.width, size.height
                                .minus(2.sp.toPx())
                        ), strokeWidth = 6.dp.toPx()
                    )
                }, contentAlignment = Alignment.Center
        ) {
            com.alvarix.ui.common_widget.CommonTextViewSize16(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 5.dp),
                text = item.category_name.toNonNullString(),
                color = black,
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont
            )
        }
    }
}

/***
 *
 * Add item to cart
 *
 * @param menuItem menu item whose first variant is added
 * @param appDatabase database holding the cart
 * @param itemAdded called with true once the cart was updated
 */
@Composable
fun addItemToCart(
    menuItem: Menu,
    appDatabase: AppDatabase?,
    itemAdded: (Boolean) -> Unit
) {
    // Re-runs when menuItem changes and uses only the first variant. Its sub_name becomes the
    // size, blank when it equals the menu name ignoring case, and the per-unit discount is
    // orginal_price times productPercentage over 100. A row for that menu and size is incremented;
    // otherwise a new row of quantity 1 with no add-on is inserted.
    LaunchedEffect(menuItem) {
        try {
            val subName: String?
            var product_off_per = 0f
            if (!menuItem.variants.isNullOrEmpty() && menuItem.variants!!.size > 0) {
                val firstSubName = menuItem.variants!![0].sub_name
                subName = if (menuItem.menu_name.equals(firstSubName, ignoreCase = true)) "" else firstSubName
                // orginal_price 10 with productPercentage 20 gives 2 off, so menu_price becomes 8.
                product_off_per = (menuItem.variants!![0].orginal_price
                        * menuItem.productPercentage) / 100
            } else {
                subName = null
                product_off_per = 0.0f
            }
            // Perform the database operation on a background thread
            val cartItem = withContext(Dispatchers.IO) {
                dbCartItem(appDatabase, menuItem, subName)
            }

            if (cartItem != null) {
                // A menu without variants returns here without calling itemAdded.
                if (menuItem.variants.isNullOrEmpty()) return@LaunchedEffect
                val variant = menuItem.variants!![0]
                cartItem.quantity = cartItem.quantity + 1
                cartItem.product_day = menuItem.product_day
                cartItem.product_order_type = menuItem.product_order_type
                cartItem.menu_price = variant.orginal_price - product_off_per
                // The total uses the stored add-on price: menu_price 8, addon_price 0.5 and
                // quantity now 2 give 17.
                cartItem.total = (cartItem.menu_price + cartItem.addon_price) * cartItem.quantity
                withContext(Dispatchers.IO) {
                    updateCartItem(appDatabase, cartItem)
                }
                itemAdded(true)
            } else {
                if (menuItem.variants.isNullOrEmpty()) return@LaunchedEffect
                val item = CartItem()
                val variant = menuItem.variants!![0]
                item.quantity = 1
                item.product_day = menuItem.product_day
                item.product_order_type = menuItem.product_order_type
                item.menu_price = variant.orginal_price - product_off_per
                // The row takes the variant's menu_id and id, and its size uses the same blanking
                // rule as the lookup, so a later add finds this row.
                item.menu_id = variant.menu_id
                item.id = variant.id
                item.menu_name = menuItem.menu_name
                item.menu_size =
                    if (menuItem.menu_name.equals(
                            variant.sub_name,
                            ignoreCase = true
                        )
                    ) "" else variant.sub_name
                item.res_id = menuItem.restaurant_id
                item.menu_type = menuItem.menu_type
                item.addon_name = ""
                item.addon_price = 0.0f
                item.image_url = menuItem.image_url
                // A new row's total equals its price, e.g. 8 for a discounted price of 8.
                item.total = (item.menu_price + item.addon_price) * item.quantity
                withContext(Dispatchers.IO) {
                    insertCartItem(appDatabase, item)
                }
                itemAdded(true)
            }
        } catch (e: Exception) {
            // On any exception itemAdded is not called.
            e.printStackTrace()
        }
    }
}


/***
 *
 * Decrement quantity or remove item from cart
 *
 * @param menuItem menu item to decrement or remove
 * @param appDatabase database holding the cart
 * @param itemRemoved callback passed on to the cart update
 */

@Composable
fun decrementQuantityOrRemove(
    menuItem: Menu,
    appDatabase: AppDatabase?,
    itemRemoved: (Boolean) -> Unit
) {
    // The decrement runs on IO in a scope tied to this composable; decrementCartItem posts the
    // callback back to Main.
    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(menuItem) {
        try {
            coroutineScope.launch(Dispatchers.IO) {
                decrementCartItem(appDatabase, menuItem, coroutineScope, itemRemoved)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}


// Returns the cart items that are not available today or not valid for the given order type
suspend fun getAllInvalidCartItems(appDatabase: AppDatabase?, orderType: String?): List<CartItem> {
    // Reads all cart rows on IO and returns those that cannot be ordered now; a null database
    // gives an empty list.
    return withContext(Dispatchers.IO) {
        appDatabase?.cartDao()?.getAllCartItems()
            ?.filter { item ->
                val days = item.product_day?.lowercase(Locale.getDefault())
                    ?.split(",")
                    ?.map { it.trim() }
                    ?.filter { it.isNotEmpty() }
                    ?: emptyList()
                // Weekday name in the default locale, lowercased, computed for each row.
                val dayOfWeek =
                    SimpleDateFormat("EEEE", Locale.getDefault()).format(Date())
                        .lowercase(Locale.getDefault())
                // product_day "Monday, Friday" splits into monday and friday, so the row is valid
                // on Friday; blank or null days and "all" are valid every day.
                val isDayValid = days.isEmpty() || days.contains(dayOfWeek) ||
                        days.contains("all")
                // "both" must match exactly; any other value must equal orderType ignoring case,
                // so a "Delivery" row is valid for "delivery".
                val isOrderTypeValid = item.product_order_type == "both" ||
                        item.product_order_type.equals(
                            orderType,
                            true
                        )
                // A row is returned when either the day check or the order-type check fails.
                !(isDayValid && isOrderTypeValid)
            } ?: emptyList()
    }
}

/**
 * Decides whether the restaurant sheet is shown: true when the menu has multiple
 * prices or addons and at least one variant, false otherwise.
 *
 * @param selectedMenu: Menu - the selected menu item
 * @param showRestaurantSheet: receives whether the sheet is shown
 */
fun proceedToAddItemOrViewItem(
    selectedMenu: Menu,
    showRestaurantSheet: (Boolean) -> Unit
) {
    // price_option "multiple" or menu_addon "yes", each in any case, together with at least one
    // variant, reports true. For example, "Multiple" with two variants gives true, "single"
    // without add-ons gives false, and "multiple" with no variants gives false.
    if (selectedMenu.price_option.equals("multiple", ignoreCase = true) || selectedMenu.menu_addon.equals(
            "yes",
            ignoreCase = true
        )
    ) {
        // If the item has variants, open the sheet
        if (selectedMenu.variants!!.size > 0) {
            showRestaurantSheet(true)
            return
        }
    }
    showRestaurantSheet(false)
}

@Composable
fun ListOfCategroy(
    modifier: Modifier,
    listOfCategory: ArrayList<MenuItem?>,
    selectedCategoryIndex: Int,
    onItemClick: (String, Int) -> Unit,

    ) {
    // Horizontal category chips; each key is the category_id, or the index when that is null. A
    // click passes category_id as text together with the chip index.
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .background(color = white)
            .padding(16.dp, 16.dp),
        content = {
            itemsIndexed(listOfCategory, key = { index, categoryItem1 ->
                categoryItem1?.category_id ?: index
            }, itemContent = { index, categoryItem1 ->
                MenuCategory(categoryItem1!!, isSelected = selectedCategoryIndex == index) {
                    onItemClick(categoryItem1?.category_id.toString(), index)
                }
            })

        })
}

@Composable
fun MenuCategory(
    itemViewState: MenuItem,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: (String) -> Unit
) {

    // Selected chips use the primary colour for border and text on a transparent primary
    // background; the others blend into offWhite with grey text.
    val backGroundColor = if (isSelected) transparent_primary else offWhite
    val borderColor = if (isSelected) primaryColor else offWhite
    val textColor = if (isSelected) primaryColor else grey

    // Clipped and bordered with the same 40dp shape, so the fill and the outline line up.
    Box(
        modifier = modifier
            .padding(4.dp, 4.dp)
            .clip(RoundedCornerShape(40.dp))
            .background(color = backGroundColor)
            .border(
                BorderStroke(1.dp, borderColor),
                shape = RoundedCornerShape(40.dp)
            )
            .clickable {
                onItemClick(itemViewState.category_name.toNonNullString())
            },

        contentAlignment = Alignment.Center
    ) {
        // At least 50dp tall.
        CommonTextViewSize14(
            modifier = modifier
                .padding(10.dp, 8.dp)
                .heightIn(min = 50.dp),
            text = itemViewState.category_name.toNonNullString(),
            fontWeight = FontWeight(500),
            color = textColor,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center
        )
    }

}

// The cart row holding this menu in the given size, or null when it is not in the cart yet
fun dbCartItem(appDatabase: AppDatabase?, menuItem: Menu, subName: String?): CartItem? =
    appDatabase?.cartDao()?.getCartItem(menuItem.id, subName.toNonNullString())

/**
 * No-op when the database is null; the callers here run it on IO.
 */
fun updateCartItem(appDatabase: AppDatabase?, cartItem: CartItem) {
    appDatabase?.cartDao()?.update(cartItem)
}

/**
 * Same rule for inserts: a null database does nothing, and the callers here run it on IO.
 */
fun insertCartItem(appDatabase: AppDatabase?, cartItem: CartItem) {
    appDatabase?.cartDao()?.insert(cartItem)
}

// Takes one off the menu's cart row, removing the row at its last unit, then reports back on Main
fun decrementCartItem(
    appDatabase: AppDatabase?,
    menuItem: Menu,
    coroutineScope: CoroutineScope,
    itemRemoved: (Boolean) -> Unit
) {
    // Looks up one row by menu id. Quantity 3 at price 8 with add-on 0.5 becomes 2 with total 17;
    // a quantity of 1 deletes the row. The callback gets whether a row was found, on Main.
    val cartItem = appDatabase?.cartDao()?.getCartItemByMenuId(menuItem.id)
    if (cartItem != null) {
        if (cartItem.quantity > 1) {
            cartItem.quantity = cartItem.quantity - 1
            cartItem.total = (cartItem.menu_price + cartItem.addon_price) * cartItem.quantity
            appDatabase.cartDao().update(cartItem)
        } else {
            appDatabase.cartDao().delete(cartItem)
        }
    }
    coroutineScope.launch(Dispatchers.Main) { itemRemoved(cartItem != null) }
}

// A cart without an owning restaurant holds no items worth keeping
fun refreshCartOnIo(myPreferences: MyPreferences, appDatabase: AppDatabase) {
    // Runs the wipe directly on the calling thread.
    if (myPreferences.orderRestaurant == null) appDatabase.cartDao().nukeTable()
}
