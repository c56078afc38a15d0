package com.alvarix.ui.verify_email

import com.alvarix.base.BaseViewModel

fun sendOtpFor(
    baseViewModel: BaseViewModel,
    pageType: Int,
) {
    // page type 2 verifies the phone number, any other the email address
    val otpTarget = if (pageType == 2) "phone" else "email"
    baseViewModel.callSendOtp(otpTarget)
}
