/*
 * Function object that hides the location picker by setting the visibility flag it shares with the
 * screen to false.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class BusinessDetailsCloseLocationDialog(
    private val selectLocationDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectLocationDialogState.value = false
    }
}
