/*
 * A lazy-list item that renders only the shared LoadingUiComponent, so it can be placed inside a
 * lazy list's item scope.
 */
package com.alvarix.ui.order_help

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alvarix.ui.common_widget.LoadingUiComponent

@Composable
fun LazyItemScope.HelpWithOrderListLoadingItem() {
    LoadingUiComponent()
}
