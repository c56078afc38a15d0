package com.alvarix.ui.verify_email

import com.alvarix.utils.MyPreferences
import X.W_2

/**
 * Handles a press on the phone send-code action, choosing between updating the number and sending
 * an OTP.
 */
internal 	class VerifyEmailScreen9_1_1_3(
    private  val `$pageType`: Int,
    private  val `$myPreferences`: MyPreferences,
    private  val `$clickEnabledDelegate`: W_2,
    private  val `$phoneTextDelegate`: W_2,
    private  val `$isErrorDelegate`: W_2,
    private  val `$showErrorDelegate`: W_2,
    private  val `$updatePhoneNumberDelegate`: W_2,
    private  val `$sendOtpDelegate`: W_2,
    private  val `$verificationCodeDelegate`: W_2
) : Function0<Unit> {

        override fun invoke() {
            // Presses are ignored while click is disabled, so error state stays untouched.
            if (  VerifyEmailScreen_getClickEnabled(
                    `$clickEnabledDelegate`
                )
            ) {
                // The error is recomputed on every press, so a fixed empty field clears an earlier
                // error.
                VerifyEmailScreen_setIsError(
                    `$isErrorDelegate`,
                    VerifyEmailScreen_getPhoneText(
                        `$phoneTextDelegate`
                    ).isEmpty()
                )
                if (  !VerifyEmailScreen_getIsError(
                        `$isErrorDelegate`
                    ) ) {
                    // A number that differs from the stored one has to be updated before an OTP is sent
                    if (  `$pageType` == 2 && ! (VerifyEmailScreen_getPhoneText(
                            `$phoneTextDelegate`
                        ).equals(`$myPreferences`.loggedInUser?.phone_number, true)) )
                    {
                        VerifyEmailScreen_setShowError(
                            `$showErrorDelegate`,
                            false
                        )
                        VerifyEmailScreen_setUpdatePhoneNumber(
                            `$updatePhoneNumberDelegate`,
                            true
                        )
                    }         else
                    {
                        // Clearing the code makes a new OTP start from an empty entry.
                        VerifyEmailScreen_setSendOtp(
                            `$sendOtpDelegate`,
                            true
                        )
                        VerifyEmailScreen_setVerificationCode(
                            `$verificationCodeDelegate`,
                            ""
                        )
                    }
                }
            }
        }
}
