/*
 * A one-argument callback that stores each received string in the shared String state, with no
 * validation or formatting.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState

class PhoneNumberChangeHandler(
    private val phoneNumberDelegate: MutableState<String>,
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        phoneNumberDelegate.value = it
    }
}
