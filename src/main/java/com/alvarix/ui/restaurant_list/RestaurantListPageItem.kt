/*
 * Renders the filtered restaurants as a scrolling column of rows, each drawn by RestaurantList
 * with the bookmark icon shown. Tapping a row hides the soft keyboard and navigates to the menu
 * route with the restaurant id appended. Tapping the bookmark does one of two things: for a
 * logged-in user it writes the restaurant's details into the caller's MutableState holders, asks
 * baseViewModel for the picture's bytes and raises isCallFavouriteApiState; otherwise it raises
 * showLoginDialogState. The favourite request itself is not made here and is left to whatever
 * reads those states.
 */
package com.alvarix.ui.restaurant_list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.home.RestaurantList
import com.alvarix.utils.MyPreferences

@Composable
internal fun RestaurantListPage(
    filterList: List<Restaurant>,
    modifier: Modifier,
    listOfCuisines: SnapshotStateList<String>,
    listOfFavRestaurants: SnapshotStateList<Restaurant>,
    keyboardController: SoftwareKeyboardController?,
    navController: NavHostController,
    myPreferences: MyPreferences,
    isResFavouriteState: MutableState<Boolean>,
    selectedRestaurantIdState: MutableState<String>,
    selectedRestaurantNameState: MutableState<String>,
    baseViewModel: BaseViewModel,
    isCallFavouriteApiState: MutableState<Boolean>,
    showLoginDialogState: MutableState<Boolean>,
    ){
    LazyColumn {
        // One lazy item is made per index of filterList, so an empty list shows an empty column.
        items(filterList.size) { index ->
            val restaurant = filterList[index]
            // The caller's modifier is applied to every row's Box, with 20dp of horizontal padding
            // added after it.
            Box(
                modifier = modifier
                    .padding(horizontal = 20.dp)
            ){
                // The bookmark state comes from listOfFavRestaurants, which this function reads
                // but never changes.
                RestaurantList(
                    item = restaurant,
                    listOfFavResId = listOfFavRestaurants,
                    listOfCuisines = listOfCuisines,
                    showBookmarkIcon = true,
                    onClick = {
                        keyboardController?.hide()
                        navController.navigate("${NavigationItem.RESTAURANT_MENU.route}/${restaurant.id}")
                    },
                    onBookmarkIconClick = { bookmarkedRestaurant ->
                        if(myPreferences.isLoginFlag){
                            // The flag is set to true on every logged-in tap and is not toggled
                            // from its old value.
                            isResFavouriteState.value = true
                            selectedRestaurantIdState.value = bookmarkedRestaurant.id.toString()
                            // A null restaurant name is stored as an empty string, so the state
                            // never holds null.
                            selectedRestaurantNameState.value = bookmarkedRestaurant.restaurantname ?: ""
                            // A null picture_url is passed on as an empty string, not skipped.
                            baseViewModel.getImageBytes(
                                context = myPreferences.context,
                                imageUrl = bookmarkedRestaurant.picture_url ?: ""
                            )
                            // This flag is raised last, so anything reacting to it finds the id,
                            // name and favourite flag already written.
                            isCallFavouriteApiState.value = true
                        } else {
                            // When the user is not logged in, no restaurant state is touched and
                            // only the login dialog flag is set.
                            showLoginDialogState.value = true
                        }
                    }
                )
            }
        }
    }
}
