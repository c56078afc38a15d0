/*
 * Stores each typed code and, once it reaches six characters, hides the keyboard and requests
 * verification.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

class VerificationCodeChangeHandler(
    private val keyboardController: SoftwareKeyboardController?,
    private val verificationCode: MutableState<String>,
    private val callVerifyOtp: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(text: String) {
        verificationCode.value = text
        // Only exactly six triggers; longer input keeps the code but sends no request.
        if (verificationCode.value.length == 6) {
            keyboardController?.hide()
            callVerifyOtp.value = true
        }
    }
}
