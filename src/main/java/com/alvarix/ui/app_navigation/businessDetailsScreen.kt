/*
 * Navigation destination that takes an optional JSON string from the back stack entry, turns it
 * into a BecomePartner model, and hands that model, possibly null, to BusinessDetailsScreen.
 * requestFullScreen with hide = false runs first.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.become_partner.BusinessDetailsScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson

@Composable
internal fun businessDetailsScreen(
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    parentEntry: NavBackStackEntry
) {
    requestFullScreen(
        hide = false
    )
    // A missing arguments bundle or a missing key both become an empty string, so the next step
    // tests one case.
    val argument =
        parentEntry.arguments?.getString("Become_Partner_Model")
            ?: ""
    // Empty input gives a null model without calling Gson; otherwise the JSON is parsed as
    // BecomePartner through the token's type, and malformed JSON makes fromJson throw.
    val pageType =
        if (argument.isEmpty()) null else Gson().fromJson<BecomePartner>(
            argument,
            BecomePartnerTypeToken().type
        )

    BusinessDetailsScreen(
        baseViewModel = baseViewModel,
        navController = navController,
        model = pageType
    )
}
