package com.alvarix.ui.dinein_basket

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Suspends the caller until sheetState.show() returns, so it must be called from a coroutine.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun showCouponSheet(
    sheetState: SheetState
) {
    sheetState.show()
}
