package com.alvarix.ui.verify_email

import com.alvarix.base.BaseViewModel
import com.alvarix.utils.MyPreferences
import X.V_2
import X.W_2

internal class VerifyEmailScreen9_1_1_4(
    private  val `$pageType`: Int,
    private  val `$myPreferences`: MyPreferences,
    private  val `$verificationCodeDelegate`: W_2,
    private  val `$phoneTextDelegate`: W_2,
    private  val `$showErrorDelegate`: W_2,
    private  val `$clickEnabledDelegate`: W_2,
    private  val `$callVerifyOtpDelegate`: W_2,
    private  val `$baseViewModel`: BaseViewModel,
    private  val `$verificationTypeDelegate`: V_2
) : Function1<String, Unit> {

    /**
     * Runs on every change to the phone code and stores the value first.
     */
    override fun invoke(
        p1: String
    ) {
        VerifyEmailScreen_setVerificationCode(
            `$verificationCodeDelegate`,
            p1
        )
        // Verification fires only at exactly 6 characters; 5 or 7 characters do nothing.
        if ( VerifyEmailScreen_getVerificationCode(
                `$verificationCodeDelegate`
            ).length == 6 )
        {
            // An unsaved number is not verified: the error shows, the button re-enables and
            // callVerifyOtp resets.
            if (  `$pageType` == 2 && ! (VerifyEmailScreen_getPhoneText(
                    `$phoneTextDelegate`
                ).equals(`$myPreferences`.loggedInUser?.phone_number, true)) ) {
                VerifyEmailScreen_setShowError(
                    `$showErrorDelegate`,
                    true
                )
                VerifyEmailScreen_setClickEnabled(
                    `$clickEnabledDelegate`,
                    true
                )
                VerifyEmailScreen_setCallVerifyOtp(
                    `$callVerifyOtpDelegate`,
                    false
                )
            } else {
                // "phone" tells executeVerifyOtp which channel the code belongs to.
                VerifyEmailScreen_executeVerifyOtp(
                    `$baseViewModel`,
                    `$myPreferences`,
                    `$callVerifyOtpDelegate`,
                    `$verificationTypeDelegate`,
                    VerifyEmailScreen_getVerificationCode(
                        `$verificationCodeDelegate`
                    ),
                    "phone"
                )
            }
        }
    }
}
