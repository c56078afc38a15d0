package com.alvarix.ui.menu

import X.W_2

internal class ShowAllergenDialogAction(
    private val showAllergenDialog: W_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // This only sets the flag to true and never clears it.
        restaurantMenuPageLambda46(showAllergenDialog, true)
    }
}
