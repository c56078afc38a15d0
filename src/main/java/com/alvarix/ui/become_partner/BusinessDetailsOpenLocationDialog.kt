/*
 * Function object that shows the location picker by setting its shared visibility flag to true.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class BusinessDetailsOpenLocationDialog(
    private val selectLocationDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectLocationDialogState.value = true
    }
}
