package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object SummaryPartnerModelNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        // Sets the argument's navigation type; RestaurantAgreementPartnerModelNavArgument, CompanyInfoPartnerModelNavArgument, LogoAndMenuPartnerModelNavArgument and PersonalDetailPartnerModelNavArgument set the same.
        builder.type = NavType.StringType
    }
}
