/*
 * Returns a click handler that sends the save-list event to the view model.
 */
package com.alvarix.ui.notification

internal fun NotificationScreenClearAction(viewModel: NotificationsViewModel): () -> Unit = {
    viewModel.onEvent(UiStateEvent.OnSaveList)
}
