package com.alvarix.ui.become_partner

import android.content.Context
import androidx.navigation.NavController
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.passAsArgument

object BecomePartneHelper {
    /**
     * Goes on to the logo and menu step carrying the chosen way of receiving orders.
     */
    fun do2PartnerScreen(partner: BecomePartner?, navController: NavController, context: Context) {
        navController.navigate(NavigationItem.LogoAndMenuScreen.route + partner.passAsArgument())
    }
}
