package com.alvarix.ui.online_basket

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

/**
 * Content lambda for an ElevatedButton, with the RowScope receiver.
 */
internal fun OnlineOrderBasketCollectionButtonContent(
    modifier: Modifier,
): @Composable RowScope.() -> Unit = {
    // The description is null because the Text beside it gives the label.
    Icon(
        painterResource(R.drawable.ic_collection),
        null,
        modifier.size(22.dp)
    )
    // The same modifier is used for the 22dp icon and the padded text.
    Text(
        "Collection", modifier.padding(start = 8.dp),
        fontSize = 16.sp, fontWeight = FontWeight(500),
        fontFamily = gilroySemiFont
    )
}
