package com.alvarix.ui.edit_profile

import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_10_1(
    internal val showChangePass: W_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Raises the same flag that EditProfileScreen7_1_5_1 clears.
        setShowChangePass(showChangePass, true)
    }
}
