/*
 * Callable that sets the shared Compose boolean state to true on each invocation.
 */
package com.alvarix.ui.setting

import androidx.compose.runtime.MutableState

class ConfirmDeleteUser(private val deleteUserCall: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        deleteUserCall.value = true
    }
}
