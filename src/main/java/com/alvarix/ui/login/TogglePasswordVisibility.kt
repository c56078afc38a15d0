package com.alvarix.ui.login

import X.W_2

internal class TogglePasswordVisibility(
    private val passwordVisible: W_2,
) : () -> Unit {
    override fun invoke() {
        // Negates the current value, so two calls restore the original.
        setPasswordVisible(passwordVisible, !isPasswordVisible(passwordVisible))
    }
}
