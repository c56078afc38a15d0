/*
 * Draws one notification as a rounded white card, with the title and date in a row above the
 * content text; tapping the card runs NotificationClickHandler. The status flag controls emphasis:
 * false gives mateBlack at half alpha and content weight 400, and true gives full mateBlack and
 * content weight 600.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.model.NotificationModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.formatTimestampZulu

internal class NotificationItemContent(
    private val modifier: Modifier,
    private val notification: NotificationModel,
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The bottom padding of 12dp comes before the background and border, so it leaves a gap
        // outside the card. The second padding comes after the border and insets the contents by
        // 15dp at the sides and 20dp at top and bottom.
        val m = modifier.fillMaxWidth().padding(bottom = 12.dp)
            .debounceClickable { NotificationClickHandler(notification, navController)() }
            .background(white, RoundedCornerShape(12.dp))
            .border(1.dp, outline_grey, RoundedCornerShape(12.dp))
            .padding(horizontal = 15.dp, vertical = 20.dp)
        Column(modifier = m) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Giving weight(1f, true) to the title makes the row measure the date first and
                // then give the title all the remaining width, so a long title is squeezed and
                // never pushes the date out of the row.
                val m2 = modifier.weight(1f, true)
                val titleText = toNonNullString(notification.title)
                // Read notifications are shown faded.
                val alpha = if (!notification.status) {
                    mateBlack.copy(alpha = 0.5f)
                } else {
                    mateBlack
                }
                CommonTextViewSize14(
                    modifier = m2,
                    text = titleText,
                    fontWeight = FontWeight(400),
                    color = alpha,
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Start,
                )
                // The "dd/MM/yyyy" pattern produces a two-digit day, a two-digit month and a
                // four-digit year separated by slashes, and toString turns whatever the formatter
                // returns into the text shown.
                val dateText = notification.created.formatTimestampZulu("dd/MM/yyyy").toString()
                // This uses the same status test as the title, so the title and date fade or
                // brighten together.
                val alpha2 = if (!notification.status) {
                    mateBlack.copy(alpha = 0.5f)
                } else {
                    mateBlack
                }
                CommonTextViewSize14(
                    text = dateText,
                    fontWeight = FontWeight(400),
                    color = alpha2,
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.End,
                )
            }
            val contentText = toNonNullString(notification.content)
            // The condition is written the other way round from the title's, but the outcome
            // matches: only status true gives full opacity.
            val alpha3 = if (notification.status) {
                mateBlack
            } else {
                mateBlack.copy(alpha = 0.5f)
            }
            // fontSize2 holds a font weight value, not a size: 600 when status is true and 400
            // otherwise, passed to FontWeight below.
            val fontSize2 = if (notification.status) 600 else 400
            // The content is set explicitly to 12.sp in the normal font family, which makes it
            // smaller and lighter than the semi-bold title and date above it.
            CommonTextViewSize14(
                text = contentText,
                fontSize = 12.sp,
                fontWeight = FontWeight(fontSize2),
                color = alpha3,
                fontFamily = gilroyNormalFont,
                textAlign = TextAlign.Start,
            )
        }
    }

}
