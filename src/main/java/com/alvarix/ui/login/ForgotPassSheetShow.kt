/*
 * Expands the forgot-password bottom sheet; invoke must run in a coroutine because SheetState.show
 * suspends.
 */
package com.alvarix.ui.login

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal class ForgotPassSheetShow(
    private val forgotPassSheetState: SheetState,
) {
    suspend operator fun invoke() {
        forgotPassSheetState.show()
    }
}
