/*
 * Destination for the restaurant agreement step: decodes the Become_Partner_Model argument with
 * Gson into a BecomePartner, null if it is absent or empty, and hands it to
 * RestaurantAgreementScreen.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.RestaurantAgreementScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun restaurantAgreementScreen(navController: NavHostController, it: NavBackStackEntry) {
    requestFullScreen(false)
    val json = it.arguments?.getString("Become_Partner_Model")
    var becomePartnerModel: BecomePartner? = null
    if (json != null && json.isNotEmpty()) {
        val type = object : TypeToken<BecomePartner>() {}.type
        becomePartnerModel = Gson().fromJson(json, type)
    }
    // Only the controller and the decoded model reach the screen; no view model is passed here.
    RestaurantAgreementScreen(navController = navController,
        becomePartner = becomePartnerModel)
}
