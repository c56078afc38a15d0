/*
 * Composes the rewards destination by calling requestFullScreen(false) and then RewardScreen with
 * the caller's navController.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.reward.RewardScreen

@Composable
fun rewardScreen(navController: NavHostController) {
    requestFullScreen(false)
    RewardScreen(navController = navController)
}
