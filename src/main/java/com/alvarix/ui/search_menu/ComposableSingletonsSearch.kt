/*
 * Holds one stored composable lambda that draws the search drawable with no content description,
 * shared wherever a search icon is needed.
 */
package com.alvarix.ui.search_menu

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.alvarix.R

object ComposableSingletonsSearch {
  internal val searchIcon: @Composable () -> Unit = {
    Image(painter = painterResource(R.drawable.ic_search,
     ),
     contentDescription = null)
  }
}
