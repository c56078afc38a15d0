/*
 * Returns a composable lambda that draws the send-message icon with an empty content description,
 * adding 6 dp of padding after the caller's modifier.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R

private fun OrderHelpChatSendIcon(modifier: Modifier): @Composable () -> Unit =
    {
        Icon(
            painter = painterResource(
                id = R.drawable.ic_send_message
            ),
            contentDescription = "",
            modifier = modifier.padding(6.dp)
        )
    }
