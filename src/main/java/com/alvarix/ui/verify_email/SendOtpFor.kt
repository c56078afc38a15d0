package com.alvarix.ui.verify_email

import com.alvarix.base.BaseViewModel
import com.alvarix.utils.MobilePageType

fun sendOtpFor(
    baseViewModel: BaseViewModel,
    pageType: Int,
) {
    // page type 2 verifies the phone number, any other the email address
    val otpTarget = if (pageType == MobilePageType) "phone" else "email"
    baseViewModel.callSendOtp(otpTarget)
}
