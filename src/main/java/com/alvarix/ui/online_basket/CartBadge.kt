package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white

/**
 * Count badge for the basket. The count is read from cartCount each time it is needed.
 */
class CartBadge(private val cartCount: MutableIntState) {

    @Composable
    operator fun BoxScope.invoke() {
        // The white background is used only for a positive count. An empty cart uses
        // Color.Transparent and shows no number.
        val badgeBGColor: Color = if (cartCount.intValue > 0) {
            white
        } else {
            Color.Transparent
        }

        // Content colour is transparent because the Text below sets its own colour.
        Badge(
            modifier = Modifier.padding(top = 4.dp, end = 4.dp),
            containerColor = badgeBGColor,
            contentColor = Color.Transparent,
        ) {
            if (cartCount.intValue > 0) {
                Text(
                    cartCount.intValue.toString(),
                    color = mateBlack,
                )
            }
        }
    }
}
