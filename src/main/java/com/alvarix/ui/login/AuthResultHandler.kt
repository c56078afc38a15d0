package com.alvarix.ui.login

import X.W_2
import android.util.Log
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import j4.a_2

internal class AuthResultHandler(
    private val account: GoogleSignInAccount?,
    private val mGoogleSignInClient: a_2,
    private val baseViewModel: BaseViewModel,
    private val myPreferences: MyPreferences,
    private val name: W_2,
    private val socialEmailAddress: W_2,
    private val socialId: W_2,
    private val doGoogleLogin: W_2,
) {
    operator fun invoke() {
        // A null account or any empty field skips storing and login.
        if (account != null &&
            account.s.toNonNullString() != "" &&
            account.r.toNonNullString() != "" &&
            account.p.toNonNullString() != ""
        ) {
            // Values are stored first because performSocialLogin reads them back through the
            // getters.
            name.setName(account.s.toNonNullString())
            socialEmailAddress.setSocialEmailAddress(account.r.toNonNullString())
            socialId.setSocialId(account.p.toNonNullString())
            doGoogleLogin.setDoGoogleLogin(true)
            mGoogleSignInClient.c()

            // Perform social login
            baseViewModel.performSocialLogin(
                name.getName(),
                socialEmailAddress.getSocialEmailAddress(),
                myPreferences.getUserFCMToken().toNonNullString(),
                socialId.getSocialId()
            )
        }
        // Runs whether or not login happened; ?. avoids dereferencing a null account.
        Log.e(
            "TAG",
            "GOOGLE_SUCCESS: " + account?.s.toNonNullString()
        )
    }
}
