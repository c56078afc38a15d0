/*
 * Sets the coupon-sheet flag to false when invoked, ignoring the Throwable passed in, including
 * null.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableState

class CouponSheetFailureAction(
    private val showCouponSheet: MutableState<Boolean>,
) : Function1<Throwable?, Unit> {
    override fun invoke(it: Throwable?) {
        showCouponSheet.value = false
    }
}
