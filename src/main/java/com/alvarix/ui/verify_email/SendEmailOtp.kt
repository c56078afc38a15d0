/*
 * Suspends while the given view model runs its send-email-OTP call.
 */
package com.alvarix.ui.verify_email

import com.alvarix.base.BaseViewModel

internal suspend fun SendEmailOtp(
    baseViewModel: BaseViewModel
) {
    baseViewModel.callSendOtpEmail()
}
