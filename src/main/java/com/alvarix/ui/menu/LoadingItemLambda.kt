package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.LoadingUiComponent
import kotlin.jvm.internal.Lambda

/**
 * Full-width 300 dp placeholder row that holds the list's space while LoadingUiComponent shows.
 */
internal class LoadingItemLambda(
    private val modifier: Modifier,
) : Lambda<Unit>(3), @Composable LazyItemScope.() -> Unit {

  @Composable
  operator override fun invoke(
    scope: LazyItemScope,
  ) {
    Box(modifier.height(300.dp).fillMaxWidth()) {
      LoadingUiComponent()
    }
  }
}
