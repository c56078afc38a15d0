package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState


internal class EditProfileScreen7_1_7_8_1_1(
    internal val type: MutableIntState,
    internal val showVerifyPhone: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Same as the type-1 handler but sets type 2 before raising the flag.
        type.intValue = 2
        showVerifyPhone.value = true
    }
}
