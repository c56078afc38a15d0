/*
 * Click action that resets the holder name, card number, expiry and CVV states to empty strings;
 * it writes only these four states.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

internal class ClearCardFields(
    private val cardHolderName: MutableState<String>,
    private val cardNumber: MutableState<String>,
    private val expDate: MutableState<String>,
    private val cvvNumber: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        cardHolderName.value = ""
        cardNumber.value = ""
        expDate.value = ""
        cvvNumber.value = ""
    }
}
