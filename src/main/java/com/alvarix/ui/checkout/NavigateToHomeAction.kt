/*
 * Navigation options block that pops the back stack up to the home route. The home route itself
 * stays on the stack. Afterwards the block sets navigateToOrderConfirmation back to false.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import androidx.navigation.NavOptionsBuilder
import com.alvarix.ui.app_navigation.NavigationItem

internal class NavigateToHomeAction(
              private val navigateToOrderConfirmation: MutableState<Boolean>,
) : kotlin.jvm.functions.Function1<NavOptionsBuilder, kotlin.Unit>
{
    override fun invoke(navController: NavOptionsBuilder) {
        navController.popUpTo(NavigationItem.HOMEPAGE.route) { NavigateToHomeOptions(this) }
                              navigateToOrderConfirmation.value = false
    }
}
