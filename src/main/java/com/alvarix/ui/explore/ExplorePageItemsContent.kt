/*
 * Per-index item body for the explore list. It takes the restaurant at the given index and renders
 * it with RestaurantList, handing over a navigate callback and a favourite-toggle callback built
 * from the shared state it holds. ExplorePageLazyColumnContent creates one instance and uses it
 * for every index.
 */
package com.alvarix.ui.explore

import X.Composer
import X.ComposerImpl
import X.MutableState
import androidx.compose.foundation.lazy.LazyItemScope
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.home.RestaurantList
import com.alvarix.utils.MyPreferences
import g2.p_2
import i0.q_2

class ExplorePageItemsContent(
    private val items: List<*>,
    private val listOfFavRestaurants: q_2,
    private val listOfCuisines: q_2,
    private val navController: p_2?,
    private val myPreferences: MyPreferences,
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller left the 6 bits of changed empty, the result of f(itemScope) adds 4 or
        // 2; likewise, empty 0x30 bits get 32 or 16 from d(index).
        if ((changed and 6) == 0) {
            dirty = changed or (if ((composer as ComposerImpl).f(itemScope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as ComposerImpl).d(index)) 32 else 16)
        }
        // Under the 0x93 mask, 146 means the 0x80, 0x10 and 0x02 bits are set and 0x01 is clear.
        // For example, changed 0x80 plus 2 and 16 gives 0x92, and only then is E() consulted for
        // the early return.
        if ((dirty and 0x93) == 146) {
            val composerImpl = composer as ComposerImpl
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        // The items list is typed List<*>, so an element that is not a Restaurant makes this cast
        // throw, and an index outside the list throws IndexOutOfBoundsException.
        val restaurant = items.get(index) as Restaurant
        // New callback objects are made on each run, each capturing this index's restaurant, so a
        // tap navigates to or toggles that restaurant.
        RestaurantList(
            restaurant,
            listOfFavRestaurants,
            listOfCuisines,
            null,
            true,
            ExplorePageNavigateToRestaurant(navController, restaurant),
            ExplorePageFavouriteToggle(
                myPreferences,
                isResFavourite,
                selectedRestaurantId,
                baseViewModel,
                isCallFavouriteApi,
                showLoginDialog
            ),
            composer,
            25016,
            8
        )
    }


}
