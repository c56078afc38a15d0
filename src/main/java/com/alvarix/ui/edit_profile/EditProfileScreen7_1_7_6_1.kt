package com.alvarix.ui.edit_profile

import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_6_1(
    internal val phoneNumber: W_2
) : Lambda<Unit>(1), (String) -> Unit {

    override fun invoke(string: String) {
        // Stores phone input as typed, with no formatting or validation.
        setPhoneNumber(phoneNumber, string)
    }
}
