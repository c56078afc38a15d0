/*
 * Draws the basket icon from the icon_basket_black drawable at 25 by 25 dp, tinted white, inside a
 * BoxScope. The caller's modifier is applied first, so its own settings come before the fixed
 * size.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.theme.white

class CartBasketIcon(private val modifier: Modifier) {

    @Composable
    operator fun BoxScope.invoke() {
        Icon(
            painter = painterResource(id = R.drawable.icon_basket_black),
            contentDescription = "",
            modifier = modifier.size(25.dp, 25.dp),
            tint = white
        )
    }
}
