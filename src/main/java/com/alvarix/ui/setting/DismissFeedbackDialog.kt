/*
 * Callable that writes false into the shared Compose flag on each call.
 */
package com.alvarix.ui.setting

import androidx.compose.runtime.MutableState

class DismissFeedbackDialog(private val showFeedbackDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showFeedbackDialog.value = false
    }
}
