package com.alvarix.ui.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences

// Opens home when a postcode is saved, else the postcode screens; route (and all above it) leaves
// the back stack.
@Composable
fun CheckPostCodeAndOpenMainActivity(myPreferences: MyPreferences, navController: NavHostController, route: String) {
    LaunchedEffect(Unit) {
        val destination = if (myPreferences.currentPostcode == null) {
            NavigationItem.POST_CODE_INSTRUCTION.route
        } else {
            NavigationItem.HOMEPAGE.route
        }
        navController.navigate(destination) {
            popUpTo(route) { inclusive = true }
        }
    }
}
