/*
 * Click action that flips isDefaultCheck, the same state DefaultCheckbox displays, on each
 * invocation.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

internal class ToggleDefaultCheck(private val isDefaultCheck: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        isDefaultCheck.value = !isDefaultCheck.value
    }
}
