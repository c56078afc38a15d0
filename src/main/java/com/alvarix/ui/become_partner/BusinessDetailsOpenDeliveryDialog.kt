/*
 * Function object that shows the delivery picker by setting its shared visibility flag to true.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class BusinessDetailsOpenDeliveryDialog(
    private val selectDeliveryDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectDeliveryDialogState.value = true
    }
}
