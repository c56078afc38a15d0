package com.alvarix.ui.menu

import X.W_2

internal fun showBusinessInfoDialog(dialogBusinessInfo: W_2<Boolean>) {
    // This only sets the flag to true and never clears it.
    restaurantMenuPageLambda119(dialogBusinessInfo, true)
}
