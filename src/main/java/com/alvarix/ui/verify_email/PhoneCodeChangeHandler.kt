/*
 * Handles each edit of the phone verification code. It stores the new text and, once the text is
 * six characters long, either flags a phone-number mismatch or passes the code to executeVerifyOtp
 * with the "phone" type.
 */
package com.alvarix.ui.verify_email

import com.alvarix.utils.MyPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.utils.MobilePageType

internal class PhoneCodeChangeHandler(
    private  val `$pageType`: Int,
    private  val `$myPreferences`: MyPreferences,
    private  val `$verificationCodeDelegate`: MutableState<String>,
    private  val `$phoneTextDelegate`: MutableState<String>,
    private  val `$showErrorDelegate`: MutableState<Boolean>,
    private  val `$clickEnabledDelegate`: MutableState<Boolean>,
    private  val `$callVerifyOtpDelegate`: MutableState<Boolean>,
    private  val `$viewModel`: VerifyEmailViewModel,
    private  val `$verificationTypeDelegate`: MutableIntState
) : Function1<String, Unit> {

    override fun invoke(
        code: String
    ) {
        `$verificationCodeDelegate`.value = code
        // A code of any other length is only stored; for example, five digits changes nothing
        // else.
        if ( `$verificationCodeDelegate`.value.length == 6 )
        {
            // On the mobile page the typed phone must match the logged-in user's number, ignoring
            // case; with no user or no stored number the match fails and the error path runs.
            if (  `$pageType` == MobilePageType && ! (`$phoneTextDelegate`.value.equals(`$myPreferences`.loggedInUser?.phone_number, true)) ) {
                `$showErrorDelegate`.value = true
                `$clickEnabledDelegate`.value = true
                `$callVerifyOtpDelegate`.value = false
            } else {
                executeVerifyOtp(
                    `$viewModel`,
                    `$myPreferences`,
                    `$callVerifyOtpDelegate`,
                    `$verificationTypeDelegate`,
                    `$verificationCodeDelegate`.value,
                    "phone"
                )
            }
        }
    }
}
