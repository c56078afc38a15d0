package com.alvarix.ui.verify_email

import X.W_2

internal class VerifyEmailScreen9_1_2_3_1(
    private  val `$clickEnabledEmailDelegate`: W_2,
    private  val `$emailTextDelegate`: W_2,
    private  val `$isEmailErrorDelegate`: W_2,
    private  val `$sendEmailOtpDelegate`: W_2,
    private  val `$verificationCodeDelegate`: W_2
) : Function0<Unit> {

    /**
     * Presses are ignored while the email action is disabled.
     */
    override fun invoke() {
        if (
            VerifyEmailScreen_getClickEnabledEmail(
                `$clickEnabledEmailDelegate`
            ) )
        {
            // The error is recomputed on each press, so a corrected field clears it.
            VerifyEmailScreen_setIsEmailError(
                `$isEmailErrorDelegate`,
                VerifyEmailScreen_getEmailText(
                    `$emailTextDelegate`
                ).isEmpty()
            )
            if (
                !VerifyEmailScreen_getIsEmailError(
                    `$isEmailErrorDelegate`
                ))
            {
                VerifyEmailScreen_setSendEmailOtp(
                    `$sendEmailOtpDelegate`,
                    true
                )
            }
            // This runs whether or not an OTP was requested, and clears verificationCode rather
            // than verificationCodeEmail.
            VerifyEmailScreen_setVerificationCode(
                `$verificationCodeDelegate`,
                ""
            )
        }
    }
}
