/*
 * Handles a press of the verify-email button. Unless the email is already verified, a
 * six-character code from the shared state goes to executeVerifyOtp as an "email" check; anything
 * else produces a toast. It reads the same code state that EmailCodeChangeHandler writes, so
 * typing and pressing submit the same value.
 */
package com.alvarix.ui.verify_email

import android.content.Context
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class VerifyEmailCodeAction(
    private  val `$context`: Context,
    private  val `$isVerifiedEmailDelegate`: MutableState<Boolean>,
    private  val `$verificationCodeEmailDelegate`: MutableState<String>,
    private  val `$viewModel`: VerifyEmailViewModel,
    private  val `$myPreferences`: MyPreferences,
    private  val `$callVerifyOtpDelegate`: MutableState<Boolean>,

    private  val `$verificationTypeDelegate`: MutableIntState
) : Function0<Unit> {

    /**
     * Does nothing once the email is verified.
     */
    override fun invoke() {
        if (
            !`$isVerifiedEmailDelegate`.value )
        {
            // Uses the same six-character rule as the email text handler.
            if (
                `$verificationCodeEmailDelegate`.value.length == 6 )
            {
                // The code is read from the state at press time, not when the action was built.
                executeVerifyOtp(
                    `$viewModel`,
                    `$myPreferences`,
                    `$callVerifyOtpDelegate`,
                    `$verificationTypeDelegate`,
                    `$verificationCodeEmailDelegate`.value,
                    "email"
                )
            } else {
                // Any length other than 6, including empty, only shows this toast.
                showCustomToast(
                    `$context`,
                    "Please enter verification code"
                )
            }
        }
    }
}
