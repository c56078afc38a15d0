/*
 * Runs when the phone code is submitted, and does nothing once the phone is already verified.
 * Otherwise it checks the code and the phone number before passing the code to executeVerifyOtp
 * with the "phone" type. It applies the same mismatch rule as PhoneCodeChangeHandler, but adds the
 * verified guard and a toast for codes that are not complete.
 */
package com.alvarix.ui.verify_email

import android.content.Context
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.utils.MobilePageType

internal class VerifyPhoneCodeAction(
    private  val `$pageType`: Int,
    private  val `$myPreferences`: MyPreferences,
    private  val `$context`: Context,
    private  val `$isVerifiedPhoneDelegate`: MutableState<Boolean>,
    private  val `$verificationCodeDelegate`: MutableState<String>,
    private  val `$phoneTextDelegate`: MutableState<String>,
    private  val `$showErrorDelegate`: MutableState<Boolean>,
    private  val `$clickEnabledDelegate`: MutableState<Boolean>,
    private  val `$callVerifyOtpDelegate`: MutableState<Boolean>,
    private  val `$viewModel`: VerifyEmailViewModel,

    private  val `$verificationTypeDelegate`: MutableIntState
) : Function0<Unit> {

    override fun invoke() {
        if (  !`$isVerifiedPhoneDelegate`.value )
        {
            // Only a code of exactly six characters goes on; any other length, including empty,
            // shows the prompt toast.
            if ( `$verificationCodeDelegate`.value.length == 6 )
            {
                // A null stored number never matches, so on the mobile page that case is treated
                // as a mismatch.
                if ( `$pageType` == MobilePageType && ! (`$phoneTextDelegate`.value.equals(`$myPreferences`.loggedInUser?.phone_number, true)) ) {
                    `$showErrorDelegate`.value = true
                    `$clickEnabledDelegate`.value = true
                    // After a mismatch the click flag stays true and the verify flag is false
                    // while the error shows.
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
            } else {
                showCustomToast(
                    `$context`,
                    "Please enter verification code"
                )
            }
        }
    }
}
