/*
 * Destination for the logo and menu step, which unlike the company info route also forwards the
 * BaseViewModel. The partner model is decoded from the Become_Partner_Model argument by Gson
 * before LogoAndMenuScreen is called.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.LogoAndMenuScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Composable
fun logoAndMenuScreen(
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    it: NavBackStackEntry
) {
    requestFullScreen(false)
    val json = it.arguments?.getString("Become_Partner_Model")
    var becomePartnerModel: BecomePartner? = null
    if (json != null && json.isNotEmpty()) {
        // The anonymous TypeToken subclass captures the full generic type for Gson.
        val type = object : TypeToken<BecomePartner>() {}.type
        becomePartnerModel = Gson().fromJson(json, type)
    }
    LogoAndMenuScreen(
        baseViewModel = baseViewModel,
        navController = navController,
        becomePartner = becomePartnerModel
    )
}
