/*
 * Clears the shared cuisine search text when invoked, leaving every other state untouched.
 */
package com.alvarix.ui.explore

import androidx.compose.runtime.MutableState

class ExplorePageClearCuisineSearch(
    private val cuisineSearchDelegate : MutableState<String>,
): Function0<Unit> {
    override fun invoke() {
        cuisineSearchDelegate.value = ""
    }
}
