package com.alvarix.ui.dinein_basket

import V.Z1_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OpenCouponSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: Z1_2,
    private val showCouponSheet: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // showCouponSheet is reset whether the launch finishes, is cancelled or throws.
        scope.launch {
            showCouponSheet(sheetState)
        }.invokeOnCompletion(CouponSheetFailureAction(showCouponSheet))
    }
}
