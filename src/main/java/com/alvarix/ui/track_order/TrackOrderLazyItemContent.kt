/*
 * Renders one lazy-list item for the order tracking screen, built from Compose state handles
 * passed in at construction. invoke first picks a status banner from currentStatus: green for 5
 * and 3, red for 6, and blue or orange for anything else. It then stacks an order summary card, a
 * delivery or collection card chosen by order_type, an optional note card, a timeline and a Back
 * button. All values are read from the MutableState and SnapshotStateList fields during
 * composition, so writes to those states elsewhere cause the item to recompose. Taps go out
 * through helper action objects built on the spot, the shared navController and the isShowCartItem
 * state.
 */
package com.alvarix.ui.track_order

import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImagePainter
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.red
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroyBoldFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import androidx.compose.foundation.Image

/**
 * Holds references to shared state rather than copies of it. The only state this class writes
 * directly is isShowCartItem, from the View Order toggle. The other MutableState fields are read
 * here or handed on to helper objects.
 */
internal class TrackOrderLazyItemContent(
    private val modifier: Modifier,
    private val currentStatus: MutableIntState,
    private val orderDetail: MutableState<OrderDetail>,
    private val showReviewScreen: MutableState<Boolean>,
    private val preparationTime: MutableState<String>,
    private val painter: AsyncImagePainter,
    private val navController: NavHostController,
    private val currency: String,
    private val isShowCartItem: MutableState<Boolean>,
    private val mapStyleOptions: MapStyleOptions,
    private val timeLineIndicatorList: SnapshotStateList<String>
) {
    /**
     * As an operator, an instance is composed by calling it like a function with the enclosing
     * item's LazyItemScope. Everything below is emitted in source order: banner, summary, address
     * card, note, timeline, button.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // Status numbers select the banner. 5 and 3 share the green finished layout, 6 gets the
        // red rejected card, and every other value, including unknown ones, falls to the
        // preparation-time card.
        when (currentStatus.intValue) {
            5, 3 -> Column(
                modifier = modifier
                    .padding(start = 20.dp, top = 6.dp, end = 20.dp)
                    .background(
                        color = colorResource(R.color.green_36B98A),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(15.dp)
            ) {
                Row(
                    modifier = modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        modifier = modifier.weight(1f),
                    ) {
                        // Only 5 and 3 reach this branch, so anything other than 5 shows
                        // Collected.
                        CommonTextViewSize16(
                            text = if (currentStatus.intValue == 5) "Delivered" else "Collected",
                            fontWeight = FontWeight(500),
                            color = white,
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                        CommonTextViewSize16(
                            modifier = modifier.padding(top = 21.dp),
                            text = "Enjoy your food!",
                            fontSize = 18.sp,
                            fontWeight = FontWeight(500),
                            color = white,
                            fontFamily = gilroyBoldFont,
                            textAlign = TextAlign.Start
                        )
                    }
                    // Decorative image with a null content description, fixed at 50 dp beside the
                    // text column, which takes the remaining width through weight(1f).
                    Image(painterResource(R.mipmap.img_order_deliverd), null, modifier.size(50.dp))
                }
                // Background is drawn before clip and clickable, so the ripple stays inside the 50
                // dp pill. The padding placed after clickable keeps the whole padded pill
                // tappable, and align centers the pill in the parent Column.
                Row(
                    modifier = modifier
                        .padding(top = 23.dp)
                        .background(
                            color = colorResource(R.color.green_309F77), shape = RoundedCornerShape(
                                50.dp
                            )
                        )
                        .clip(RoundedCornerShape(50.dp))
                        .clickable {
                            // A new ShowReviewAction is built from the order and the review-screen
                            // flag on each tap and invoked at once.
                            ShowReviewAction(orderDetail, showReviewScreen).invoke()
                        }
                        .padding(horizontal = 30.dp, vertical = 7.dp)
                        .align(Alignment.CenterHorizontally),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize16(
                        text = "Leave a review",
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        color = white,
                        fontFamily = gilroyBoldFont,
                        textAlign = TextAlign.Start
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_chat_favorite),
                        contentDescription = null,
                        modifier = modifier.padding(start = 14.dp).size(25.dp),
                        tint = white
                    )
                }
            }

            // Rejected layout. The card body is delegated to OrderRejectedCardContent, invoked
            // with this card's ColumnScope.
            6 -> Card(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 6.dp, end = 20.dp),
                shape = RoundedCornerShape(10.dp),
                colors = CardDefaults.cardColors(containerColor = colorResource(R.color.red_FC353A)),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) { OrderRejectedCardContent(modifier, orderDetail).invoke(this) }

            else -> {
                // late needs both of these: isOrderRunningLate returns true for the delivery date
                // (with a trailing space appended) and preparation value, and order_type is
                // "delivery" ignoring case. A collection order or a null order_type therefore
                // always gets the blue card.
                val late = isOrderRunningLate(
                    "${orderDetail.value.delivery_date} ", orderDetail.value.preparation
                ) && orderDetail.value.order_type.equals("delivery", ignoreCase = true)
                // late changes only the container color here. It is also forwarded to
                // PreparationTimeCardContent along with preparationTime and the order.
                Card(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 6.dp, end = 20.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = colorResource(if (late) R.color.orange_FF8100 else R.color.blue_007ED9)
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) { PreparationTimeCardContent(modifier, late, preparationTime, orderDetail).invoke(this) }
            }
        }
        // Outer padding comes before background, so the white rounded area is inset 20 dp from the
        // item edges. The inner padding after it keeps content off the card edge.
        Column(
            modifier = modifier
                .padding(horizontal = 20.dp, vertical = 12.dp)
                .background(color = white, shape = RoundedCornerShape(10.dp))
                .fillMaxWidth()
                .padding(horizontal = 15.dp, vertical = 16.dp)
        ) {
            // A 68 dp circular card with 5 dp elevation, centered, holding the actions content.
            // That content receives the image painter, nav controller and order.
            Card(
                modifier = modifier.size(68.dp).align(Alignment.CenterHorizontally),
                shape = CircleShape,
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
            ) {
                TrackOrderActionsCardContent(modifier, painter, navController, orderDetail).invoke(this)
            }
            Row(
                modifier = modifier.padding(top = 13.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The restaurant name comes from the first cart line only. A null cart_view, an
                // empty list or a missing restaurant yields null, which toNonNullString converts
                // for display.
                val restaurant = orderDetail.value.cart_view?.getOrNull(
                    0
                )?.restaurant?.restaurant_name
                // weight(1f) lets the name fill the width left over by the total. The 800L
                // argument is the interval handed to debounceClickable for the tap that opens the
                // restaurant menu.
                CommonTextViewSize16(
                    text = restaurant.toNonNullString(),
                    fontSize = 18.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Start,
                    modifier = modifier.weight(1f).debounceClickable(800L) {
                        OpenRestaurantMenuAction(navController, orderDetail).invoke()
                    })
                // The shown total adds charity_amount to order_grand_total before formatting. For
                // example, 20.0 plus 1.5 gives 21.5, which format() turns into text and the next
                // line prefixes with currency, with no space between them.
                val total = (orderDetail.value.order_grand_total + orderDetail.value.charity_amount).format()
                CommonTextViewSize16(
                    text = "$currency$total",
                    fontSize = 18.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            Row(
                modifier = modifier.padding(top = 27.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_track_order),
                    contentDescription = "Order No",
                    modifier = modifier.size(24.dp),
                    tint = red
                )
                // The label is "Order No. " joined directly to the id as the model holds it.
                CommonTextViewSize16(
                    modifier = modifier.padding(start = 12.dp),
                    text = "Order No. " + orderDetail.value.id,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            Row(
                modifier = modifier.padding(top = 27.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Sums quantity over every cart line rather than counting lines, so lines with
                // quantities 2 and 3 show "5 items". A null cart_view shows "0 items". The suffix
                // is fixed, so a single item reads "1 items".
                CommonTextViewSize14(
                    text = (orderDetail.value.cart_view?.fold(
                        0
                    ) { count, cart ->
                        count + cart.quantity
                    } ?: 0).toString() + " items",
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont
                )
                // A 4 dp grey dot separates the item count from the order time.
                Box(
                    modifier = modifier
                        .padding(start = 6.dp)
                        .size(4.dp)
                        .background(color = colorResource(R.color.grey_8F8F8A), shape = CircleShape)
                )
                // Parses created as a Zulu timestamp and formats it as day, short month name and
                // year, a literal pipe, then 12-hour time with AM/PM. The pipe is quoted so it is
                // not read as a pattern letter. weight(1f) pushes the toggle pill to the right
                // edge.
                CommonTextViewSize14(
                    modifier = modifier.padding(start = 5.dp).weight(1f),
                    text = orderDetail.value.created.formatTimestampZulu(
                        "dd MMM yyyy '|' hh:mm a"
                    ).toNonNullString(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Start
                )
                // defaultMinSize gives both labels, "Hide" and "View Order", at least 90 dp of
                // width. As in the review pill, clip comes before clickable so the ripple follows
                // the rounded border.
                CommonTextViewSize14(
                    modifier = modifier
                        .defaultMinSize(minWidth = 90.dp)
                        .border(
                            width = 1.dp, color = mateBlack, shape = RoundedCornerShape(20.dp)
                        )
                        .clip(RoundedCornerShape(20.dp))
                        .clickable {
                            // Flipping this shared state relabels the pill and also drives the
                            // AnimatedVisibility below, which reads the same value.
                            isShowCartItem.value = !isShowCartItem.value
                        }
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    text = if (isShowCartItem.value) "Hide" else "View Order",
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            // The plain overload is used here, not the ColumnScope one
            androidx.compose.animation.AnimatedVisibility(
                visible = isShowCartItem.value,
                enter = expandVertically(expandFrom = Alignment.Top) { 0 },
                exit = shrinkVertically(animationSpec = tween()) { 0 }
            ) {
                // The { 0 } lambdas make the list grow from zero height anchored at the top and
                // shrink back to zero. OrderedItemsList stays composed until the exit animation
                // ends.
                OrderedItemsList(modifier, currency, orderDetail)
            }
        }
        // The delivery layout is shown only when order_type, after toNonNullString, equals
        // "delivery" ignoring case. Any other value, including null, gets the collection layout
        // with a map.
        if (orderDetail.value.order_type.toNonNullString().equals("delivery", ignoreCase = true)) {
            Column(
                modifier = modifier
                    .padding(horizontal = 20.dp)
                    .background(color = white, shape = RoundedCornerShape(10.dp))
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp, vertical = 16.dp)
            ) {
                Row(
                    modifier = modifier.padding(bottom = 19.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_clock_fill),
                        contentDescription = "Delivery time",
                        modifier = modifier.size(17.dp),
                        tint = red
                    )
                    CommonTextViewSize16(
                        modifier = modifier.padding(start = 12.dp),
                        text = "Delivery Time",
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont
                    )
                }
                // Date and time are joined with a comma and space here. The collection branch
                // joins them with a single space.
                CommonTextViewSize14(
                    modifier = modifier.padding(end = 15.dp, bottom = 19.dp),
                    text = "${orderDetail.value.delivery_date.toNonNullString()}, ${orderDetail.value.delivery_time.toNonNullString()}",
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.ic_location_pin),
                        contentDescription = "Delivery Address",
                        modifier = modifier.size(21.dp),
                        tint = red
                    )
                    CommonTextViewSize16(
                        modifier = modifier.padding(start = 12.dp),
                        text = "Delivery Address",
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start
                    )
                }
                // The delivery branch shows the order's own address field, not the restaurant's.
                CommonTextViewSize14(
                    modifier = modifier.padding(top = 19.dp),
                    text = orderDetail.value.address.toNonNullString(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont
                )
            }
        } else {
            // This card applies only top padding itself. Horizontal padding goes on each child
            // instead, so the map at the bottom can span the full card width.
            Column(
                modifier = modifier
                    .padding(horizontal = 20.dp)
                    .background(color = white, shape = RoundedCornerShape(10.dp))
                    .fillMaxWidth()
                    .padding(top = 16.dp)
            ) {
                Row(
                    modifier = modifier.padding(start = 15.dp, bottom = 19.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_clock_fill),
                        contentDescription = "Collection time",
                        modifier = modifier.size(12.dp, 17.dp),
                        tint = red
                    )
                    CommonTextViewSize16(
                        modifier = modifier.padding(start = 12.dp),
                        text = "Collection Time",
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont
                    )
                }
                CommonTextViewSize14(
                    modifier = modifier.padding(start = 15.dp, end = 15.dp, bottom = 15.dp),
                    text = "${orderDetail.value.delivery_date.toNonNullString()} ${orderDetail.value.delivery_time.toNonNullString()}",
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont
                )
                Row(
                    modifier = modifier.padding(horizontal = 15.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_location_filled),
                        contentDescription = "Collection Address",
                        modifier = modifier.size(12.dp, 17.dp),
                        tint = red
                    )
                    CommonTextViewSize16(
                        modifier = modifier.padding(start = 12.dp),
                        text = "Collection Address",
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont
                    )
                }
                // The collection address is the street_address of the first cart line's
                // restaurant, the same source used for the restaurant name above.
                CommonTextViewSize14(
                    modifier = modifier.padding(start = 15.dp, top = 19.dp, end = 15.dp),
                    text = orderDetail.value.cart_view?.getOrNull(0)?.restaurant?.street_address.toNonNullString(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont
                )
                // A fixed 180 dp box bounds the map, and the GoogleMap inside repeats that height.
                Box(
                    modifier = modifier
                        .padding(top = 18.dp)
                        .height(180.dp)
                        .fillMaxWidth()
                ) {
                    // The initializer runs only when this state is first remembered at this
                    // position. The camera starts where CameraPositionInit puts it for the order
                    // at that moment, and later changes to orderDetail do not move it from here.
                    val cameraPositionState = rememberCameraPositionState {
                        position = CameraPositionInit(orderDetail).invoke().position
                    }
                    // Only the bottom corners are rounded, by 10 dp, to match the card's bottom
                    // edge. Compass and zoom buttons are turned off, and the styling comes from
                    // mapStyleOptions.
                    GoogleMap(
                        modifier = modifier
                            .fillMaxWidth()
                            .height(180.dp)
                            .clip(RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)),
                        cameraPositionState = cameraPositionState,
                        properties = MapProperties(mapStyleOptions = mapStyleOptions),
                        uiSettings = MapUiSettings(compassEnabled = false, zoomControlsEnabled = false)
                    ) {
                        // Map content is delegated to TrackMapContent, built from the order.
                        TrackMapContent(orderDetail).invoke()
                    }
                }
            }
        }
        // The note card is skipped when the description, passed through toNonNullString, equals
        // the empty string.
        if (orderDetail.value.order_description.toNonNullString() != "") {
            // This uses the nullable equals directly, so a null order_type gets "Order Note",
            // matching the collection layout chosen above.
            val title = if (orderDetail.value.order_type.equals(
                    "delivery", ignoreCase = true
                )
            ) "Delivery Instructions" else "Order Note"
            Column(
                modifier = modifier
                    .padding(horizontal = 20.dp)
                    .padding(top = 12.dp)
                    .background(color = white, shape = RoundedCornerShape(10.dp))
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp, vertical = 16.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CommonTextViewSize16(
                        modifier = modifier,
                        text = title,
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start
                    )
                }
                CommonTextViewSize14(
                    modifier = modifier.padding(top = 19.dp),
                    text = orderDetail.value.order_description.toNonNullString(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Start
                )
            }
        }
        // The timeline is hidden for status 6, which shows the rejected banner instead.
        if (currentStatus.intValue != 6) {
            Column(
                modifier = modifier
                    .padding(horizontal = 20.dp)
                    .padding(top = 12.dp)
                    .background(color = white, shape = RoundedCornerShape(10.dp))
                    .padding(horizontal = 15.dp, vertical = 25.dp)
            ) {
                // Each label is passed to TimelineItem with its index, the current status for
                // comparison, and a flag for the last entry. With four labels, only index 3 gets
                // true.
                timeLineIndicatorList.forEachIndexed { index, label ->
                    TimelineItem(
                        label, currentStatus.intValue, index, index == timeLineIndicatorList.size - 1
                    )
                }
            }
        }
        // Back pops the navigation back stack once. No state held here is reset first.
        Button(
            onClick = {
                navController.popBackStack()
            },
            modifier = modifier.padding(horizontal = 20.dp, vertical = 40.dp).fillMaxWidth(),
            shape = RoundedCornerShape(40.dp),
            border = BorderStroke(1.dp, colorResource(R.color.primary_color)),
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
            content = {
                Text(
                    "Back",
                )
            },
        )
    }
}
