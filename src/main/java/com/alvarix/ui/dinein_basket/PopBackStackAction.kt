/*
 * Pops the back stack once; a null NavController makes it a no-op.
 */
package com.alvarix.ui.dinein_basket

import androidx.navigation.NavController

internal class PopBackStackAction(private val navController: NavController?) : Function0<Unit> {
    override fun invoke() {
        navController?.popBackStack()
    }
}
