/*
 * Wraps the sticky menu header in a Surface that spans the lazy list's full parent width and
 * reports its layout position to a callback. It passes every constructor value unchanged to
 * DineInMenuStickyHeaderContent, which decides whether anything is drawn.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.navigation.NavController
import com.alvarix.model.DienInRestaurantModel

class DineInMenuStickyHeader(
    private val listState: LazyListState,
    private val modifier: Modifier,
    private val restaurant: DienInRestaurantModel?,
    private val navController: NavController?,
    private val businessId: String,
    private val uiState: State<UiState?>
) {
    @Composable
    fun LazyItemScope.Content() {
        Surface(
            modifier = Modifier
                .fillParentMaxWidth()
                .onGloballyPositioned(StickyHeaderPositionCallback())
        ) {
            DineInMenuStickyHeaderContent(
                listState = listState,
                modifier = modifier,
                restaurant = restaurant,
                navController = navController,
                businessId = businessId,
                uiState = uiState
            ).Content()
        }
    }
}
