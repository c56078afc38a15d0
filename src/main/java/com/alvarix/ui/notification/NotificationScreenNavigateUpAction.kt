/*
 * Returns a handler that pops the back stack, leaving the current screen.
 */
package com.alvarix.ui.notification

import androidx.navigation.NavHostController

internal fun NotificationScreenNavigateUpAction(navController: NavHostController): () -> Unit = {
    navController.popBackStack()
}
