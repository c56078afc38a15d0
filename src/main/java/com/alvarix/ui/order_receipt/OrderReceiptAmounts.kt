/*
 * Renders the money part of an order receipt: the basket items, a column of label and amount rows,
 * a divider, the total, and a bordered line showing what was paid and how. Every value comes from
 * one MutableState holding the order detail, read through a delegate. Most rows appear only when
 * their amount is positive or their flag is set. Each amount is the caller's currency string
 * followed by the value passed through format(). The optional fee rows share one row modifier so
 * their spacing matches; the sub-total, credit, total and payment rows set their own padding.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.track_order.OrderBasketItemNew
import com.alvarix.utils.format

/**
 * The caller's modifier is used three times: on the outer column (plus 20 dp top padding), on the
 * divider, and on the payment summary row. Any padding or size the caller puts in it therefore
 * shows up in all three places. The currency string is pasted directly before each formatted
 * number, with no space.
 */
@Composable
internal fun AnimatedVisibilityScope.OrderReceiptAmounts(
    modifier: Modifier,
    currency: String,
    orderDetail: MutableState<com.alvarix.model.OrderDetail>
) {
    val amountModifier = modifier.padding(top = 20.dp)
    // Reading through the delegate ties this block to the MutableState, so assigning a new
    // OrderDetail redraws the whole receipt.
    val orderDetailModel by orderDetail
    Column(
        modifier = amountModifier
    ) {
        // A null cart_view draws no basket items and the amount rows still follow; otherwise one
        // OrderBasketItemNew is drawn for each cart entry, in list order.
        orderDetailModel.cart_view?.forEach { cartItem ->
            OrderBasketItemNew(historyCart = cartItem)
        }
        // Shared by the service, delivery, discount, voucher, reward, tip and charity rows, so
        // changing it changes the spacing of all of them together.
        val rowModifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
        // The sub-total row has no condition, so it shows even when the sub-total is zero.
        Row(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 4.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize14(
                text = "Sub Total",
                color = grey
            )
            CommonTextViewSize16(
                text = "$currency${orderDetailModel.order_sub_total.format()}",
                fontWeight = FontWeight(600),
                color = mateBlack,
                fontFamily = gilroyNormalFont
            )
        }
        // The check is strictly greater than zero, so a zero or negative service charge hides the
        // whole row rather than showing a zero amount.
        if (orderDetailModel.service_charge > 0.0) {
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(
                    text = "Service Fees",
                    color = grey
                )
                CommonTextViewSize16(
                    text = "$currency${orderDetailModel.service_charge.format()}",
                    fontWeight = FontWeight(600),
                    color = mateBlack,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // Both conditions must hold. For example, a pickup order with delivery_charge 2.5 shows no
        // delivery row, because the order type is not "delivery" in any letter case.
        if (orderDetailModel.order_type.equals(
                "delivery",
                ignoreCase = true
            ) && orderDetailModel.delivery_charge > 0.0
        ) {
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(
                    text = "Delivery Fees",
                    color = grey
                )
                CommonTextViewSize16(
                    text = "$currency${orderDetailModel.delivery_charge.format()}",
                    fontWeight = FontWeight(600),
                    color = mateBlack,
                    fontFamily = gilroyNormalFont
                )
            }
        }
        // When an offer amount is present, the voucher amount is folded into this single Discount
        // figure instead of getting its own row. For example, offer 3.0 plus voucher 1.5 is shown
        // as minus currency followed by formatted 4.5.
        if (orderDetailModel.offer_amount > 0.0) {
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(
                    text = "Discount",
                    color = grey
                )
                CommonTextViewSize16(
                    text = "-$currency${(orderDetailModel.offer_amount + orderDetailModel.voucher_amount).format()}",
                    fontWeight = FontWeight(600),
                    color = mateBlack,
                    fontFamily = gilroyNormalFont
                )
            }
        } else if (orderDetailModel.voucher_code.toNonNullString() != "") {
            // Reached only when there is no positive offer amount and the order carries a voucher
            // code. amountStr stays empty unless the voucher amount is positive.
            val amountStr = if (orderDetailModel.voucher_amount > 0.0) {
                "-$currency${orderDetailModel.voucher_amount.format()}"
            } else {
                ""
            }
            // A voucher code with a zero voucher amount therefore draws nothing. The label shows
            // the raw voucher_code in brackets.
            if (amountStr.toNonNullString() != "") {
                Row(
                    modifier = rowModifier,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize14(
                        text = "Voucher (${orderDetailModel.voucher_code})",
                        color = grey
                    )
                    CommonTextViewSize16(
                        text = amountStr,
                        fontWeight = FontWeight(600),
                        color = mateBlack,
                        fontFamily = gilroyNormalFont
                    )
                }
            }
        }
        // Only "yes" or "y" in any letter case counts as used. A null reward_used makes both
        // safe-call comparisons null, which fails the == true test, so no row is drawn. The
        // reward_offer amount itself is not checked for being positive.
        if (orderDetailModel.reward_used?.equals("yes", ignoreCase = true) == true || orderDetailModel.reward_used?.equals(
                "y",
                ignoreCase = true
            ) == true
        ) {
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // reward_offer_percentage is inserted into the label as it is, with no percent
                // sign or formatting added here.
                CommonTextViewSize14(
                    text = "Reward discount (${orderDetailModel.reward_offer_percentage})",
                    color = grey
                )
                CommonTextViewSize16(
                    text = "-$currency${orderDetailModel.reward_offer.format()}",
                    fontWeight = FontWeight(600),
                    color = mateBlack,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // The tip, like the delivery fee, is shown only for delivery orders and only when it is
        // above zero.
        if (orderDetailModel.order_type.equals(
                "delivery",
                ignoreCase = true
            ) && orderDetailModel.driver_tip > 0
        ) {
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(
                    text = "Tip amount",
                    color = grey
                )
                CommonTextViewSize16(
                    text = "$currency${orderDetailModel.driver_tip.format()}",
                    fontWeight = FontWeight(600),
                    color = mateBlack,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // The label is the order's own charity_message text, not a fixed string. The amount is
        // added again into the Total row below.
        if (orderDetailModel.charity_amount > 0) {
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(
                    text = orderDetailModel.charity_message.toString(),
                    color = grey
                )
                CommonTextViewSize16(
                    text = "$currency${orderDetailModel.charity_amount.format()}",
                    fontWeight = FontWeight(600),
                    color = mateBlack,
                    fontFamily = gilroyNormalFont
                )
            }
        }
        // The credit row is styled differently from the fee rows above: the label is size 16 and
        // no colours are passed, so both texts use the common widget's defaults.
        if (orderDetailModel.wallet_amount > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize16(
                    text = "Credit amount",
                    fontWeight = FontWeight(500)
                )
                CommonTextViewSize16(
                    text = "$currency${orderDetailModel.wallet_amount.format()}",
                    fontWeight = FontWeight(600),
                    fontFamily = gilroyNormalFont
                )
            }
        }
        // The divider takes the caller's modifier rather than a fresh Modifier, so the caller's
        // padding applies to it as well.
        Divider(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            thickness = 1.dp,
            color = outline_grey
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                text = "Total",
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont
            )
            // The displayed total is order_grand_total plus charity_amount. For example, a grand
            // total of 20.0 with a charity of 1.0 shows currency followed by formatted 21.0.
            CommonTextViewSize16(
                text = "$currency${(orderDetailModel.order_grand_total + orderDetailModel.charity_amount).format()}",
                fontWeight = FontWeight(500),
                fontSize = 18.sp,
                fontFamily = gilroyMediumBoldFont
            )
        }
        // Bordered summary of the paid amount and how it was paid
        Row(
            modifier = modifier
                .padding(vertical = 15.dp)
                .border(BorderStroke(1.dp, grey), RoundedCornerShape(30))
                .fillMaxWidth()
                .padding(vertical = 15.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Set as a side effect inside the when branches below. It stays empty for a null or
            // unrecognised payment method, in which case both texts are empty but the bordered row
            // is still drawn.
            var amountStr = ""

            // The when returns the method label while also assigning amountStr. The later branches
            // re-read orderDetailModel.payment_method, which is the same value held in it.
            var paymentMethod = orderDetailModel.payment_method.let {
                when {
                    it == null -> ""

                    // Matching is case-insensitive. For a card payment, the amount shown is the
                    // grand total minus the wallet amount when the grand total is larger. For
                    // example, 30.0 minus 10.0 shows 20.0; otherwise the grand total is shown
                    // unchanged.
                    it.equals("stripe", ignoreCase = true) -> {
                        amountStr = "$currency${
                            if (orderDetailModel.order_grand_total > orderDetailModel.wallet_amount) {
                                (orderDetailModel.order_grand_total - orderDetailModel.wallet_amount).format()
                            } else {
                                orderDetailModel.order_grand_total.format()
                            }
                        }"
                        "Paid via Credit/Debit card"
                    }

                    // Cash on delivery always shows the full grand total. Only the label depends
                    // on the order status.
                    orderDetailModel.payment_method.equals(
                        "cod",
                        ignoreCase = true
                    ) -> {
                        val status = orderDetailModel.status
                        amountStr =
                            "$currency${orderDetailModel.order_grand_total.format()}"
                        // Only a status of "delivered" in any letter case counts as paid. Any
                        // other status, including null, gives the unpaid label.
                        if (status.equals(
                                "delivered",
                                ignoreCase = true
                            )
                        ) "Cash Payment" else "Cash Payment Unpaid"
                    }

                    // Wallet and credit payments share one branch. They compute the amount with
                    // the same grand-total-minus-wallet rule as card payments, and differ only in
                    // the label.
                    orderDetailModel.payment_method.equals(
                        "wallet",
                        ignoreCase = true
                    ) || orderDetailModel.payment_method.equals(
                        "credit",
                        ignoreCase = true
                    ) -> {
                        amountStr = "$currency${
                            if (orderDetailModel.order_grand_total > orderDetailModel.wallet_amount) {
                                (orderDetailModel.order_grand_total - orderDetailModel.wallet_amount).format()
                            } else {
                                orderDetailModel.order_grand_total.format()
                            }
                        }"
                        "Paid via Credit"
                    }

                    else -> ""
                }
            }
            // The amount and the method label sit side by side with a 6-unit gap, centred within
            // the bordered row.
            CommonTextViewSize14(
                text = amountStr,
                fontWeight = FontWeight(600),
                fontFamily = gilroyNormalFont
            )
            MarginHorizontal(6)
            CommonTextViewSize14(
                text = paymentMethod,
                fontWeight = FontWeight(500),
                fontFamily = gilroyNormalFont
            )
        }
    }
}
