package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.PersonalDetailScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import g2.C_2
import z.r_2

class AppNavHost1_111(private val baseViewModel: BaseViewModel, private val navController: C_2) :
    Function4<r_2, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override operator fun invoke(
        scope: r_2,
        it: NavBackStackEntry,
        Composer: Composer,
        int: Int
    ) {
        requestFullScreen(false)
        // If this key differs from the argument name declared for the route, getString returns
        // null and the model is always null.
        val json = it.arguments?.getString("Become_Partner_Model")
        var becomePartnerModel: BecomePartner? = null
        // Decoding runs on every recomposition. An empty string counts as absent, and malformed
        // JSON makes Gson throw.
        if (json != null && json.isNotEmpty()) {
            val type = object : TypeToken<BecomePartner>() {}.type
            becomePartnerModel = Gson().fromJson(json, type)
        }
        PersonalDetailScreen(
            baseViewModel = baseViewModel,
            navController = navController,
            becomePartnerModel = becomePartnerModel
        )
    }
}
