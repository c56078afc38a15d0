/*
 * Returns lazy content that adds one switch row for each entry in the state's menu list, with an
 * empty click handler and the view model passed through.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

internal fun NotificationScreenMenuContent(
    state: UiState,
    viewModel: NotificationsViewModel
): LazyListScope.() -> Unit = {
    items(state.menuList) { model ->
        MenuWithSwitch(model, onClick = { }, viewModel = viewModel)
    }
}
