/*
 * Callback for a nullable user: a non-null one is saved to preferences and sets sendOtp true.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.MutableState
import com.alvarix.model.User
import com.alvarix.utils.MyPreferences

class UserSaved(
    private val myPreferences: MyPreferences,
    private val sendOtp: MutableState<Boolean>,
    private val updatePhoneNumber: MutableState<Boolean>,
) : (User?) -> Unit {
    override fun invoke(user: User?) {
        user?.let {
            myPreferences.saveLoggedInUser(it)
            sendOtp.value = true
        }
        // Outside the null check, so updatePhoneNumber is cleared even when no user arrives.
        updatePhoneNumber.value = false
    }
}
