/*
 * Function object that hides the cuisine picker by setting the visibility flag it shares with the
 * screen to false.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class BusinessDetailsCloseCuisineDialog(
    private val selectCuisineDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectCuisineDialogState.value = false
    }
}
