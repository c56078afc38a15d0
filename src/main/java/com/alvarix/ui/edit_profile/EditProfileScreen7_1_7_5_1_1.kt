package com.alvarix.ui.edit_profile

import X.V_2
import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_5_1_1(
    internal val type: V_2,
    internal val showVerifyPhone: W_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Type is set to 1 before the verify flag is raised.
        setType(type, 1)
        setShowVerifyPhone(showVerifyPhone, true)
    }
}
