/*
 * Adds a blank lazy list row whose height is screenHeight minus 250, in dp; for example, a
 * screenHeight of 800 gives a 550dp spacer.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal @Composable
fun LazyItemScope.SpacerItemLambda(
  modifier: Modifier,
  screenHeight: Int
) {
    Spacer(modifier.height((screenHeight - 250).dp))
  }
