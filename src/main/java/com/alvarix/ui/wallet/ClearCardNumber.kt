/*
 * Click action that empties the shared card number state, which also hides CardNumberClearIcon.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState

internal class ClearCardNumber(private val cardNumber: MutableState<String>) : () -> Unit {
    override fun invoke() {
        cardNumber.value = ""
    }
}
