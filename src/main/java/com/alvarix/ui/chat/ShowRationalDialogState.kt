/*
 * Each call creates a new Boolean state that starts as false.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Permission rationale dialog state

internal object ShowRationalDialogState : () -> MutableState<Boolean> {
        override fun invoke(): MutableState<Boolean> {
            return mutableStateOf(false)
        }
    }
