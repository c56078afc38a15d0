package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState


internal class ChangePhoneClickHandler(
    internal val type: MutableIntState,
    internal val showVerifyPhone: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Same as VerifyEmailClickHandler but sets type 2 before raising the flag.
        type.intValue = 2
        showVerifyPhone.value = true
    }
}
