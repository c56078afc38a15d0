/*
 * Replaces the view model's cartSuggestions with the given suggestion list, or only empties it
 * when that list is empty, so old suggestions never remain after a load.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.Menu

class CartSuggestionsLoad(
    private val suggestionArray: SnapshotStateList<Menu>,
    private val viewModel: CartViewModel
) {

    suspend operator fun invoke(): Any {
        return if (suggestionArray.isNotEmpty()) {
            viewModel.cartSuggestions.clear()
            viewModel.cartSuggestions.addAll(suggestionArray)
        } else {
            viewModel.cartSuggestions.clear()
        }
    }

}
