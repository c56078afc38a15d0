package com.alvarix.ui.login

import V.Z1_2

internal class ForgotPassSheetHide(
    private val forgotPassSheetState: Z1_2,
) {
    /**
     * Suspending: returns only after the state call completes.
     */
    suspend operator fun invoke() {
        forgotPassSheetState.f()
    }
}
