package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object CompanyInfoPartnerModelNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        // Sets the argument type the same way as SummaryPartnerModelNavArgument, RestaurantAgreementPartnerModelNavArgument, LogoAndMenuPartnerModelNavArgument and PersonalDetailPartnerModelNavArgument.
        builder.type = NavType.StringType
    }
}
