package com.alvarix.ui.verify_email

import android.content.Context
import com.alvarix.base.BaseViewModel
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast
import X.V_2
import X.W_2

internal class VerifyEmailScreen9_1_1_5(
    private  val `$pageType`: Int,
    private  val `$myPreferences`: MyPreferences,
    private  val `$context`: Context,
    private  val `$isVerifiedPhoneDelegate`: W_2,
    private  val `$verificationCodeDelegate`: W_2,
    private  val `$phoneTextDelegate`: W_2,
    private  val `$showErrorDelegate`: W_2,
    private  val `$clickEnabledDelegate`: W_2,
    private  val `$callVerifyOtpDelegate`: W_2,
    private  val `$baseViewModel`: BaseViewModel,

    private  val `$verificationTypeDelegate`: V_2
) : Function0<Unit> {

    /**
     * Does nothing once the phone is verified.
     */
    override fun invoke() {
        if (  !VerifyEmailScreen_getIsVerifiedPhone(
                `$isVerifiedPhoneDelegate`
            ) )
        {
            // Uses the same six-character rule as the text-change handler, so both need changing
            // together.
            if ( VerifyEmailScreen_getVerificationCode(
                    `$verificationCodeDelegate`
                ).length == 6 )
            {
                // A number differing from the stored one, or a missing stored number, blocks
                // verification as in typing.
                if ( `$pageType` == 2 && ! (VerifyEmailScreen_getPhoneText(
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
