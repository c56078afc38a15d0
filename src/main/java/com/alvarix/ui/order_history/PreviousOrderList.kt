/*
 * Shows a user's past orders as a paged list of cards, with shimmer placeholders while pages load
 * and an empty-state message when the first load fails. PreviousOrderList collects the view
 * model's paging flow and passes each loaded OrderHistory to PreviousList. PreviousList turns the
 * raw status into a label, adds up item quantities and formats the price and date. It also offers
 * re-order and review actions. Tapping a card opens the receipt route; re-order is passed to the
 * caller's onItemClick callback, while the review button opens WriteReviewScreen through a
 * remembered local flag.
 */
package com.alvarix.ui.order_history

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.model.OrderDetail
import com.alvarix.model.OrderHistory
import com.alvarix.ui.add_review.WriteReviewScreen
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.RatingBarComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.getDayOfMonthSuffix
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.shimmerBackground
import com.alvarix.ui.common_widget.EmptyOrderListView

/**
 * Draws one order card. Its only local state is showReviewScreen; all other values are derived
 * from orderHistory on every recomposition, so a new OrderHistory instance redraws the whole card.
 */
@Composable
fun PreviousList(
    modifier: Modifier = Modifier,
    orderHistory: OrderHistory = OrderHistory(),
    navController: NavController?,
    onItemClick: (OrderHistory, String) -> Unit
) {
    // Remembered per card, so opening the review sheet for one order leaves the other cards
    // unaffected. onDismiss is the only place that clears it.
    var showReviewScreen by remember { mutableStateOf(false) }

    // Matches the backend status without regard to case: "delivered" or "DELIVERED" shows
    // "Completed" and "failed" shows "Cancelled". Any other status, such as a pending one, is
    // shown as it arrives, after toNonNullString.
    val status = if (orderHistory.status.equals("delivered", ignoreCase = true)) {
        "Completed"
    } else if (orderHistory.status.equals("failed", ignoreCase = true)) {
        "Cancelled"
    } else {
        orderHistory.status.toNonNullString()
    }
    // The review screen is composed alongside the card, not instead of it, and stays until its
    // onDismiss sets the flag back to false. It gets a reduced OrderDetail built by toOrderDetail.
    if (showReviewScreen) {
        WriteReviewScreen(
            navController = navController!!,
            orderDetail = orderHistory.toOrderDetail(),
            onDismiss = { showReviewScreen = false }
        )
    }
    // The whole card is debounced by 800 ms, so a quick double tap pushes the receipt route only
    // once. If navController is null, the safe call skips navigation.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .debounceClickable(800L) {
                // The route is the receipt base route plus "/" plus the order id. With id 42 the
                // destination becomes "<receipt route>/42".
                navController?.navigate(
                    "${NavigationItem.RECEIPT.route}/${orderHistory.id}"
                )
            }
            .padding(vertical = 6.dp)
            .shadow(
                elevation = 0.7.dp,
                shape = RoundedCornerShape(20.dp),
                spotColor = black.copy(alpha = .30f)
            ),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {

        // PreviousOrderList passes the plain Modifier, so in that case only this padding applies
        // here.
        Column(
            modifier = modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Only the first promotion's image_url is used. When promotions is null or empty,
                // the model is an empty string and the card depends on the placeholder and error
                // painters below.
                val imageUrl =
                    if (orderHistory.restaurant?.promotions?.isNullOrEmpty() == false) orderHistory.restaurant?.promotions?.get(
                        0
                    )?.image_url
                    else ""

                // The same banner drawable serves as placeholder while loading and as fallback on
                // a failed load, so the 130 dp slot is never blank.
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "",
                    modifier = modifier
                        .size(130.dp)
                        .clip(RoundedCornerShape(7.dp)),
                    placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                    error = painterResource(R.drawable.restaurant_banner_placeholder),
                    contentScale = ContentScale.Crop
                )

                Column(modifier = modifier.padding(start = 10.dp))
                {
                    // The restaurant name is capped at two lines with an ellipsis, so long names
                    // cannot push the rows below out of the card.
                    Text(
                        text = orderHistory.restaurant?.restaurant_name.toNonNullString(),
                        color = mateBlack,
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    // The order number is shown with a "# " prefix. A null number goes through
                    // toNonNullString.
                    CommonTextViewSize16(
                        text = "# ${orderHistory.order_number.toNonNullString()}",
                        color = colorResource(id = R.color.grey_8F8F8A),
                        fontFamily = gilroyMediumBoldFont,
                        fontWeight = FontWeight(500),
                        modifier = modifier.padding(top = 4.dp)
                    )

                    Row(
                        modifier = modifier.padding(
                            bottom = 4.dp
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The currency symbol comes from the app-wide preferences on each
                        // recomposition and is placed directly before the formatted grand total,
                        // with no space.
                        CommonTextViewSize16(
                            text = "${MyApp.ourInstance.myPreferences.currencySymbol()}${orderHistory.order_grand_total.format()}",
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            fontWeight = FontWeight(500)
                        )

                        // Dot separator
                        Box(
                            modifier = modifier
                                .padding(start = 8.dp, end = 6.dp)
                                .size(4.dp)
                                .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                        )

                        // A null cart_view skips the loop and leaves the count at 0.
                        var totalQty = 0
                        orderHistory.cart_view?.forEach {
                            // Sums quantities rather than counting lines. Two lines with
                            // quantities 2 and 3 read "5 items", not "2 items".
                            totalQty += it.quantity
                        }

                        // weight(1f) lets the count take the rest of the row after the price and
                        // dot.
                        CommonTextViewSize16(
                            modifier = modifier.weight(1f),
                            text = "$totalQty items",
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            fontWeight = FontWeight(500),
                            maxLines = 5
                        )
                    }

                    // Takes just the day of month from the creation timestamp so the ordinal
                    // suffix can be chosen. If formatting yields null, day falls back to 1.
                    val day = orderHistory.created.formatTimestampZulu("d")?.toInt() ?: 1

                    // The suffix is built into the date pattern below, so it must be computed
                    // before that line.
                    val th = getDayOfMonthSuffix(day)

                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Only "Completed" is drawn green. "Cancelled" and every status passed
                        // through unchanged use the red color.
                        CommonTextViewSize14(
                            text = status,
                            fontWeight = FontWeight(500),
                            color = colorResource(
                                id = if (status == "Completed") R.color.green_37BD6B else R.color.red_FC353A
                            ),
                            fontFamily = gilroyMediumBoldFont
                        )

                        // Dot separator
                        Box(
                            modifier = modifier
                                .padding(start = 8.dp, end = 6.dp)
                                .size(4.dp)
                                .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                        )

                        // The suffix sits inside single quotes in the pattern so a date formatter
                        // treats it as literal text, not as pattern letters. The result reads as
                        // day plus suffix, short month, then four-digit year.
                        val date =
                            orderHistory.created.formatTimestampZulu("d'$th' MMM yyyy").toString()

                        CommonTextViewSize14(
                            modifier = modifier.weight(1f),
                            text = date,
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            maxLines = 5,
                            textAlign = TextAlign.Left
                        )
                    }

                    // This row holds the action pills. Its modifier starts from a fresh Modifier
                    // instead of the passed one.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Re-order is offered only for finished orders, delivered or failed, which
                        // are the same two cases mapped to "Completed" and "Cancelled" above.
                        if (orderHistory.status.equals("delivered", ignoreCase = true) ||
                            orderHistory.status.equals("failed", ignoreCase = true)
                        ) {
                            Box(
                                modifier = modifier
                                    .padding(end = 4.dp)
                                    .background(colorResource(id = R.color.primary_color), RoundedCornerShape(40.dp))
                                    .clip(RoundedCornerShape(40.dp))
                                    .debounceClickable(800L) {
                                        // The card does not handle re-order itself. It passes the
                                        // order and the action tag "reorder" to the caller, which
                                        // must recognise that exact string.
                                        onItemClick(orderHistory, "reorder")
                                    }
                                    .padding(horizontal = 10.dp, vertical = 5.dp)
                            ) {
                                CommonTextViewSize14(
                                    modifier = modifier.align(Alignment.Center),
                                    text = stringResource(id = R.string.re_order),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(500),
                                    color = colorResource(id = R.color.white),
                                    fontFamily = gilroyMediumBoldFont
                                )
                            }
                        }
                        // Reviews apply only to delivered orders. Failed ones get just the
                        // re-order pill.
                        if (orderHistory.status.equals("delivered", ignoreCase = true)) {
                            // Three outcomes follow: a review by the logged-in user shows a
                            // read-only rating; a review by someone else shows the Add review
                            // pill; no review at all also shows the Add review pill.
                            if (orderHistory.reviews != null) {

                                // Compares the review's author with the logged-in user's id from
                                // preferences, so the rating appears only for the current user's
                                // own review.
                                if (orderHistory.reviews!!.customer_id == MyApp.ourInstance.myPreferences.loggedInUser!!.id) {
                                    // enabled = false with an empty callback makes the stars show
                                    // the stored rating without letting the user edit it.
                                    RatingBarComponent(
                                        modifier = modifier.padding(start = 4.dp),
                                        rating = orderHistory.reviews!!.rating,
                                        enabled = false,
                                        onRatingChanged = {

                                        }
                                    )
                                } else {
                                    // Inside this branch reviews is not null, so the start-padding
                                    // check is false and the start padding is always 4.dp.
                                    Box(
                                        modifier = modifier
                                            .padding(
                                                start = if (orderHistory.status.equals("delivered", ignoreCase = true) &&
                                                    orderHistory.reviews == null
                                                ) 0.dp else 4.dp,
                                                end = 4.dp
                                            )
                                            .border(1.dp, colorResource(id = R.color.primary_color), RoundedCornerShape(40.dp))
                                            .clip(RoundedCornerShape(40.dp))
                                            .clickable {
                                                // This uses plain clickable, not debounceClickable,
                                                // so it only sets the flag. Repeated taps keep it
                                                // true and do not stack screens.
                                                showReviewScreen = true
                                            }
                                            .padding(horizontal = 10.dp, vertical = 5.dp)
                                    ) {
                                        CommonTextViewSize14(
                                            modifier = modifier.align(Alignment.Center),
                                            text = stringResource(id = R.string.add_review),
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight(500),
                                            color = colorResource(id = R.color.primary_color),
                                            fontFamily = gilroyMediumBoldFont
                                        )
                                    }
                                }
                            } else {
                                // Here the status is delivered and reviews is null, so the
                                // start-padding check is true and the pill starts at 0.dp, next to
                                // the Re-order pill's 4.dp end padding.
                                Box(
                                    modifier = modifier
                                        .padding(
                                            start = if (orderHistory.status.equals("delivered", ignoreCase = true) &&
                                                orderHistory.reviews == null
                                            ) 0.dp else 4.dp,
                                            end = 4.dp
                                        )
                                        .border(1.dp, colorResource(id = R.color.primary_color), RoundedCornerShape(40.dp))
                                        .clip(RoundedCornerShape(40.dp))
                                        .clickable {
                                            // Opens the same WriteReviewScreen as the other Add
                                            // review path, through the shared showReviewScreen
                                            // flag.
                                            showReviewScreen = true
                                        }
                                        .padding(horizontal = 10.dp, vertical = 5.dp)
                                ) {
                                    CommonTextViewSize14(
                                        modifier = modifier.align(Alignment.Center),
                                        text = stringResource(id = R.string.add_review),
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight(500),
                                        color = colorResource(id = R.color.primary_color),
                                        fontFamily = gilroyMediumBoldFont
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

/**
 * Hosts the paged list. It gets its view model from Hilt by default and forwards every card's
 * re-order action to onItemClick.
 */
@Composable
fun PreviousOrderList(
    modifier: Modifier = Modifier,
    viewModel: OrderHistoryViewModel = hiltViewModel(),
    navController: NavController,
    onItemClick: (OrderHistory, String) -> Unit
) {

    // Collects the paging flow into LazyPagingItems tied to this composition. Reading an index
    // below is what triggers Paging to load further pages.
    val historyFlow = viewModel.orderHistoryFlow.collectAsLazyPagingItems()
    // Stays false until the first full load fails. Nothing in this composable sets it back to
    // false.
    var showEmptyView by remember { mutableStateOf(false) }

    LazyColumn(modifier = modifier.padding(horizontal = 20.dp)) {
        // Each row is keyed by its position, not by order id, so a row's remembered state, such as
        // the review flag, follows the index.
        items(count = historyFlow.itemCount, key = { index -> index }) { index ->
            val item = historyFlow[index]
            // Paging returns null for a position that is not loaded yet, so that row draws nothing
            // until its data arrives.
            if (item != null) {
                PreviousList(
                    modifier = Modifier,
                    orderHistory = item,
                    navController = navController,
                    onItemClick = onItemClick
                )
            }
        }

        // refresh covers the first load and full reloads. A failure switches on the empty view,
        // while loading adds one shimmer row after any items already present.
        val refreshState = historyFlow.loadState.refresh
        if (refreshState is LoadState.Error) {
            showEmptyView = true
        } else if (refreshState is LoadState.Loading) {
            item {
                PreviousOrderShimmer()
            }
        }

        // append covers loading later pages at the end. Only Loading adds a visible shimmer row;
        // errors and the idle state are only logged, so the rows already loaded stay as they are.
        val appendState = historyFlow.loadState.append
        if (appendState is LoadState.Error) {
            Log.e("TAG", "OrderHistoryTab: Error")
        } else if (appendState is LoadState.Loading) {
            item {
                PreviousOrderShimmer(modifier = modifier)
            }
        } else {
            Log.e("TAG", "OrderHistoryTab: ELSE")
        }
    }

    // The empty view is drawn after the LazyColumn, not inside it, and shows only when the refresh
    // load has failed.
    if (showEmptyView) {
        EmptyOrderListView(text = "Seems like you don't have any previous orders.")
    }
}

/**
 * Skeleton that follows the card layout: a 120 dp shimmer square, three text bars and two 70 dp
 * pill shapes, shown during refresh and append loads.
 */
@Composable
fun PreviousOrderShimmer(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .background(white, RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp)

    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = modifier
                    .size(120.dp)
                    .shimmerBackground(shape = RoundedCornerShape(10.dp))
            )
            Column(modifier = modifier.padding(start = 6.dp)) {
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(18.dp)
                        .shimmerBackground()
                )
                Box(
                    modifier = modifier
                        .padding(vertical = 5.dp)
                        .fillMaxWidth()
                        .height(14.dp)
                        .shimmerBackground()
                )

                Box(
                    modifier = modifier
                        .padding(vertical = 5.dp)
                        .fillMaxWidth()
                        .height(14.dp)
                        .shimmerBackground()
                )

                Row {
                    Box(
                        modifier = modifier
                            .padding(top = 5.dp, end = 5.dp)
                            .height(30.dp)
                            .width(70.dp)
                            .shimmerBackground(shape = RoundedCornerShape(40.dp))
                    )
                    Box(
                        modifier = modifier
                            .padding(top = 5.dp)
                            .height(30.dp)
                            .width(70.dp)
                            .shimmerBackground(shape = RoundedCornerShape(40.dp))
                    )
                }

            }
        }

    }
}

/**
 * Copies only id, cart_view and order_type into OrderDetail. Every other OrderDetail field keeps
 * its constructor default, so WriteReviewScreen sees only these three values from the order.
 */
private fun OrderHistory.toOrderDetail() = OrderDetail(
    id = this.id,
    cart_view = this.cart_view,
    order_type = this.order_type
)
