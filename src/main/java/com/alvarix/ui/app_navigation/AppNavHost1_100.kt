package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.ReceivedOrderScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import g2.C_2
import z.r_2

class AppNavHost1_100(private val baseViewModel: BaseViewModel,
  private val navController: C_2)
  : Function4<r_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(scope: r_2, it: NavBackStackEntry, Composer: Composer, int: Int) {
        // No bundle, no key or an empty string leaves the model null, so the screen gets null.
        val json = it.arguments?.getString("Become_Partner_Model")
        var becomePartnerModel: BecomePartner? = null
        if (json != null && json.isNotEmpty()) {
          // Gson throws on malformed JSON instead of returning null, so the exception escapes this
          // composable.
          val type = object : TypeToken<BecomePartner>() {}.type
          becomePartnerModel = Gson().fromJson(json, type)
        }
        requestFullScreen(false)
        ReceivedOrderScreen(baseViewModel = baseViewModel,
          navController = navController, becomePartnerModel = becomePartnerModel)
    }
}
