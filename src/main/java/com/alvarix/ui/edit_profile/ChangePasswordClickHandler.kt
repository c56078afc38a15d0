/*
 * A no-argument callback that only sets the shared Boolean state to true; nothing here sets it
 * back to false.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState

class ChangePasswordClickHandler(
    private val showChangePassDelegate: MutableState<Boolean>,
) : Function0<Unit> {

    override fun invoke() {
        // Show the change-password dialog
        showChangePassDelegate.value = true
    }
}
