/*
 * Stores the new search text and shows the cuisine section only while that text is empty. For
 * example, typing "pi" hides it and clearing the field shows it again.
 */
package com.alvarix.ui.explore

import androidx.compose.runtime.MutableState

class ExplorePageCuisineSearchChange(
    private val cuisineSearchDelegate : MutableState<String>,
    private val isCuisineVisibleDelegate : MutableState<Boolean>,
): Function1<String, Unit> {
    override fun invoke(it: String) {
        cuisineSearchDelegate.value = it
        isCuisineVisibleDelegate.value = cuisineSearchDelegate.value.isEmpty()
    }
}
