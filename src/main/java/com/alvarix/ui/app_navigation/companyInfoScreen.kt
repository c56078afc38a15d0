/*
 * Destination for the company info step: reads the Become_Partner_Model string from the back stack
 * entry's arguments, turns it into a BecomePartner with Gson, and passes it on.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.CompanyInfoScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun companyInfoScreen(navController: NavHostController, it: NavBackStackEntry) {
    requestFullScreen(false)
    val json = it.arguments?.getString("Become_Partner_Model")
    var becomePartnerModel: BecomePartner? = null
    // A missing or empty argument leaves the model null; malformed JSON makes Gson throw instead.
    if (json != null && json.isNotEmpty()) {
        val type = object : TypeToken<BecomePartner>() {}.type
        becomePartnerModel = Gson().fromJson(json, type)
    }
    CompanyInfoScreen(navController = navController,
        becomePartnerModel = becomePartnerModel)
}
