package com.alvarix.ui.edit_profile

import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_3_1(
    internal val emailAddress: W_2
) : Lambda<Unit>(1), (String) -> Unit {

    override fun invoke(string: String) {
        // Stores each new email text as typed; it is not checked here.
        setEmailAddress(emailAddress, string)
    }
}
