/*
 * Keeps one Row-scoped composable that draws the share drawable with no content description, so
 * reward buttons can reuse the same instance.
 */
package com.alvarix.ui.reward

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.alvarix.R

internal object RewardShareButtonIcon {
  internal val shareButtonContent: @Composable RowScope.() -> Unit = {
    Image(painter = painterResource(R.drawable.ic_share,
     ),
     contentDescription = null)
  }
}
