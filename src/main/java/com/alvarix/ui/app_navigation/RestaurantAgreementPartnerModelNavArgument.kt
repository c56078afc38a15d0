package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object RestaurantAgreementPartnerModelNavArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        // Same argument type as SummaryPartnerModelNavArgument, kept as a separate stateless object.
        builder.type = NavType.StringType
    }
}
