/*
 * Composable wrapper that shows the location-count picker. It writes the chosen value into shared
 * state and then hides the picker by clearing its visibility flag.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class BusinessDetailsLocationDialog(
    private val locationTypeState: MutableState<String>,
    private val selectLocationDialogState: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        NumberLocation { it: String ->
            locationTypeState.value = it
            selectLocationDialogState.value = false
        }
    }
}
