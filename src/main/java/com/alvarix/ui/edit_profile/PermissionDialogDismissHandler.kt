/*
 * Closes the permission rationale dialog by setting its visibility flag to false when invoked.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState


internal class PermissionDialogDismissHandler(
    internal val showRationalDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        showRationalDialog.value = false
    }
}
