/*
 * Closes the change-password dialog by clearing its visibility flag when invoked.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState


internal class ChangePasswordDismissHandler(
    internal val showChangePass: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        showChangePass.value = false
    }
}
