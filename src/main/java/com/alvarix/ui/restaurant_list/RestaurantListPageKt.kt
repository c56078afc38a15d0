/*
 * Renders restaurant cards and a list page built from restaurant data that the MyApp instance
 * shares. The page filters that data by cuisine id, or by the is_new flag when the cuisine id is
 * "0". It then narrows the result by a typed name search and shows each match through
 * PopularRestaurantRow. A heart tap either opens the login screen or sends a favourite request
 * through baseViewModel. The page applies the observed result to both the shared favourite id list
 * and its own copy, and the next recomposition redraws the hearts from them.
 */
package com.alvarix.ui.restaurant_list

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.FavouriteRst
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.NoDataView
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_grey
import com.alvarix.ui.theme.transparent_white
import com.alvarix.ui.theme.white
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.keyboardController
import com.alvarix.utils.Status

/**
 * Draws one Restaurant card: a banner with the offer chip and heart, then the name and rating, the
 * matched cuisine names, time and distance, and the minimum order. The heart icon comes only from
 * favoriteRestaurants and fromFav. A heart tap passes the restaurant and the toggled flag to
 * onFavouriteClick, and a tap anywhere else on the card calls onItemClick.
 */
@Composable
fun PopularRestaurantRow(restaurantModel: Restaurant, favoriteRestaurants: List<Int> = emptyList(), fromFav:Boolean = false,cuisineList: List<Cuisine>, onItemClick: () -> Unit = {},
                         onFavouriteClick: (Restaurant, Boolean) -> Unit = { r,i ->}
) {
    // Remembered so the heart's ripple-free clickable keeps one interaction source across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // With fromFav set, both branches yield the white heart, so membership matters only when
    // fromFav is false. For example, id 7 with favoriteRestaurants [3, 7] gives the filled heart,
    // and id 4 gives the empty one.
    val favIcon = if(favoriteRestaurants.contains(restaurantModel.id)){
        if(fromFav)
            R.drawable.ic_white_heart
        else
            R.drawable.ic_favourite_heart
    }else{
        if(fromFav)
            R.drawable.ic_white_heart
        else
            R.drawable.ic_unfavourite_heart
    }
    // A plain local, not Compose state, so it is worked out again from favoriteRestaurants on each
    // recomposition. It is true only for the filled heart, so under fromFav it starts false even
    // for a favourite. The drawn icon changes only when the caller's favourite list changes.
    var isFavoriteImage = favIcon == R.drawable.ic_favourite_heart
    Log.e("FavisFavoriteImage::", isFavoriteImage.toString())
    // The cuisine field holds comma-separated ids. "3, 5,," becomes ["3", "5"], and a null field
    // gives an empty list.
    val cuisineNames = restaurantModel.restaurant_cuisine?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: listOf()
    // Keeps the cuisines whose id appears in that list, in cuisineList order, and joins their
    // toString values with " • ". For example, ids "5,3" with cuisineList ids 1, 3, 5 show entry 3
    // first, then entry 5. Each entry must parse as an Int, since toInt is called on it.
    val cuisineText:String = cuisineList.filter {
        if(cuisineNames.isNotEmpty()){
            if(cuisineNames.any { cui -> (cui.toInt() == it.id) }){
                true
            }
            else{
                false
            }
        }else
            false
    }.joinToString(" • ") { it.toString() }
    val offerTexts = restaurantModel.offer_texts
    // The chip turns grey whenever any offer exists, even if none has status "1" and the chip text
    // ends up empty.
    val backgroundColor = if(offerTexts.size > 0){
        transparent_grey
    }
    else {
        Color.Transparent
    }
    // The whole card is clickable. The heart has its own clickable, which takes taps inside its
    // bounds, so those taps do not reach onItemClick.
    Column(modifier = Modifier.clickable(onClick = onItemClick)) {
        // The 150dp banner is painted from the promotion value through Coil and cropped to fill.
        // The placeholder drawable shows while loading and on error.
        Box(modifier = Modifier
            .height(150.dp)
            .paint(
                rememberAsyncImagePainter(
                    model = restaurantModel.promotion,
                    placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                    error = painterResource(R.drawable.restaurant_banner_placeholder)
                ),
                contentScale = ContentScale.Crop
            )) {
            Column {
                Spacer(modifier = Modifier.height(12.dp))
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    // Only offers with status "1" are shown, joined with the default ", "
                    // separator. For example, offers with statuses 1, 0, 1 show the first and
                    // third. No active offer gives "".
                    val offerText = offerTexts.filter { it.status == "1" }.takeIf { it.isNotEmpty() }
                        ?.joinToString { it.toString() } ?: ""
                    // Weight with fill false lets a long offer shrink to one line, while a short
                    // one keeps its own width and the heart keeps its room.
                    Text(
                        text = offerText,
                        modifier = Modifier
                            .weight(1f, false)
                            .background(backgroundColor, RoundedCornerShape(18.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        color = white,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center,
                        maxLines = 1
                    )
                    MarginHorizontal(5)
                    Image(
                        painter = painterResource(favIcon),
                        contentDescription = "Favourite Image",
                        modifier = Modifier
                            .clickable(interactionSource = interactionSource, indication = null) {
                                // Flips the captured value first, so the callback receives the
                                // requested new state, not the current one.
                                isFavoriteImage = !isFavoriteImage
                                Log.e("Favclicked::", isFavoriteImage.toString())
                                onFavouriteClick(restaurantModel, isFavoriteImage)
                            }
                            .background(transparent_white, RoundedCornerShape(20.dp))
                            .size(30.dp, 30.dp)
                            .padding(6.dp)
                    )
                }
            }
        }
        Column(modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically) {
                // The name takes most of the row and is cut with an ellipsis, so the rating pill
                // stays visible.
                Text(
                    text = restaurantModel.restaurant_name,
                    modifier = Modifier.weight(0.8f),
                    color = mateBlack,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    fontFamily = gilroyNormalFont,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Rating pill: a star icon and the average rating in white on the primary colour.
                Row(modifier = Modifier
                    .background(primaryColor, RoundedCornerShape(18.dp))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.ic_star_filled),
                        contentDescription = "",
                        modifier = Modifier.size(12.dp),
                        tint = white
                    )
                    CommonTextViewSize14(
                        modifier = Modifier.padding(start = 4.dp, end = 4.dp),
                        text = "" + restaurantModel.average_rating,
                        fontWeight = FontWeight(400),
                        color = white,
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Centred, half-transparent cuisine line. It has no line limit, so a long list wraps.
            Text(
                text = cuisineText,
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .alpha(0.5f),
                color = mateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyNormalFont,
                textAlign = TextAlign.Center
            )
            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_time),
                        contentDescription = null
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    // The estimate goes through toNonNullString before " min" is appended.
                    Text(
                        text = (restaurantModel.estimate_time.toNonNullString() + " min"),
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Box(modifier = Modifier
                        .size(3.dp)
                        .background(colorResource(id = R.color.black_1C1C1C), CircleShape))
                    Spacer(modifier = Modifier.width(4.dp))
                    // The distance value is shown as is, with a " miles" suffix.
                    Text(
                        text = restaurantModel.distance.toString() + " miles",
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    )
                }
                // Shows the currency symbol from preferences and the minimum order in two font
                // families inside a grey pill.
                MultiStyleText(
                    Modifier
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                        .padding(horizontal = 10.dp, vertical = 2.dp),
                    MyApp.ourInstance.myPreferences.currencySymbol(),
                    mateBlack,
                    " " + restaurantModel.minimum_order + " min.",
                    mateBlack,
                    12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily1 = gilroySemiFont,
                    fontFamily2 = gilroyNormalFont
                )
            }
        }
    }
}

/**
 * Lists the restaurants for one cuisine, or the new ones when cuisineId is "0". It offers a name
 * search, navigation to a restaurant's menu, and favourite toggling. Favourite requests go through
 * baseViewModel, and its favouriteRestaurant LiveData feeds the result back into this composable.
 * A cuisineName of "all", in any case, shows the popular-restaurants title instead of the name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestaurantListPage(
    modifier: Modifier = Modifier, navController: NavHostController? = null, cuisineId: String = "", cuisineName: String = "",
    baseViewModel: BaseViewModel
) {
    // The search text, which filters the list at each recomposition.
    var search: String by remember { mutableStateOf("") }
    var listOfRestaurants = remember { mutableStateListOf<Restaurant>() }
    val listOfAllRestaurants = remember { arrayListOf<Restaurant>() }
    // These hold the arguments that updateFavouriteView reads, so they must be set before it is
    // called.
    var selectedRestaurantId: String by remember { mutableStateOf("") }
    var selectedRestaurantName: String by remember { mutableStateOf("") }
    val listOfFavRestaurants = remember { mutableStateListOf<Int>() }
    val myPreferences = MyApp.ourInstance.myPreferences
    var showLoginDialog: Boolean by remember { mutableStateOf(false) }
    var isResFavourite: Boolean by remember { mutableStateOf(false) }
    // Results are applied only while this flag is set, which happens after a tap on this page
    // sends a request. A value the LiveData already holds when the page opens is ignored.
    var isCallFavouriteApi: Boolean by remember { mutableStateOf(false) }
    // Drives the loading overlay drawn over the page.
    var isLoading: Boolean by remember { mutableStateOf(false) }
    val listOfCuisines = remember { mutableStateListOf<Cuisine>() }
    // Used to hide the keyboard before navigating away from the search field.
    val keyboardController = keyboardController()

    // Sends the favourite toggle of the selected restaurant to the server.
    fun updateFavouriteView() {
        // An empty id sends nothing. customer_id is the logged-in user's id as text, and
        // is_favourite is "1" or "0" from isResFavourite. The flag is set after the call so the
        // result below gets processed.
        if (selectedRestaurantId.toNonNullString() != "") {
            val map = HashMap<String, String>()
            map["restaurant_id"] = selectedRestaurantId
            map["customer_id"] = myPreferences.loggedInUser?.id.toString()
            map["is_favourite"] = if (isResFavourite) "1" else "0"
            baseViewModel.callFavouriteActionApi(map)
            isCallFavouriteApi = true
        }
    }

    // These lists are rebuilt from preferences and MyApp on every recomposition. They always
    // mirror the current shared data rather than keeping edits of their own. The copy of the
    // app-wide list is a plain list: it is read right after it is rebuilt, and a state list
    // would make every rebuild ask for another recomposition.
    listOfCuisines.clear()
    listOfCuisines.addAll(myPreferences.getCuisinesList())
    listOfRestaurants.clear()
    // When the app-wide list is null, the page list stays empty, and the list shows NoDataView.
    if (MyApp.ourInstance.listOfAllRestaurants != null) {
        listOfAllRestaurants.clear()
        listOfAllRestaurants.addAll(MyApp.ourInstance.listOfAllRestaurants!!)
        // cuisineId "0" selects restaurants whose is_new is "1". Any other id must be one of the
        // comma-separated ids of the cuisine string.
        listOfRestaurants = if (!cuisineId.equals("0", false)) {
            // Ids are trimmed and compared as whole strings. For example, cuisineId "5" matches
            // "3, 5" but not "3, 15".
            listOfAllRestaurants.filter {
                it.restaurant_cuisine.toNonNullString().split(",").any { id -> id.trim() == cuisineId.toNonNullString() }
            }.toMutableStateList()
        } else {
            // Only restaurants whose is_new is exactly "1" are kept.
            listOfAllRestaurants.filter { it.is_new == "1" }.toMutableStateList()
        }
    }
    // Shown over the page after a favourite tap without login. Dismissing it only hides it again,
    // and onLoginSuccess does nothing here.
    if (showLoginDialog) {
        // Passes navController along as the sheet's navigation controller.
        LoginFullScreen(
            onLoginSuccess = {},
            onDismiss = { showLoginDialog = false },
            sheetNavController = navController,
        )
    }
    // The favourite ids are copied from the app-wide list on every recomposition. When that list
    // is null, the previous contents are kept.
    if (MyApp.ourInstance.listOfAllFavRestaurants != null) {
        listOfFavRestaurants.clear()
        listOfFavRestaurants.addAll(MyApp.ourInstance.listOfAllFavRestaurants!!)
    }
    Column(modifier = modifier
        .fillMaxSize()
        .background(white, RectangleShape)) {
        // The title is the cuisine name unless it equals "all", ignoring case. Back pops the
        // navigation stack.
        HeaderViewWithCenterTitleAndBack(
            modifier = modifier.padding(horizontal = 8.dp),
            title = if (!cuisineName.equals("all", true)) cuisineName.toNonNullString() else stringResource(id = R.string.popular_restaurants),
            textAlign = TextAlign.Start,
            onBackClick = {
                navController?.popBackStack()
            }
        )
        Spacer(modifier = modifier.height(10.dp))
        // Each keystroke updates search and recomposes the page, which filters the list again. The
        // trailing close icon appears only while text is present and clears it.
        TextField(
            value = search,
            onValueChange = {
                search = it
            },
            modifier = modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(50.dp)
                .background(offWhite, RoundedCornerShape(40.dp)),
            textStyle = TextStyle(
                color = mateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyNormalFont
            ),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.search_for_popular_restaurant),
                    modifier = modifier.alpha(0.5f),
                    color = mateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyNormalFont
                )
            },
            leadingIcon = { RestaurantListSearchIcon() },
            trailingIcon = {
                if (search.isNotEmpty()) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_close),
                        contentDescription = null,
                        modifier = Modifier.clickable { search = "" }
                    )
                }
            },
            singleLine = true,
            shape = RoundedCornerShape(40.dp),
            colors = TextFieldDefaults.colors(
                focusedIndicatorColor = primaryColor,
                unfocusedIndicatorColor = offWhite
            )
        )
        MarginVertical(20)
        // Spaces are removed from both the name and the query, and the match ignores case. For
        // example, the name "Burger King" matches the query "rKi", because "burgerking" contains
        // "rki". An empty query keeps the whole list.
        val filterList = if(search.isNotEmpty()) listOfRestaurants.filter {
            it.restaurant_name.toNonNullString().trim().replace(" ","")
                .contains(search.trim().replace(" ",""), true)
        } else listOfRestaurants
        LazyColumn(modifier = modifier
            .background(offWhite, RectangleShape)
            .padding(vertical = 16.dp)) {
            // No matches, or no data at all, gives a single NoDataView item.
            if(filterList.isEmpty()){
                item {
                    NoDataView()
                }
            }else {
                // Items are keyed by restaurant id, so ids must be unique within filterList, as
                // lazy lists reject duplicate keys.
                items(filterList.size, key = { filterList[it].id }) { index ->
                    val restaurant = filterList[index]
                    Box(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        // fromFav keeps its default of false, so hearts show the filled or empty
                        // icon from listOfFavRestaurants.
                        PopularRestaurantRow(
                            restaurantModel = restaurant,
                            favoriteRestaurants = listOfFavRestaurants,
                            cuisineList = listOfCuisines,
                            onItemClick = {
                                keyboardController?.hide()
                                selectedRestaurantName = restaurant.restaurant_name
                                navController?.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + restaurant.id)
                            },
                            onFavouriteClick = { _, isFavourite ->
                                if (myPreferences.loggedInUser == null) {
                                    // A guest sees the login screen, and no request is sent.
                                    showLoginDialog = true
                                } else {
                                    // The id and the flag are written first, because
                                    // updateFavouriteView reads them straight away from this
                                    // state.
                                    selectedRestaurantId = restaurant.id.toString()
                                    isResFavourite = isFavourite
                                    updateFavouriteView()
                                }
                            }
                        )
                    }
                }
            }
        }
    }
    // Drawn after the column, so it sits above the list.
    if (isLoading) {
        LoadingUiComponent()
    }
    // The value is null until the LiveData first emits, and processing is skipped until then.
    val favouriteRestaurantState by baseViewModel.favouriteRestaurant.observeAsState()
    // This runs during composition. LOADING turns on the overlay, and ERROR only turns it off,
    // leaving isCallFavouriteApi unchanged.
    if (isCallFavouriteApi && favouriteRestaurantState != null) {
        when (favouriteRestaurantState?.status) {
            Status.LOADING -> isLoading = true
            Status.SUCCESS -> {
                if (favouriteRestaurantState?.data != null) {
                    val favouriteRestaurant = favouriteRestaurantState?.data!!
                    try {
                        // A restaurant_id that is not a number skips the list update, but the
                        // flags below are still cleared.
                        val restaurantId = favouriteRestaurant.restaurant_id?.toIntOrNull()
                        if (restaurantId != null) {
                            // The server's is_favourite decides the outcome. If the id is listed
                            // and no longer a favourite, it is removed. If it is not listed and is
                            // now a favourite, it is added. Any other case leaves the lists as
                            // they are. For example, id 9 with [4, 9] and false gives [4]. The
                            // app-wide list is changed too, so the copy at the next recomposition
                            // agrees.
                            if (listOfFavRestaurants.size > 0 && listOfFavRestaurants.contains(restaurantId)) {
                                if (!favouriteRestaurant.is_favourite) {
                                    MyApp.ourInstance.listOfAllFavRestaurants?.remove(restaurantId)
                                    listOfFavRestaurants.remove(restaurantId)
                                }
                            } else if (favouriteRestaurant.is_favourite) {
                                MyApp.ourInstance.listOfAllFavRestaurants?.add(restaurantId)
                                listOfFavRestaurants.add(restaurantId)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Clearing the flag stops the same SUCCESS value from being applied again on later
                // recompositions.
                isCallFavouriteApi = false
                isLoading = false
            }
            Status.ERROR -> isLoading = false
            else -> {}
        }
    }
}
/**
 * Builds ten RestaurantModel entries with ids 0 to 9 and the same fixed text fields.
 */
private fun getPopularRestaurantList(): List<RestaurantModel> {
    val list = arrayListOf<RestaurantModel>()
    for(x in 0..9){
        list.add(RestaurantModel(x,"Nightmare Restaurant","4.6","India","Fish & Chips","25-30 min","2.5 km","%.BUY 1 GET 1 FREE"))
    }
    return list
}
/**
 * The same card as the Restaurant overload, drawn for a FavouriteRst. The banner comes from
 * image_url at its natural size, without scaling, under a 20% black tint. The name uses the
 * semi-bold family, and the cuisine line is start-aligned, limited to one line and cut with an
 * ellipsis.
 */
@Composable
fun PopularRestaurantRow(restaurantModel: FavouriteRst, favoriteRestaurants: List<Int> = emptyList(), fromFav:Boolean = false,cuisineList: List<Cuisine>, onItemClick: () -> Unit = {},
                         onFavouriteClick: (FavouriteRst, Boolean) -> Unit = { r,i ->}) {
    val interactionSource = remember { MutableInteractionSource() }
    // Same icon rule as the other overload: fromFav always yields the white heart.
    val favIcon = if(favoriteRestaurants.contains(restaurantModel.id)){
        if(fromFav)
            R.drawable.ic_white_heart
        else
            R.drawable.ic_favourite_heart
    }else{
        if(fromFav)
            R.drawable.ic_white_heart
        else
            R.drawable.ic_unfavourite_heart
    }
    // Worked out again from the favourite list on every recomposition, and flipped only inside the
    // click handler below.
    var isFavoriteImage = favIcon == R.drawable.ic_favourite_heart
    Log.e("FavisFavoriteImage::", isFavoriteImage.toString())
    val offerTexts = restaurantModel.offer_texts
    val backgroundColor = if(offerTexts.size > 0){
        transparent_grey
    }
    else {
        Color.Transparent
    }
    // The same id parsing as the other overload: split on commas, trim each entry, drop blanks,
    // and treat null as empty.
    val cuisineNames = restaurantModel.restaurant_cuisine?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: listOf()
    val cuisineText:String = cuisineList.filter {
        if(cuisineNames.isNotEmpty()){
            // Keeps a cuisine when any parsed id equals its id. Each entry must parse as an Int.
            cuisineNames.any { cui -> (cui.toInt() == it.id) }
        }else
            false
    }.joinToString(" • ") { it.toString() }
    Column(modifier = Modifier.clickable(onClick = onItemClick)) {
        // The tint comes after paint in the modifier chain, so it is drawn over the image and
        // darkens it.
        Box(modifier = Modifier
            .paint(
                rememberAsyncImagePainter(
                    model = restaurantModel.image_url,
                    placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                    error = painterResource(R.drawable.restaurant_banner_placeholder)
                ),
                contentScale = ContentScale.None
            )
            .background(black.copy(alpha = 0.2f), RectangleShape)
            .height(150.dp)
        ) {
            Column {
                Spacer(modifier = Modifier.height(12.dp))
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    // The same rule as the other overload: only status "1" offers, joined with ",
                    // ", or "" when there are none.
                    val offerText = offerTexts.filter { it.status == "1" }.takeIf { it.isNotEmpty() }
                        ?.joinToString { it.toString() } ?: ""
                    Text(
                        text = offerText,
                        modifier = Modifier
                            .weight(1f, false)
                            .background(backgroundColor, RoundedCornerShape(18.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        color = white,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center,
                        maxLines = 1
                    )
                    MarginHorizontal(5)
                    Image(
                        painter = painterResource(favIcon),
                        contentDescription = "Favourite Image",
                        modifier = Modifier
                            .clickable(interactionSource = interactionSource, indication = null) {
                                // The flipped value is sent to onFavouriteClick together with the
                                // FavouriteRst.
                                isFavoriteImage = !isFavoriteImage
                                Log.e("Favclicked::", isFavoriteImage.toString())
                                onFavouriteClick(restaurantModel, isFavoriteImage)
                            }
                            .background(transparent_white, RoundedCornerShape(20.dp))
                            .size(30.dp, 30.dp)
                            .padding(6.dp)
                    )
                }
            }
        }
        Column(modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = restaurantModel.restaurant_name,
                    modifier = Modifier.weight(0.8f),
                    color = mateBlack,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroySemiFont,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Row(modifier = Modifier
                    .background(primaryColor, RoundedCornerShape(18.dp))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.ic_star_filled),
                        contentDescription = "",
                        modifier = Modifier.size(12.dp),
                        tint = white
                    )
                    CommonTextViewSize14(
                        modifier = Modifier.padding(start = 4.dp, top = 2.dp, end = 4.dp),
                        text = "" + restaurantModel.average_rating,
                        fontWeight = FontWeight(400),
                        color = white,
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // The 30dp end padding and the single line keep the cuisine text clear of the card's
            // right edge.
            Text(
                text = cuisineText,
                modifier = Modifier
                    .padding(top = 4.dp, end = 30.dp, bottom = 4.dp)
                    .alpha(0.5f),
                color = mateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyNormalFont,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_time),
                        contentDescription = null
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    // Estimate time with a " min" suffix, after toNonNullString.
                    Text(
                        text = (restaurantModel.estimate_time.toNonNullString() + " min"),
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Box(modifier = Modifier
                        .size(3.dp)
                        .background(colorResource(id = R.color.black_1C1C1C), CircleShape))
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = restaurantModel.distance.toString() + " miles",
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    )
                }
                // Currency symbol and minimum order in a grey pill, the same as the Restaurant
                // card.
                MultiStyleText(
                    Modifier
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                        .padding(horizontal = 10.dp, vertical = 2.dp),
                    MyApp.ourInstance.myPreferences.currencySymbol(),
                    mateBlack,
                    " " + restaurantModel.minimum_order + " min.",
                    mateBlack,
                    12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily1 = gilroySemiFont,
                    fontFamily2 = gilroyNormalFont
                )
            }
        }
    }
}
