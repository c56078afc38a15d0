package com.alvarix.ui.dine_in_history

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.alvarix.model.DienInRestaurantModel

internal class DineInHistoryLazyColumnContent(
  private val uiState: UiState,
  private val restaurant: DienInRestaurantModel?,
  private val navController: NavHostController,
) : Function1<LazyListScope, Unit> {
    public override fun invoke(it: LazyListScope) {
        if (uiState.activeTabIndex == 0) {
            val activeList = uiState.activeList
            val restaurant = restaurant
            val navController = navController
            // No key is given, so rows are identified by position, and the third argument, used as
            // the content type, returns null for every row.
            it.items(activeList.size, null, ActiveItemKeyLookup({ null }, activeList)) { index ->
                ActiveDienInHistoryRaw(
                  Modifier,
                  activeList[index],
                  restaurant,
                  OpenDineInMenuLambda(restaurant, navController),
                )
            }
        } else {
            val completedList = uiState.completedList
            val restaurant = restaurant
            // Unlike the active tab, no click action is passed to these rows.
            it.items(completedList.size, null, CompletedItemKeyLookup({ null }, completedList)) { index ->
                ActiveDienInHistoryRaw(
                  Modifier,
                  completedList[index],
                  restaurant,
                )
            }
        }
    }
}
