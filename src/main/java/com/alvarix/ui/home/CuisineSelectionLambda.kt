/*
 * Stores the given cuisine list in the view model, then sets the shared sheet flag to false so the
 * sheet is hidden.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import com.alvarix.model.Cuisine

class CuisineSelectionLambda(
    private val homePageViewModel: HomePageViewModel,
    private val showCuisineSheetState: MutableState<Boolean>
) : Function1<List<Cuisine>, Unit> {

    override fun invoke(selectedCuisines: List<Cuisine>) {
        homePageViewModel.cuisines = selectedCuisines
        showCuisineSheetState.value = false
    }
}
