package com.alvarix.ui.edit_profile

import X.W_2
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_4(
    internal val preferences: MyPreferences,
    internal val userModel: W_2,
    internal val phoneNumber: W_2,
    internal val emailAddress: W_2,
    internal val showVerifyPhone: W_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Order matters: phone and email below are read back from userModel after it is refreshed
        // from preferences.
        setUserModel(userModel, preferences.loggedInUser)
        setPhoneNumber(phoneNumber, getUserModel(userModel)?.phone_number.toNonNullString())
        setEmailAddress(emailAddress, getUserModel(userModel)?.username.toNonNullString())
        // The verify-phone flag is cleared after the fields are refreshed.
        setShowVerifyPhone(showVerifyPhone, false)
    }
}
