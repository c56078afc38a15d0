/*
 * popUpTo options that also remove the target destination itself from the back stack.
 */
package com.alvarix.ui.login

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = true
    }
}
