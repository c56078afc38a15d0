/*
 * popUpTo options that keep the target destination itself on the back stack.
 */
package com.alvarix.ui.dinein_basket

import androidx.navigation.PopUpToBuilder

internal data object PopUpToNotInclusive : Function1<PopUpToBuilder, Unit> {
    override fun invoke(p1: PopUpToBuilder) {
        p1.inclusive = false
    }
}
