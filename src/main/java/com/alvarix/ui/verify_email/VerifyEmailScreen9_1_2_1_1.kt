package com.alvarix.ui.verify_email

import X.W_2

/**
 * Stores each edited value as the email text unchanged.
 */
internal class VerifyEmailScreen9_1_2_1_1(
    private  val `$emailTextDelegate`: W_2
) : Function1<String, Unit> {

    override fun invoke(
        p1: String
    ) {
        VerifyEmailScreen_setEmailText(
            `$emailTextDelegate`,
            p1
        )
    }
}
