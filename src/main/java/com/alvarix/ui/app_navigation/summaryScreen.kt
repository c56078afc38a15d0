/*
 * Destination for the summary step: decodes the Become_Partner_Model string argument into a
 * BecomePartner and passes it with the view model and controller to SummaryScreen. A null or empty
 * argument gives a null model, so SummaryScreen must cope with that.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.SummaryScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun summaryScreen(baseViewModel: BaseViewModel,
    navController: NavHostController, it: NavBackStackEntry) {
    // Full screen is requested off before the argument is parsed. receivedOrderScreen does it
    // the other way round, parsing first.
    requestFullScreen(false)
    val json = it.arguments?.getString("Become_Partner_Model")
    var becomePartnerModel: BecomePartner? = null
    if (json != null && json.isNotEmpty()) {
        // The TypeToken keeps the target type for Gson; malformed JSON throws here.
        val type = object : TypeToken<BecomePartner>() {}.type
        becomePartnerModel = Gson().fromJson(json, type)
    }
    SummaryScreen(baseViewModel = baseViewModel,
        navController = navController, becomePartner = becomePartnerModel)
}
