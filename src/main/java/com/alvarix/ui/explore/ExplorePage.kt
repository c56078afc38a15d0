/*
 * Builds the explore screen with two tabs driven by a horizontal pager: a searchable two-column
 * grid of cuisines, and a map above a list of nearby restaurants. On each recomposition, cuisine,
 * restaurant and favourite data are read from the application-wide instance and preferences and
 * copied into snapshot lists that the UI observes. Tapping a heart records the restaurant id and
 * the wanted state, asks the view model for the favourite action and raises a flag. The observed
 * LiveData result is applied to both the local and the application-wide favourite id lists only
 * while that flag is set. A user who is not logged in gets the login screen instead, and a cuisine
 * card navigates to the restaurant list route with the cuisine id and encoded name.
 */
package com.alvarix.ui.explore

import android.annotation.SuppressLint
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextFieldImage
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.RestaurantCard
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.launch
import com.alvarix.utils.Status

/**
 * All screen state lives in remembered values inside this composable. The view model is used only
 * to send the favourite action and to supply its observed result.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun ExplorePage(

    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    baseViewModel: BaseViewModel = hiltViewModel()
) {


    // Text typed into the cuisine search field. An empty value shows every saved cuisine.
    var cuisineSearch by remember { mutableStateOf("") }
    var isCuisineVisible by remember { mutableStateOf(true) }
    // Observable copy of the saved cuisines. It is refilled from preferences on every
    // recomposition and also passed to each restaurant card.
    val listOfCuisines = remember { mutableStateListOf<Cuisine>() }
    val preferences = MyApp.ourInstance.myPreferences
    // Ids of favourite restaurants. Membership decides how each card shows its heart and whether a
    // tap asks to add or to remove.
    val listOfFavRestaurants = remember { mutableStateListOf<Int>() }
    // Id, as text, of the restaurant whose heart was last tapped. While it is empty,
    // updateFavouriteView sends nothing.
    var selectedRestaurantId by remember { mutableStateOf("") }
    // Wanted favourite state for the selected restaurant: true asks to add it, false asks to
    // remove it.
    var isResFavourite by remember { mutableStateOf(false) }
    val myPreferences = MyApp.ourInstance.myPreferences
    // True from the moment a favourite request is sent until its SUCCESS or ERROR result is
    // handled. Results observed while it is false are ignored, so an old LiveData value left from
    // an earlier request does not change the lists again.
    var isCallFavouriteApi by remember { mutableStateOf(false) }
    // Shows the loading overlay while a favourite request is in progress.
    var isLoading by remember { mutableStateOf(false) }
    // Set when a user who is not logged in taps a heart. It keeps the login screen shown until
    // dismissed.
    var showLoginDialog by remember {
        mutableStateOf(false)
    }
    // Page 0 is the cuisines tab and page 1 is the near-you tab. The pager's current page decides
    // which tab is selected.
    val pagerState = rememberPagerState(
        initialPage = 0,
        initialPageOffsetFraction = 0f,
        pageCount = ExplorePagePagerStateInit
    )
    // Mirrors the pager page and is used only to style the two tab headers.
    var selectedTab by remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // The map style is parsed from the raw resource once and kept across recompositions.
    val mapStyleOptions = remember {
        MapStyleOptions.loadRawResourceStyle(MyApp.context, R.raw.map_style)
    }


    // The list is cleared first so that refilling it on every recomposition does not duplicate
    // entries in the grid.
    listOfCuisines.clear()
    listOfCuisines.addAll(preferences.getCuisinesList())
    // The local favourites are replaced only when the app-wide list exists. If that list is null,
    // the local list keeps what it already had.
    if (MyApp.ourInstance.listOfAllFavRestaurants != null) {
        listOfFavRestaurants.clear()
        listOfFavRestaurants.addAll(MyApp.ourInstance.listOfAllFavRestaurants!!)
    }
    // Copies the pager page into selectedTab, so both a swipe and a header tap restyle the
    // headers. A page other than 0 or 1 leaves the tab unchanged.
    when (pagerState.currentPage) {
        0 -> selectedTab = 0
        1 -> selectedTab = 1
    }
    // Dismissing only clears the flag. The heart tap that opened the login screen is not sent
    // again afterwards.
    if (showLoginDialog){
        LoginFullScreen(
            onDismiss = {
                showLoginDialog=false
            },
            sheetNavController = navController,
        )

    }
    // Filled once, so a marker tap can narrow the cards to the restaurants at that point.
    val listOfRestaurants = remember { mutableStateListOf<Restaurant>().apply { MyApp.ourInstance.listOfAllRestaurants?.let { addAll(it) } } }
    // This plain list is rebuilt on every recomposition with all restaurants; it is not observable
    // state.
    val filterRestaurantList = ArrayList<Restaurant>()
    MyApp.ourInstance.listOfAllRestaurants?.let {
        filterRestaurantList.addAll(it)
    }
    // Latest result of the favourite action, or null before any request. Because it is observed as
    // state, a new result recomposes this screen.
    val favourite by baseViewModel.favouriteRestaurant.observeAsState(null)
    // Applies the result of the favourite call to the locally kept favourite ids
    if (isCallFavouriteApi && favourite != null) {
        // LOADING shows the overlay but keeps the flag raised, so the later SUCCESS or ERROR is
        // still handled.
        when (favourite?.status) {
            Status.LOADING -> isLoading = true
            Status.SUCCESS -> {
                if (favourite?.data != null) {
                    val favouriteData = favourite?.data!!
                    try {
                        // The id comes back as text. A value that is not numeric gives null, and
                        // the result then only clears the flags.
                        val restaurantId = favouriteData.restaurant_id?.toIntOrNull()
                        if (restaurantId != null) {
                            // For example, with ids [3, 7], a result for 7 with is_favourite false
                            // removes 7, and a result for 9 with is_favourite true appends 9. A
                            // result that matches the current state changes nothing.
                            if (listOfFavRestaurants.size > 0 && listOfFavRestaurants.contains(restaurantId)) {
                                if (!favouriteData.is_favourite) {
                                    // The app-wide list is changed as well, so the copy made at
                                    // the top of each recomposition keeps this change.
                                    MyApp.ourInstance.listOfAllFavRestaurants?.remove(restaurantId)
                                    listOfFavRestaurants.remove(restaurantId)
                                }
                            } else if (favouriteData.is_favourite) {
                                MyApp.ourInstance.listOfAllFavRestaurants?.add(restaurantId)
                                listOfFavRestaurants.add(restaurantId)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The flag is cleared after SUCCESS even when data is absent, so the same result
                // is not applied again on the next recomposition.
                isCallFavouriteApi = false
                isLoading = false
            }
            // On failure no ids change, and the heart keeps its earlier state.
            Status.ERROR -> {
                isLoading = false
                isCallFavouriteApi = false
            }
            else -> {}
        }
    }
    // Sends a favourite request built from selectedRestaurantId and isResFavourite, which the
    // caller must set before calling. Raising the flag afterwards lets the observer block above
    // handle the reply.
    fun updateFavouriteView() {
        if (selectedRestaurantId.toNonNullString() == "")
            return
        val map = HashMap<String, String>()
        map["restaurant_id"] = selectedRestaurantId
        map["customer_id"] = myPreferences.loggedInUser?.id.toString()
        // For example, tapping a restaurant 12 that is not a favourite sends restaurant_id "12"
        // and is_favourite "1". Tapping it again after success sends "0".
        map["is_favourite"] = if (isResFavourite) 1.toString() else 0.toString()
        baseViewModel.callFavouriteActionApi(map)
        isCallFavouriteApi = true
    }

    // The active tab's text and underline use the primary colour, and the other tab uses grey.
    val cuisinesTabColor = if (selectedTab == 0) primaryColor else grey
    val nearYouTabColor = if (selectedTab == 1) primaryColor else grey
    Column(
        modifier = modifier
            .background(color = white, shape = RectangleShape)
    ) {
        Row(
            modifier = modifier.padding(
                start = 20.dp,
                top = 20.dp,
                end = 20.dp,
                bottom = 16.dp
            )
        ) {
            // Tapping either half of the header only animates the pager. selectedTab then follows
            // from the current page instead of being set here.
            Column(
                modifier = modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth(1f)
                    .weight(1f)
                    .clickable {
                        scope.launch {
                            pagerState.animateScrollToPage(0)
                        }
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CommonTextViewSize16(
                    text = stringResource(id = R.string.cuisines),
                    fontWeight = FontWeight(if (selectedTab == 0) 600 else 500),
                    color = cuisinesTabColor,
                    fontFamily = if (selectedTab == 0) gilroySemiFont else gilroyNormalFont
                )
                Divider(
                    modifier = modifier.padding(top = 8.dp),
                    thickness = 5.dp,
                    color = cuisinesTabColor
                )
            }
            // The near-you header works the same way and scrolls to page 1.
            Column(
                modifier = modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth(1f)
                    .weight(1f)
                    .clickable {
                        scope.launch {
                            pagerState.animateScrollToPage(1)
                        }
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CommonTextViewSize16(
                    text = stringResource(id = R.string.near_you),
                    fontWeight = FontWeight(if (selectedTab == 1) 600 else 500),
                    color = nearYouTabColor,
                    fontFamily = if (selectedTab == 1) gilroySemiFont else gilroyNormalFont
                )
                Divider(
                    modifier = modifier.padding(top = 8.dp),
                    thickness = 5.dp,
                    color = nearYouTabColor
                )
            }
        }


        HorizontalPager(
            state = pagerState
        ) { page ->
            when (page) {
                0 -> {
                    Column(modifier = modifier.padding(top = 8.dp)) {
                        Box(modifier = modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                            // Each keystroke filters the grid at once. The clear icon appears only
                            // while text is present, and tapping it restores the full list.
                            CommonTextFieldImage(
                                modifier = modifier
                                    .fillMaxWidth(1f)
                                    .height(50.dp)
                                    .background(color = offWhite, shape = RoundedCornerShape(40.dp)),
                                value = cuisineSearch,
                                placeholder = stringResource(id = R.string.search_for_cuisines),
                                singleLine = true,
                                showTrailingIcon = cuisineSearch.toNonNullString() != "",
                                icon = R.drawable.ic_search,
                                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                                onTrailingIconClick = {
                                    cuisineSearch = ""
                                },
                                onValueChange = {
                                    cuisineSearch = it
                                    isCuisineVisible = it.isEmpty()
                                })
                        }
                        // The match is a case-insensitive substring test on the cuisine name, so
                        // "ITA" matches "Italian".
                        var filteredCuisines: List<Cuisine> = listOfCuisines
                        if (cuisineSearch.length != 0) {
                            filteredCuisines = listOfCuisines.filter {
                                it.cuisine_name.toNonNullString()
                                    .contains(cuisineSearch, true)
                            }
                        }
                        // When nothing matches, or no cuisines are saved, the empty-state
                        // illustration and messages are shown in place of the grid.
                        if (filteredCuisines.isNotEmpty()) {
                            // The grid has two fixed columns, and its weight lets it fill the
                            // height left below the search field.
                            LazyVerticalGrid(
                                columns = GridCells.Fixed(2),
                                modifier = modifier
                                    .weight(1f)
                                    .background(color = offWhite, shape = RectangleShape)
                                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp)
                            ) {
                                items(filteredCuisines) { item ->
                                    ExploreCuisineList(
                                        itemViewState = item,
                                        navController = navController
                                    )
                                }
                            }
                        } else {
                            Box(modifier = modifier.weight(1f)) {
                                Column {
                                    // The illustration is drawn over the 200 dp background shape
                                    // and aligned to its bottom centre.
                                    Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
                                        Image(
                                            painter = painterResource(id = R.drawable.ic_shape),
                                            contentDescription = null,
                                            modifier = modifier.size(200.dp)
                                        )
                                        Image(
                                            painter = painterResource(id = R.drawable.ic_empty_restaurant),
                                            contentDescription = null,
                                            modifier = modifier.align(Alignment.BottomCenter)
                                        )
                                    }
                                    CommonTextViewSize16(
                                        modifier = modifier
                                            .fillMaxWidth(1f)
                                            .padding(top = 50.dp),
                                        text = "Oops! nothing found",
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight(500),
                                        fontFamily = gilroySemiFont,
                                        maxLines = 3
                                    )
                                    CommonTextViewSize16(
                                        modifier = modifier
                                            .alpha(0.5f)
                                            .padding(10.dp),
                                        text = "Try another search or explore our featured options.",
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight(500),
                                        fontFamily = gilroySemiFont,
                                        maxLines = 3
                                    )
                                }
                            }
                        }
                    }

                }

                // The near-you page shows the map card above the restaurant list.
                1 -> {
                    Column(
                        modifier = modifier
                            .background(color = offWhite, shape = RectangleShape)
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                    ) {
                        // The starting position is the saved postcode. Because it is remembered,
                        // later changes to the saved location do not move this camera.
                        val cameraPositionState = remember(calculation = ExplorePageCameraPositionState(preferences))
                        // Taps on the map card are debounced at 800 ms and run the handler built
                        // by ExplorePageMapZoomIn for this camera state.
                        Card(
                            modifier = modifier
                                .fillMaxWidth(1f)
                                .padding(horizontal = 6.dp)
                                .debounceClickable(800L, onClick = ExplorePageMapZoomIn(cameraPositionState)),
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = white),
                            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                        ) {
                            GoogleMap(
                                modifier = modifier
                                    .fillMaxWidth(1f)
                                    .height(200.dp),
                                cameraPositionState = cameraPositionState,
                                properties = MapProperties(mapStyleOptions = mapStyleOptions)
                            ) {
                                // Receives both the full restaurant list and the observable one.
                                // The composable it returns is called at once inside the map
                                // content.
                                ExplorePageRestaurantMarkers(filterRestaurantList, listOfRestaurants)()
                            }
                        }
                        LazyColumn(
                            modifier = modifier
                                .padding(start = 4.dp, top = 16.dp, end = 4.dp)
                                .fillMaxWidth(1f)
                        ) {
                            // Each card reads listOfFavRestaurants, so a handled favourite result
                            // recolours its heart on the next recomposition.
                            items(listOfRestaurants) { restaurant ->
                                RestaurantCard(
                                    restaurant = restaurant,
                                    listOfCuisines = listOfCuisines,
                                    isFavourite = listOfFavRestaurants.contains(restaurant.id),
                                    modifier = modifier,
                                    onFavouriteClicked = {
                                        if (myPreferences.loggedInUser != null) {
                                            // Records which restaurant was tapped and flips its
                                            // current state, so a favourite asks for removal and
                                            // any other asks to be added.
                                            selectedRestaurantId = restaurant.id.toString()
                                            isResFavourite = !listOfFavRestaurants.contains(restaurant.id)
                                            updateFavouriteView()
                                        } else {
                                            // Users who are not logged in get the login screen,
                                            // and no request is sent.
                                            showLoginDialog = true
                                        }
                                    },
                                    onCardClicked = ExplorePageNavigateToRestaurant(navController, restaurant)
                                )
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }


    // The overlay is emitted after the page content while a favourite request is loading. SUCCESS
    // or ERROR removes it.
    if (isLoading)
        LoadingUiComponent()
}


/**
 * Draws one grid cell: the cuisine image under a darkened band with its name, and a tap opens the
 * restaurant list for that cuisine.
 */
@Composable
fun ExploreCuisineList(
    itemViewState: Cuisine,
    modifier: Modifier = Modifier,
    navController: NavHostController?
) {

    // For example, id 4 and name "Middle Eastern" give the RESTAURANTLIST route followed by
    // "/4/Middle%20Eastern". Encoding stops spaces or slashes in the name from splitting the path.
    // With a null controller nothing happens, and navigation exceptions are caught and printed.
    Card(
        modifier = modifier
            .fillMaxWidth(1f)
            .padding(horizontal = 10.dp, vertical = 6.dp)
            .debounceClickable(800L) {
                try {
                    navController?.navigate(
                        NavigationItem.RESTAURANTLIST.route + "/" + itemViewState.id + "/" + Uri.encode(itemViewState.cuisine_name),
                        navOptions = null
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {

        Box(
            modifier = modifier
                .fillMaxWidth(1f),
        ) {

            // The placeholder and the error image use the same drawable, so a cell whose image is
            // missing or fails to load still shows a picture.
            AsyncImage(
                model = itemViewState.image_url,
                contentDescription = "",
                modifier = modifier
                    .fillMaxWidth(1f)
                    .height(110.dp),
                placeholder = painterResource(id = R.drawable.vegan_img),
                error = painterResource(id = R.drawable.vegan_img),
                contentScale = ContentScale.Crop
            )
            // A half-transparent black layer as tall as the image keeps the white name readable.
            // It starts from a fresh Modifier, so the caller's modifier is not applied to it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(110.dp)
                    .background(color = black.copy(alpha = 0.5f), shape = RectangleShape)
                    .align(Alignment.Center)
            ) {
                // A null cuisine name is shown as an empty label.
                CommonTextViewSize16(
                    modifier = modifier.align(Alignment.Center),
                    text = itemViewState.cuisine_name ?: "",
                    fontSize = 18.sp,
                    color = white,
                    fontWeight = FontWeight(400),
                    maxLines = 3,
                )
            }

        }
    }
}
