/*
 * When the verification dialog is dismissed, reloads the logged-in user from preferences,
 * refreshes the phone and email fields from it, then closes the dialog.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState
import com.alvarix.model.User
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences


internal class VerifyDialogDismissHandler(
    internal val preferences: MyPreferences,
    internal val userModel: MutableState<User?>,
    internal val phoneNumber: MutableState<String>,
    internal val emailAddress: MutableState<String>,
    internal val showVerifyPhone: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // The user is reloaded first so the phone and email lines below read the reloaded user
        // rather than the old model.
        userModel.value = preferences.loggedInUser
        phoneNumber.value = userModel.value?.phone_number.toNonNullString()
        emailAddress.value = userModel.value?.username.toNonNullString()
        showVerifyPhone.value = false
    }
}
