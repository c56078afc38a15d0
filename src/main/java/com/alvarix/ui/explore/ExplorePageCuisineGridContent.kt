/*
 * Fills a lazy grid with one item per cuisine in the list. Each item is drawn by
 * ExploreCuisineList and gets the optional navigation controller.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.navigation.NavHostController
import com.alvarix.model.Cuisine

class ExplorePageCuisineGridContent(
    private val list: List<Cuisine>,
    private val navController: NavHostController?,
) : Function1<LazyGridScope, Unit> {
    override fun invoke(it: LazyGridScope) {
        // Every item reports a null content type, so the grid treats all cells as one kind that
        // can be reused.
        it.items(list.size, contentType = {
            null
        }) { index ->
            ExploreCuisineList(list[index], navController = navController)
        }

    }
}
