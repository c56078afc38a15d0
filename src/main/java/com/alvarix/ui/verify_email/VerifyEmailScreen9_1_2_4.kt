package com.alvarix.ui.verify_email

import com.alvarix.base.BaseViewModel
import com.alvarix.utils.MyPreferences
import X.V_2
import X.W_2

internal class VerifyEmailScreen9_1_2_4(
    private  val `$verificationCodeEmailDelegate`: W_2,
    private  val `$baseViewModel`: BaseViewModel,
    private  val `$myPreferences`: MyPreferences,
    private  val `$callVerifyOtpDelegate`: W_2,
    private  val `$verificationTypeDelegate`: V_2
) : Function1<String, Unit> {

    /**
     * Stores the email code, then verifies at exactly 6 characters, with no stored-email
     * comparison.
     */
    override fun invoke(
        p1: String
    ) {
        VerifyEmailScreen_setVerificationCodeEmail(
            `$verificationCodeEmailDelegate`,
            p1
        )
        if (
            VerifyEmailScreen_getVerificationCodeEmail(
                `$verificationCodeEmailDelegate`
            ).length == 6 )
        {
            // "email" tells executeVerifyOtp which channel the code belongs to.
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
        }
    }
}
