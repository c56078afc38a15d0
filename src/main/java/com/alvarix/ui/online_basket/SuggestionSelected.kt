/*
 * Handles a picked suggestion: it clears both flags, stores the menu, and then raises exactly one
 * of addToCart or showRestaurantSheet.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu

internal class SuggestionSelected(
    private val addToCart: MutableState<Boolean>,
    private val showRestaurantSheet: MutableState<Boolean>,
    private val selectedSuggestion: MutableState<Menu?>
) : Function1<Menu, Unit> {
    override fun invoke(suggestion: Menu) {
        addToCart.value = false
        showRestaurantSheet.value = false
        selectedSuggestion.value = suggestion
        // A plain item without options or add-ons goes straight to the cart.
        if (!selectedSuggestion.value?.price_option.equals("multiple", true) &&
            !selectedSuggestion.value?.menu_addon.equals("yes", true)
        ) {
            addToCart.value = true
            return
        }

        // Reached only by items with multiple prices or add-ons. Those with variants open the
        // sheet, and the rest go to the cart. A null variants list throws at the !! operator.
        if (selectedSuggestion.value?.variants!!.size > 0) {
            showRestaurantSheet.value = true
        } else addToCart.value = true
    }
}
