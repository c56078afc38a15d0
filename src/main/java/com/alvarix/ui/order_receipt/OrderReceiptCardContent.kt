/*
 * Renders the order receipt card in two ColumnScope overloads that share the
 * MutableState<OrderDetail>. One shows the restaurant image with a logo overlay, and both of those
 * open the restaurant menu when tapped. The other lists the price breakdown, reading
 * orderDetailState.value throughout, so replacing the state recomposes every row. Rows appear only
 * when their amount or flag calls for them, the total adds the charity amount to the grand total,
 * and the points line is decided outside the cart check.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImagePainter
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.format
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format

/**
 * Stacks the restaurant image and an app-logo badge in a Box; both open the restaurant menu for
 * the first cart entry through separate handler classes, built fresh on each click so they read
 * orderDetail at tap time.
 */
@Composable
fun ColumnScope.OrderReceiptCardContent(
    modifier: Modifier,
    painter: AsyncImagePainter,
    navController: NavController?,
    orderDetail: MutableState<OrderDetail>
) {
    // align is the ColumnScope modifier, so the caller's modifier is kept and the Box is centred
    // horizontally in the parent column; TopStart puts the badge in the image's top-left corner.
    Box(
        modifier = modifier
            .align(Alignment.CenterHorizontally),
        contentAlignment = Alignment.TopStart
    ) {
        // Square image as wide as the box (aspectRatio 1f), scaled with Fit so the whole picture
        // shows inside the square.
        Image(
            modifier = Modifier.fillMaxWidth().aspectRatio(1f)
                .debounceClickable(800L) { OpenRestaurantMenu(navController,orderDetail).invoke() },
            painter = painter,
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
        // The badge shows while the painter is Empty, Loading or Success, and disappears once
        // loading ends in Error.
        if (painter.state !is AsyncImagePainter.State.Error) {
            // background comes before padding, so the 40% primary tint spans the 5dp margin, while
            // the clickable after padding only covers the logo inside it.
            Image(
                painter = painterResource(id = R.drawable.app_logo1),
                contentDescription = "",
                modifier = Modifier
                    .background(
                        primaryColor.copy(alpha = 0.4f),
                        RectangleShape
                    )
                    .padding(5.dp)
                    .debounceClickable(800L, onClick = {
                        OpenRestaurantMenuTap(navController,orderDetail).invoke()
                    })
            )
        }
    }
}

/**
 * Lists the receipt amounts inside a white, 16dp-padded column; currency is prefixed straight onto
 * each formatted amount with no space between them.
 */
@Composable
fun ColumnScope.OrderReceiptCardContent(
    modifier: Modifier,
    currency: String,
    orderDetailState: MutableState<OrderDetail>
) {
    // Order receipt
    Column(
        modifier = modifier
            .background(
                white,
                RectangleShape,
            )
            .padding(16.dp),
    ) {
        // The breakdown needs at least one cart entry, and the first entry must have a restaurant;
        // otherwise only the points line below can appear.
        if (orderDetailState.value.cart_view != null && orderDetailState.value.cart_view?.isNotEmpty() == true) {
            if (orderDetailState.value.cart_view?.get(0)?.restaurant != null) {
                // Every amount row uses this layout: label at the start, value pushed to the end
                // by SpaceBetween, both vertically centred.
                Row(
                    Modifier
                        .padding(top = 8.dp, bottom = 4.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize14(
                        text = "Sub Total",
                        color = mateBlack,
                    )
                    // Sub total is printed with no check on its value, so even zero is shown once
                    // the cart check passes.
                    CommonTextViewSize16(
                        text = currency + "${format(orderDetailState.value.order_sub_total)}",
                        fontWeight = FontWeight.W600,
                        fontFamily = gilroyNormalFont,
                        color = mateBlack,
                    )
                }
                // Service fees appear only above zero; 0 or a negative charge hides the row.
                if (orderDetailState.value.service_charge > 0F) {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(
                            text = "Service Fees",
                            color = mateBlack,
                        )
                        CommonTextViewSize16(
                            text = currency + "${format(orderDetailState.value.service_charge)}",
                            fontWeight = FontWeight.W600,
                            fontFamily = gilroyNormalFont,
                            color = mateBlack,
                        )
                    }
                }
                //delivery fees
                if (orderDetailState.value.order_type.equals(
                        "delivery",
                        true
                    ) && orderDetailState.value.delivery_charge > 0F
                ) {
                    // Delivery fees need an order_type of "delivery" in any letter case and a
                    // charge above zero, so a pickup order with a charge does not list it.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(
                            text = "Delivery Fees",
                            color = mateBlack,
                        )
                        CommonTextViewSize16(
                            text = currency + "${format(orderDetailState.value.delivery_charge)}",
                            fontWeight = FontWeight.W600,
                            fontFamily = gilroyNormalFont,
                            color = mateBlack,
                        )
                    }
                }
                // When offer_amount is positive, one Discount row shows offer plus voucher
                // together, e.g. offer 3 and voucher 2 give "-" + currency + format(5); the
                // voucher then gets no row of its own.
                if (orderDetailState.value.offer_amount > 0) {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(
                            text = "Discount",
                            color = mateBlack,
                        )
                        CommonTextViewSize16(
                            text = "-${currency}${format(orderDetailState.value.offer_amount + orderDetailState.value.voucher_amount)}",
                            fontWeight = FontWeight.W600,
                            fontFamily = gilroyNormalFont,
                            color = mateBlack,
                        )
                    }
                } else if (orderDetailState.value.voucher_code.toNonNullString() != "") {
                    // Reached only without an offer but with a non-empty voucher code; the amount
                    // text stays empty when voucher_amount is 0 or less, which suppresses the row
                    // below, so such a code shows nothing.
                    val voucher_amount = if (orderDetailState.value.voucher_amount > 0) {
                        "-${currency}${format(orderDetailState.value.voucher_amount)}"
                    } else {
                        ""
                    }

                    if (voucher_amount.toNonNullString() != "") {
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .padding(vertical = 4.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The label shows the voucher code in parentheses, in grey.
                            CommonTextViewSize14(
                                text = "Voucher (${orderDetailState.value.voucher_code})",
                                color = grey,
                            )
                            CommonTextViewSize16(
                                text = voucher_amount,
                                fontWeight = FontWeight.W600,
                                fontFamily = gilroyNormalFont,
                                color = mateBlack,
                            )
                        }
                    }
                }

                //reward used
                if (orderDetailState.value.reward_used.equals(
                        "yes",
                        true
                    ) || orderDetailState.value.reward_used.equals("y", true)
                ) {
                    // Reward discount appears when reward_used is "yes" or "y" in any case;
                    // reward_offer_percentage goes into the label exactly as stored.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(
                            text = "Reward discount (${orderDetailState.value.reward_offer_percentage})",
                            color = grey,
                        )
                        // Shown with a leading minus and independent of the Discount block, so
                        // both rows can appear together.
                        CommonTextViewSize16(
                            text = "-${currency}${format(orderDetailState.value.reward_offer)}",
                            fontWeight = FontWeight.W600,
                            fontFamily = gilroyNormalFont,
                            color = mateBlack,
                        )
                    }
                }
                //tip amount
                if (orderDetailState.value.order_type.equals(
                        "delivery",
                        true
                    ) && orderDetailState.value.driver_tip > 0
                ) {
                    // Tip uses the same delivery-only test as the delivery fee, so tips on other
                    // order types are not listed.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(
                            text = "Tip amount",
                            color = mateBlack,
                        )
                        CommonTextViewSize16(
                            text = currency + "${format(orderDetailState.value.driver_tip)}",
                            fontWeight = FontWeight.W600,
                            fontFamily = gilroyNormalFont,
                            color = mateBlack,
                        )
                    }
                }
                //charity amount
                if (orderDetailState.value.charity_amount > 0) {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The label is charity_message itself; the amount has no minus sign, and
                        // the same value is added to the total below.
                        CommonTextViewSize14(
                            text = "${orderDetailState.value.charity_message}",
                            color = grey,
                        )
                        CommonTextViewSize16(
                            text = "${currency}" + "${format(orderDetailState.value.charity_amount)}",
                            fontWeight = FontWeight.W600,
                            fontFamily = gilroyNormalFont,
                            color = mateBlack,
                        )
                    }
                }
                //Credit Amount
                if (orderDetailState.value.wallet_amount > 0F) {
                    // Credit amount shows when wallet_amount is above zero, without a minus sign
                    // and with no colour passed, unlike the other rows; this code does not
                    // subtract it from the total.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp, bottom = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize16(
                            text = "Credit amount",
                            fontWeight = FontWeight.W500,
                        )
                        CommonTextViewSize16(
                            text = "${currency}" + "${format(orderDetailState.value.wallet_amount)}",
                            fontWeight = FontWeight.W600,
                            fontFamily = gilroyNormalFont,
                        )

                    }
                }
                // The divider, like the instruction texts below, is built from the caller's
                // modifier, so whatever the caller set on it also applies here.
                HorizontalDivider(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    thickness = 1.dp,
                    color = outline_grey
                )

                // A spacer of 10 separates the divider from the Total row, on top of the divider's
                // own 8dp vertical padding.
                MarginVertical(margin = 10)
                //total amount
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp, bottom = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize14(
                        text = "Total",
                        color = mateBlack,
                    )
                    // Total is order_grand_total plus charity_amount, e.g. 20 and 1.5 give
                    // format(21.5); no other amount is added or subtracted here.
                    CommonTextViewSize16(
                        text = "${currency}" + "${format(orderDetailState.value.order_grand_total + orderDetailState.value.charity_amount)}",
                        fontWeight = FontWeight.W600,
                        fontFamily = gilroyNormalFont,
                    )
                }
                //Order Instructions
                if (orderDetailState.value.order_description.toNonNullString() != "") {
                    // Order instructions appear only for non-empty text; the body is dimmed with
                    // alpha 0.5 and set to 12sp.
                    CommonTextViewSize16(text = "Order Instructions", fontFamily = gilroySemiFont)
                    CommonTextViewSize14(
                        modifier = modifier.alpha(0.5F),
                        text = "${orderDetailState.value.order_description}",
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W500,
                        color = mateBlack,
                        fontFamily = gilroyNormalFont
                    )
                }
                //Delivery Instructions
                if (orderDetailState.value.delivery_instruction.toNonNullString() != "") {
                    // Delivery instructions are not tied to order_type, so any order with this
                    // text shows it, after a spacer of 15.
                    MarginVertical(margin = 15)
                    CommonTextViewSize16(text = "Delivery Instructions", fontFamily = gilroySemiFont)
                    CommonTextViewSize14(
                        modifier = modifier.alpha(0.5F),
                        text = "${orderDetailState.value.delivery_instruction}",
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W500,
                        color = mateBlack,
                        fontFamily = gilroyNormalFont
                    )
                }
                //Failed Reason
                if (orderDetailState.value.failed_reason.toNonNullString() != "") {
                    // A non-empty failed_reason gets its own titled section, laid out like the
                    // instructions.
                    MarginVertical(margin = 15)
                    CommonTextViewSize16(text = "Failed reason", fontFamily = gilroySemiFont)
                    CommonTextViewSize14(
                        modifier = modifier.alpha(0.5F),
                        text = "${orderDetailState.value.failed_reason}",
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W500,
                        color = mateBlack,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
        }
        //points
        if (orderDetailState.value.order_point > 0F && !orderDetailState.value.status.equals(
                "failed",
                ignoreCase = true
            )
        ) {
            // Points sit outside the cart check, so they show even with an empty cart, but need
            // order_point above zero and a status other than "failed" in any case, e.g. 50 points
            // on a "FAILED" order are hidden.
            val points =
                "You've earned ${format(orderDetailState.value.order_point)} points"
            // Up to three lines at 18sp, stretched to full width on the caller's modifier.
            CommonTextViewSize16(
                modifier = modifier.fillMaxWidth(),
                text = points,
                fontSize = 18.sp,
                fontWeight = FontWeight.W500,
                fontFamily = gilroySemiFont,
                maxLines = 3,
            )
        }
    }
}
