package com.alvarix.ui.dinein_basket

import V.Z1_2

/**
 * Suspends the caller until sheetState.c() returns, so it must be called from a coroutine.
 */
suspend fun showCouponSheet(
    sheetState: Z1_2
) {
    sheetState.c()
}
