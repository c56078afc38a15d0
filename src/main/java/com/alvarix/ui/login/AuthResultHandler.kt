/*
 * Turns a Google sign-in result into a backend social login. Invoke copies the account's name,
 * email and id into the caller's Compose states, flags the Google login, signs the client out and
 * passes the states plus the stored FCM token to performSocialLogin.
 */
package com.alvarix.ui.login

import android.util.Log
import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient

internal class AuthResultHandler(
    private val account: GoogleSignInAccount?,
    private val mGoogleSignInClient: GoogleSignInClient,
    private val baseViewModel: BaseViewModel,
    private val myPreferences: MyPreferences,
    private val name: MutableState<String>,
    private val socialEmailAddress: MutableState<String>,
    private val socialId: MutableState<String>,
    private val doGoogleLogin: MutableState<Boolean>,
) {
    operator fun invoke() {
        // A null account or any empty field skips everything below except the log.
        if (account != null &&
            account.displayName.toNonNullString() != "" &&
            account.email.toNonNullString() != "" &&
            account.id.toNonNullString() != ""
        ) {
            name.value = account.displayName.toNonNullString()
            socialEmailAddress.value = account.email.toNonNullString()
            socialId.value = account.id.toNonNullString()
            doGoogleLogin.value = true
            // Runs after the states are filled, so the login call below still gets the account's
            // values.
            mGoogleSignInClient.signOut()

            // Perform social login
            baseViewModel.performSocialLogin(
                name.value,
                socialEmailAddress.value,
                myPreferences.userFCMToken.toNonNullString(),
                socialId.value
            )
        }
        // Logged whether or not the checks above passed.
        Log.e(
            "TAG",
            "GOOGLE_SUCCESS: " + account?.displayName.toNonNullString()
        )
    }
}
