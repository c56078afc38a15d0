package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.RestaurantAgreementScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import g2.C_2
import z.r_2

class AppNavHost1_104(private val navController: C_2)
  : Function4<r_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(scope: r_2, it: NavBackStackEntry, Composer: Composer, int: Int) {
        requestFullScreen(false)
        val json = it.arguments?.getString("Become_Partner_Model")
        var becomePartnerModel: BecomePartner? = null
        // A null or empty argument leaves the model null, so RestaurantAgreementScreen has to
        // accept null.
        if (json != null && json.isNotEmpty()) {
          // The anonymous subclass lets TypeToken capture BecomePartner as the target type at
          // runtime.
          val type = object : TypeToken<BecomePartner>() {}.type
          becomePartnerModel = Gson().fromJson(json, type)
        }
        RestaurantAgreementScreen(navController = navController,
          becomePartnerModel = becomePartnerModel)
    }
}
