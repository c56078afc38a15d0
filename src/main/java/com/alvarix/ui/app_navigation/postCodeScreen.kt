/*
 * Navigation destination with no arguments: calls requestFullScreen with hide = false, then shows
 * PostCode with the navigation controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.postcode.postcode.PostCode

@Composable
internal fun postCodeScreen(navController: NavHostController) {
    requestFullScreen(
        hide = false
    )
    PostCode(
        navController = navController
    )
}
