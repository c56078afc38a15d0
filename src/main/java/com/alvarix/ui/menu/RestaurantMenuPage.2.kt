/*
 * Renders the restaurant menu page as a Compose screen for a selected menu item. It builds
 * per-screen state holders, chooses what a back press does from the cart string and the vendor
 * flag, and animates a cart sheet in when both cart strings carry content. It then picks one of
 * three MenuScreen calls by the stored restaurant type and passes the same state holders to each.
 * A bottom sheet shares the order-scheduling state with the menu. Restaurant data loads only when
 * MenuScreen calls back through onResID.
 */
package com.alvarix.ui.menu

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Menu
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun RestaurantMenuPage(
    items: List<Menu>,
    item: Menu?,
    activity: MainActivity,
    controller: NavHostController,
    localViewModel: LocalViewModel,
    viewModel: ViewModel,
    preferences: MyPreferences,
    myCartString: String,
    id: String,
    isEdit: String,
    isFromShared: String,
    resID: String?
) {
    // Runs on every composition and overwrites the shared location value. The escaped backslash is
    // one literal backslash, so a location name of "Center" gives menu_screen\Center.
    location = "menu_screen\\" + localViewModel.locationName
    val myPreferences = activity.myPreferences
    // Called on every composition, before any state below is created. It receives only the view
    // model.
    PlaceOrderCommonCompo(localViewModel = localViewModel)
    val context = LocalContext.current
    val localDarkMode = LocalDarkMode.current
    val orderPlacedCounter = remember { mutableIntStateOf(22) }
    // The count is computed once, when this state is first remembered. Because remember has no
    // key, a later different myCartString does not recompute it.
    val cartItemsCount = remember { mutableIntStateOf(localViewModel.getCartItemCount(myCartString)) }
    val scope = rememberCoroutineScope()
    // Captures whether items was non-empty on the first composition only. RequestPermission
    // receives this holder, and the holder can be changed there.
    val showHomeScreenBanner = remember { mutableStateOf(items.isNotEmpty()) }
    val appDatabase = AppDatabase.getDatabase(context)

    var cartCount by remember { mutableIntStateOf(0) }
    var cartTotal by remember { mutableFloatStateOf(0.0f) }

    val finalCartString = remember { mutableStateOf("") }
    val finalShareString = remember { mutableStateOf("") }

    // One holder is given to both MenuScreen and MyBottomSheet, so a change made by either is seen
    // by the other.
    val isScheduledOrder = remember { mutableStateOf(false) }

    val checkoutData =
        remember { mutableStateOf(localViewModel.getCartTotal(preferences = myPreferences)) }

    // Starts at zero and is handed to MenuScreen, which owns any later updates to it.
    val cartPriceTotal = remember { mutableFloatStateOf(0.0f) }

    val checkoutPreciseWeight = remember { mutableFloatStateOf(0.0f) }

    val isReady = remember {
        mutableStateOf(true)
    }

    // Reads the stored cart once, on first composition. The value may be null, which is why every
    // read below goes through ?. or a fallback to an empty string.
    val cartData = remember {
        mutableStateOf(myPreferences.getCart(""))
    }

    // Looks the item up through Menu's equality, using a probe that only carries the id
    fun findMenuItemById(menuList: SnapshotStateList<Menu>, menuId: Int): Menu? {
        var menu: Menu? = null
        if (menuId != -1) {
            try {
                val probe = Menu()
                probe.id = menuId
                Log.e("menu_size find menu", "" + menuList.size)
                if (menuList.size > 0) {
                    val index = menuList.indexOf(probe)
                    if (index != -1) {
                        menu = menuList[index]
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return menu
    }

    // Reads the cart summary off the main thread, then publishes it to the UI state
    fun updateCheckout() {
        try {
            scope.launch(Dispatchers.IO) {
                val itemCount = appDatabase?.cartDao()?.getCartSummary()!!.items
                val total = appDatabase!!.cartDao()?.getCartSummary()!!.total
                scope.launch(Dispatchers.Main) {
                    cartCount = itemCount
                    cartTotal = total
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    if (!isReady.value) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(0.dp, 0.dp, 0.dp, 0.dp)
                .background(if (localDarkMode.value) Color.Black else Color.White)
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Center
        ) {
            CircularProgressIndicator(
                brush = Brush.linearGradient(
                    listOf(
                        Color.Black,
                        Purple80
                    )
                ),
                strokeWidth = 2.dp
            )
        }
    } else {
        // The banner flag and the item count are passed along with the coroutine scope and the
        // navigation controller.
        RequestPermission(
            items!!.size,
            showHomeScreenBanner,
            localViewModel,
            scope,
            navController = controller,
            context = context
        )

        // Seeded with the item parameter. The SideEffect below keeps it in step with later values
        // of that parameter.
        val selectedMenu: MutableState<Menu?> = remember {
            mutableStateOf(
                item
            )
        }
        // Starts as an empty Restaurant. MenuScreen receives the holder itself, while the cart
        // sheet, the bottom sheet and the cart routes read restaurant.value at the moment they
        // run.
        val restaurant = remember {
            mutableStateOf(
                Restaurant()
            )
        }
        // These holders are created here rather than inside MenuScreen, so they live as long as
        // this branch stays composed. Their starting numbers, 8 and 5, are passed through as they
        // are.
        val searchMode = remember { mutableStateOf(false) }
        val totalPayableState = remember { mutableIntStateOf(8) }
        val itemsCount = remember { mutableStateOf(5) }
        val vRandom = remember { mutableStateOf("") }
        val isSecondLastReached = remember {
            mutableStateOf(
                false
            )
        }
        val searchQuery = remember { mutableStateOf("") }
        // Runs after each successful composition and copies the latest item into selectedMenu.
        // Back handlers and callbacks that read selectedMenu therefore see the current item, not
        // the one captured at first composition.
        SideEffect {
            selectedMenu.value = item
        }
        // Every back handler and all content below need a non-null item. The null case only
        // registers a handler with an empty body.
        if (item != null) {
            // The trimmed length decides this branch. A string that trims to two characters or
            // fewer counts as having no cart, just like an empty one.
            if (myCartString.isNotEmpty() && myCartString.trim().length > 2) {
                // With a cart, vendors just pop the back stack. Other users are sent to the cart
                // details page, with resID falling back to an empty string.
                if (myPreferences.settings.getBoolean(Constants.ISVENDOR)) {
                    BackHandler (true){
                        controller.navigateUp()
                    }
                }
                else {
                    BackHandler (true){
                        (context).navigateTo(
                            CartDetailsPage(
                                myCartString,
                                resID ?: ""
                            ),
                            "cart_details"
                        )
                    }
                }
            } else {
                // Without a cart, vendors first save the selected item's cart to preferences and
                // then navigate up. Other users go to HomePage using the stored tab_int, which
                // defaults to "0".
                BackHandler(true) {
                    if (myPreferences.settings.getBoolean(Constants.ISVENDOR)) {
                        writeCartToPreferences(selectedMenu, myPreferences)
                        controller.navigateUp()
                    }
                    else {
                        (context).navigateTo(
                            HomePage(tabInt = myPreferences.getString("tab_int", strName = "0") as String),
                            HOME
                        )
                    }

                }
            }
            val search =
                remember { mutableStateOf(false) }
            val searchingTxt =
                remember { mutableStateOf("") }
            // Used only to turn the 40.dp entry offset into pixels. At a density of 2.0 that is 80
            // px, so the sheet slides in from 80 px to the right.
            val density = LocalDensity.current
            // Visible only when both myCartString and cartData trim to more than two characters.
            // If cartData is null, the first comparison gives null == true, which is false, so the
            // length!! check is never reached. The sheet enters over 300 ms, sliding, expanding
            // from the bottom and fading up from 0.1 alpha, and leaves with a 150 ms shrink and
            // fade.
            AnimatedVisibility(
                visible = (myCartString.isNotEmpty()
                        && myCartString.trim().length > 2 && (cartData.value?.trim()
                    ?.isNotEmpty()) == true && (cartData.value?.trim()
                    ?.length!! > 2)),
                modifier = Modifier
                    .padding(0.dp, 0.dp, 0.dp, 0.dp)
                    .wrapContentHeight(),
                enter = slideInHorizontally(
                    animationSpec = tween(
                        300
                    ),
                    initialOffsetX = {
                        with(density) { 40.dp.roundToPx() }
                    }) + expandVertically(
                    animationSpec = tween(300),
                    expandFrom = Alignment.Bottom
                ) + fadeIn(
                    animationSpec = tween(300), initialAlpha = 0.1f
                ),
                exit = slideOutHorizontally() + shrinkVertically(animationSpec = tween(150)) + fadeOut(
                    animationSpec = tween(150)
                )
            ) {
                // Remembered inside the animated content, so it starts again at true whenever that
                // content leaves and re-enters composition.
                val showCartSheet = remember { mutableStateOf(true) }

                // restaurant.value is passed twice, and its name falls back to an empty string
                // when null.
                if (showCartSheet.value) CartSheetCompo(
                    localViewModel,
                    myPreferences,
                    cartData = cartData.value ?: "",
                    restaurant.value,
                    restaurant.value.name ?: "",
                    restaurant.value,
                    activity = activity,
                    navController = controller,
                    false,
                    onClicked = {
                        if (myPreferences.settings.getBoolean(Constants.ISVENDOR)) {
                            // Hides the sheet before navigating. The cart is then written to
                            // preferences so the vendor cart page can read it after the route
                            // change.
                            showCartSheet.value = false
                            writeCartToPreferences(selectedMenu, myPreferences)
                            // The route is built from the raw cart string and the restaurant id as
                            // they are at click time. In debug builds, the route of the new back
                            // stack entry is logged right after.
                            controller.navigate("$VENDOR_CART_DETAILS_PAGE/$myCartString/${restaurant.value.id}")
                            if (BuildConfig.DEBUG) Log.e(
                                "vendor_cart_check",
                                controller.currentBackStackEntry?.destination?.route + ""
                            )
                        }
                        else
                        {
                            // Non-vendors go to the plain cart_details route with the same two
                            // path segments.
                            controller.navigate("cart_details/${myCartString}/${restaurant.value.id}")
                        }
                    })
            }

            // The three branches differ in the screen index they store, in where the debug id
            // string comes from, and in the order of the localViewModel calls. The fallback branch
            // also logs edit mode.
            when (myPreferences.getString(Constants.PREF_RES_TYPE)) {
                "VEGETARIAN" -> {
                    // Written during composition, so this write happens again on every
                    // recomposition of this branch, not only once.
                    myPreferences.setInteger("current_screen_index", 16).apply()
                    MenuScreen(
                        activity,
                        whatsNew = items,
                        buildMenu = { },
                        selectedMenu,
                        viewModel,
                        controller,
                        myPreferences,
                        restaurant = restaurant,
                        localViewModel = localViewModel,
                        myCartString = myCartString,
                        onResID = { restaurantID, restaurantSlug, vendorId ->
                            if (USE_DEBUG_FAKE_RES_ID) {
                                // Assigns the id on the current Restaurant object instead of
                                // replacing the holder's value. In every branch, viewModel.getMenu
                                // still runs with the callback's restaurantID afterward, whether
                                // the debug flag is set or not.
                                restaurant.value.id = controller.context.getString(R.string.default_res_id)
                            } else {
                                // Only vendorId and restaurantSlug come from the callback here.
                                // getTiming and localViewModel.getMenu use this page's own id and
                                // resID parameters instead. A non-empty isFromShared replaces all
                                // three calls with one slug lookup.
                                if (isFromShared.isEmpty()) {
                                    localViewModel.checkWhiteLabel(vendorId)
                                    localViewModel.getTiming(id = id)
                                    localViewModel.getMenu(id = (resID ?: ""))
                                } else {
                                    localViewModel.getThreeWheelerDetail(restaurantSlug)
                                }
                            }
                            viewModel.getMenu(id = restaurantID)
                        },
                        id = id,
                        searchMode = searchMode,
                        totalPayableState = totalPayableState,
                        itemsCount = itemsCount,
                        cartItemsCount = cartItemsCount,
                        vRandom = vRandom,
                        isSecondLastReached = isSecondLastReached,
                        context = context,
                        searchQuery = searchQuery,
                        cartPriceTotal = cartPriceTotal,
                        isScheduledOrder = isScheduledOrder,
                        isEdit = isEdit
                    )
                }

                "NON_VEGETARIAN" -> {
                    // Same flow as the vegetarian branch, except that index 17 is stored and the
                    // debug id string is read through context rather than controller.context.
                    myPreferences.setInteger("current_screen_index", 17).apply()
                    MenuScreen(
                        activity,
                        whatsNew = items,
                        buildMenu = { },
                        selectedMenu,
                        viewModel,
                        controller,
                        myPreferences,
                        restaurant = restaurant,
                        localViewModel = localViewModel,
                        myCartString = myCartString,
                        onResID = { restaurantID, restaurantSlug, vendorId ->
                            if (USE_DEBUG_FAKE_RES_ID) {
                                // Uses the composable's LocalContext to read the debug id string.
                                restaurant.value.id = context.getString(R.string.default_res_id)
                            } else {
                                if (isFromShared.isEmpty()) {
                                    localViewModel.checkWhiteLabel(vendorId)
                                    localViewModel.getTiming(id = id)
                                    localViewModel.getMenu(id = (resID ?: ""))
                                } else {
                                    localViewModel.getThreeWheelerDetail(restaurantSlug)
                                }
                            }

                            viewModel.getMenu(id = restaurantID)
                        },
                        id,
                        searchMode = searchMode,
                        totalPayableState = totalPayableState,
                        itemsCount = itemsCount,
                        cartItemsCount = cartItemsCount,
                        vRandom = vRandom,
                        isSecondLastReached = isSecondLastReached,
                        context = context,
                        searchQuery = searchQuery,
                        cartPriceTotal = cartPriceTotal,
                        isScheduledOrder = isScheduledOrder,
                        isEdit = isEdit
                    )
                }

                else -> {
                    // No current_screen_index is written for other restaurant types, so the value
                    // from an earlier screen stays stored.
                    MenuScreen(
                        activity,
                        whatsNew = items,
                        buildMenu = { },
                        selectedMenu,
                        viewModel,
                        controller,
                        myPreferences,
                        restaurant = restaurant,
                        localViewModel = localViewModel,
                        myCartString = myCartString,
                        onResID = { restaurantID, restaurantSlug, vendorId ->
                            if (isEdit != "false") {
                                // Any isEdit other than exactly "false", "true" for example,
                                // is logged before the restaurant data is requested.
                                Log.e(
                                    "menu_screen",
                                    "Edit Mode"
                                )
                            }
                            if (USE_DEBUG_FAKE_RES_ID) {
                                restaurant.value.id = context.getString(R.string.default_res_id)
                            } else {
                                if (isFromShared.isEmpty()) {
                                    // In this branch the menu request is issued before the
                                    // white-label and timing requests, which reverses the order
                                    // used in the other two branches.
                                    localViewModel.getMenu(id = (resID ?: ""))
                                    localViewModel.checkWhiteLabel(vendorId)
                                    localViewModel.getTiming(id = id)
                                } else {
                                    localViewModel.getThreeWheelerDetail(restaurantSlug)
                                }
                            }
                            viewModel.getMenu(id = restaurantID)
                        },
                        id = id,
                        searchMode = searchMode,
                        totalPayableState = totalPayableState,
                        itemsCount = itemsCount,
                        cartItemsCount = cartItemsCount,
                        vRandom = vRandom,
                        isSecondLastReached = isSecondLastReached,
                        context = context,
                        searchQuery = searchQuery,
                        cartPriceTotal = cartPriceTotal,
                        isScheduledOrder = isScheduledOrder,
                        isEdit = isEdit
                    )

                }
            }

            // Receives the shared scheduling state and the restaurant as it is during this
            // composition. The context is cast to MainActivity, so this call expects the page to
            // be hosted by that activity.
            MyBottomSheet(
                myCartString,
                openBottomSheet,
                context as MainActivity,
                myPreferences,
                localViewModel,
                isScheduledOrder,
                restaurant = restaurant.value
            ) {

                // The trailing block hides the sheet held by bottomSheetScaffoldState1 when
                // MyBottomSheet invokes it.
                bottomSheetScaffoldState1.bottomSheetState.hide()

            }
        } else {
            // Enabled with an empty body, so a back press is consumed and nothing happens while no
            // item is selected.
            BackHandler(true) {
            }
        }
    }
}
