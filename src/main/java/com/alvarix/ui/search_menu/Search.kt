/*
 * Searches one restaurant's menu on the device. The categories and the restaurant arrive as
 * URI-encoded JSON in navigation arguments and are parsed once with Gson. On each recomposition
 * the categories are filtered to items whose names contain every typed word, and the matches are
 * shown under sticky headers. Taps set flags such as addToCart, removeFromCart,
 * showRestaurantSheet and showClearCartConfirmation, and the blocks after the layout act on them.
 * A basket bar appears while cartCount is above zero and opens the basket screen.
 */
package com.alvarix.ui.search_menu

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu_detail.MenuDetailBottomSheet
import com.alvarix.ui.menu.MenuItems
import com.alvarix.ui.menu.addItemToCart
import com.alvarix.ui.menu.decrementQuantityOrRemove
import com.alvarix.ui.menu.proceedToAddItemOrViewItem
import com.alvarix.ui.online_basket.CartClearDialog
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(
    navHost: NavHostController,
    restaurantListId: String?,
    restaurantId: String?,
    orderType: String?,
    baseViewModel: BaseViewModel
) {
    var search by remember { mutableStateOf("") }
    val price = MyApp.currencySymbol()
    val appDatabase = remember { MyApp.appdataBase() }
    val myPreferences = MyApp.ourInstance.myPreferences
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Decoded once. An empty decoded string is replaced by "[]" so that Gson parses an empty list
    // rather than an empty string.
    val listOfCategory = remember {
        Gson().fromJson<ArrayList<MenuItem>>(Uri.decode(restaurantListId.toNonNullString()).ifEmpty { "[]" }, object : TypeToken<ArrayList<MenuItem>>() {}.type)
    }
    // Has no such fallback, and the code below checks restaurant for null before using it.
    val restaurant = remember { Gson().fromJson(Uri.decode(restaurantId.toNonNullString()), Restaurant::class.java) }
    var dialogText by remember { mutableStateOf("") }
    var cartCount by remember { mutableIntStateOf(0) }
    var selectedMenu by remember { mutableStateOf(Menu()) }
    var addToCart by remember { mutableStateOf(false) }
    var removeFromCart by remember { mutableStateOf(false) }
    var showRestaurantSheet by remember { mutableStateOf(false) }
    var showClearCartConfirmation by remember { mutableStateOf(false) }
    // Reads the cart summary on Dispatchers.IO and assigns its items to cartCount back in the
    // scope's context. The add, remove and sheet paths below call this after they finish.
    val refreshCount: () -> Unit = {
        scope.launch { cartCount = withContext(Dispatchers.IO) { appDatabase.cartDao().getCartSummary().items } }
    }
    // Loads the count once on entry, so the basket bar reflects a cart that already exists.
    LaunchedEffect(Unit) { refreshCount() }
    // Splitting on spaces and dropping empty pieces turns "  chicken  wrap " into [chicken, wrap].
    // A blank search gives no words, and all on an empty list is true, so every item matches and
    // the full menu shows.
    val searchWords = search.split(" ").map { it.replace(" ", "") }.filter { it.isNotEmpty() }
    // Each word is matched, ignoring case, against the name with its spaces removed. For "Chicken
    // Wrap", both "wrap chick" and "enwr" match. Categories left with no items are dropped.
    val filteredItems = listOfCategory.map { category ->
        category to category.menu.orEmpty().filter { menu ->
            searchWords.all { menu.menu_name.toNonNullString().replace(" ", "").contains(it, true) }
        }
    }.filter { it.second.isNotEmpty() }

    Column(modifier = Modifier.fillMaxSize().background(white)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Color.Unspecified keeps the drawable's own colors.
                Icon(
                    painter = painterResource(R.drawable.ic_back),
                    contentDescription = null,
                    tint = Color.Unspecified,
                    modifier = Modifier.padding(end = 12.dp).clickable { navHost.popBackStack() }
                )
                // The placeholder names the restaurant when one was parsed and otherwise falls
                // back to "menu".
                OutlinedTextField(
                    value = search,
                    onValueChange = { search = it },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(40.dp),
                    singleLine = true,
                    leadingIcon = ComposableSingletonsSearch.searchIcon,
                    textStyle = TextStyle(fontWeight = FontWeight(400), fontFamily = gilroyNormalFont, fontSize = 14.sp, color = mateBlack),
                    placeholder = {
                        Text(
                            text = "Search in " + if (restaurant != null) restaurant.restaurant_name.toNonNullString() else "menu",
                            modifier = Modifier.alpha(0.5f),
                            fontWeight = FontWeight(400)
                        )
                    }
                )
            }
            MarginVertical(10)
        }
        // weight(1f) gives the results all the height left over, which keeps the basket bar at the
        // bottom.
        Box(modifier = Modifier.weight(1f)) {
            // Shown both when nothing matches and when no categories were passed.
            if (filteredItems.isEmpty()) {
                Column(modifier = Modifier.fillMaxWidth().padding(top = 60.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    val message = "Oops! nothing found"
                    CommonTextViewSize16(text = message, fontSize = 18.sp, fontWeight = FontWeight(500), fontFamily = gilroySemiFont)
                    CommonTextViewSize16(
                        text = "Try another search or explore our featured options.",
                        fontWeight = FontWeight(500),
                        modifier = Modifier.alpha(0.5f).padding(10.dp)
                    )
                }
            } else {
                LazyColumn(modifier = Modifier.background(offWhite)) {
                    // Header keys use category_id and item keys use the menu id. Lazy list keys
                    // must be unique, so the same category id or menu id appearing twice in the
                    // results throws.
                    filteredItems.forEach { (category, menus) ->
                        stickyHeader(key = "header" + category.category_id) {
                            Surface(color = white, modifier = Modifier.fillMaxWidth()) {
                                CommonTextViewSize16(
                                    text = category.category_name.toNonNullString(),
                                    fontWeight = FontWeight(600),
                                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp)
                                )
                            }
                        }
                        // isTakingOrders is false only when currentStatus equals "closed",
                        // ignoring case. A null restaurant or a null status gives true.
                        items(menus, key = { "menu" + it.id }) { menu ->
                            MenuItems(
                                itemViewState = menu,
                                appDatabase = appDatabase,
                                currencySymbol = price,
                                isTakingOrders = !restaurant?.currentStatus.equals("closed", true),
                                onItemClick = {
                                    selectedMenu = it
                                    if (myPreferences.orderRestaurant != null && myPreferences.orderRestaurant?.id != restaurant?.id && cartCount > 0) {
                                        // Reached when an order restaurant is saved, its id
                                        // differs from this one, and the cart is not empty.
                                        // selectedMenu is kept so the confirm path can continue
                                        // with it.
                                        dialogText = "Your basket has items from another restaurant. Clear it to add this item?"
                                        showClearCartConfirmation = true
                                    } else {
                                        // proceedToAddItemOrViewItem decides through its callback:
                                        // true opens the detail sheet, and false adds the item
                                        // directly.
                                        proceedToAddItemOrViewItem(it) { showSheet ->
                                            if (showSheet) showRestaurantSheet = true else addToCart = true
                                        }
                                    }
                                },
                                onRemoveItemClick = {
                                    selectedMenu = it
                                    removeFromCart = true
                                },
                                cartCount = cartCount
                            )
                        }
                    }
                }
            }
        }
        // The route carries orderType and the SEARCH suffix.
        if (cartCount > 0) {
            // clip comes before background and clickable, so both follow the pill shape. The 14dp
            // padding after clickable lies inside the tap area.
            Box(
                modifier = Modifier.fillMaxWidth().padding(16.dp).clip(RoundedCornerShape(40.dp)).background(primaryColor)
                    .clickable {
                        navHost.navigate(NavigationItem.ONLINE_ORDER_BASKET.route + "/" + orderType.toNonNullString() + "/SEARCH")
                    }.padding(14.dp)
            ) {
                BadgedBox(
                    modifier = Modifier.align(Alignment.CenterStart),
                    badge = { Badge(containerColor = white, contentColor = primaryColor) { Text(cartCount.toString()) } }
                ) {
                    Icon(painter = painterResource(R.drawable.icon_basket_black), contentDescription = "basket", tint = white)
                }
                CommonTextViewSize16(text = "View Basket", color = white, modifier = Modifier.align(Alignment.Center))
            }
        }
    }
    if (showRestaurantSheet) {
        // onAddToCart saves this restaurant as the order restaurant when its id is above zero,
        // then refreshes the count.
        MenuDetailBottomSheet(
            showSheet = showRestaurantSheet,
            menuId = selectedMenu.id.toString(),
            menuName = selectedMenu.menu_name.toNonNullString(),
            menuDescription = selectedMenu.menu_description.toNonNullString(),
            sheetState = sheetState,
            navController = navHost,
            onDismiss = { showRestaurantSheet = false },
            onAddToCart = {
                if (restaurant != null && restaurant.id > 0) myPreferences.saveOrderRestaurant(restaurant)
                refreshCount()
            }
        )
    }
    // Keying on selectedMenu and the flag gives the add block a new identity for each item and
    // each flag change. While addToCart is true, addItemToCart is called. Its callback saves the
    // restaurant when its id is above zero, clears the flag and refreshes the count.
    key(selectedMenu, addToCart) {
        if (addToCart) {
            addItemToCart(selectedMenu, appDatabase) {
                if (restaurant != null && restaurant.id > 0) myPreferences.saveOrderRestaurant(restaurant)
                addToCart = false
                refreshCount()
            }
        }
    }
    // Same pattern for removal: decrementQuantityOrRemove is called while removeFromCart is true,
    // and its callback clears the flag and refreshes the count.
    key(selectedMenu, removeFromCart) {
        if (removeFromCart) {
            decrementQuantityOrRemove(selectedMenu, appDatabase) {
                removeFromCart = false
                refreshCount()
            }
        }
    }
    if (showClearCartConfirmation) {
        CartClearDialog(
            message = dialogText,
            onDismiss = { showClearCartConfirmation = false },
            onDismissResult = { clear ->
                showClearCartConfirmation = false
                if (clear) {
                    // On confirm, the cart table is emptied on Dispatchers.IO and the saved order
                    // restaurant is deleted. Only then does the held item go through the usual
                    // add-or-sheet step.
                    scope.launch {
                        withContext(Dispatchers.IO) { appDatabase.cartDao().nukeTable() }
                        myPreferences.deleteOrderRestaurant()
                        proceedToAddItemOrViewItem(selectedMenu) { showSheet ->
                            if (showSheet) showRestaurantSheet = true else addToCart = true
                        }
                    }
                }
            }
        )
    }
}
