package com.alvarix.ui.dine_in_history

import androidx.navigation.NavHostController

internal class NavigateUpLambda(
  private val navController: NavHostController,
) : Function0<Unit> {
    /**
     * Goes back up one level in the navigation hierarchy.
     */
    override fun invoke() {
        navController.navigateUp()
    }
}
