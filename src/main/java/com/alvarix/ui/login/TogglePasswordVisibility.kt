/*
 * Flips the password-visible state on each call, so repeated taps alternate between shown and
 * hidden.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.MutableState

internal class TogglePasswordVisibility(
    private val passwordVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        passwordVisible.value = !passwordVisible.value
    }
}
