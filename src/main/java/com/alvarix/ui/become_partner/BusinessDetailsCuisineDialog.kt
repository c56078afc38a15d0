/*
 * Composable wrapper that shows the cuisine picker and applies the user's choice. On a selection
 * it stores the chosen name and id in shared state, then closes the dialog by clearing its
 * visibility flag.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.dialog.CuisineDialog

internal class BusinessDetailsCuisineDialog(
    private val baseViewModel: BaseViewModel,
    private val cuisineTypeState: MutableState<String>,
    private val cuisineIdState: MutableState<String>,
    private val selectCuisineDialogState: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        // The callback receives the display name first and the id second. The submit handler later
        // saves only the id to the partner object.
        CuisineDialog(baseViewModel = baseViewModel) { s: String, id: String ->
            cuisineTypeState.value = s
            cuisineIdState.value = id
            selectCuisineDialogState.value = false
        }
    }
}
