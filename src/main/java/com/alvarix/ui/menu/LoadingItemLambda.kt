/*
 * Shows a loading indicator as a lazy list row: LoadingUiComponent inside a Box that fills the
 * width and is fixed at 300dp tall, built on the caller's modifier.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.LoadingUiComponent

internal @Composable
fun LazyItemScope.LoadingItemLambda(
    modifier: Modifier
) {
    Box(modifier.height(300.dp).fillMaxWidth()) {
      LoadingUiComponent()
    }
  }
