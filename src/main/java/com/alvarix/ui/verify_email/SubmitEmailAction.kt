/*
 * On submit, validates the entered value and raises one state flag: either a phone number update,
 * or sending a code, which also clears the old code.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.MutableState
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.MobilePageType

class SubmitEmailAction(
    private val pageType: Int,
    private val myPreferences: MyPreferences,
    private val clickEnabled: MutableState<Boolean>,
    private val emailText: MutableState<String>,
    private val isError: MutableState<Boolean>,
    private val showError: MutableState<Boolean>,
    private val updatePhoneNumber: MutableState<Boolean>,
    private val sendOtp: MutableState<Boolean>,
    private val verificationCode: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        if (clickEnabled.value) {
            // Empty input sets the error flag and stops; other input clears it.
            isError.value = emailText.value.isEmpty()
            if (!isError.value) {
                if (pageType == MobilePageType) {
                    // A value differing from the stored phone number triggers an update first
                    if (!emailText.value
                            .equals(myPreferences.loggedInUser?.phone_number, true)
                    ) {
                        showError.value = false
                        updatePhoneNumber.value = true
                        return
                    }
                }
                // Reached for other page types or a matching number.
                sendOtp.value = true
                verificationCode.value = ""
            }
        }
    }
}
