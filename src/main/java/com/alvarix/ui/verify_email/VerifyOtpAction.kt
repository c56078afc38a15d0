/*
 * Button handler for verifying the code: requests verification only when six characters are
 * entered, otherwise prompts the user.
 */
package com.alvarix.ui.verify_email

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.alvarix.utils.showCustomToast

class VerifyOtpAction(
    private val keyboardController: SoftwareKeyboardController?,
    private val context: Context,
    private val verificationCode: MutableState<String>,
    private val callVerifyOtp: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Same six-character rule as the typing handler, so both paths set the same flag.
        if (verificationCode.value.length == 6) {
            keyboardController?.hide()
            callVerifyOtp.value = true
        } else {
            context.showCustomToast("Please enter verification code")
        }
    }
}
