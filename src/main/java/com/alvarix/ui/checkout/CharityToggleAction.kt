/*
 * Flips isCharityCheck, sets cartCharity to charity_amount when checked or zero, then calls
 * cartCalculations.
 */
package com.alvarix.ui.checkout

import com.alvarix.ui.online_basket.CartViewModel

fun CartViewModel.toggleCharity() {
    isCharityCheck.value = !isCharityCheck.value
    cartCharity.value = if (isCharityCheck.value)
        siteSettings!!.value?.charity_amount ?: 0.0f
    else 0.0f
    cartCalculations()
}
