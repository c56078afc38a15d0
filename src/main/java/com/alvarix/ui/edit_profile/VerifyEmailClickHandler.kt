/*
 * Opens the verification dialog in email mode. The page type is written before the flag is raised,
 * so both are set when the dialog next composes.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.utils.EmailPageType


internal class VerifyEmailClickHandler(
    internal val type: MutableIntState,
    internal val showVerifyPhone: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        type.intValue = EmailPageType
        showVerifyPhone.value = true
    }
}
