/*
 * Provides a lambda that creates a new Boolean state, starting false, on each call.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private val OrderHelpChatShowRationalDialogState: () -> MutableState<Boolean> =
    {
        mutableStateOf(false)
    }
