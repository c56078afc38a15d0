/*
 * Destination for the received-order step: decodes the Become_Partner_Model argument into a
 * BecomePartner with Gson, then renders ReceivedOrderScreen with the view model, controller and
 * model.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.ReceivedOrderScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun receivedOrderScreen(baseViewModel: BaseViewModel,
    navController: NavHostController, it: NavBackStackEntry) {
    val json = it.arguments?.getString("Become_Partner_Model")
    var becomePartnerModel: BecomePartner? = null
    if (json != null && json.isNotEmpty()) {
        val type = object : TypeToken<BecomePartner>() {}.type
        becomePartnerModel = Gson().fromJson(json, type)
    }
    // Here requestFullScreen(false) runs after decoding, so a Gson parse failure throws before it
    // is called.
    requestFullScreen(false)
    ReceivedOrderScreen(baseViewModel = baseViewModel,
        navController = navController, becomePartner = becomePartnerModel)
}
