/*
 * Starts showing the coupon sheet in a coroutine and registers CouponSheetFailureAction to clear
 * showCouponSheet when that coroutine finishes.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class OpenCouponSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val showCouponSheet: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // invokeOnCompletion runs after the job completes normally, is cancelled or fails, so the
        // flag is cleared in every case.
        scope.launch {
            showCouponSheet(sheetState)
        }.invokeOnCompletion(CouponSheetFailureAction(showCouponSheet))
    }
}
