/*
 * Pops the navigation back stack to leave the order help chat.
 */
package com.alvarix.ui.chat

import androidx.navigation.NavHostController

private fun OrderHelpChatNavigateBack(navController: NavHostController) {
    navController.popBackStack()
}
