package com.alvarix.ui.edit_profile

import X.V_2
import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_8_1_1(
    internal val type: V_2,
    internal val showVerifyPhone: W_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Same as the type-1 handler but sets type 2 before raising the flag.
        setType(type, 2)
        setShowVerifyPhone(showVerifyPhone, true)
    }
}
