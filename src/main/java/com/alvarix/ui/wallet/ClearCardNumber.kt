package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

/**
 * Empties only the card number; the other card fields keep their values.
 */
internal class ClearCardNumber(private val cardNumber: MutableState<String>) :  Function0<Unit> {
    override fun invoke() {
        cardNumber.value = ""
    }
}
