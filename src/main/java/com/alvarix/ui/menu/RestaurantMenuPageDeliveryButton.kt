/*
 * Draws the Delivery tab's content inside the caller's Row: a 22 dp motor icon followed by a 16
 * sp, weight-500 Gilroy "Delivery" label.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroySemiFont

/** Delivery tab content: motor icon + label. */
@Composable
internal fun RowScope.RestaurantMenuPageDeliveryButton(modifier: Modifier) {
    // The icon has no content description, so accessibility services rely on the label beside it.
    Icon(
        painter = painterResource(R.drawable.ic_delivery_motor),
        contentDescription = null,
        modifier = modifier.size(22.dp)
    )
    // The caller's modifier is reused on the label, with 8 dp of start padding added after it to
    // separate the text from the icon.
    Text(
        text = "Delivery",
        modifier = modifier.padding(start = 8.dp),
        fontSize = 16.sp,
        fontWeight = FontWeight(500),
        fontFamily = gilroySemiFont,
    )
}
