/*
 * Draws the Collection tab's content inside the caller's Row: a 22 dp icon followed by a 16 sp,
 * weight-500 Gilroy "Collection" label.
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

/** Collection tab content. */
@Composable
internal fun RowScope.RestaurantMenuPageCollectionButton(modifier: Modifier) {
    // The icon has no content description, so accessibility services rely on the label beside it.
    Icon(
        painter = painterResource(R.drawable.ic_collection),
        contentDescription = null,
        modifier = modifier.size(22.dp)
    )
    // The caller's modifier is reused on the label, with 8 dp of start padding added after it to
    // separate the text from the icon.
    Text(
        text = "Collection",
        modifier = modifier.padding(start = 8.dp),
        fontSize = 16.sp,
        fontWeight = FontWeight(500),
        fontFamily = gilroySemiFont,
    )
}
