/*
 * Suspends thirty seconds, then sets the shared flag true; cancellation during the wait leaves it
 * unchanged.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun enableClickAfterDelay(clickEnabled: MutableState<Boolean>) {
    delay(30.seconds)
    clickEnabled.value = true
}
