/*
 * Wraps a Material 3 sheet state as a suspend callback that hides the sheet when invoked.
 */
package com.alvarix.ui.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal class HideSheetAction(
    private val sheetState: SheetState
) : suspend () -> Unit {
    override suspend fun invoke() {
        sheetState.hide()
    }
}
