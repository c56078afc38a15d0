package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.utils.MobilePageType


internal class ChangePhoneClickHandler(
    internal val type: MutableIntState,
    internal val showVerifyPhone: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Same as VerifyEmailClickHandler but sets type 2 before raising the flag.
        type.intValue = MobilePageType
        showVerifyPhone.value = true
    }
}
