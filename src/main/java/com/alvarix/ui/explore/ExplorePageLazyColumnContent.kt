/*
 * Fills the explore lazy list with one item per entry in listOfRestaurants, each rendered by
 * ExplorePageItemsContent, followed by one trailing ExplorePageBottomSpacer item. The count is
 * read once from size when this runs, and the item body indexes into the same list.
 */
package com.alvarix.ui.explore

import G.LazyListScope
import G.h_2
import X.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.utils.MyPreferences
import f0.a_2
import g2.p_2
import i0.q_2
import k0.Modifier

internal class ExplorePageLazyColumnContent(
    private val listOfRestaurants: q_2,
    private val listOfFavRestaurants: q_2,
    private val listOfCuisines: q_2,
    private val navController: p_2?,
    private val myPreferences: MyPreferences,
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
    private val modifier: Modifier,
) : (LazyListScope) -> Unit {


    override operator fun invoke(lazyListScope: LazyListScope) {
        val default = ExplorePageItemsKeyDefault
        val size = listOfRestaurants.size
        // The content type for every index comes from ExplorePageItemsKeyDefault, so all entries
        // report null.
        val contentType = ExplorePageItemsContentType(default, listOfRestaurants)
        val itemContent = ExplorePageItemsContent(
            listOfRestaurants,
            listOfFavRestaurants,
            listOfCuisines,
            navController,
            myPreferences,
            isResFavourite,
            selectedRestaurantId,
            baseViewModel,
            isCallFavouriteApi,
            showLoginDialog
        )
        // The item body is wrapped by a_2 with key -632812321 and true, then passed to t0 together
        // with the count, a null key and the content type.
        val composableItemContent = a_2(-632812321, itemContent, true)
        (lazyListScope as h_2).t0(size, null, contentType, composableItemContent)
        val bottomSpacer = ExplorePageBottomSpacer(modifier)
        // Added after all the restaurant items, with a null key, so this spacer is always the last
        // entry in the list.
        LazyListScope.b(lazyListScope, null, a_2(-772851722, bottomSpacer, true), 3)
    }
}
