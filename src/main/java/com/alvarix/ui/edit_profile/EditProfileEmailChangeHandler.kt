/*
 * A one-argument callback that writes each received string into the shared String state exactly as
 * given, without checks.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState

class EditProfileEmailChangeHandler(
    private val emailAddressDelegate: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        emailAddressDelegate.value = it
    }
}
