package com.alvarix.ui.verify_email

/**
 * A callback that does nothing when invoked.
 */
internal object VerifyEmailScreen9_1_1_2 : Function0<Unit> {

    override fun invoke() {

    }
}
