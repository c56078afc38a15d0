package com.alvarix.ui.menu

import X.W_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowBusinessInfoAction(
    private val scope: CoroutineScope,
    private val dialogBusinessInfo: W_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The flag is set only if the scope is still active.
        scope.launch { showBusinessInfoDialog(dialogBusinessInfo) }
    }
}
