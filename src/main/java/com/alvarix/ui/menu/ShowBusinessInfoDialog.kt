/*
 * Opens the business-info dialog by setting its flag to true.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal fun showBusinessInfoDialog(dialogBusinessInfo: MutableState<Boolean>) {
    dialogBusinessInfo.value = true
}
