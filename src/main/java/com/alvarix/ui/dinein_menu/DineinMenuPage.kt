/*
 * Shows a restaurant's dine-in menu in Compose and collects the lines of a dine-in order for the
 * basket screen. DineInMenuPage decodes the restaurant and any existing order from JSON arguments,
 * loads categories and menus through DineInMenuViewModel, and lists the items by category under a
 * bottom tab row that follows scrolling. Tapping an item builds an OrderItem with
 * getOrderItemFromProduct and opens AddonIngredientBottomSheet. A confirmed line goes into the
 * selected order item list in MyPreferences, and that list drives both the quantities in
 * EposMenuItems and the basket total. The basket bar navigates with the lines, the restaurant and
 * the order encoded into the route, while addItemToCart and decrementQuantityOrRemove edit cart
 * rows through cartDao.
 */
package com.alvarix.ui.dinein_menu

import android.annotation.SuppressLint
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.AllOffers
import com.alvarix.model.CartItem
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.DineInMenus
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.Order
import com.alvarix.model.OrderItem
import com.alvarix.model.Variant
import com.alvarix.ui.common_widget.AnimatedCartButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.TruncateMoreText
import com.alvarix.ui.common_widget.format
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.KnowMoreVoucherDialog
import com.alvarix.ui.edit_dinein_product.AddonIngredientBottomSheet
import com.alvarix.ui.menu.RestaurantMenuShimmer
import com.alvarix.ui.online_basket.CartClearDialog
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
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.fadingEdge
import com.alvarix.utils.format
import com.alvarix.utils.getCurrentUTCTime
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alvarix.utils.Status

/**
 * Builds the whole menu page. jsonString carries the restaurant as JSON, and a null or empty value
 * gives a null restaurant. orderObject carries an existing order as JSON. Screen flags are held
 * with remember inside this composable. The chosen order lines live in
 * MyPreferences.selectedOrderItemList, so they outlive this page and are shared with the basket
 * route.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun DineInMenuPage(
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    baseViewModel: BaseViewModel,
    jsonString: String?,
    orderObject: String? = null,
    viewModel: DineInMenuViewModel = viewModel()
) {
    // Collected from the view model's state flow. This single state decides between the shimmer
    // and the list, and supplies the menus, categories, the completion flag and the created order.
    val uiState by viewModel.uiState.collectAsState()
    Log.e("orderObjectorderObject", "orderObject $orderObject")
    // Starts as an empty order so that the basket click always has an order to append lines to.
    // When orderObject carries text, the decoded order replaces it. The value is not remembered,
    // so it is rebuilt from orderObject on every recomposition.
    var dineLineOrderObj: Order? = Order(order_items = ArrayList())
    if (orderObject.toNonNullString() != "") {
        dineLineOrderObj = if (orderObject.isNullOrEmpty()) null else Gson().fromJson<Order>(
            orderObject,
            object : TypeToken<Order>() {}.type
        )
    }
    // The app-wide preferences instance. Its selectedOrderItemList is read below for item
    // quantities, the basket total and count, and the navigation payload.
    val myPreferences: MyPreferences = MyApp.ourInstance.myPreferences
    // Decoded again on every recomposition. A null or empty jsonString gives null, and every later
    // use of the restaurant goes through safe calls.
    val restaurant = jsonString?.let {
        if (it.isEmpty()) null else Gson().fromJson<DienInRestaurantModel>(
            it,
            object : TypeToken<DienInRestaurantModel>() {}.type
        )
    }
    val appDatabase = MyApp.appdataBase()
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading_menu))
    val cartList = remember { mutableStateListOf<CartItem>() }
    // Kotlin's toString on a null id yields the text "null", so this string is never null. It is
    // passed to getDineInMenu when a tab is clicked and to the sticky header.
    val businessId = myPreferences.getBusinessModel()?.id.toString()
    var selectedTab by remember {
        mutableIntStateOf(0)
    }
    // Index of the highlighted category tab. It is written both by tab clicks and by the
    // scroll-tracking effect below, which copies the list's first visible item index into it.
    var menuIndex by remember {
        mutableIntStateOf(0)
    }
    var showAddonIngredientsDialog by remember {
        mutableStateOf(false)
    }
    var showVoucherDialog by remember {
        mutableStateOf(false)
    }
    val searchQuery by remember {
        mutableStateOf("")
    }
    var isLoaded by remember {
        mutableStateOf(false)
    }
    var moveToCheckout by remember {
        mutableStateOf(false)
    }
    val isCouponApplied by remember {
        mutableStateOf(false)
    }
    var showCancelOrderDialog by remember {
        mutableStateOf(false)
    }
    var isOrderCreated by remember {
        mutableStateOf(false)
    }
    var showClearCartConfirmation by remember {
        mutableStateOf(false)
    }
    var showOfferDialog by remember {
        mutableStateOf(false)
    }
    var selectedVariant by remember {
        mutableStateOf<Variant?>(null)
    }
    var showProductEdit by remember {
        mutableStateOf(false)
    }
    var isRestaurantFavourite by remember {
        mutableStateOf(false)
    }
    var isFavouriteRequested by remember {
        mutableStateOf(false)
    }
    var updateFavourite by remember {
        mutableStateOf(false)
    }
    var selectedMenu by remember {
        mutableStateOf(DineInMenus())
    }
    var selectedOrderItem by remember {
        mutableStateOf(OrderItem())
    }
    var orderNote by remember {
        mutableStateOf("")
    }
    var clearCartMessage by remember {
        mutableStateOf("")
    }
    var cartCount by remember {
        mutableIntStateOf(0)
    }
    var cartTotal by remember {
        mutableFloatStateOf(0.0f)
    }
    var showCouponSheet by remember {
        mutableStateOf(false)
    }
    var isCouponLoading by remember {
        mutableStateOf(false)
    }
    var isLoading by remember {
        mutableStateOf(false)
    }
    // Shared by the LazyColumn, the sticky header and the scroll-tracking effect, so all three
    // read the same scroll position.
    val listState = rememberLazyListState()
    // skipPartiallyExpanded makes the add-on bottom sheet open straight to full height, with no
    // half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val context = LocalContext.current
    var showMoveTableDialog by remember {
        mutableStateOf(false)
    }
    var showTableSelection by remember {
        mutableStateOf(false)
    }
    val scope = rememberCoroutineScope()
    var isCreatingOrder by remember {
        mutableStateOf(false)
    }
    var isOrderUpdated by remember {
        mutableStateOf(false)
    }
    val listOfCoupons = remember { mutableStateListOf<AllOffers>() }
    val pagerState = rememberPagerState { listOfCoupons.size }
    var selectedOffer by remember {
        mutableStateOf<AllOffers?>(null)
    }
    var offset by remember {
        mutableIntStateOf(0)
    }
    // Screen height in dp. The bottom spacer of the list uses a quarter of it.
    val screenHeight = LocalConfiguration.current.screenHeightDp

    fun updateCheckout() {
        try {
            scope.launch(Dispatchers.IO) {
                val items = appDatabase?.cartDao()?.getCartSummary()!!.items
                val total = appDatabase?.cartDao()?.getCartSummary()!!.total
                scope.launch(Dispatchers.Main) {
                    cartCount = items
                    cartTotal = total
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("NewApi")
    fun updateOrderItem() {
        try {
            val order = Order()
            val timestamp = System.currentTimeMillis() / 1000
            order.unique_id =
                "$timestamp${myPreferences.getBusinessModel()?.id}${myPreferences.loggedInUser?.id}"
            order.customer = restaurant?.eposCustomer
            order.customer_id = restaurant?.eposCustomer?.id.toString()
            order.table_id = restaurant?.table?.id.toString()
            order.order_type_id = "1"
            order.order_type = "Dine in"
            order.no_guest = restaurant?.table?.totalGuest.toString()
            order.updater_id = MyApp.ourInstance.eposCustomer?.id.toString()
            order.order_status_id = "2"
            order.order_status = "Order Taken"
            order.order_items = ArrayList()
            order.order_items!!.addAll(myPreferences.selectedOrderItemList)
            order.order_payments = ArrayList()
            order.created_at = getCurrentUTCTime("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
            order.updated_at = getCurrentUTCTime("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
            order.delivery_date = getCurrentUTCTime("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
            order.sub_total = cartTotal
            order.total = cartTotal
            viewModel.updateOrderAndRestartFetching(order)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Keyed on Unit, so the category request runs once when the page enters composition and is not
    // repeated on recomposition.
    LaunchedEffect(key1 = Unit) {
        Log.e("TAG", "Menu:SelectedOrder " + Gson().toJson(myPreferences.selectedOrderItemList))
        viewModel.getDineInCategory()
        dineLineOrderObj?.order_items
    }

    // Reruns whenever isOrderCompleted changes. It pops back only when the flag is true and the
    // current back stack entry is RESUMED; in any other lifecycle state the completion is ignored
    // here.
    LaunchedEffect(uiState.isOrderCompleted) {
        if (uiState.isOrderCompleted) {
            if (navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                navController.popBackStack()
            }
        }
    }

    // The snapshotFlow block reads both the first visible index and the scroll offset, so it
    // reruns on every scroll frame and keeps offset current. distinctUntilChanged passes only
    // changes of the index to menuIndex. Example: scrolling within item 3 keeps emitting 3, which
    // is dropped; reaching item 4 sets menuIndex to 4.
    LaunchedEffect(listState) {
        snapshotFlow {
            offset = listState.firstVisibleItemScrollOffset
            listState.firstVisibleItemIndex
        }.distinctUntilChanged().collect { index ->
            menuIndex = index
        }
    }

    // Confirm pops back, when this entry is resumed, and closes the dialog. Dismiss only closes
    // it, so the order is kept.
    if (showCancelOrderDialog) {
        ConfirmationDialog(
            title = "Cancel Dine In Order",
            description = "Are you sure you want to cancel this order?",
            backgroundColor = mateBlack.copy(alpha = 0.5f),
            onDismiss = { showCancelOrderDialog = false },
            onConfirm = {
                if (navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                    navController.popBackStack()
                }
                showCancelOrderDialog = false
            },
        )
    }
    // Confirming clears the cart table and the selected order lines before it rebuilds an
    // OrderItem for selectedMenu and opens the add-on sheet, so the new item starts in an empty
    // basket. Dismissing changes nothing.
    if (showClearCartConfirmation) {
        CartClearDialog(
            message = clearCartMessage,
            onDismiss = { showClearCartConfirmation = false },
            onDismissResult = {
                scope.launch {
                    appDatabase?.cartDao()?.deleteAll()
                    myPreferences.selectedOrderItemList.clear()
                    getOrderItemFromProduct(selectedMenu) { orderItem ->
                        selectedOrderItem = orderItem
                        showAddonIngredientsDialog = true
                    }
                }
            }
        )
    }

    Box(modifier = modifier.fillMaxSize().background(offWhite)) {
    }

    // Both LiveData values are observed as Compose state, starting at null and false until the
    // base view model posts a value.
    val createdOrderResponse by baseViewModel.getCreatedOrder.observeAsState(null)
    val executeFirstTimeCall by baseViewModel.executeFirstTimeCall.observeAsState(false)

    // Keyed on uiState.createdOrder. Fetching of the created order starts only when the page was
    // opened with an existing order in orderObject.
    LaunchedEffect(uiState.createdOrder) {
        if (orderObject.toNonNullString() != "") {
            viewModel.startFetchingCreatedOrder()
        }
    }

    // Evaluated in the composable body on each recomposition while a creation is pending. SUCCESS
    // marks the order created, ERROR ends the pending state, and LOADING or null changes nothing.
    if (isCreatingOrder) {
        when (createdOrderResponse?.status) {
            Status.SUCCESS -> isOrderCreated = true
            Status.ERROR -> isCreatingOrder = false
            else -> {}
        }
    }

    val favouriteRestaurantResponse by baseViewModel.favouriteRestaurant.observeAsState(null)
    // updateFavourite acts as a one-shot trigger. The API call is made during composition, and the
    // flag is reset at once so the next recomposition does not repeat it. isFavouriteRequested
    // then gates handling of the response. is_favourite is "1" only when restaurant.isFavourite is
    // 1, and "0" otherwise, including for a null restaurant.
    if (updateFavourite) {
        val map = HashMap<String, String>()
        map["restaurant_id"] = restaurant?.id.toString()
        map["customer_id"] = myPreferences.loggedInUser?.id.toString()
        map["is_favourite"] = if (restaurant?.isFavourite == 1) "1" else "0"
        baseViewModel.callFavouriteActionApi(map)
        updateFavourite = false
        isFavouriteRequested = true
    }
    // LiveData keeps its last value, so requiring a pending request stops a result from an earlier
    // toggle from being applied again on later recompositions.
    if (isFavouriteRequested && favouriteRestaurantResponse != null) {
        when (favouriteRestaurantResponse?.status) {
            // Turns on the full-screen loading overlay drawn at the end of the page Box.
            Status.LOADING -> isLoading = true
            Status.SUCCESS -> {
                val favouriteRestaurant = favouriteRestaurantResponse?.data!!
                try {
                    // Keeps the app-wide favourite id list in line with the server. A present id
                    // is removed when the response says not favourite, and a missing id is added
                    // when it says favourite. Example: list [5, 9], restaurant 9, response false
                    // gives [5]. Any exception, such as a null list, is printed and the flags are
                    // still reset.
                    if (MyApp.ourInstance.listOfAllFavRestaurants!!.size > 0 &&
                        MyApp.ourInstance.listOfAllFavRestaurants!!.contains(restaurant?.id)
                    ) {
                        if (!favouriteRestaurant.is_favourite) {
                            MyApp.ourInstance.listOfAllFavRestaurants!!.remove(restaurant?.id)
                        }
                    } else if (favouriteRestaurant.is_favourite) {
                        MyApp.ourInstance.listOfAllFavRestaurants!!.add(restaurant?.id!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Both flags are cleared once the response is handled, so later emissions are
                // ignored until the next toggle.
                isFavouriteRequested = false
                isLoading = false
            }

            Status.ERROR -> {
                // Shows the error message as a toast and clears the flags, so the overlay
                // disappears and the stale error is not shown again.
                context.showCustomToast(favouriteRestaurantResponse?.message.toNonNullString())
                isLoading = false
                isFavouriteRequested = false
            }

            else -> {}
        }
    }

    // The shimmer replaces the whole list while the view model reports loading.
    if (uiState?.isLoading!!) {
        RestaurantMenuShimmer()
    } else {
        Box(modifier = modifier.fillMaxSize()) {
            Column(modifier = modifier.fillMaxSize()) {
                LazyColumn(state = listState) {
                    // The fixed key lets the list keep the header's identity across updates of the
                    // menu.
                    item(key = "Header") {
                        Text(
                            text = restaurant?.restaurantName.toNonNullString(),
                            modifier = modifier.padding(16.dp),
                            color = mateBlack
                        )
                    }

                    // Back, the restaurant's name and the search icon, once the header has
                    // scrolled off (first visible index above 0).
                    stickyHeader(key = "StickyToolbar", contentType = "StickyToolbar") {
                        with(DineInMenuStickyHeader(listState, modifier, restaurant, navController, businessId, viewModel.uiState.collectAsState())) {
                            Content()
                        }
                    }
                    if (uiState.listOfMenu.isNotEmpty()) {
                        // groupBy keeps categories in the order of their first appearance, and
                        // items in their original order within each group. Example: items in
                        // categories A, B, A give group A with two items, then group B with one.
                        // Items with a null category_name form a single group.
                        val groupedMenu = uiState.listOfMenu.groupBy {
                            it.category_name
                        }

                        // Each group adds one title item followed by one item per menu entry.
                        // These items have no keys, unlike the header, sticky toolbar and padding.
                        groupedMenu.forEach { (key, value) ->
                            println("$key = $value")
                            item {
                                Text(
                                    text = key.toNonNullString(),
                                    modifier = modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                                    color = mateBlack,
                                    fontFamily = gilroySemiFont
                                )
                            }
                            // isTakingOrders is false only when onlineOrder equals "no", ignoring
                            // case. A null restaurant or a null onlineOrder makes equals return
                            // false, so ordering stays enabled. The item callback stores
                            // selectedMenu before it builds the OrderItem, so the sheet opens with
                            // the matching menu and line. The remove callback passes -1 to
                            // updateMenuQuantity.
                            items(value.size) { index ->
                                EposMenuItems(
                                    itemViewState = value[index],
                                    selectedOrderItemList = myPreferences.selectedOrderItemList,
                                    modifier = modifier,
                                    currencySymbol = myPreferences.currencySymbol(),
                                    isTakingOrders = !restaurant?.onlineOrder.equals("no", true),
                                    onItemClick = { menu ->
                                        selectedMenu = menu
                                        getOrderItemFromProduct(menu) { orderItem ->
                                            selectedOrderItem = orderItem
                                            showAddonIngredientsDialog = true
                                        }
                                    },
                                    onRemoveItemClick = { menu ->
                                        viewModel.updateMenuQuantity(menu, -1)
                                    }
                                )
                            }
                        }
                    } else {
                        // Shown when the view model returns no menu entries. The header, sticky
                        // toolbar and bottom padding still render around it.
                        item {
                            Text(
                                text = "No items available",
                                modifier = modifier
                                    .align(Alignment.CenterHorizontally)
                                    .padding(top = 40.dp),
                                color = grey
                            )
                        }
                    }
                    // The bottom tab row and basket bar overlay the list. This spacer lets the
                    // last items scroll above them. Example: an 800 dp screen gives 200 dp of
                    // space.
                    item(key = "Padding") {
                        Spacer(modifier = modifier.height((screenHeight / 4).dp))
                    }
                }
            }
            // Placed in the same Box after the list and aligned to the bottom, so it draws over
            // the list instead of taking space beside it.
            Column(
                modifier = modifier
                    .shadow(2.dp)
                    .align(Alignment.BottomCenter)
            ) {
                // The tab row appears only once categories are loaded. The basket bar below is
                // independent of it.
                if (uiState?.listOfCategory!!.isNotEmpty()) {
                    Row(
                        modifier = modifier.background(white),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The horizontal gradient fades out the last fifth of the row's width to
                        // hint that more tabs scroll off. The default indicator and divider are
                        // removed because each Tab draws its own top line.
                        ScrollableTabRow(
                            selectedTabIndex = menuIndex,
                            modifier = modifier
                                .weight(1f)
                                .fadingEdge(
                                    Brush.horizontalGradient(
                                        0.8f to Color.Black,
                                        1f to Color.Transparent
                                    )
                                ),
                            containerColor = white,
                            edgePadding = 25.dp,
                            indicator = {},
                            divider = {}
                        ) {
                            uiState.listOfCategory.forEachIndexed { index, categories ->
                                val borderColor = if (index == menuIndex) black else grey
                                // Clicking another tab updates the highlight and loads that
                                // category's menu. Clicking the current tab does nothing. The tab
                                // fills with the border colour, then pads 4 dp at the top and
                                // fills white, so only a 4 dp top line shows, black when selected
                                // and grey otherwise.
                                Tab(
                                    selected = index == menuIndex,
                                    onClick = {
                                        if (index != menuIndex) {
                                            menuIndex = index
                                            viewModel.getDineInMenu(baseViewModel, businessId, categories)
                                        }
                                    },
                                    modifier = modifier
                                        .background(borderColor, RectangleShape)
                                        .padding(top = 4.dp)
                                        .background(white, RectangleShape),
                                    text = {
                                        Text(
                                            text = categories.name.toNonNullString(),
                                            color = if (index == menuIndex) black else grey,
                                            fontFamily = gilroySemiFont
                                        )
                                    },
                                    selectedContentColor = mateBlack,
                                    unselectedContentColor = mateBlack
                                )
                            }
                        }
                    }
                }

                // Recomputed from MyPreferences on every recomposition. The total adds price times
                // quantity for each line plus each add-on's price times quantity. Example: a line
                // at 5.0 with quantity 2 and one add-on at 0.5 with quantity 2 gives 10.0 + 1.0 =
                // 11.0. This local cartCount, which feeds the badge, counts lines, not units.
                val itemCount = myPreferences.selectedOrderItemList.size
                val cartCount = myPreferences.selectedOrderItemList.size
                var total = 0.0f
                for (i in 0 until itemCount) {
                    val item = myPreferences.selectedOrderItemList[i]
                    total += item.price * item.quantity
                    total += item.order_item_addons?.map { it.price * it.quantity }?.sum() ?: 0.0f
                }
                // Written to state during composition. The basket bar appears only when the total
                // is above zero, so an empty list hides it.
                cartTotal = total
                if (cartTotal > 0.0f) {
                    // When the restaurant's onlineOrder is "no", the bar is grey instead of
                    // primaryColor. The same flag is passed to debounceClickable along with 800.
                    val isOnlineOrder = !restaurant?.onlineOrder.equals("no", true)
                    Box(
                        modifier = modifier
                            .background(white)
                            .fillMaxWidth()
                            .padding(horizontal = 30.dp, vertical = 20.dp)
                            .background(
                                if (isOnlineOrder) primaryColor else grey,
                                RoundedCornerShape(40.dp)
                            )
                            .clip(RoundedCornerShape(40.dp))
                            .debounceClickable(800L, isOnlineOrder) {
                                // Appends every selected line after any lines the decoded order
                                // already had, then encodes the order for the route.
                                val order = dineLineOrderObj ?: Order(order_items = ArrayList())
                                val selectedOrderItemList = myPreferences.selectedOrderItemList
                                for (i in 0 until selectedOrderItemList.size) {
                                    order.order_items?.add(selectedOrderItemList[i])
                                }
                                // The order and restaurant travel as JSON in the route's path
                                // segments, so they are URI-encoded. Otherwise characters such as
                                // / or ? would break the arguments.
                                val orderJson = Uri.encode(Gson().toJson(order))
                                Log.e("TAG", "createOrder: ORDER1  " + Gson().toJson(order))
                                // The basket route is built from five path segments: the encoded
                                // line list, the encoded restaurant, whether the order already has
                                // a non-empty id, and the encoded order. A new order with a null
                                // id sends false. invokeOnCompletion prints any exception that
                                // ended the coroutine.
                                scope.launch {
                                    isOrderCreated = true
                                    myPreferences.selectedOrderItemList
                                    navController?.navigate(
                                        NavigationItem.DINEIN_BASKET.route + "/" +
                                            Uri.encode(Gson().toJson(myPreferences.selectedOrderItemList)) + "/" +
                                            Uri.encode(Gson().toJson(restaurant)) + "/" +
                                            !order.id.isNullOrEmpty() + "/" + orderJson
                                    )
                                }.invokeOnCompletion {
                                    it?.printStackTrace()
                                }
                            }
                            .padding(horizontal = 20.dp)
                    ) {
                        // The badge has a white background with the line count when there are
                        // lines, and is transparent otherwise.
                        BadgedBox(
                            badge = {
                                Badge(
                                    modifier = Modifier.padding(top = 4.dp, end = 4.dp),
                                    containerColor = if (cartCount > 0) white else Color.Transparent
                                ) {
                                    Text(text = cartCount.toString(), color = primaryColor)
                                }
                            },
                            modifier = modifier.align(Alignment.CenterStart)
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.icon_basket_black),
                                contentDescription = "",
                                modifier = modifier.size(25.dp, 25.dp),
                                tint = white
                            )
                        }
                        CommonTextViewSize16(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(14.dp),
                            text = "View Basket",
                            fontSize = 18.sp,
                            color = white,
                            fontFamily = gilroySemiFont,
                            textAlign = TextAlign.Center
                        )
                        // Shows the currency symbol followed by the same cartTotal that controls
                        // whether the bar is visible.
                        CommonTextViewSize16(
                            modifier = modifier.align(Alignment.CenterEnd),
                            text = "${myPreferences.currencySymbol()}${format(cartTotal)}",
                            fontSize = 18.sp,
                            color = white,
                            fontFamily = gilroySemiFont
                        )
                    }
                }
            }
            // Drawn last in the Box, so it covers the list and bottom bar while a favourite
            // request is loading.
            if (isLoading) {
                LoadingUiComponent()
            }
        }
    }
    // addOnItem closes the sheet in every case. A non-null line becomes selectedOrderItem, is
    // appended to the MyPreferences list, and raises the view model quantity by 1, which reruns
    // the quantity lookup in EposMenuItems. A null result only closes the sheet. dismiss does
    // nothing, so the sheet closes only through addOnItem.
    if (showAddonIngredientsDialog) {
        AddonIngredientBottomSheet(
            dienInMenus = selectedMenu,
            orderItem = selectedOrderItem,
            currencySymbol = myPreferences.currencySymbol(),
            sheetState = sheetState,
            addOnItem = {
                showAddonIngredientsDialog = false
                if (it != null) {
                    selectedOrderItem = it
                    myPreferences.addOrderItem(orderItem = it)
                    Log.e("TAG", "DineInMenuPage: " + myPreferences.selectedOrderItemList.size)
                    viewModel.updateMenuQuantity(menu = selectedMenu, quantity = 1)
                }
            },
            dismiss = {},
        )
    }
}

/**
 * Draws one product card with an optional image, its name, price and description, and an add or
 * remove control. The quantity shown comes from selectedOrderItemList, not from the menu entry.
 * Both actions are handed back to the caller through the two callbacks.
 */
@Composable
fun EposMenuItems(
    itemViewState: DineInMenus,
    selectedOrderItemList: List<OrderItem>,
    modifier: Modifier = Modifier,
    currencySymbol: String,
    isTakingOrders: Boolean,
    onItemClick: (DineInMenus) -> Unit,
    onRemoveItemClick: (DineInMenus) -> Unit
) {
    var showDialog by remember {
        mutableStateOf(false)
    }
    var selectedQty by remember {
        mutableStateOf(0)
    }
    var isExpanded by remember {
        mutableStateOf(false)
    }
    var cardHeight by remember {
        mutableStateOf<Dp?>(null)
    }

    // Opens when an annotated part of the truncated description is tapped, and shows the full name
    // and description.
    if (showDialog) {
        KnowMoreVoucherDialog(
            modifier = modifier,
            description = itemViewState.description.toNonNullString(),
            title = itemViewState.name.toNonNullString(),
            onDismiss = {
                showDialog = false
            }
        )
    }

    // Reruns when the menu quantity changes. It shows the quantity of the
    // first order line with this product id and does not add later lines for the same product.
    // Example: lines of quantity 1 and 2 for one product show 1. It shows 0 when nothing matches.
    LaunchedEffect(key1 = selectedOrderItemList, key2 = itemViewState.quantity) {
        try {
            selectedOrderItemList.size
            // itemViewState.id is compared as text because getOrderItemFromProduct stores
            // product_id as the menu id's string.
            selectedQty = selectedOrderItemList.firstOrNull {
                it.product_id == itemViewState.id.toString()
            }?.quantity ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    Card(
        modifier = modifier
            .fillMaxWidth(1f)
            .padding(6.dp)
            .padding(1.dp),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Row {
            // The image card appears only when image_url is not null or empty. Without it, the
            // text column starts at the card's left edge.
            if (!itemViewState.image_url.isNullOrEmpty()) {
                Card(
                    modifier = modifier.width(130.dp),
                    shape = RoundedCornerShape(topStart = 12.dp, bottomStart = 12.dp),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    AsyncImage(
                        model = itemViewState.image_url,
                        contentDescription = null,
                        modifier = modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            Column(
                modifier = modifier.padding(start = 8.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.Absolute.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A weight with fill set to false lets a long name shrink to share the row
                    // without stretching short names. It wraps to at most two lines and then ends
                    // with an ellipsis.
                    Text(
                        text = itemViewState.name.toNonNullString(),
                        modifier = modifier.weight(1f, false),
                        color = mateBlack,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                }
                MarginVertical(6)
                CommonTextViewSize14(
                    text = "$currencySymbol ${itemViewState.price.format()}",
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
                MarginVertical(6)
                Row {
                    // The description is truncated by TruncateMoreText with 35. A tap opens the
                    // dialog only when the tapped offset has a string annotation, so taps on plain
                    // text do nothing. The click handler is remembered per text and dialog state.
                    if (itemViewState.description.toNonNullString() != "") {
                        val text = TruncateMoreText(itemViewState.description.toNonNullString(), 35)
                        ClickableText(
                            text = text,
                            modifier = modifier
                                .weight(1f, true)
                                .padding(end = 4.dp),
                            style = TextStyle(
                                color = grey,
                                fontSize = 12.sp,
                                textAlign = TextAlign.Start
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 3,
                            onClick = remember(text, showDialog) {
                                { offset: Int ->
                                    text.getStringAnnotations(offset, offset).firstOrNull()?.let {
                                        showDialog = true
                                    }
                                }
                            }
                        )
                        Spacer(modifier = modifier.width(4.dp))
                    } else {
                        // With no description, a weighted spacer takes its place so the cart
                        // button still sits at the right end.
                        Spacer(modifier = Modifier.weight(1f, true))
                    }
                    // The button's background is primaryColor while orders are accepted and grey
                    // otherwise. It is clipped to rounded 8 dp corners before it is filled.
                    Row(
                        modifier = modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (isTakingOrders) primaryColor else grey, RectangleShape)
                            .padding(3.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AnimatedCartButton(
                            isTakingOrders = isTakingOrders,
                            onItemClick = {
                                onItemClick(itemViewState)
                            },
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
 * Draws a category as a pill chip. When selected it has a transparent_primary fill and a
 * primaryColor border and text. When unselected, the border matches the offWhite fill, so no
 * outline shows. Clicks report the category name and show no ripple, because indication is null.
 */
@Composable
fun MenuCategory(
    itemViewState: MenuItem,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: (String) -> Unit,
) {
    val background = if (isSelected) transparent_primary else offWhite
    val strokeColor = if (isSelected) primaryColor else offWhite
    val textColor = if (isSelected) primaryColor else grey

    Box(
        modifier = modifier
            .padding(horizontal = 4.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(40.dp))
            .background(background, RectangleShape)
            .border(BorderStroke(1.dp, strokeColor), RoundedCornerShape(40.dp))
            .clickable(interactionSource = null, indication = null) {
                onItemClick(itemViewState.category_name.toNonNullString())
            }
    ) {
        CommonTextViewSize14(
            modifier = modifier
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .widthIn(min = 50.dp),
            text = itemViewState.category_name.toNonNullString(),
            fontWeight = FontWeight(500),
            color = textColor,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Runs the add inside a LaunchedEffect keyed on menuItem, so it happens once for each distinct
 * menuItem while this stays in composition, not on every recomposition. Only the first variant is
 * used. Database calls run on the IO dispatcher, and itemAdded is called afterwards on the
 * effect's context.
 */
@Composable
fun addItemToCart(menuItem: Menu, appDatabase: AppDatabase?, itemAdded: (Boolean) -> Unit) {
    LaunchedEffect(menuItem) {
        try {
            var menuSize = ""
            var discount = 0.0f
            // menuSize is the variant's sub_name, blanked when it equals the menu name ignoring
            // case, so the lookup key matches the menu_size stored on insert. The discount is
            // original price times productPercentage divided by 100. Example: 10.0 at 20 gives
            // 2.0.
            if (menuItem.variants != null && menuItem.variants!!.size > 0) {
                menuSize = menuItem.variants!![0].sub_name.toNonNullString()
                menuSize = if (menuItem.menu_name.equals(menuSize, true)) "" else menuSize
                discount = menuItem.variants!![0].orginal_price * menuItem.productPercentage / 100
            }
            val dbCartItem = withContext(Dispatchers.IO) {
                appDatabase?.cartDao()?.getCartItem(menuItem.id, menuSize)
            }
            // With no row, a new one is inserted with quantity 1 and the discounted price.
            // Example: 10.0 minus 2.0 gives 8.0, and the total is (8.0 + 0.0) × 1. An existing row
            // gets quantity plus one, a refreshed price and a new total, so at quantity 2 the
            // total is 16.0. Without any variant, neither branch writes and itemAdded is not
            // called.
            if (dbCartItem == null) {
                // Item not in cart, insert new item
                val cartItem = CartItem()
                if (menuItem.variants != null && menuItem.variants!!.isNotEmpty()) {
                    val variant = menuItem.variants!![0]
                    cartItem.quantity = 1
                    cartItem.menu_price = variant.orginal_price - discount
                    cartItem.menu_id = variant.menu_id
                    cartItem.id = variant.id
                    cartItem.menu_name = menuItem.menu_name
                    cartItem.menu_size =
                        if (menuItem.menu_name.equals(variant.sub_name, true)) "" else variant.sub_name
                    cartItem.res_id = menuItem.restaurant_id
                    cartItem.menu_type = menuItem.menu_type
                    cartItem.addon_name = ""
                    cartItem.addon_price = 0.0f
                    cartItem.image_url = menuItem.image_url
                    cartItem.total = (cartItem.menu_price + cartItem.addon_price) * cartItem.quantity
                    withContext(Dispatchers.IO) {
                        appDatabase?.cartDao()?.insert(cartItem)
                    }
                    itemAdded(true)
                }
            } else if (menuItem.variants != null && menuItem.variants!!.isNotEmpty()) {
                // Item already in cart, update quantity
                val variant = menuItem.variants!![0]
                dbCartItem.quantity = dbCartItem.quantity + 1
                dbCartItem.menu_price = variant.orginal_price - discount
                dbCartItem.total = (dbCartItem.menu_price + dbCartItem.addon_price) * dbCartItem.quantity
                withContext(Dispatchers.IO) {
                    appDatabase?.cartDao()?.update(dbCartItem)
                }
                itemAdded(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Runs once per distinct menuItem. It looks up the cart row by menu id alone, decreases its
 * quantity while it is above 1, and deletes the row when the quantity is 1 or less.
 * itemRemoved(true) is then posted to the main dispatcher, even when no row was found.
 */
@Composable
fun decrementQuantityOrRemove(menuItem: Menu, appDatabase: AppDatabase?, itemRemoved: (Boolean) -> Unit) {
    val scope = rememberCoroutineScope()
    LaunchedEffect(menuItem) {
        try {
            scope.launch(Dispatchers.IO) {
                val existingItem = appDatabase?.cartDao()?.getCartItem(menuItem.id)
                if (existingItem != null) {
                    if (existingItem.quantity > 1) {
                        existingItem.quantity = existingItem.quantity - 1
                        appDatabase.cartDao()?.update(existingItem)
                    } else {
                        appDatabase.cartDao()?.delete(menuItem.id)
                    }
                }
                scope.launch(Dispatchers.Main) {
                    itemRemoved(true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Builds a fresh OrderItem from a menu entry and passes it to the callback synchronously, before
 * returning. The quantity starts at 1, so sub_total equals the price. Example: a price of 4.5
 * gives a sub_total of 4.5. The total also adds addons_price and ingredients_price at whatever
 * values OrderItem starts with.
 */
fun getOrderItemFromProduct(selectedMenu: DineInMenus, showProductEdit: (OrderItem) -> Unit) {
    val addedItem = OrderItem()
    // id, order_id and product_id all carry the menu id as text, and _order_id holds the raw id.
    addedItem._order_id = selectedMenu.id
    addedItem.id = selectedMenu.id.toString()
    addedItem.order_id = selectedMenu.id.toString()
    addedItem.product_name = selectedMenu.name
    addedItem.product_short_name = selectedMenu.short_name
    addedItem.product_id = selectedMenu.id.toString()
    addedItem.quantity = 1
    addedItem.price = selectedMenu.price
    addedItem.sub_total = addedItem.price * addedItem.quantity
    addedItem.total = addedItem.sub_total + addedItem.addons_price + addedItem.ingredients_price
    // Uses the EPOS customer's id when both the customer and the id are present, and otherwise the
    // logged-in user's id. When both are missing, the result is the text "null".
    addedItem.updater_id = MyApp.ourInstance.eposCustomer?.id?.toString()
        ?: MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()
    showProductEdit(addedItem)
}
