package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.SummaryScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import g2.C_2
import z.r_2

class AppNavHost1_102(private val baseViewModel: BaseViewModel,
  private val navController: C_2)
  : Function4<r_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(scope: r_2, it: NavBackStackEntry, Composer: Composer, int: Int) {
        // Full screen is requested off before the argument is parsed. AppNavHost1_100 does it the
        // other way round, parsing first.
        requestFullScreen(false)
        val json = it.arguments?.getString("Become_Partner_Model")
        var becomePartnerModel: BecomePartner? = null
        // Null or empty JSON skips parsing, and SummaryScreen receives a null model.
        if (json != null && json.isNotEmpty()) {
          val type = object : TypeToken<BecomePartner>() {}.type
          becomePartnerModel = Gson().fromJson(json, type)
        }
        SummaryScreen(baseViewModel = baseViewModel,
          navController = navController, becomePartnerModel = becomePartnerModel)
    }
}
