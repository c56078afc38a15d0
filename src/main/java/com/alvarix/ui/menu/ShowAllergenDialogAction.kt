/*
 * Opens the allergen dialog by setting its shared flag; it never clears that flag.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal class ShowAllergenDialogAction(
    private val showAllergenDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showAllergenDialog.value = true
    }
}
