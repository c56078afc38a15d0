/*
 * Adds one row per FAQ to a lazy list. Clicking a row sends the view model a check-change event
 * that carries the shared profile menu model and the clicked FAQ.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.alvarix.model.FAQ
import com.alvarix.model.ProfileMenuModel

internal fun LazyListScope.NotificationMenuItemContent(
    items: List<FAQ>,
    viewModel: NotificationsViewModel,
    profileMenuModel: ProfileMenuModel
) {
    items(items) { item ->
        NotificationRawItem(
            model = item,
            onItemClicked = { faq -> viewModel.onEvent(UiStateEvent.OnCheckChangeListener(profileMenuModel, faq)) }
        )
    }
}
