/*
 * Supplies a new Compose state that starts as false on each call.
 */
package com.alvarix.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val ProfileRationalDialogInitialState: () -> MutableState<Boolean> = {
    mutableStateOf(false)
}
