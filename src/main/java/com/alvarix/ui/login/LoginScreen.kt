package com.alvarix.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences

/**
 * The Login route: the sign-in sheet over the whole screen. Signing in, and skipping with
 * "Cancel", both go on to the postcode step or home.
 */
@Composable
fun LoginScreen(navController: NavHostController) {
    val myPreferences = remember { MyApp.ourInstance.myPreferences }
    LoginFullScreen(
        onDismiss = {
            checkPostCodeAndOpenMainActivity(myPreferences, navController, NavigationItem.Login.route)
        },
        navController = navController,
    )
}

/**
 * Opens home when a postcode is already saved, else the postcode step, removing fromRoute (a
 * registered route pattern) and everything above it from the back stack.
 */
fun checkPostCodeAndOpenMainActivity(
    myPreferences: MyPreferences,
    navController: NavHostController,
    fromRoute: String,
) {
    val route = if (myPreferences.currentPostcode != null) NavigationItem.HOMEPAGE.route
    else NavigationItem.POST_CODE_INSTRUCTION.route
    navController.navigate(route) {
        popUpTo(fromRoute, PopUpToInclusive)
    }
}
