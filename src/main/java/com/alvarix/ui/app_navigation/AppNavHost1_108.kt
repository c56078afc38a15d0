package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.LogoAndMenuScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import g2.C_2
import z.r_2

/**
 * Destination for LogoAndMenuScreen. It passes the shared view model and the decoded partner
 * model, which is null when the argument is absent or empty.
 */
class AppNavHost1_108(private val baseViewModel: BaseViewModel, private val navController: C_2) :
    Function4<r_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        scope: r_2,
        it: NavBackStackEntry,
        Composer: Composer,
        int: Int
    ) {
        requestFullScreen(false)
        val json = it.arguments?.getString("Become_Partner_Model")
        var becomePartnerModel: BecomePartner? = null
        if (json != null && json.isNotEmpty()) {
            val type = object : TypeToken<BecomePartner>() {}.type
            // A new Gson instance is built and the JSON is decoded again each time this
            // destination recomposes.
            becomePartnerModel = Gson().fromJson(json, type)
        }
        LogoAndMenuScreen(
            baseViewModel = baseViewModel,
            navController = navController,
            becomePartnerModel = becomePartnerModel
        )
    }
}
