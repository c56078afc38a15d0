package com.alvarix.ui.verify_email

import X.W_2

/**
 * Stores each edited value as the phone text unchanged, with no trimming or checks.
 */
internal class VerifyEmailScreen9_1_1_1_1(
    private  val `$phoneTextDelegate`: W_2
) : Function1<String, Unit> {

    override fun invoke(
        p1: String
    ) {
        VerifyEmailScreen_setPhoneText(`$phoneTextDelegate`,p1)
    }
}
