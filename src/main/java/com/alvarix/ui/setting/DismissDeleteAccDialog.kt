/*
 * Callable that resets the shared Compose boolean state to false whenever it is invoked.
 */
package com.alvarix.ui.setting

import androidx.compose.runtime.MutableState

class DismissDeleteAccDialog(private val showDeleteAccDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDeleteAccDialog.value = false
    }
}
