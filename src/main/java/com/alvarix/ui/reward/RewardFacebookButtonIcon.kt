/*
 * Holds a single reusable Row-scoped composable that draws the Facebook drawable as an image, with
 * no content description, for placing inside a button.
 */
package com.alvarix.ui.reward

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.alvarix.R

internal object RewardFacebookButtonIcon {
  internal val facebookButtonContent: @Composable RowScope.() -> Unit = {
    Image(painter = painterResource(R.drawable.ic_facebook_latter,
     ),
     contentDescription = null)
  }
}
