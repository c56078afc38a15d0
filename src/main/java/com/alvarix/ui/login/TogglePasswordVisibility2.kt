package com.alvarix.ui.login

import X.W_2

internal class TogglePasswordVisibility2(
    private val passwordVisible: W_2,
) : () -> Unit {
    override fun invoke() {
        // Same flip as TogglePasswordVisibility, on its own state reference.
        setPasswordVisible(passwordVisible, !isPasswordVisible(passwordVisible))
    }
}
