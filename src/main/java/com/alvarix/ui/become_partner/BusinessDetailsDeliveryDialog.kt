/*
 * Composable wrapper that shows the delivery type picker over the given options. It stores the
 * picked label in shared state and then closes the dialog, and it ignores the position passed as
 * the second argument.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class BusinessDetailsDeliveryDialog(
    private val deliveryList: SnapshotStateList<String>,
    private val deliveryTypeState: MutableState<String>,
    private val selectDeliveryDialogState: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        DeliveryTypeDialog(deliveryList) { s: String, _: Int ->
            deliveryTypeState.value = s
            selectDeliveryDialogState.value = false
        }
    }
}
