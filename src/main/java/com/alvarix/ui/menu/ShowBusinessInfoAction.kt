/*
 * Opens the business-info dialog by launching showBusinessInfoDialog on the given scope; nothing
 * runs if that scope is already cancelled.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowBusinessInfoAction(
    private val scope: CoroutineScope,
    private val dialogBusinessInfo: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { showBusinessInfoDialog(dialogBusinessInfo) }
    }
}
