/*
 * Navigation destination with no arguments: calls requestFullScreen with hide = false, then shows
 * ExplorePage with the navigation controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.explore.ExplorePage

@Composable
internal fun exploreScreen(navController: NavHostController) {
    requestFullScreen(
        hide = false
    )
    ExplorePage(
        navController = navController
    )
}
