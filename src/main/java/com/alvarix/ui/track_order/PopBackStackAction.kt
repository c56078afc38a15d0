/*
 * Back action that pops the nav back stack; with a null navController it does nothing.
 */
package com.alvarix.ui.track_order

import androidx.navigation.NavController

class PopBackStackAction(private val navController: NavController?) : () -> Unit {
    override fun invoke() {
        navController?.popBackStack()
    }
}
