/*
 * Handles one UI event. An error response shows its error text as a custom toast, a success
 * response closes the screen by popping the back stack, and any other event is ignored.
 */
package com.alvarix.ui.notification

import android.content.Context
import androidx.navigation.NavHostController
import com.alvarix.utils.showCustomToast

internal suspend fun observeNotificationScreen(
    ui: UiObserver,
    context: Context,
    navController: NavHostController
) {
    if (ui is UiObserver.OnErrorResponse) {
        showCustomToast(context, ui.error)
    } else if (ui is UiObserver.OnSuccessResponse) {
        navController.popBackStack()
    }
}
