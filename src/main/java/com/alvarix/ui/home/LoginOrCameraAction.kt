/*
 * Decides what a tap does. A logged-out user gets the login dialog flag raised. Otherwise the
 * DINEINPAGE route opens if camera permission is held, or the permission is requested through the
 * supplied launcher.
 */
package com.alvarix.ui.home

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences

internal class LoginOrCameraAction(
    private val myPreferences: MyPreferences,
    private val context: Context,
    private val navController: NavController?,
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
    private val showLoginDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (myPreferences.loggedInUser == null) {
            showLoginDialog.value = true
        } else {
            // Permission is checked again on every tap, since it can be revoked in system settings
            // between taps.
            val isCameraPermissionGranted = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
            if (isCameraPermissionGranted) {
                // The route gets 0 appended as its path argument, and nothing happens when
                // navController is null.
                navController?.navigate(NavigationItem.DINEINPAGE.route + "/" + 0)
            } else {
                // No navigation happens here; what follows a grant depends on the result callback
                // registered with the launcher.
                launcher.launch(Manifest.permission.CAMERA)
            }
        }
    }
}
