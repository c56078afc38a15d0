package com.alvarix.ui.edit_profile

import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_5_1(
    internal val showChangePass: W_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Only sets the change-password flag to false.
        setShowChangePass(showChangePass, false)
    }
}
