/*
 * Shows the cart count as black text in a row, and shows nothing when the count is zero or below.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import com.alvarix.ui.theme.mateBlack

@Composable
private fun RowScope.BadgeCountContent(cartCount: MutableIntState) {
    // Reading intValue here makes the badge recompose when the count changes.
    val badgeCount = cartCount.intValue
    if (badgeCount > 0) {
        Text(
            text = badgeCount.toString(),
            color = mateBlack
        )
    }
}
