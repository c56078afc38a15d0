/*
 * Copies the logged-in user's referral code to the clipboard and confirms with a toast, and can be
 * passed directly as a click handler.
 */
package com.alvarix.ui.reward

import android.content.Context
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast

class CopyReferralCodeAction(
    private val clipboardManager: ClipboardManager,
    private val preferences: MyPreferences,
    private val context : Context
) : () -> Unit {
    override fun invoke() {
        // The code is read when the click happens, so whatever is stored at that moment is copied.
        val referralCode = preferences.loggedInUser?.referral_code.toNonNullString()
        clipboardManager.setText(AnnotatedString(referralCode))
        context.showCustomToast("Copied to clipboard")
    }
}
