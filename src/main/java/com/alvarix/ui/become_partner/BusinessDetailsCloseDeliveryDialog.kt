/*
 * Function object that hides the delivery picker by setting the visibility flag it shares with the
 * screen to false.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class BusinessDetailsCloseDeliveryDialog(
    private val selectDeliveryDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectDeliveryDialogState.value = false
    }
}
