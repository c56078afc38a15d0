/*
 * Sets the shared cuisine sheet flag to true when invoked, so the sheet is shown.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState

class CuisineSheetOpenLambda(private val showCuisineSheetState: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showCuisineSheetState.value = true
    }
}
