/*
 * Marks popUpTo inclusive, so the target destination itself is removed too.
 */
package com.alvarix.ui.order_receipt

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
