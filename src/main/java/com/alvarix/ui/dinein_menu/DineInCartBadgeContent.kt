/*
 * Badge content that shows the cart count as text.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.alvarix.ui.theme.mateBlack

class DineInCartBadgeContent(
    private val cartCount: Int
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // A count of zero or below renders nothing, leaving the badge blank.
        if (cartCount > 0) {
            Text(text = "$cartCount", color = mateBlack)
        }
    }
}
