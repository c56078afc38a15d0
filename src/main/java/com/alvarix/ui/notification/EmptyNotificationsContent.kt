/*
 * Shows the placeholder for an empty notification list: a stacked two-image illustration with a
 * faded two-line message below it, centred in the full available area. The caller's modifier sizes
 * the outer container and is also the starting point of each child's modifier chain, so anything
 * it carries is applied to every one of those children as well. The scrollable modifier keeps its
 * position in a remembered ScrollState, so that state survives recomposition.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16

/**
 * The embedded newline splits the message into two lines, and each line is centred because the
 * text uses TextAlign.Center.
 */
private val EMPTY_NOTIFICATIONS_MESSAGE =
    "You have no new notifications.\nYour notifications will appear here once you receive them."

internal class EmptyNotificationsContent(
    private val modifier: Modifier,
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // scrollable only takes vertical drag gestures and passes them to the remembered state,
        // and reverseDirection = true flips the sign of each drag delta.
        val m = modifier.fillMaxSize()
            .scrollable(rememberScrollState(), Orientation.Vertical, reverseDirection = true)
        // Center alignment places the Column in the middle of the area that fillMaxSize claimed,
        // both horizontally and vertically.
        Box(
            modifier = m,
            contentAlignment = Alignment.Center,
        ) {
            Column {
                // Illustration: a background shape with the empty heart at its bottom.
                Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
                    Image(
                        painter = painterResource(R.drawable.ic_shape),
                        contentDescription = null,
                        modifier = modifier.size(200.dp),
                    )
                    Image(
                        painter = painterResource(R.drawable.ic_favourite_empty),
                        contentDescription = null,
                        modifier = modifier.align(Alignment.BottomCenter),
                    )
                }
                // An alpha of 0.5 fades the message, and the 50dp top padding separates it from
                // the illustration above.
                val textModifier = modifier.alpha(0.5f).padding(top = 50.dp)
                CommonTextViewSize16(
                    modifier = textModifier,
                    text = EMPTY_NOTIFICATIONS_MESSAGE,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

}
