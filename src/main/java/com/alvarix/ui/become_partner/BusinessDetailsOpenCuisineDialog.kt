/*
 * Function object that shows the cuisine picker by setting its shared visibility flag.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class BusinessDetailsOpenCuisineDialog(
    private val selectCuisineDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectCuisineDialogState.value = true
    }
}
