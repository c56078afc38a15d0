/*
 * Builds one lazy-list item for the home screen: a cuisine browser with its sort/filter and
 * all-cuisines sheets, a popular-restaurants carousel, and the full restaurant list.
 * HomePageLambda keeps references to state holders and collaborators that the caller supplies, and
 * invoke reads and writes them during composition. When a cuisine is selected or unselected,
 * isSearchRestaurantDelegate is set to true. The next composition then rebuilds the visible
 * restaurant list from MyApp's app-wide list and passes it to the view model. Favourite taps copy
 * the tapped restaurant's details into shared holders before calling the favourite helper.
 */
package com.alvarix.ui.home

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.FilterModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.all_cuisines.AllCuisines
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.sort_filter.SortAndFilter
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Owns none of the state it holds. Every MutableState and SnapshotStateList comes from the caller,
 * so writes made here, such as clearing flags or adding selected cuisines, are seen by everything
 * else that shares those holders.
 */
@OptIn(ExperimentalMaterial3Api::class)
class HomePageLambda(
    private val homePageViewModel: HomePageViewModel,
    private val isSearchRestaurantDelegate: MutableState<Boolean>,
    private val listOfSelectedCuisines: MutableState<ArrayList<Cuisine>>,
    private val sheetState: SheetState,
    private val modifier: Modifier,
    private val restaurantSearchDelegate: MutableState<String>,
    private val showFilterSheetDelegate: MutableState<Boolean>,
    private val filterModelDelegate: MutableState<FilterModel>,
    private val scope: CoroutineScope,
    private val restaurants: SnapshotStateList<Restaurant>,
    private val isFilterAppliedDelegate: MutableState<Boolean>,
    private val showCuisineSheetDelegate: MutableState<Boolean>,
    private val navController: NavHostController,
    private val listOfFavRestaurants: SnapshotStateList<Restaurant>,
    private val myPreferences: MyPreferences,
    private val isResFavouriteDelegate: MutableState<Boolean>,
    private val selectedRestaurantIdDelegate: MutableState<String>,
    private val selectedRestaurantNameDelegate: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApiDelegate: MutableState<Boolean>,
    private val showLoginDialogDelegate: MutableState<Boolean>
) {

    /**
     * Composes two stacked columns. The first is the cuisine section, composed only while no
     * cuisine in the view model's list is marked selected. The second always shows the popular
     * restaurants and the restaurant list.
     */
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        // map then find { it } yields true when any cuisine's isSelected is true and null
        // otherwise, never false. For example, [false, true] gives true, while [false, false] or
        // an empty list gives null.
        val anyInvalidCuisine = homePageViewModel.listOfCuisines.map { it.isSelected }.find { it }
        val isSearchRestaurant = isSearchRestaurantDelegate.value
        Log.e("TAG", "HomePage: $anyInvalidCuisine || $isSearchRestaurant")

        // The same null/true value is computed again and used to gate the section. The braceless
        // if covers only the first Column, so the second Column below is always composed.
        val anyInvalidCuisine2 = homePageViewModel.listOfCuisines.map { it.isSelected }.find { it }
        // The cuisine section is only shown while no cuisine is selected
        if (anyInvalidCuisine2 == null)
            Column(
                modifier = Modifier
                    .background(white, RectangleShape)
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Bottom
            ) {

                // The search runs inside composition and is triggered by this flag. Clearing the
                // flag before rebuilding means a later recomposition reads false and does not
                // rebuild again until a cuisine callback sets it.
                if (isSearchRestaurantDelegate.value) {
                    isSearchRestaurantDelegate.value = false


                    // With an empty search text and no selected cuisines, the whole app-wide list
                    // is copied unfiltered. If that list is null or empty, an empty list is sent
                    // to the view model.
                    val listOfSearchedRestaurants = ArrayList<Restaurant>()
                    if(restaurantSearchDelegate.value.isEmpty() && listOfSelectedCuisines.value.isEmpty()){
                        if(!MyApp.ourInstance.listOfAllRestaurants.isNullOrEmpty()){
                            listOfSearchedRestaurants.addAll(MyApp.ourInstance.listOfAllRestaurants!!)
                        }
                    }

                    // The filtering pass runs only when the copy above added nothing. That happens
                    // when a search text or selected cuisine exists, or when the copy found
                    // nothing to add.
                    if(!MyApp.ourInstance.listOfAllRestaurants.isNullOrEmpty() && listOfSearchedRestaurants.isEmpty()) {
                        MyApp.ourInstance.listOfAllRestaurants!!.forEach {
                            // Matching is a case-insensitive substring test. The name uses
                            // Kotlin's locale-independent lowercase(), while the search text uses
                            // the default locale. An empty search text matches every name, because
                            // contains("") is true.
                            if (!(it.restaurant_name.toNonNullString().lowercase()).contains(restaurantSearchDelegate.value.lowercase(Locale.getDefault()))) {
                                return@forEach
                            }
                            // A restaurant whose cuisine string is "" is kept even when cuisines
                            // are selected.
                            if (listOfSelectedCuisines.value.isEmpty() || it.restaurant_cuisine.toNonNullString()=="") {
                                listOfSearchedRestaurants.add(it)
                            } else{
                                // The cuisine field is split on commas, and each part is compared
                                // to each selected cuisine's id, ignoring case but without
                                // trimming. For example, "3,7" with cuisine 7 selected matches on
                                // "7". The value "3, 7" yields " 7", which does not equal "7".
                                val listOfCuisineIds = it.restaurant_cuisine.toNonNullString().split(",")
                                var b = false
                                // The restaurant is kept if any of its ids equals any selected id.
                                // b only ever changes from false to true.
                                listOfCuisineIds.forEachIndexed { index, s ->
                                    listOfSelectedCuisines.value.forEach lit@ { cuisine ->
                                        if (listOfCuisineIds[index].equals(cuisine.id.toString(), true)) {
                                            b = true
                                            // return@lit ends only the current inner lambda call,
                                            // so the loops go on. Because b stays true once set,
                                            // the result is the same.
                                            return@lit
                                        }
                                    }
                                }
                                if (b) {
                                    listOfSearchedRestaurants.add(it)
                                }
                            }
                        }
                    }

                    // The rebuilt list is passed to the view model, which supplies
                    // listOfRestaurants for the list rendered further down.
                    homePageViewModel.setAllRestaurants(listOfSearchedRestaurants)
                }

                // The sort/filter sheet is composed only while this flag is true. onClose clears
                // the flag and hides the sheet in a coroutine, because hide is a suspend call.
                // onApply passes the restaurants, the filter holder and the applied flag to the
                // view model's applyFilter.
                if (showFilterSheetDelegate.value) {
                    SortAndFilter(
                        isShowFilterDelegate = true,
                        sheetState = sheetState,
                        filterModel = filterModelDelegate.value,
                        onClose = {
                            showFilterSheetDelegate.value = false
                            scope.launch {
                                sheetState.hide()
                            }
                        },
                        onApply = {
                            homePageViewModel.applyFilter(restaurants, filterModelDelegate, isFilterAppliedDelegate)
                        }
                    )
                }
                // The heading, the cuisine sheet and the cuisine row appear only when the view
                // model holds at least one cuisine.
                if (homePageViewModel.listOfCuisines.isNotEmpty()) {

                    Row(
                        modifier = Modifier
                            .fillMaxWidth(1F)
                            .padding(start = 4.dp, top = 16.dp, end = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize16(
                            text = stringResource(R.string.browse_by_cuisines),
                            fontSize = 20.sp,
                            fontWeight = FontWeight(500),
                            color = black,
                            fontFamily = gilroyMediumBoldFont,
                        )
                        // Tapping "see all" only sets the flag. The AllCuisines sheet below is
                        // composed on the next recomposition.
                        CommonTextViewSize14(
                            modifier = modifier.clickable {
                                showCuisineSheetDelegate.value = true
                            },
                            text = stringResource(R.string.see_all),
                            color = primaryColor,
                            fontFamily = gilroyMediumBoldFont
                        )
                    }
                    // onClose clears the flag and also hides the sheet, while onConfirm only
                    // clears the flag. Both end the sheet's composition on the next pass.
                    if (showCuisineSheetDelegate.value) {
                        AllCuisines(
                            showAllCuisinesDelegate = showCuisineSheetDelegate.value,
                            sheetState = sheetState,
                            onClose = {
                                showCuisineSheetDelegate.value = false
                                scope.launch {
                                    sheetState.hide()
                                }
                            },
                            onConfirm = {
                                showCuisineSheetDelegate.value = false
                            },
                            listOfAllCuisines = homePageViewModel.listOfCuisines,
                        )
                    }
                    // Each CuisineLayout shares the same selected-cuisines holder. The callbacks
                    // add to or remove from the ArrayList in place, which does not replace the
                    // MutableState value. Setting isSearchRestaurantDelegate is the write that
                    // starts the rebuild above.
                    LazyRow(
                        modifier = modifier
                            .padding(vertical = 10.dp)
                    ) {
                        items(homePageViewModel.listOfCuisines) { cuisine ->
                            CuisineLayout(
                                cuisine = cuisine,
                                showSelectionDelegate = false,
                                listOfSelectedCuisines = listOfSelectedCuisines,
                                callbackOnSelected = {
                                    listOfSelectedCuisines.value.add(it)
                                    isSearchRestaurantDelegate.value = true
                                },
                                callbackOnUnSelected = {
                                    listOfSelectedCuisines.value.remove(it)
                                    isSearchRestaurantDelegate.value = true
                                }
                            )
                        }
                    }
                }
            }

        // The background is offWhite while restaurants exist and white for the empty state.
        Column(
            modifier = Modifier
                .background(if (homePageViewModel.listOfRestaurants.isNotEmpty()) offWhite else white, RectangleShape)
                .padding(horizontal = 20.dp)
        ) {
            // The heading and carousel appear only when the view model has popular restaurants.
            if (homePageViewModel.popularRestaurant.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(1F)
                        .padding(start = 4.dp, top = 30.dp, end = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize16(
                        text = stringResource(R.string.popular_restaurants),
                        fontSize = 20.sp,
                        fontWeight = FontWeight(500),
                        color = black,
                        fontFamily = gilroyMediumBoldFont
                    )
                    CommonTextViewSize14(
                        text = stringResource(R.string.see_all),
                        color = primaryColor,
                        fontFamily = gilroyMediumBoldFont,
                        modifier = modifier.clickable {
                            // Opens the screen registered under
                            // MyNavigation.AllPopularRestaurants.
                            navController.navigate("${MyNavigation.AllPopularRestaurants.route}")
                        }
                    )
                }
                LazyRow(
                    modifier = modifier
                        .padding(vertical = 16.dp)
                        .fillMaxWidth(1F)
                ) {
                    // Adds one lazy item per popular restaurant. All the carousel cards share the
                    // favourite, selection and login-dialog holders, so a tap on any card writes
                    // to the same state.
                    homePageViewModel.popularRestaurant.forEach {
                        item {
                            PopularRestaurantLayout(
                                navController = navController,
                                restaurant = it,
                                listOfFavouriteRestaurants = listOfFavRestaurants,
                                appPreferences = myPreferences,
                                isResFavourite = isResFavouriteDelegate,
                                selectedRestaurantId = selectedRestaurantIdDelegate,
                                selectedRestaurantName = selectedRestaurantNameDelegate,
                                baseViewModel = baseViewModel,
                                isCallFavouriteApi = isCallFavouriteApiDelegate,
                                showLoginDialog = showLoginDialogDelegate,
                            )
                        }
                    }
                }
            }
            // With no restaurants, an image of two layered pictures and a "Restaurant Not Found!"
            // label replace the "All Restaurants" heading. The restaurant loop below then adds
            // nothing.
            if (homePageViewModel.listOfRestaurants.isEmpty()) {
                Column(
                    modifier = modifier.fillMaxWidth(1F)
                ) {
                    Box(
                        modifier = modifier.align(Alignment.CenterHorizontally)
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_shape),
                            contentDescription = null,
                            modifier = modifier.size(200.dp)
                        )
                        Image(
                            painter = painterResource(R.drawable.ic_favourite_empty),
                            contentDescription = null,
                            modifier = modifier.align(Alignment.BottomCenter)
                        )
                    }
                    CommonTextViewSize16(
                        modifier = modifier
                            .alpha(0.5f)
                            .fillMaxWidth(1F)
                            .padding(top = 10.dp),
                        text = "Restaurant Not Found!",
                        fontWeight = FontWeight(600),
                        textAlign = TextAlign.Center
                    )
                }
            } else {
                CommonTextViewSize16(
                    text = "All Restaurants",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(500),
                    color = black,
                    fontFamily = gilroyMediumBoldFont
                )
            }

            // The restaurants are composed directly in this Column, one RestaurantList per index,
            // rather than as separate lazy items.
            for (i in 0 until homePageViewModel.listOfRestaurants.size) {
                // callbackOnClick reads listOfRestaurants[i] when it is tapped, not when it is
                // composed. callbackOnFavouriteClick receives a Triple of favourite state,
                // restaurant id and name. It writes these into the shared holders before building
                // AddFavouriteOrRemove, so the helper sees the tapped restaurant.
                RestaurantList(
                    restaurant = homePageViewModel.listOfRestaurants[i],
                    listOfFavouriteRestaurants = listOfFavRestaurants,
                    listOfCuisines = homePageViewModel.listOfCuisines,
                    showDeliveryDelegate = true,
                    callbackOnClick = {
                        navController.openRestaurantInformationForCall(
                            homePageViewModel.listOfRestaurants[i], homePageViewModel
                        )
                    },
                    callbackOnFavouriteClick = {
                        isResFavouriteDelegate.value = it.first
                        selectedRestaurantIdDelegate.value = it.second
                        selectedRestaurantNameDelegate.value = it.third
                        AddFavouriteOrRemove(
                            baseViewModel = baseViewModel,
                            appPreferences = myPreferences,
                            isResFavourite = isResFavouriteDelegate,
                            selectedRestaurantId = selectedRestaurantIdDelegate,
                            selectedRestaurantName = selectedRestaurantNameDelegate,
                            isCallFavouriteApi = isCallFavouriteApiDelegate,
                            showLoginDialog = showLoginDialogDelegate
                        ).addFavouriteDataRestaurantListApi()
                    }
                )
            }
            // Adds fixed empty space below the last restaurant at the end of the item.
            Spacer(modifier = Modifier.height(160.dp))
        }
    }

}
