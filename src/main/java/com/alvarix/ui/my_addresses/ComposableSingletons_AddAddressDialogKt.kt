/*
 * Provides two reusable composable lambdas for a post-code search field: a half-faded placeholder
 * text and a search icon. Each lambda is stored once in a mutable field of a singleton object, so
 * every reader gets the same lambda until someone reassigns it.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import androidx.compose.material3.Text
import androidx.compose.ui.draw.alpha

object ComposableSingletonsAddAddressDialogKt {
    @JvmField
    var postCodePlaceholder: @Composable () -> Unit = @Composable {
        // With alpha 0.5 the mateBlack hint is drawn at half opacity.
        Text(
            text = "Search for Post Code",
            modifier = Modifier.alpha(0.5f),
            color = mateBlack,
            fontSize = 14.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroyNormalFont
        )
    }

    @JvmField
    var searchIcon: @Composable () -> Unit = @Composable {
        Image(
            painter = painterResource(R.drawable.ic_search),
            contentDescription = "",
        )
    }
}
