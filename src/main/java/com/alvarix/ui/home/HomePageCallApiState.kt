/*
 * Each invoke returns a new Boolean MutableState starting at true, so the state lasts only as long
 * as the caller keeps it.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object HomePageCallApiState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(true)
    }
}
