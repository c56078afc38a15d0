/*
 * A click callback that sets the page type and raises the show flag only when the given text reads
 * Verify, in any letter case; for any other text it does nothing.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.utils.MobilePageType

class VerifyPhoneClickHandler(
    private val isPhoneVerifiedText: String,
    private val typeDelegate: MutableIntState,
    private val showVerifyPhoneDelegate: MutableState<Boolean>,
) : Function0<Unit> {

    override fun invoke() {
        // The text is fixed at construction, so reflecting a new status needs a new handler
        // instance.
        if (isPhoneVerifiedText.equals("Verify", ignoreCase = true)) {
            typeDelegate.intValue = MobilePageType
            showVerifyPhoneDelegate.value = true
        }
    }
}
