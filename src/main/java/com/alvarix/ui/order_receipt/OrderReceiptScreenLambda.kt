/*
 * Renders one order receipt as list-item content: a summary block with the restaurant image card,
 * name, total, order number, item count and time, then an address block, then a closing total
 * card. The class captures its inputs once, and invoke reads orderDetail and isShowCartItem on
 * every composition, so writes to either state recompose the receipt. The "View Order"/"Hide" chip
 * flips isShowCartItem, which animates OrderReceiptAmounts in and out. order_type decides between
 * a text-only delivery address and a collection address with an embedded map, which is positioned
 * through CameraPositionInit and filled by OrderReceiptMap.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.red
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The one modifier passed in is the base of every child's modifier chain, so anything the caller
 * puts on it is applied again to each element here, not just to the outer column.
 */
class OrderReceiptScreenLambda(
    private val modifier: Modifier,
    private val painter: coil.compose.AsyncImagePainter,
    private val navController: NavHostController,
    private val orderDetail: MutableState<OrderDetail>,
    private val currency:String,
    private val isShowCartItem: MutableState<Boolean>,
) {
    /**
     * Emits three sibling blocks in a fixed order: summary column, address column, total card. No
     * layout wraps them here, and the scope parameter is not read.
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
    ) {

        // The first padding sits outside the white rounded background and forms a 20dp side
        // margin. The second padding insets the content 15dp by 16dp inside that background.
        Column(
            modifier = modifier
                .padding(horizontal = 20.dp, vertical = 12.dp)
                .background(white, RoundedCornerShape(10.dp))
                .fillMaxWidth(1f)
                .padding(horizontal = 15.dp, vertical = 16.dp)
        ) {
            // A 68dp circular card centred in the column with a 5dp shadow. Its content is drawn
            // by OrderReceiptCardContent.
            Card(
                modifier = modifier
                    .size(68.dp)
                    .align(Alignment.CenterHorizontally),
                shape = CircleShape,
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
            ) {
                // painter, navController and orderDetail are passed through unchanged.
                OrderReceiptCardContent(modifier, painter, navController, orderDetail)
            }
            Row(
                modifier = modifier.padding(top = 13.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f, true) gives the name all width the total does not need, pushing the
                // total to the row's end. Taps are debounced at 800 ms.
                CommonTextViewSize16(
                    modifier = modifier
                        .weight(1f, true)
                        .debounceClickable(800L) {
                            // A new OpenRestaurantMenu is built on each accepted tap and invoked
                            // at once.
                            OpenRestaurantMenu(navController, orderDetail).invoke()
                        },
                    text = orderDetail.value.cart_view?.firstOrNull()?.restaurant?.restaurant_name
                        .toNonNullString(),
                    fontSize = 18.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Start
                )
                // The figure shown is grand total plus charity amount, e.g. 20.0 and 2.0 give
                // 22.0, which then goes through format() and is prefixed with the currency string.
                // The closing card repeats this sum.
                CommonTextViewSize16(
                    text = "$currency${(orderDetail.value.order_grand_total + orderDetail.value.charity_amount).format()}",
                    fontSize = 18.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
            }

            Row(
                modifier = modifier.padding(top = 27.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Decorative leading icon tinted red; the order number text follows it.
                Icon(
                    painter = painterResource(R.drawable.ic_track_order),
                    contentDescription = "Order No",
                    modifier = modifier.size(24.dp),
                    tint = red
                )
                // The id is interpolated as is, with no formatting.
                CommonTextViewSize16(
                    modifier = modifier.padding(start = 12.dp),
                    text = "Order No. ${orderDetail.value.id}",
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont,
                )
            }

            // Full width is needed here so the weighted timestamp can push the toggle chip to the
            // row's right edge.
            Row(
                modifier = modifier
                    .padding(top = 27.dp)
                    .fillMaxWidth(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Counts units, not cart entries: entries with quantities 2 and 3 show "5 items".
                // When cart_view is null, the elvis gives "0 items".
                CommonTextViewSize14(
                    text = "${
                        orderDetail.value.cart_view?.sumOf {
                            it.quantity }

                    ?: 0

                    } items",
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont,
                    color = colorResource(R.color.grey_8F8F8A)
                )
                // A 4dp grey dot separating the item count from the timestamp.
                Box(
                    modifier = modifier
                        .padding(start = 6.dp)
                        .size(4.dp)
                        .background(colorResource(R.color.grey_8F8F8A), CircleShape)
                )

                // The pipe is quoted in the pattern so it prints literally instead of being read
                // as a pattern letter. hh with a gives 12-hour time with an AM/PM marker. The
                // result goes through toNonNullString before display.
                CommonTextViewSize14(
                    modifier = modifier
                        .padding(start = 5.dp)
                        .weight(1f, true),
                    text = orderDetail.value.created.formatTimestampZulu(
                        "dd MMM yyyy '|' hh:mm a"
                    ).toNonNullString(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Start
                )
                // Toggles the visibility of the ordered items
                val onToggleCartItems = remember(isShowCartItem) {
                    { isShowCartItem.value = !isShowCartItem.value }
                }
                // The border and clip come before clickable so the ripple stays inside the pill
                // shape. The padding comes last so the whole padded pill is tappable. The label
                // follows the current state.
                CommonTextViewSize14(
                    modifier = modifier
                        .border(1.dp, mateBlack, RoundedCornerShape(20.dp))
                        .clip(RoundedCornerShape(20.dp))
                        .clickable(onClick = onToggleCartItems)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    text = if (isShowCartItem.value) "Hide"
                    else "View Order", fontSize = 12.sp, fontWeight = FontWeight(500), fontFamily = gilroyMediumBoldFont
                )
            }

            // On enter the block grows downward from zero height. On exit it shrinks to zero with
            // a default tween.
            AnimatedVisibility(
                visible = isShowCartItem.value,
                enter = expandVertically(expandFrom = Alignment.Top, initialHeight = { 0 }),
                exit = shrinkVertically(animationSpec = tween(), targetHeight = { 0 })
            ) {
                // Gets the same currency and state holder as the header, so its figures change
                // with orderDetail.
                OrderReceiptAmounts(modifier, currency, orderDetail)
            }
        }

        // Compared ignoring case, so "Delivery" and "DELIVERY" also pick this branch. Every other
        // value shows the collection block with the map.
        if (orderDetail.value.order_type.toNonNullString()
                .equals("delivery", true)
        ) {
            // Unlike the summary column, this one has no vertical outer padding, so it sits
            // directly below the summary's 12dp bottom margin.
            Column(
                modifier = modifier
                    .padding(horizontal = 20.dp)
                    .background(white, RoundedCornerShape(10.dp))
                    .fillMaxWidth(1f)
                    .padding(horizontal = 15.dp, vertical = 16.dp)
            ) {
                // Icon and heading share a row, centred vertically.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.ic_location_filled),
                        contentDescription = "Delivery Address",
                        modifier = modifier.size(12.dp, 17.dp),
                        tint = red
                    )
                    // The heading uses the same 18sp semi-bold style as the restaurant name.
                    CommonTextViewSize16(
                        modifier = modifier.padding(start = 12.dp),
                        text = "Delivery Address",
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont
                    )
                }
                // The text comes from the order's own address field, not from the restaurant.
                CommonTextViewSize14(
                    modifier = modifier.padding(top = 19.dp),
                    text = orderDetail.value.address.toNonNullString(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont
                )
            }
        } else {
            // Only top padding is applied inside. Each child sets its own horizontal padding, so
            // the map below can reach the side and bottom edges of the white background.
            Column(
                modifier = modifier
                    .padding(horizontal = 20.dp)
                    .background(white, RoundedCornerShape(10.dp))
                    .fillMaxWidth(1f)
                    .padding(top = 16.dp)
            ) {
                // A 15dp horizontal inset here matches the delivery block's inner padding.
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
                // The collection address comes from the first cart entry's restaurant, with the
                // same empty-string fallback as the name above.
                CommonTextViewSize14(
                    modifier = modifier.padding(start = 15.dp, top = 19.dp, end = 15.dp),
                    text = orderDetail.value.cart_view?.firstOrNull()?.restaurant?.street_address.toNonNullString(),
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont
                )
                // A fixed 180dp box keeps the row height stable while the map loads.
                Box(
                    modifier = modifier
                        .padding(top = 18.dp)
                        .height(180.dp)
                        .fillMaxWidth(1f)
                ) {
                    // The initializer runs only once, on first composition, so the camera stays on
                    // the first coordinates even if orderDetail changes later.
                    val cameraPositionState = rememberCameraPositionState {
                        // Builds a CameraPositionInit from the state holder and keeps only its
                        // position for the initial camera.
                        position = CameraPositionInit(orderDetail).invoke().position
                    }
                    // Only the bottom corners are rounded to 10dp, matching the container's
                    // rounded bottom, while the top stays square under the text. The compass and
                    // zoom buttons are hidden.
                    GoogleMap(
                        modifier = modifier
                            .fillMaxWidth(1f)
                            .height(180.dp)
                            .clip(RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)),
                        cameraPositionState = cameraPositionState,
                        uiSettings = MapUiSettings(compassEnabled = false, zoomControlsEnabled = false)
                    ) {
                        // OrderReceiptMap supplies the map content, such as markers, and reads
                        // orderDetail.
                        OrderReceiptMap(orderDetail)
                    }
                }
            }
        }

        // The background comes after the padding, so the off-white rectangle is painted only
        // behind the card's own bounds and shows at its 16dp rounded corners.
        Card(
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .background(offWhite, RectangleShape),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            // Shows the same grand-total-plus-charity figure as the summary header, with 16dp
            // padding inside the card.
            CommonTextViewSize16(
                modifier = modifier.padding(16.dp),
                text = "$currency${(orderDetail.value.order_grand_total + orderDetail.value.charity_amount).format()}",
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont
            )
        }
    }
}
