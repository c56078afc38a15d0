package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.CompanyInfoScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import g2.C_2
import z.r_2

class AppNavHost1_106(private val navController: C_2)
  : Function4<r_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(scope: r_2, it: NavBackStackEntry, Composer: Composer, int: Int) {
        requestFullScreen(false)
        // This is the same argument key the other partner screens read, so it has to match the
        // argument name declared for the route.
        val json = it.arguments?.getString("Become_Partner_Model")
        var becomePartnerModel: BecomePartner? = null
        // Null or empty input leaves the model null, and malformed JSON makes Gson throw.
        if (json != null && json.isNotEmpty()) {
          val type = object : TypeToken<BecomePartner>() {}.type
          becomePartnerModel = Gson().fromJson(json, type)
        }
        CompanyInfoScreen(navController = navController,
          becomePartnerModel = becomePartnerModel)
    }
}
