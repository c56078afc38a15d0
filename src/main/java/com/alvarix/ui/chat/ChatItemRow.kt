/*
 * Draws one chat message as a Compose layout, choosing its shape first by message.admin and then
 * by message.is_attach. With admin 0 the content is pushed to the right edge and, for text, paired
 * with the logged-in user's avatar or initials. With admin 1 it sits on the left beside the app
 * logo and can carry a list of tappable questions and a stack of order cards. Order cards are
 * drawn by OrderItemRow, and ChatItemRow reports a card's help click through onOrderItemClick with
 * the message and that card's index. The only state kept is a remembered flag that records an
 * avatar load failure, while user data is read from MyApp's preferences on every composition.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.Message
import com.alvarix.model.OrderHistory
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.greyE1E1E1
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.ui.common_widget.format
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.getDayOfMonthSuffix
import com.alvarix.utils.toInitials

/**
 * Both callbacks receive the whole message plus an index. For onQuestionClick the index is the
 * position in question[0].questions, and for onOrderItemClick it is the position in orderhistory.
 * An admin value other than 0 or 1 draws nothing. Within each branch, an is_attach value that the
 * branch does not list leaves the inner column empty except for its top padding.
 */
@Composable
fun ChatItemRow(
    modifier: Modifier = Modifier,
    message: Message,
    onQuestionClick: (message: Message, index: Int) -> Unit,
    onOrderItemClick: (message: Message, index: Int) -> Unit,
    onMoreClick: () -> Unit = {},
) {
    val myPref = MyApp.ourInstance.myPreferences
    // Starts false and is changed only by the avatar AsyncImage callbacks. Once onError sets it,
    // the condition guarding that AsyncImage drops the image from composition, so onSuccess cannot
    // fire to clear it. The initials then stay for as long as this row remains composed.
    var imageLoadFailed by remember { mutableStateOf(false) }
    // Only 0 and 1 are handled, and the two branches mirror each other: admin 0 aligns to the end
    // and admin 1 aligns to the start.
    when (message.admin) {
        0 -> {
            // The outer column spans the full width so that Alignment.End can push the narrower
            // inner column against the right edge.
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.End
            ) {
                // Content is capped at 80% of the row width, so on a 400dp-wide row it is 320dp
                // wide. The 24dp of top padding separates consecutive messages.
                Column(
                    modifier = modifier
                        .fillMaxWidth(.8f)
                        .padding(top = 24.dp),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.End
                ) {
                    // In this branch only is_attach 0 (text), 1 (image) and 2 (play icon with
                    // slider) draw anything.
                    when (message.is_attach) {
                        0 -> {
                            Row(
                                verticalAlignment = Alignment.Bottom
                            ) {
                                // weight(1f) gives the bubble all the width left after the 45dp
                                // avatar column (10dp padding plus 35dp size). Long text therefore
                                // wraps inside the bubble instead of pushing the avatar out. The
                                // square bottom-end corner is the one that meets the avatar.
                                CommonTextViewSize14(
                                    modifier = modifier
                                        .weight(1f)
                                        .background(
                                            colorResource(R.color.red_FC353A),
                                            RoundedCornerShape(
                                                topStart = 16.dp,
                                                topEnd = 16.dp,
                                                bottomEnd = 0.dp,
                                                bottomStart = 16.dp
                                            )
                                        )
                                        .padding(horizontal = 16.dp, vertical = 12.dp),
                                    text = toNonNullString(message.message),
                                    fontWeight = FontWeight(500),
                                    color = white,
                                    textAlign = TextAlign.Start
                                )
                                // The avatar circle is 35dp with 8dp of inner padding. The
                                // background is drawn before the clip, so the grey circle shows
                                // behind either the image or the initials.
                                Box(
                                    modifier = modifier
                                        .padding(start = 10.dp)
                                        .size(35.dp)
                                        .background(greyE1E1E1, CircleShape)
                                        .clip(CircleShape)
                                        .padding(8.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // This condition and the one guarding the initials are exact
                                    // complements. Each composition therefore draws either the
                                    // remote image or the initials, never both and never neither.
                                    if (!imageLoadFailed && !myPref.loggedInUser?.image_url.isNullOrEmpty()) {
                                        // matchParentSize fills the padded area of the box, which
                                        // is 19dp across once 8dp is taken from each side of the
                                        // 35dp circle.
                                        AsyncImage(
                                            model = myPref.loggedInUser?.image_url,
                                            contentDescription = null,
                                            modifier = Modifier
                                                .matchParentSize()
                                                .clip(CircleShape),
                                            onSuccess = {
                                                imageLoadFailed = false
                                            },
                                            onError = {
                                                imageLoadFailed = true
                                            }
                                        )
                                    }
                                    // Show the user's initials when there is no avatar or it failed to load
                                    if (imageLoadFailed || myPref.loggedInUser?.image_url.isNullOrEmpty()) {
                                        // The text joins toInitials of first_name and toInitials
                                        // of last_name. A missing name, or a missing logged-in
                                        // user, passes null to toNonNullString for that part.
                                        CommonTextViewSize14(
                                            text = toNonNullString(myPref.loggedInUser?.first_name?.let { toInitials(it) }) + toNonNullString(
                                                myPref.loggedInUser?.last_name?.let { toInitials(it) }
                                            ),
                                            color = mateBlack,
                                            fontWeight = FontWeight(500),
                                            fontFamily = gilroySemiFont
                                        )
                                    }
                                }
                            }
                        }
                        // The attached image is 70% of the inner column, so on a 400dp row it is
                        // 224dp wide (0.7 × 320dp), with a fixed 150dp height. No placeholder or
                        // error painter is set here.
                        1 -> {
                            AsyncImage(
                                model = message.image_url,
                                contentDescription = null,
                                modifier = modifier
                                    .fillMaxWidth(.7f)
                                    .height(150.dp)
                                    .clip(RoundedCornerShape(10.dp))
                            )
                        }
                        // is_attach 2 draws a blue rounded pill, 70% of the inner column wide,
                        // that holds a play icon followed by a slider.
                        2 -> {
                            Box(
                                modifier = modifier
                                    .fillMaxWidth(.7f)
                                    .background(colorResource(R.color.blue_007AFFF), RoundedCornerShape(16.dp))
                            ) {
                                Row(
                                    modifier = modifier.fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_baseline_play_arrow_24),
                                        contentDescription = null,
                                        modifier = modifier.padding(start = 5.dp),
                                        tint = white
                                    )
                                    // The slider value is the constant 0f and onValueChange
                                    // discards its input, so the thumb always sits at the start of
                                    // the track.
                                    Slider(
                                        value = 0f,
                                        onValueChange = { },
                                        colors = SliderDefaults.colors(
                                            thumbColor = white,
                                            activeTrackColor = mateBlack.copy(alpha = 0.1f)
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }

        }
        // This is the start-aligned counterpart of the admin 0 branch. Content hugs the left edge,
        // and text bubbles carry the app logo instead of the user's avatar.
        1 -> {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = modifier
                        .fillMaxWidth(.8f)
                        .padding(top = 24.dp),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This branch handles is_attach 0 (text), 3 (text with questions) and 4 (text,
                    // order cards, See More and questions).
                    when (message.is_attach) {
                        0 -> {
                            Row(
                                verticalAlignment = Alignment.Bottom
                            ) {
                                // The logo circle is 35dp with a 10dp end gap, mirroring the
                                // avatar on the admin 0 side. primaryColor shows around the logo
                                // inside its 8dp padding.
                                Image(
                                    painter = painterResource(id = R.drawable.app_logo1),
                                    contentDescription = null,
                                    modifier = modifier
                                        .padding(end = 10.dp)
                                        .size(35.dp)
                                        .background(primaryColor, CircleShape)
                                        .clip(CircleShape)
                                        .padding(8.dp)
                                )
                                // Unlike the admin 0 text, this bubble has no weight, so it sizes
                                // to its text. The square bottom-start corner is the one next to
                                // the logo.
                                CommonTextViewSize14(
                                    modifier = modifier
                                        .background(
                                            colorResource(R.color.black_1C1C1C).copy(alpha = 0.1f),
                                            RoundedCornerShape(
                                                topStart = 16.dp,
                                                topEnd = 16.dp,
                                                bottomEnd = 16.dp,
                                                bottomStart = 0.dp
                                            )
                                        )
                                        .padding(horizontal = 16.dp, vertical = 12.dp),
                                    text = toNonNullString(message.message),
                                    fontWeight = FontWeight(500),
                                    color = mateBlack,
                                    textAlign = TextAlign.Start
                                )
                            }
                        }
                        3 -> {
                            // One bubble spans the full 80% column and holds the message text
                            // followed by the question rows. No logo is drawn beside it.
                            Box(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .background(
                                        colorResource(R.color.black_1C1C1C).copy(alpha = 0.1f),
                                        RoundedCornerShape(
                                            topStart = 16.dp,
                                            topEnd = 16.dp,
                                            bottomEnd = 16.dp,
                                            bottomStart = 0.dp
                                        )
                                    )
                            ) {
                                Column {
                                    CommonTextViewSize14(
                                        modifier = modifier.padding(horizontal = 16.dp, vertical = 5.dp),
                                        text = toNonNullString(message.message),
                                        fontWeight = FontWeight(500),
                                        color = mateBlack,
                                        textAlign = TextAlign.Start
                                    )
                                    // A missing or empty question list draws no questions. Only the
                                    // first entry's questions are listed. The index passed to
                                    // onQuestionClick is the position within that inner questions
                                    // list.
                                    if (!message.question.isNullOrEmpty()) {
                                        // The !! rests on the isNullOrEmpty check just above, and
                                        // a null inner questions list skips the loop through the
                                        // safe call on size. For three questions the loop draws
                                        // three white clickable rows, each followed by a 0.3dp
                                        // divider, so a divider also follows the last row.
                                        message.question!![0].questions?.size?.let { count ->
                                            for (i in 0 until count) {
                                                // Each row's click lambda captures its own loop
                                                // value i, so tapping the second row calls
                                                // onQuestionClick(message, 1). The text re-reads the
                                                // list with safe calls and passes the result through
                                                // toNonNullString, so a null question string still
                                                // produces a row.
                                                CommonTextViewSize14(
                                                    modifier = modifier
                                                        .fillMaxWidth()
                                                        .background(white)
                                                        .clickable { onQuestionClick(message, i) }
                                                        .padding(horizontal = 16.dp, vertical = 10.dp),
                                                    text = toNonNullString(message.question?.get(0)?.questions?.get(i)?.question),
                                                    fontWeight = FontWeight(500),
                                                    color = mateBlack,
                                                    textAlign = TextAlign.Start
                                                )
                                                Divider(
                                                    modifier = modifier
                                                        .fillMaxWidth()
                                                        .height(.3.dp),
                                                    color = colorResource(R.color.grey_BBBBBB)
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // is_attach 4 stacks four things in order: a logo-and-text bubble, the
                        // message's order cards, a See More button, and the same question list as
                        // is_attach 3.
                        4 -> {
                            Row(
                                verticalAlignment = Alignment.Bottom
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.app_logo1),
                                    contentDescription = null,
                                    modifier = modifier
                                        .padding(end = 10.dp)
                                        .size(35.dp)
                                        .background(primaryColor, CircleShape)
                                        .clip(CircleShape)
                                        .padding(8.dp)
                                )
                                // This is the same bubble as the is_attach 0 text in this branch,
                                // with the square corner next to the logo.
                                CommonTextViewSize14(
                                    modifier = modifier
                                        .background(
                                            colorResource(R.color.black_1C1C1C).copy(alpha = 0.1f),
                                            RoundedCornerShape(
                                                topStart = 16.dp,
                                                topEnd = 16.dp,
                                                bottomEnd = 16.dp,
                                                bottomStart = 0.dp
                                            )
                                        )
                                        .padding(horizontal = 16.dp, vertical = 12.dp),
                                    text = toNonNullString(message.message),
                                    fontWeight = FontWeight(500),
                                    color = mateBlack,
                                    textAlign = TextAlign.Start
                                )
                            }
                            // The 45dp start padding equals the 35dp logo plus its 10dp gap, so
                            // the cards line up with the start of the text bubble above.
                            // CenterHorizontally centres the half-width See More button under the
                            // cards.
                            Column(
                                modifier = modifier.padding(start = 45.dp, top = 10.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // A null orderhistory draws no cards, but the See More button
                                // still appears. Each card is followed by an 8dp spacer, including
                                // the last one, before the button's own 6dp top padding.
                                message.orderhistory?.size?.let { count ->
                                    for (i in 0 until count) {
                                        // A null entry in the list is drawn as a default
                                        // OrderHistory(). The two arguments that OrderItemRow
                                        // passes to its callback are ignored here; the card
                                        // reports back through onOrderItemClick with the whole
                                        // message and the card's index i.
                                        OrderItemRow(
                                            orderHistory = message.orderhistory?.get(i) ?: OrderHistory(),
                                            onItemClick = { _, _ -> onOrderItemClick(message, i) },
                                        )
                                        Spacer(modifier = modifier.height(8.dp))
                                    }
                                }
                                // The button is half the column width and pill-shaped. The 800L
                                // passed to debounceClickable matches the help button in
                                // OrderItemRow. The click runs onMoreClick, which defaults to
                                // doing nothing.
                                Box(
                                    modifier = modifier
                                        .padding(top = 6.dp, end = 4.dp)
                                        .fillMaxWidth(.5f)
                                        .background(colorResource(R.color.primary_color), RoundedCornerShape(40.dp))
                                        .clip(RoundedCornerShape(40.dp))
                                        .debounceClickable(800L) { onMoreClick() }
                                        .padding(horizontal = 4.dp, vertical = 5.dp)
                                ) {
                                    CommonTextViewSize14(
                                        modifier = modifier.align(Alignment.Center),
                                        text = "See More",
                                        fontSize = 9.sp,
                                        fontWeight = FontWeight(500),
                                        color = colorResource(R.color.white),
                                        fontFamily = gilroyMediumBoldFont
                                    )
                                }
                                // As in the is_attach 3 branch, a missing or empty question list
                                // draws no questions. Clicks report the position within
                                // question[0].questions.
                                if (!message.question.isNullOrEmpty()) {
                                    // This is the same loop as in the is_attach 3 branch, but the
                                    // rows sit in the indented column below See More rather than
                                    // inside a bubble.
                                    message.question!![0].questions?.size?.let { count ->
                                        for (i in 0 until count) {
                                            CommonTextViewSize14(
                                                modifier = modifier
                                                    .fillMaxWidth()
                                                    .background(white)
                                                    .clickable { onQuestionClick(message, i) }
                                                    .padding(horizontal = 16.dp, vertical = 10.dp),
                                                text = toNonNullString(message.question?.get(0)?.questions?.get(i)?.question),
                                                fontWeight = FontWeight(500),
                                                color = mateBlack,
                                                textAlign = TextAlign.Start
                                            )
                                            Divider(
                                                modifier = modifier
                                                    .fillMaxWidth()
                                                    .height(.3.dp),
                                                color = colorResource(R.color.grey_BBBBBB)
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}

/**
 * Draws one order as an elevated white card. A promotion image sits on the left; on the right are
 * the restaurant name, order number, total and item count, status and date, and a full-width help
 * button. Only the help button is clickable, and it calls onItemClick with 1 and the orderHistory
 * shown. With the default orderHistory the card still renders: text fields go through
 * toNonNullString, the item count falls back to 0 and the suffix lookup to day 1.
 */
@Composable
fun OrderItemRow(
    modifier: Modifier = Modifier,
    orderHistory: OrderHistory = OrderHistory(),
    onItemClick: (Int, OrderHistory) -> Unit,
) {
    // The raw status is mapped case-insensitively: "DELIVERED" becomes "Completed", "failed"
    // becomes "Cancelled", and any other value such as "pending" is shown as it is. The colour
    // choice further down tests the mapped text, so only delivered orders turn green. Everything
    // else, including unknown statuses, is shown in red.
    val orderStatus = when {
        orderHistory.status.equals("delivered", ignoreCase = true) -> "Completed"
        orderHistory.status.equals("failed", ignoreCase = true) -> "Cancelled"
        else -> toNonNullString(orderHistory.status)
    }

    Card(
        modifier = modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        Column(
            modifier = modifier.padding(horizontal = 8.dp, vertical = 8.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the first promotion's image is loaded, and with no promotions a blank model
                // is passed. Both placeholder and error use the restaurant banner placeholder.
                // Crop fills the 79dp square, which has 7dp rounded corners.
                AsyncImage(
                    model = if (!orderHistory.restaurant?.promotions.isNullOrEmpty()) {
                        orderHistory.restaurant?.promotions?.get(0)?.image_url
                    } else {
                        ""
                    },
                    contentDescription = "",
                    modifier = modifier
                        .size(79.dp)
                        .clip(RoundedCornerShape(7.dp)),
                    placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                    error = painterResource(id = R.drawable.restaurant_banner_placeholder),
                    contentScale = ContentScale.Crop
                )
                Column(
                    modifier = modifier.padding(start = 10.dp)
                ) {
                    // The restaurant name is capped at two lines and ends in an ellipsis, so a
                    // long name cannot push the rows below off the card.
                    Text(
                        toNonNullString(orderHistory.restaurant?.restaurant_name),
                        color = mateBlack,
                        fontSize = 11.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    // The order number is shown after a "# " prefix, so order number 1042 reads "#
                    // 1042".
                    CommonTextViewSize16(
                        modifier = modifier,
                        text = "# " + toNonNullString(orderHistory.order_number),
                        fontSize = 9.sp,
                        fontWeight = FontWeight(500),
                        color = colorResource(R.color.grey_8F8F8A),
                        fontFamily = gilroyMediumBoldFont
                    )
                    Row(
                        modifier = modifier,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The symbol from MyApp.currencySymbol() is placed directly before
                        // format(order_grand_total), with no space between them.
                        CommonTextViewSize16(
                            text = MyApp.currencySymbol() + format(orderHistory.order_grand_total),
                            fontSize = 9.sp,
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont
                        )
                        // A 4dp grey dot separates the total from the item count. The same
                        // separator appears again between the status and the date.
                        Box(
                            modifier = modifier
                                .padding(start = 8.dp, end = 6.dp)
                                .size(4.dp)
                                .background(colorResource(R.color.grey_8F8F8A), CircleShape)
                        )
                        // The count sums quantity over cart_view rather than counting its entries,
                        // so quantities 2 and 3 give "5 items" and a null cart_view gives "0
                        // items". weight(1f, true) lets the count take the rest of the row.
                        CommonTextViewSize16(
                            modifier = modifier.weight(1f, true),
                            text = (orderHistory.cart_view?.sumOf { it.quantity } ?: 0).toString() + " items",
                            fontSize = 9.sp,
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                    }
                    // The day of month is taken with pattern "d" and turned into an Int to pick
                    // the suffix. If formatTimestampZulu returns null, the suffix is looked up for
                    // day 1. The suffix is computed once here and reused in the date pattern
                    // below.
                    val dayOfMonthSuffix = getDayOfMonthSuffix(
                        orderHistory.created.formatTimestampZulu("d")?.toInt() ?: 1
                    )
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(
                            text = orderStatus,
                            fontSize = 9.sp,
                            fontWeight = FontWeight(500),
                            color = colorResource(
                                if (orderStatus == "Completed") R.color.green_37BD6B
                                else R.color.red_FC353A
                            ),
                            fontFamily = gilroyMediumBoldFont
                        )
                        Box(
                            modifier = modifier
                                .padding(start = 8.dp, end = 6.dp)
                                .size(4.dp)
                                .background(colorResource(R.color.grey_8F8F8A), CircleShape)
                        )
                        // The suffix is wrapped in single quotes so the date pattern treats it as
                        // literal text between the day and the month. The result is day, suffix,
                        // abbreviated month and four-digit year.
                        CommonTextViewSize14(
                            modifier = modifier.weight(1f, true),
                            text = orderHistory.created.formatTimestampZulu("d'$dayOfMonthSuffix' MMM yyyy").toString(),
                            fontSize = 9.sp,
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start,
                            maxLines = 1
                        )
                    }
                    // This button spans the full text column, unlike the half-width See More in
                    // ChatItemRow. clip comes before debounceClickable, so anything that modifier
                    // draws stays inside the 40dp pill.
                    Box(
                        modifier = modifier
                            .padding(top = 6.dp, end = 4.dp)
                            .fillMaxWidth(1f)
                            .background(colorResource(R.color.primary_color), RoundedCornerShape(40.dp))
                            .clip(RoundedCornerShape(40.dp))
                            .debounceClickable(800L) { onItemClick(1, orderHistory) }
                            .padding(horizontal = 4.dp, vertical = 5.dp)
                    ) {
                        CommonTextViewSize14(
                            modifier = modifier.align(Alignment.Center),
                            text = "Help with this order",
                            fontSize = 9.sp,
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.white),
                            fontFamily = gilroyMediumBoldFont
                        )
                    }
                }
            }
        }
    }
}
