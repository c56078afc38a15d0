package com.alvarix.ui.login

import V.Z1_2

internal class ForgotPassSheetShow(
    private val forgotPassSheetState: Z1_2,
) {
    /**
     * Suspending: callers must invoke this from a coroutine scope.
     */
    suspend operator fun invoke() {
        forgotPassSheetState.b()
    }
}
