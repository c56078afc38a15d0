/*
 * Holds a composable lambda that draws the search drawable as an icon.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.alvarix.R

/**
 * The null contentDescription leaves the image unannounced by accessibility services.
 */
internal val DineinMenuSearchIcon: @Composable () -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.ic_search),
        contentDescription = null
    )
}
