/*
 * Handles a permission request result. A grant navigates to the DINEINPAGE route with argument 0,
 * and a denial raises the rationale dialog flag for the caller to observe.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

class NotificationPermissionResult(
    private val navController: NavController?,
    private val showRationalDialog: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) { // Permission Accepted
            navController?.navigate(NavigationItem.DINEINPAGE.route + "/" + 0)
        } else { // Permission Denied
            showRationalDialog.value = true
        }
    }
}
