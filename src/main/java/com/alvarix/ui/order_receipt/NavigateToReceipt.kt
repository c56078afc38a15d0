/*
 * Nav options that pop the back stack up to and including the receipt route, via PopUpToInclusive.
 */
package com.alvarix.ui.order_receipt

import androidx.navigation.NavOptionsBuilder
import com.alvarix.ui.app_navigation.NavigationItem

internal object NavigateToReceipt : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(NavigationItem.RECEIPT.route, PopUpToInclusive)
    }
}
