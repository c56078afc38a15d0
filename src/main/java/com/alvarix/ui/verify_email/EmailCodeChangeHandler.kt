/*
 * Handles text changes in the e-mail code field. Each change is written into the shared code
 * state, and a six-character value goes straight to executeVerifyOtp with the view model,
 * preferences, loading flag and verification-type state the handler was built with.
 */
package com.alvarix.ui.verify_email

import com.alvarix.utils.MyPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class EmailCodeChangeHandler(
    private  val `$verificationCodeEmailDelegate`: MutableState<String>,
    private  val `$viewModel`: VerifyEmailViewModel,
    private  val `$myPreferences`: MyPreferences,
    private  val `$callVerifyOtpDelegate`: MutableState<Boolean>,
    private  val `$verificationTypeDelegate`: MutableIntState
) : Function1<String, Unit> {

    /**
     * Stores the email code, then verifies at exactly 6 characters, with no stored-email
     * comparison.
     */
    override fun invoke(
        code: String
    ) {
        // Stored before the length check so that the boxes show every keystroke, including the
        // sixth.
        `$verificationCodeEmailDelegate`.value = code
        if (
            `$verificationCodeEmailDelegate`.value.length == 6 )
        {
            // "email" tells executeVerifyOtp which channel the code belongs to.
            executeVerifyOtp(
                `$viewModel`,
                `$myPreferences`,
                `$callVerifyOtpDelegate`,
                `$verificationTypeDelegate`,
                `$verificationCodeEmailDelegate`.value,
                "email"
            )
        }
    }
}
