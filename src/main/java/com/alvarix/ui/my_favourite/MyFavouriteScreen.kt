/*
 * Lists the user's favourite restaurants with pull-to-refresh; tapping a row opens that
 * restaurant's menu, and its heart removes it. Two flags gate how network answers are handled.
 * callFavList drives both the fetch effect and the handling of favouriteRestaurantList, and
 * removeFav drives the handling of favouriteRestaurant; answers that arrive while the flag is
 * false are ignored. The answers are read directly in the composable body, and each final branch
 * copies data into local state and clears its flag. staleFavList holds the answer on screen when a
 * refresh starts, so that old answer is not taken as the refreshed one.
 */
package com.alvarix.ui.my_favourite

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.FavouriteRst
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.EmptyListView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.restaurant_list.PopularRestaurantRow
import com.alvarix.utils.Status

/** The favourite restaurants: pull to refresh, tap to open, heart to remove. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyFavouriteScreen(
    navController: NavController,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    val userId = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()
    // Starts true, so the first composition both fetches and accepts the first answer.
    var callFavList by remember { mutableStateOf(true) }
    var isRefresh by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    var removeFav by remember { mutableStateOf(false) }
    var showEmptyView by remember { mutableStateOf(false) }
    val listOfFavourites = remember { mutableStateListOf<FavouriteRst>() }
    // The cuisines are read from preferences once and kept across recompositions.
    val listOfCuisines = remember { MyApp.ourInstance.myPreferences.getCuisinesList() }
    val favList by baseViewModel.favouriteRestaurantList.collectAsState()
    val favouriteState by baseViewModel.favouriteRestaurant.observeAsState(initial = null)
    // Compared by identity with favList, so any new answer object counts, even if it is equal in
    // content.
    var staleFavList by remember { mutableStateOf<Any?>(null) }
    // The refresh first records the current answer as stale and then raises callFavList. Example:
    // with SUCCESS object A on screen, a pull sets staleFavList to A, the body skips A, the effect
    // refetches, and only the next object B is handled.
    val state = rememberPullRefreshState(isRefresh, { isRefresh = true; staleFavList = favList; callFavList = true })

    // Relaunches on every change of callFavList. Turning it false relaunches too, but the if skips
    // the call.
    LaunchedEffect(callFavList) {
        if (callFavList) baseViewModel.callFavouriteRestaurantsApi(userId)
    }
    // This runs in the body on every recomposition while the flag is set. The state writes below
    // cause one more recomposition, which stops once callFavList is false.
    if (callFavList && favList !== staleFavList) {
        when (favList?.status) {
            // During a pull refresh, isRefresh is also true, so the shimmer stays hidden and only
            // the indicator shows.
            Status.LOADING -> isLoading = true
            Status.SUCCESS -> {
                listOfFavourites.clear()
                listOfFavourites.addAll(favList?.data.orEmpty())
                // After a successful load, the empty view shows exactly when the server returned
                // no favourites.
                showEmptyView = listOfFavourites.isEmpty()
                isLoading = false
                isRefresh = false
                callFavList = false
            }
            Status.ERROR -> {
                // On error, the old rows stay. The empty view shows only if nothing was loaded
                // before.
                showEmptyView = listOfFavourites.isEmpty()
                isLoading = false
                isRefresh = false
                callFavList = false
            }
            else -> {}
        }
    }
    // A removal takes the restaurant off this list and off the app-wide favourites.
    if (removeFav) {
        // favouriteState starts as null from observeAsState, so only SUCCESS or ERROR ends the
        // wait; null and other states keep removeFav set.
        when (favouriteState?.status) {
            Status.SUCCESS -> {
                // The id comes from the answer, not from the tapped row, so the row removed is the
                // one the answer names. Text that is not a number gives null.
                val id = favouriteState?.data?.restaurant_id?.toIntOrNull()
                listOfFavourites.remove(listOfFavourites.find { it.id == id })
                // The ?. call skips the app-wide removal when that collection is null.
                MyApp.ourInstance.listOfAllFavRestaurants?.remove(id)
                showEmptyView = listOfFavourites.isEmpty()
                removeFav = false
            }
            // On error, the row stays and the next heart tap can try again.
            Status.ERROR -> removeFav = false
            else -> {}
        }
    }

    Scaffold(topBar = {
        Box {
            // For example, 1 gives "1 restaurant", while 0 and 3 give "0 restaurants" and "3
            // restaurants".
            HeaderViewWithCenterTitleAndBack(
                title = if (listOfFavourites.size == 1) "1 restaurant" else "${listOfFavourites.size}" + " restaurants",
                onBackClick = { navController.popBackStack() }
            )
        }
    }) { padding ->
        Box(modifier = Modifier.padding(padding).pullRefresh(state).fillMaxSize()) {
            // The empty view sits in the same Box beneath the LazyColumn, which is still composed
            // but has no rows.
            if (showEmptyView) {
                Column { EmptyListView(notFoundText = "No favourite restaurants yet") }
            }
            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
                // The shimmer shows only on a load that is not a pull refresh. During a refresh,
                // the old rows stay under the indicator.
                if (isLoading && !isRefresh) {
                    item { MyFavouriteShimmerItem() }
                } else {
                    items(listOfFavourites.size) { index ->
                        val restaurant = listOfFavourites[index]
                        // Every id on screen is passed as a favourite, so each row draws its heart
                        // as set. A heart tap sends is_favourite "0" and raises removeFav. The row
                        // leaves the list only when the SUCCESS answer arrives.
                        PopularRestaurantRow(
                            restaurantModel = restaurant,
                            favoriteRestaurants = listOfFavourites.map { it.id },
                            fromFav = true,
                            cuisineList = listOfCuisines,
                            onItemClick = {
                                navController.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + restaurant.id)
                            },
                            onFavouriteClick = { item, _ ->
                                val map = HashMap<String, String>()
                                map["restaurant_id"] = item.id.toString()
                                map["customer_id"] = userId
                                map["is_favourite"] = "0"
                                baseViewModel.callFavouriteActionApi(map)
                                removeFav = true
                            }
                        )
                    }
                }
            }
            // Tied to isRefresh, so the indicator hides once a SUCCESS or ERROR answer clears it.
            PullRefreshIndicator(isRefresh, state, Modifier.align(Alignment.TopCenter))
        }
    }
}
