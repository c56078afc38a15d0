/*
 * popUpTo options that leave the target destination itself on the back stack by setting inclusive
 * to false.
 */
package com.alvarix.ui.checkout

import androidx.navigation.PopUpToBuilder

internal object NavigateToHomeOptions : kotlin.jvm.functions.Function1<PopUpToBuilder, kotlin.Unit>  {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = false
    }
}
