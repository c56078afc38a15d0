package com.alvarix.ui.verify_email

import android.content.Context
import com.alvarix.base.BaseViewModel
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast
import X.V_2
import X.W_2

internal class VerifyEmailScreen9_1_2_5(
    private  val `$context`: Context,
    private  val `$isVerifiedEmailDelegate`: W_2,
    private  val `$verificationCodeEmailDelegate`: W_2,
    private  val `$baseViewModel`: BaseViewModel,
    private  val `$myPreferences`: MyPreferences,
    private  val `$callVerifyOtpDelegate`: W_2,

    private  val `$verificationTypeDelegate`: V_2
) : Function0<Unit> {

    /**
     * Does nothing once the email is verified.
     */
    override fun invoke() {
        if (
            !VerifyEmailScreen_getIsVerifiedEmail(
                `$isVerifiedEmailDelegate`
            ) )
        {
            // Uses the same six-character rule as the email text handler.
            if (
                VerifyEmailScreen_getVerificationCodeEmail(
                    `$verificationCodeEmailDelegate`
                ).length == 6 )
            {
                VerifyEmailScreen_executeVerifyOtp(
                    `$baseViewModel`,
                    `$myPreferences`,
                    `$callVerifyOtpDelegate`,
                    `$verificationTypeDelegate`,
                    VerifyEmailScreen_getVerificationCodeEmail(
                        `$verificationCodeEmailDelegate`
                    ),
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
