package com.alvarix.ui.verify_email

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Suspends 30 seconds before enabling; if the coroutine is cancelled first, the flag stays false.
 */
suspend fun enableEmailClickAfterDelay(clickEnabledEmail: MutableState<Boolean>) {
    delay(30.seconds)
    clickEnabledEmail.value = true
}
