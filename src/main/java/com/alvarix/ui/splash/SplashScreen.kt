/*
 * Keeps the logo on screen until the site-settings request reports back, then picks the next
 * route. The request is sent from a one-shot effect, and the collected status drives
 * recomposition. Once the status is SUCCESS or ERROR, a success result is saved and navigation
 * runs with the splash route popped.
 */
package com.alvarix.ui.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status

// Shows the logo while the site settings load, then opens the tutorial on the first run, else the
// postcode screens or home.
@Composable
fun SplashScreen(navController: NavHostController, baseViewModel: BaseViewModel) {
    val myPreferences = MyApp.ourInstance.myPreferences
    // Collected as state, so each new status recomposes the screen and re-runs the status check
    // below.
    val siteSetting by baseViewModel.siteSetting.collectAsState()
    LaunchedEffect(Unit) {
        baseViewModel.callSiteSetting()
    }
    Box(modifier = Modifier.fillMaxSize().background(white), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(id = R.drawable.app_logo),
            contentDescription = null,
            modifier = Modifier.size(160.dp)
        )
    }
    // A failed load goes on with the settings saved last time.
    if (siteSetting?.status == Status.SUCCESS || siteSetting?.status == Status.ERROR) {
        // Keyed on Unit inside the if, so it runs once, when this block first enters composition,
        // and not on later recompositions.
        LaunchedEffect(Unit) {
            if (siteSetting?.status == Status.SUCCESS) myPreferences.saveSiteSetting(siteSetting?.data)
        }
        // The tutorial is shown only while the intro has not been skipped; otherwise the postcode
        // check chooses between the postcode screens and home.
        if (!myPreferences.isIntroSkipped) {
            LaunchedEffect(Unit) {
                navController.navigate(NavigationItem.APP_TUTORIAL.route) {
                    popUpTo(NavigationItem.SPLASH.route) { inclusive = true }
                }
            }
        } else {
            CheckPostCodeAndOpenMainActivity(myPreferences, navController, NavigationItem.SPLASH.route)
        }
    }
}
