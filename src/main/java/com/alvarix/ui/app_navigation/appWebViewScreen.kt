/*
 * Navigation destination that reads a URL string from the back stack entry's arguments, calls
 * requestFullScreen with hide = false, then shows AppWebView with that URL, the navigation
 * controller and the view model.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_webview.AppWebView
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString

@Composable
internal fun appWebViewScreen(
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    parentEntry: NavBackStackEntry
) {
    // Null when the arguments bundle or the WEB_VIEW_URL key is missing; toNonNullString converts
    // it before it reaches AppWebView.
    val url = parentEntry.arguments?.getString("WEB_VIEW_URL")
    requestFullScreen(
        hide = false
    )
    AppWebView(
        baseViewModel = baseViewModel,
        navController = navController,
        url = url.toNonNullString()
    )
}
