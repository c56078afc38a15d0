/*
 * Draws the send-arrow icon with the caller's modifier, padded by 6 dp and turned 300 degrees.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R

// Send icon in input
internal class ChatSendIcon(
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() {
        // An empty content description gives the icon no spoken label.
        Icon(
            painter = painterResource(R.drawable.ic_send_message),
            contentDescription = "",
            modifier = modifier.padding(6.dp).rotate(300f),
        )
    }
}
