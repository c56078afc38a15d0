/*
 * Asks for an email OTP when sending is enabled and the email field has text; an empty field is
 * recorded as an error instead.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.MutableState

internal class SendEmailCodeAction(
    private  val `$clickEnabledEmailDelegate`: MutableState<Boolean>,
    private  val `$emailTextDelegate`: MutableState<String>,
    private  val `$isEmailErrorDelegate`: MutableState<Boolean>,
    private  val `$sendEmailOtpDelegate`: MutableState<Boolean>,
    private  val `$verificationCodeEmailDelegate`: MutableState<String>
) : Function0<Unit> {

    override fun invoke() {
        if (
            `$clickEnabledEmailDelegate`.value )
        {
            // The error flag is worked out again on each enabled click, so an earlier error clears
            // once text is entered.
            `$isEmailErrorDelegate`.value = `$emailTextDelegate`.value.isEmpty()
            if (
                !`$isEmailErrorDelegate`.value)
            {
                `$sendEmailOtpDelegate`.value = true
            }
            // This runs whether or not an OTP was requested, and clears the email code.
            `$verificationCodeEmailDelegate`.value = ""
        }
    }
}
