/*
 * Provides one shared composable lambda that draws nothing, for empty content slots.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable

internal object BecomePartnerEmptyContent {
    @JvmField
    val content: @Composable () -> Unit = { }
}
