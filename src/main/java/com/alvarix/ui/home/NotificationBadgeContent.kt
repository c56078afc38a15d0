/*
 * Picks between the unread and plain notification icons from one flag and draws the icon as a 40
 * dp square on an off-white rounded background.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.theme.offWhite

/**
 * Composable content for notification badge icon
 */
internal class NotificationBadgeContent(
    private val isNewNotification: Boolean,
    private val modifier: Modifier,
) {
    @Composable
    fun BoxScope.Content() {
        // The flag is fixed when the object is built, so the icon only changes when a new instance
        // is created with a different value.
        val drawableId = if (isNewNotification) {
            R.drawable.ic_notification_unread
        } else {
            R.drawable.ic_notification
        }

        // The caller's modifier comes first, then background, size and padding. Because the
        // padding follows the size, the icon is drawn in a 24 dp area inside the 40 dp tile.
        Image(
            painter = painterResource(id = drawableId),
            contentDescription = "",
            modifier = modifier
                .background(
                    color = offWhite,
                    shape = RoundedCornerShape(20)
                )
                .size(40.dp, 40.dp)
                .padding(8.dp)
        )
    }
}
