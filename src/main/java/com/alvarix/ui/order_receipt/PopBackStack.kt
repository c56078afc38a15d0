/*
 * Pops the top back-stack destination; a null controller does nothing.
 */
package com.alvarix.ui.order_receipt

import androidx.navigation.NavController

internal class PopBackStack constructor(
    val navController: NavController?
) : () -> Unit {
    override fun invoke() {
        this.navController?.popBackStack()
    }
}
