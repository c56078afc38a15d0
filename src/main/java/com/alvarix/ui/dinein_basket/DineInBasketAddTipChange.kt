/*
 * Text-change callback that writes each new string from the amount field into the shared addTip
 * state.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableState

class DineInBasketAddTipChange(private val `$addTip$delegate`: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(s: String) {
        `$addTip$delegate`.value = s
    }
}
