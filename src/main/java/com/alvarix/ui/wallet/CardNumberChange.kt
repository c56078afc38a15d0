/*
 * Text-change callback that stores input only when it is empty or fully matches pattern, keeping
 * at most 16 characters.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function1

internal class CardNumberChange(private val pattern: Regex, private val cardNumber: MutableState<String>) :
    Function1<String, Unit> {
    override fun invoke(text:String) {
        if (text.isEmpty() || pattern.matches(text)) {
            cardNumber.value = text.take(16)
        }
    }
}
