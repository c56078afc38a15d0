/*
 * Click handler that only sets showDateTimeDialog to true, so it opens the dialog but never closes
 * it.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState

internal class OnlineOrderBasketShowDateTimeClick(
    private val showDateTimeDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showDateTimeDialog.value = true
    }
}
