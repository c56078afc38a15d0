/*
 * Text-change callback that writes each new value, unfiltered, straight into the shared
 * cardHolderName state.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function1

internal class CardHolderNameChange(private val cardHolderName: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(text:String) {
        cardHolderName.value = text
    }
}
