/*
 * Wraps the menu header bar in a Surface that spans the lazy list's full width and passes every
 * argument through to RestaurantMenuHeaderContent unchanged. That content draws nothing until the
 * list scrolls past its first item, so the Surface holds no bar while the list is at the top.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.navigation.NavHostController
import com.alvarix.model.Restaurant
import com.alvarix.model.MenuItem
import com.alvarix.utils.MyPreferences

@Composable
internal fun LazyItemScope.RestaurantMenuStickyHeader(
    listState: LazyListState,
    modifier: Modifier,
    navController: NavHostController,
    restaurant: MutableState<Restaurant>,
    myPreferences: MyPreferences,
    executeFavCall: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>,
    isFavouriteClick: MutableState<Boolean>,
    listOfCategory: SnapshotStateList<MenuItem>,
    orderType: MutableState<String>
) {
    // fillParentMaxWidth comes from LazyItemScope, so the Surface takes the list's width rather
    // than its content's. The Surface starts from a fresh Modifier, while the caller's modifier
    // goes only to the inner content.
    Surface(
        modifier = Modifier
            .fillParentMaxWidth()
            .onGloballyPositioned { }
    ) {
        RestaurantMenuHeaderContent(
            listState = listState,
            modifier = modifier,
            navController = navController,
            restaurant = restaurant,
            myPreferences = myPreferences,
            executeFavCall = executeFavCall,
            showLoginDialog = showLoginDialog,
            isFavouriteClick = isFavouriteClick,
            listOfCategory = listOfCategory,
            orderType = orderType
        )
    }
}
