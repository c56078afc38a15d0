/*
 * Destination for the personal detail step, with the same steps as the other partner routes: pass
 * false to requestFullScreen, decode the Become_Partner_Model argument with Gson, then render
 * PersonalDetailScreen with view model and controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.PersonalDetailScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun personalDetailScreen(
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    it: NavBackStackEntry
) {
    requestFullScreen(false)
    val json = it.arguments?.getString("Become_Partner_Model")
    var becomePartnerModel: BecomePartner? = null
    // Both checks are needed: the arguments may lack the key, and an empty string yields no model.
    if (json != null && json.isNotEmpty()) {
        val type = object : TypeToken<BecomePartner>() {}.type
        becomePartnerModel = Gson().fromJson(json, type)
    }
    PersonalDetailScreen(
        baseViewModel = baseViewModel,
        navController = navController,
        becomePartner = becomePartnerModel
    )
}
