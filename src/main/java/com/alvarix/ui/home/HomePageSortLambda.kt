/*
 * Reorders or filters the restaurant list held by the view model in response to a sort selection
 * passed as an untyped value. Fixed sort constants re-sort the constructor's restaurants by one
 * field. A FilterHomeModel instead seeds from the view model's listOfRestaurants and narrows that
 * list by each selected filter id. It then sorts the result by the model's sortBy index, applies
 * the distance and rating limits, and saves the model in the shared filter state.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.FILTER_CLEAR
import com.alvarix.utils.FILTER_DELIVERY_LOW_HIGH
import com.alvarix.utils.FILTER_DISTANCE_HIGH_LOW
import com.alvarix.utils.FILTER_DISTANCE_LOW_HIGH
import com.alvarix.utils.FILTER_MIN_ORDER_HIGH_LOW
import com.alvarix.utils.FILTER_MIN_ORDER_LOW_HIGH
import com.alvarix.utils.FILTER_NONE
import com.alvarix.utils.FILTER_POPULAR
import com.alvarix.utils.FILTER_RATING_HIGH_LOW
import com.alvarix.utils.FILTER_RATING_LOW_HIGH
import com.alvarix.utils.isFilterApplied

class HomePageSortLambda(
    private val homePageViewModel: HomePageViewModel,
    private val restaurants: List<Restaurant>,
    private val filterModelState: MutableState<FilterHomeModel>,
    private val isFilterAppliedState: MutableState<Boolean>
) : Function1<Any, Unit> {

    override fun invoke(currentSort: Any) {
        println("current Sort1 :: $currentSort")

        // This is computed from the stored model before a new FilterHomeModel replaces it below,
        // so for a filter selection it reflects the previous filter.
        isFilterAppliedState.value = isFilterApplied(filterModelState.value)
        // FILTER_NONE leaves the list and the filter state untouched.
        if (currentSort != FILTER_NONE) {
            if (currentSort == FILTER_POPULAR) {
                // Each fixed sort orders the constructor's restaurants, not the view model's
                // listOfRestaurants, and never touches filterModelState.
                homePageViewModel.allRestaurants =
                    restaurants.sortedByDescending { (it.no_order_count) }
            } else if (currentSort == FILTER_DISTANCE_HIGH_LOW) {
                homePageViewModel.allRestaurants =
                    restaurants.sortedByDescending { (it.distance) }
            } else if (currentSort == FILTER_DISTANCE_LOW_HIGH) {
                homePageViewModel.allRestaurants =
                    restaurants.sortedBy { (it.distance) }
            } else if (currentSort == FILTER_RATING_HIGH_LOW) {
                // Kotlin ordering puts null ratings first in ascending sorts and last in
                // descending ones.
                homePageViewModel.allRestaurants =
                    restaurants.sortedByDescending { (it.average_rating) }
            } else if (currentSort == FILTER_DELIVERY_LOW_HIGH) {
                homePageViewModel.allRestaurants =
                    restaurants.sortedBy { (it.deliveryCharges) }
            } else if (currentSort == FILTER_RATING_LOW_HIGH) {
                homePageViewModel.allRestaurants =
                    restaurants.sortedBy { (it.average_rating) }
            } else if (currentSort == FILTER_MIN_ORDER_HIGH_LOW) {
                homePageViewModel.allRestaurants =
                    restaurants.sortedByDescending { (it.minimum_order) }
            } else if (currentSort == FILTER_MIN_ORDER_LOW_HIGH) {
                homePageViewModel.allRestaurants =
                    restaurants.sortedBy { (it.minimum_order) }
            } else if (currentSort == FILTER_CLEAR) {
                // Clearing only restores distance order; the stored filter model is left as it
                // was.
                homePageViewModel.allRestaurants =
                    restaurants.sortedBy { (it.distance) }
            } else if (currentSort is FilterHomeModel) {
                val  filterModel = currentSort

                //Filter Restaurant
                val availableFilter = mutableListOf<Restaurant>()
                // The list was just created, so this always seeds it with listOfRestaurants sorted
                // by distance.
                if(availableFilter.isEmpty()){
                    availableFilter.addAll(
                        homePageViewModel.listOfRestaurants.sortedBy { it.distance })
                }
                // On reset, restaurants replace the seed.
                if (filterModel.isReset) {
                    availableFilter.clear()
                    availableFilter.addAll(
                        restaurants.sortedBy { it.distance })
                }
                // Ids are applied in list order, and each one narrows the current list; ids
                // without a branch are ignored.
                filterModel.filterListId.forEach { filterId ->
                    when (filterId.toInt()) {
                        0 -> {
                            //Delivery Available
                            val deliveryRestaurants = availableFilter
                                .toList()
                                .filter { it.delivery_charge?.trim().equals("yes", true) }
                            // A restaurant is kept only if delivery_charge trims to "yes",
                            // ignoring case; a null value does not match, so that restaurant is
                            // removed.
                            availableFilter.removeIf { !deliveryRestaurants.contains(it) }
                        }
                        5, 6, 7 -> {
                            // Dietary filters: match the restaurant's comma separated dietary ids against the selected ids
                            val selectedIds = filterModel.filterListId.map { it.toString() }
                            val unmatchedRestaurants = availableFilter
                                .toList()
                                .filterNot { restaurant ->
                                    val dietary = restaurant.restaurant_dietary.toNonNullString()
                                    // Parts are compared as exact strings without trimming, and an
                                    // empty dietary value always fails the match.
                                    dietary.isNotEmpty() && dietary.split(",").any { selectedIds.contains(it) }
                                }
                            availableFilter.removeIf { unmatchedRestaurants.contains(it) }
                        }
                        8 -> {
                            //Closed and Preorder
                            val closedRestaurants = availableFilter
                                .toList()
                                .filter {
                                    // Restaurants whose status is closed or preorder, in any
                                    // letter case, are dropped.
                                    it.currentStatus.equals("closed", true) ||
                                        it.currentStatus.equals("preorder", true)
                                }
                            availableFilter.removeIf { closedRestaurants.contains(it) }
                        }
                    }
                }
                // Index 0 sorts by order count descending, 1 by rating descending, 2 by distance,
                // 3 and any unlisted index by minimum order, and 4 by rating ascending.
                val sortedRestaurants = when (filterModel.sortBy.index) {
                    0 -> {
                        availableFilter
                            .toList()
                            .sortedByDescending { (it.no_order_count) }
                    }
                    1 -> {
                        availableFilter
                            .toList()
                            .sortedByDescending { (it.average_rating) }
                    }
                    2 -> {
                        availableFilter
                            .toList()
                            .sortedBy { (it.distance) }
                    }
                    3 -> {
                        availableFilter
                            .toList()
                            .sortedBy { (it.minimum_order) }
                    }
                    4 -> {
                        availableFilter
                            .toList()
                            .sortedBy { (it.average_rating) }
                    }
                    else -> {
                        availableFilter
                            .toList()
                            .sortedBy { (it.minimum_order) }
                    }
                }

                // A maxDistance of 0 disables the distance limit; a missing rating counts as 0, so
                // with rating 3.5 a restaurant rated 3.4 or unrated is dropped, while rating 0
                // keeps all.
                homePageViewModel.allRestaurants = sortedRestaurants
                    .filter { filterModel.maxDistance == 0.0f || it.distance <= filterModel.maxDistance }
                    .filter { (it.average_rating ?: 0.0f) >= filterModel.rating }

                // Saving the model lets the next call compute the applied flag from this filter.
                filterModelState.value = filterModel
            }
        }
    }
}
