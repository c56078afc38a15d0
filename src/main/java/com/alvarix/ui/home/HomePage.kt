/*
 * Renders the home feed: delivery postcode, scan and notification shortcuts, a search bar and
 * sort-and-filter, then a lazy list of banners, order cards, cuisines, popular restaurants and all
 * restaurants. On entry it requests home data and cuisines through BaseViewModel, reads the cart
 * count and checks for an app update. LaunchedEffects keyed on each collected response copy the
 * results into HomePageViewModel lists and the MyApp singleton. Order cards combine a locally
 * built basket card, marked selected, with active orders from the last-orders response. Remembered
 * flags open the sheets and dialogs drawn after the main column.
 */
package com.alvarix.ui.home

import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.OrderHistory
import com.alvarix.model.Restaurant
import com.alvarix.ui.all_cuisines.AllCuisines
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.RestaurantCard
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.sort_filter.SortAndFilter
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.Status
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomePage(
    navController: NavHostController,
    baseViewModel: BaseViewModel,
    cartViewModel: CartViewModel,
    homePageViewModel: HomePageViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val myPreferences = MyApp.ourInstance.myPreferences
    val scope = rememberCoroutineScope()
    // skipPartiallyExpanded makes the sheets open straight to full height. The filter sheet and
    // the cuisine sheet share this one sheet state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val listOfOrder = remember { mutableStateListOf<OrderHistory>() }
    val listOfFavRestaurants = remember { mutableStateListOf<Int>() }
    val confirmationMessage = remember { mutableStateOf("") }
    val showClearCartConfirmation = remember { mutableStateOf(false) }
    // The basket item count is read once on entry. It supplies the basket card's text and is also
    // a key of the order-card effect.
    val cartCount = remember { mutableIntStateOf(0) }
    val callLastOrderApi = remember(calculation = HomePageCallApiState)
    val callDeleteCartApi = remember { mutableStateOf(false) }
    val showLoginDialog = remember { mutableStateOf(false) }
    val showRationalDialog = remember(calculation = ShowRationalDialogState)
    val showCuisineSheet = remember { mutableStateOf(false) }
    val showFilterSheet = remember { mutableStateOf(false) }
    val filterModel = remember { mutableStateOf(FilterHomeModel()) }
    val isFilterApplied = remember { mutableStateOf(false) }
    val isCallFavouriteApi = remember { mutableStateOf(false) }
    // The permission result goes to NotificationPermissionResult together with the rationale
    // dialog state. The launcher itself is handed to LoginOrCameraAction on the scan icon.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        NotificationPermissionResult(navController, showRationalDialog)
    )
    val homePageData by baseViewModel.homePageData.collectAsState()
    val cuisineList by baseViewModel.fetchCuisine.collectAsState()
    val lastOrders by baseViewModel.lastOrders.collectAsState()
    val favourite by baseViewModel.favouriteRestaurant.observeAsState()
    val isUpdateDownloaded by homePageViewModel.isUpdateDownloaded.observeAsState(false)

    // Runs once per entry into the composition. It marks home as rendered, requests home data for
    // the saved postcode and user, and requests cuisines. It then reads the cart count and starts
    // the update check, the latter only when the context is an Activity.
    LaunchedEffect(Unit) {
        baseViewModel.isHomeRendered().value = true
        baseViewModel.fetchHomePageDataApi(
            myPreferences.currentPostcode?.post_code.toNonNullString(),
            myPreferences.loggedInUser?.id.toNonNullString()
        )
        baseViewModel.callFetchCuisineApi()
        // The count is read on the IO dispatcher, off the main thread. Assigning it changes a key
        // of the order-card effect, which then rebuilds the basket card.
        cartCount.intValue = withContext(Dispatchers.IO) { homePageCartCount() }
        (context as? Activity)?.let { homePageViewModel.checkAppUpdate(it) }
    }
    LaunchedEffect(isUpdateDownloaded) {
        // Only a true value acts; the initial false value and any later false value do nothing.
        if (isUpdateDownloaded == true) HomePageUpdateCheck(true)
    }
    // The basket card is the order restaurant kept while the cart has items; active orders follow.
    LaunchedEffect(callLastOrderApi.value, cartCount.intValue) {
        // Only the selected entry, the basket card, is removed here, so server orders already in
        // the list survive a cart count change. Example: with a count of 3 the card reads "3
        // items". With 0, or with no saved order restaurant, no card is added.
        listOfOrder.removeAll { it.selected }
        val orderRestaurant = myPreferences.orderRestaurant
        if (cartCount.intValue > 0 && orderRestaurant != null) {
            listOfOrder.add(0, OrderHistory(id = orderRestaurant.id, order_number = orderRestaurant.restaurant_name,
                orderStatus = "${cartCount.intValue} items", logoUrl = orderRestaurant.logo_url, selected = true))
        }
        // The last-orders request is made only when the flag is set and a user is logged in.
        if (callLastOrderApi.value && myPreferences.loggedInUser != null) {
            baseViewModel.callGetLastOrders(myPreferences.loggedInUser?.id.toNonNullString())
        }
        // Clearing the flag changes a key, so the effect runs once more with false. That pass only
        // rebuilds the basket card and makes no request.
        callLastOrderApi.value = false
    }
    // callDeleteCartApi is one of the states handed to RemoveOrderOrClearCartAction. When it is
    // true the cart is deleted, and resetting it restarts this effect once with false, which does
    // nothing.
    LaunchedEffect(callDeleteCartApi.value) {
        if (callDeleteCartApi.value) {
            baseViewModel.deleteOnlineCart()
            callDeleteCartApi.value = false
        }
    }
    LaunchedEffect(lastOrders) {
        if (lastOrders?.status == Status.SUCCESS) {
            // Only server orders are dropped before the fresh ones are added, so the basket card
            // keeps its first place.
            listOfOrder.removeAll { !it.selected }
            // Orders up to the last one the user removed stay off home
            val clearedOrderId = myPreferences.getClearedOrderId().toIntOrNull() ?: 0
            // Example: with a cleared id of 40, orders 38 preparing, 42 Delivered and 45 preparing
            // leave only 45, because the status checks ignore case. A missing logo is filled from
            // the restaurant's logo, and a missing order status from the raw status.
            listOfOrder.addAll(lastOrders?.data.orEmpty().filter {
                it.id > clearedOrderId && !it.status.equals("delivered", true) && !it.status.equals("cancelled", true) &&
                    !it.status.equals("collected", true)
            }.map { it.copy(logoUrl = it.logoUrl ?: it.restaurant?.logo_url, orderStatus = it.orderStatus ?: it.status) })
            // The highest shown server order id is saved as the last order id. When no server
            // order is shown, nothing is saved.
            listOfOrder.filter { !it.selected }.maxOfOrNull { it.id }?.let { myPreferences.saveLastOrderId(it.toString()) }
        }
    }
    LaunchedEffect(homePageData) {
        if (homePageData?.status == Status.SUCCESS) {
            val restaurants = homePageData?.data ?: arrayListOf()
            // The full list and the favourite ids are also stored on the MyApp singleton. A
            // restaurant counts as a favourite when is_favourite equals 1.
            MyApp.ourInstance.listOfAllRestaurants = restaurants
            MyApp.ourInstance.listOfAllFavRestaurants = ArrayList(restaurants.filter { it.is_favourite == 1 }.map { it.id })
            listOfFavRestaurants.clear()
            listOfFavRestaurants.addAll(MyApp.ourInstance.listOfAllFavRestaurants!!)
            homePageViewModel.listOfRestaurants.clear()
            homePageViewModel.listOfRestaurants.addAll(restaurants)
            homePageViewModel.allRestaurants = restaurants
            homePageViewModel.popularRestaurant.clear()
            // Popular takes the five restaurants with the highest no_order_count, or all of them
            // when there are fewer than five. Banners are the restaurants with a non-empty
            // image_url, and the pager below appears only when at least one exists.
            homePageViewModel.popularRestaurant.addAll(restaurants.sortedByDescending { it.no_order_count }.take(5))
            homePageViewModel.listOfBanners.clear()
            homePageViewModel.listOfBanners.addAll(restaurants.filter { !it.image_url.isNullOrEmpty() })
        }
    }
    LaunchedEffect(cuisineList) {
        if (cuisineList?.status == Status.SUCCESS) {
            // The cuisines go both to preferences and to the view model list, which the cuisine
            // row, the restaurant cards and the search route read.
            myPreferences.saveCuisinesList(cuisineList?.data)
            homePageViewModel.listOfCuisines.clear()
            homePageViewModel.listOfCuisines.addAll(cuisineList?.data.orEmpty())
        }
    }
    // This check runs during composition rather than in an effect. The favourite response is
    // applied only after this screen has sent a request, and clearing isCallFavouriteApi makes it
    // apply once. The id is removed before the optional re-add, so the local list never holds it
    // twice, and the MyApp copy is replaced with the result.
    if (isCallFavouriteApi.value && favourite?.status == Status.SUCCESS) {
        favourite?.data?.restaurant_id?.toIntOrNull()?.let { id ->
            listOfFavRestaurants.remove(id)
            if (favourite?.data?.is_favourite == true) listOfFavRestaurants.add(id)
            MyApp.ourInstance.listOfAllFavRestaurants = ArrayList(listOfFavRestaurants)
        }
        isCallFavouriteApi.value = false
    }
    val onFavouriteClick: (Restaurant) -> Unit = { restaurant ->
        if (myPreferences.loggedInUser == null) {
            showLoginDialog.value = true
        } else {
            // is_favourite is sent as "0" when the restaurant is already in the local favourites
            // and "1" otherwise, so each tap asks for the opposite state. The heart changes only
            // once the success response is applied above.
            baseViewModel.callFavouriteActionApi(hashMapOf(
                "restaurant_id" to restaurant.id.toString(),
                "customer_id" to myPreferences.loggedInUser?.id.toString(),
                "is_favourite" to if (listOfFavRestaurants.contains(restaurant.id)) "0" else "1"
            ))
            isCallFavouriteApi.value = true
        }
    }
    // Restaurants shown: the sorted and filtered list, narrowed to the cuisines picked in the sheet.
    val selectedCuisineIds = homePageViewModel.cuisines.filter { it.isSelected }.map { it.id.toString() }
    // Example: with cuisines 3 and 7 selected, a restaurant_cuisine of "1, 7" splits into "1" and
    // " 7", trims to "7" and matches, while "2,4" is dropped. With nothing selected, every
    // restaurant shows.
    val shownRestaurants = homePageViewModel.allRestaurants.filter { restaurant ->
        selectedCuisineIds.isEmpty() || restaurant.restaurant_cuisine.toNonNullString().split(",").any { it.trim() in selectedCuisineIds }
    }

    Column(modifier = Modifier.fillMaxSize().background(white)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                CommonTextViewSize14(text = "Deliver to", modifier = Modifier.alpha(0.5f))
                CommonTextViewSize16(
                    text = myPreferences.currentPostcode?.post_code.toNonNullString(),
                    fontWeight = FontWeight(600),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            Icon(
                imageVector = Icons.Outlined.QrCodeScanner,
                contentDescription = "Dine in",
                tint = mateBlack,
                modifier = Modifier.padding(end = 12.dp).size(28.dp)
                    .clickable(onClick = LoginOrCameraAction(myPreferences, context, navController, launcher, showLoginDialog))
            )
            Box(modifier = Modifier.clickable(onClick = NavigateToNotifications(navController))) {
                with(NotificationBadgeContent(false, Modifier)) { Content() }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.weight(1f).height(50.dp).background(offWhite, RoundedCornerShape(40.dp))
                    .clickable {
                        // The search screen receives snapshots of the restaurant and cuisine lists
                        // as Gson JSON. They are URI-encoded so characters such as slashes cannot
                        // split the route into extra segments.
                        navController.navigate(
                            NavigationItem.RESTAURANT_SEARCH.route + "/" +
                                Uri.encode(Gson().toJson(homePageViewModel.listOfRestaurants.toList())) + "/" +
                                Uri.encode(Gson().toJson(homePageViewModel.listOfCuisines.toList()))
                        )
                    }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painter = painterResource(R.drawable.ic_search), contentDescription = null)
                CommonTextViewSize14(
                    text = "Search restaurants or cuisines",
                    modifier = Modifier.alpha(0.5f).padding(start = 8.dp)
                )
            }
            CommonTextViewSize14(
                text = stringResource(R.string.sort_and_filter),
                color = if (isFilterApplied.value) primaryColor else mateBlack,
                modifier = Modifier.padding(start = 12.dp).clickable { showFilterSheet.value = true }
            )
        }
        LazyColumn(modifier = Modifier.weight(1f).padding(top = 12.dp)) {
            if (homePageViewModel.listOfBanners.isNotEmpty()) {
                item {
                    // The page count lambda reads the banner list size, so the pager follows
                    // changes to the banners.
                    val pagerState = rememberPagerState { homePageViewModel.listOfBanners.size }
                    HorizontalPager(state = pagerState, modifier = Modifier.padding(horizontal = 14.dp)) { page ->
                        with(HorizontalPagerContent(homePageViewModel)) { Content(page) }
                    }
                }
            }
            // Cards are built by index over listOfOrder, so the basket card, when present at index
            // 0, always comes first.
            items(listOfOrder.size) { index ->
                Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 6.dp)) {
                    with(HomePageOrderCard(Modifier, listOfOrder, index, navController, confirmationMessage, showClearCartConfirmation)) {
                        Content()
                    }
                }
            }
            if (homePageViewModel.listOfCuisines.isNotEmpty()) {
                item {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 16.dp, end = 20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize16(
                            text = stringResource(R.string.browse_by_cuisines),
                            fontSize = 20.sp,
                            fontWeight = FontWeight(500),
                            fontFamily = gilroyMediumBoldFont
                        )
                        CommonTextViewSize14(
                            modifier = Modifier.clickable(onClick = CuisineSheetOpenLambda(showCuisineSheet)),
                            text = stringResource(R.string.see_all),
                            color = primaryColor
                        )
                    }
                    LazyRow(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
                        items(homePageViewModel.listOfCuisines) { cuisine ->
                            Column(
                                modifier = Modifier.width(80.dp).padding(horizontal = 6.dp).clickable {
                                    // The cuisine name is URI-encoded for the same reason as the
                                    // search route; the numeric id goes in as it is.
                                    navController.navigate(NavigationItem.RESTAURANTLIST.route + "/" + cuisine.id + "/" + Uri.encode(cuisine.cuisine_name))
                                },
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                AsyncImage(
                                    model = cuisine.image_url,
                                    contentDescription = null,
                                    modifier = Modifier.size(64.dp),
                                    placeholder = painterResource(R.drawable.vegan_img),
                                    error = painterResource(R.drawable.vegan_img)
                                )
                                CommonTextViewSize14(text = cuisine.cuisine_name.toNonNullString(), maxLines = 1, fontSize = 12.sp)
                            }
                        }
                    }
                }
            }
            if (homePageViewModel.popularRestaurant.isNotEmpty()) {
                item {
                    CommonTextViewSize16(
                        modifier = Modifier.padding(start = 20.dp, top = 16.dp),
                        text = stringResource(R.string.popular_restaurants),
                        fontSize = 20.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroyMediumBoldFont
                    )
                    LazyRow(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
                        items(homePageViewModel.popularRestaurant) { restaurant ->
                            RestaurantCard(
                                restaurant = restaurant,
                                listOfCuisines = homePageViewModel.listOfCuisines,
                                isFavourite = listOfFavRestaurants.contains(restaurant.id),
                                modifier = Modifier.width(300.dp).padding(horizontal = 6.dp),
                                onFavouriteClicked = { onFavouriteClick(restaurant) },
                                onCardClicked = { navController.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + restaurant.id) }
                            )
                        }
                    }
                }
            }
            item {
                CommonTextViewSize16(
                    modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 16.dp, end = 20.dp),
                    text = if (shownRestaurants.isEmpty() && homePageData?.status != Status.LOADING) "Restaurant Not Found!" else "All Restaurants",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Start
                )
            }
            // Items are keyed by restaurant id, and LazyColumn requires keys to be unique within
            // the list, so two restaurants with the same id would throw.
            items(shownRestaurants, key = { it.id }) { restaurant ->
                RestaurantCard(
                    restaurant = restaurant,
                    listOfCuisines = homePageViewModel.listOfCuisines,
                    isFavourite = listOfFavRestaurants.contains(restaurant.id),
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                    onFavouriteClicked = { onFavouriteClick(restaurant) },
                    onCardClicked = { navController.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + restaurant.id) }
                )
            }
            item { Spacer(modifier = Modifier.height(100.dp)) }
        }
    }

    if (showFilterSheet.value) {
        SortAndFilter(
            isBottomSheetVisible = true,
            sheetState = sheetState,
            filterHomeModel = filterModel.value,
            onDismiss = { showFilterSheet.value = false },
            onDialogDismiss = { apply ->
                showFilterSheet.value = false
                if (apply) {
                    // Only an applied sheet runs the sort, using the sheet's current filterModel
                    // value. Dismissing without applying leaves the list and isFilterApplied as
                    // they were.
                    HomePageSortLambda(homePageViewModel, homePageViewModel.listOfRestaurants, filterModel, isFilterApplied)
                        .invoke(filterModel.value)
                }
            }
        )
    }
    if (showCuisineSheet.value) {
        // The sheet lists listOfCuisines. Its dismiss and confirm handlers receive the shared
        // sheet state and the flag that hides the sheet.
        AllCuisines(
            isBottomSheetVisible = true,
            sheetState = sheetState,
            listOfAllCuisines = homePageViewModel.listOfCuisines,
            onDismiss = CuisineSheetShowLambda(scope, sheetState, showCuisineSheet),
            onConfirm = CuisineSelectionLambda(homePageViewModel, showCuisineSheet)
        )
    }
    if (showClearCartConfirmation.value) {
        ConfirmationDialog(
            title = confirmationMessage.value,
            buttonText = "Remove",
            onDismiss = { showClearCartConfirmation.value = false },
            onConfirm = {
                scope.launch {
                    // The action suspends, so it runs in the screen's coroutine scope. It receives
                    // cartCount, callLastOrderApi and callDeleteCartApi, and any change it makes
                    // to them re-runs the keyed effects above.
                    RemoveOrderOrClearCartAction(myPreferences, listOfOrder, confirmationMessage, cartCount, callLastOrderApi, callDeleteCartApi)()
                }
            }
        )
    }
    // onFavouriteClick opens this when no user is logged in. The same flag is also handed to
    // LoginOrCameraAction.
    if (showLoginDialog.value) {
        LoginFullScreen(onDismiss = { showLoginDialog.value = false }, navController = navController)
    }
    // The dismiss handler receives the flag, so closing the dialog is left to
    // RationalDialogDismiss.
    if (showRationalDialog.value) {
        PermissionDialog(
            context = context,
            isShow = true,
            dismiss = RationalDialogDismiss(showRationalDialog),
            dialogTitle = "Camera permission",
            dialogContent = "Allow the camera to scan the table code for dine-in."
        )
    }
}
