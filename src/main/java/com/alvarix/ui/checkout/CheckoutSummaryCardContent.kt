/*
 * Renders the checkout summary card's price breakdown as a column of label and amount rows read
 * from a CartViewModel. Subtotal and total rows are unconditional. Service fee, delivery, each
 * restaurant surcharge, reward discount, coupon discount, charity and driver tip rows appear only
 * when their amount is above zero, and the tip also needs the restaurant's driver_tip flag. The
 * delivery row is worked out first from the voucher and address state. A divider separates these
 * lines from the total, and every amount except the two discounts is prefixed with the passed
 * currency string and a space.
 */
package com.alvarix.ui.checkout

import com.alvarix.ui.common_widget.toNonNullString
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.grey8f8f8a
import com.alvarix.ui.theme.outline_grey
import com.alvarix.utils.format

/**
 * Declared on ColumnScope, so it can only be called from inside another Column's content; it lays
 * out its own padded inner Column.
 */
@Composable
fun ColumnScope.CheckoutSummaryCardContent(
    modifier: Modifier,
    viewModel: CartViewModel?,
    currency: String
) {
    // Rows are emitted top to bottom in a fixed order: subtotal, service fee, delivery,
    // surcharges, rewards, coupon, charity, tip, divider, total.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp),
    ) {
        // Sub Total
        Row(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 4.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Each line pairs a size 14 label with a size 16 amount pushed to opposite ends by
            // SpaceBetween.
            CommonTextViewSize14(text = "Sub Total", color = grey8f8f8a)
            CommonTextViewSize16(
                text = "$currency ${viewModel?.cartSubtotal!!.value.format()}",
                color = grey8f8f8a,
                fontFamily = gilroyNormalFont,
                fontWeight = FontWeight(500)
            )
        }
        // Service Fee
        if (viewModel?.cartServiceFee!!.value > 0.0f) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                CommonTextViewSize14(text = "Service Fees", color = grey8f8f8a)
                CommonTextViewSize16(
                    text = "$currency ${viewModel?.cartServiceFee!!.value.format()}",
                    color = grey8f8f8a,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500)
                )
            }
        }

        // Delivery Fees
        var deliveryCharge = 0.0f
        // deliveryCharge stays 0 unless four conditions all hold: a voucher is applied,
        // freeDelivery is true, the voucher's offer_mode is free_delivery, and a deliverable
        // address has a positive charge.
        if (viewModel.appliedVoucher.value != null && viewModel.freeDelivery.value) {
            val voucher = viewModel.appliedVoucher.value
            // The match ignores case, so FREE_DELIVERY also qualifies; a null offer_mode makes
            // equals return false.
            if (voucher?.offer_mode.equals("free_delivery", ignoreCase = true)) {
                if (viewModel.deliverableAddress.value != null) {
                    if (viewModel.deliverableAddress.value!!.deliveryCharge > 0.0f) {
                        // This is the address's charge that the voucher waives, kept only so it
                        // can be shown struck through.
                        deliveryCharge = viewModel.deliverableAddress.value!!.deliveryCharge
                    }
                }
            }
        }
        // The row shows when either the cart's own delivery fee or a waived charge is positive.
        // For example, with a free-delivery voucher, an address charge of 2.5 and a cart fee of 0,
        // the row still appears.
        if (viewModel.cartDeliveryFee!!.value > 0.0f || deliveryCharge > 0.0f) {
            // Delivery Fees
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This row has no SpaceBetween; the label's weight of 1 takes the free width, so
                // the amount and any FREE tag sit together at the right end.
                CommonTextViewSize14(
                    modifier = modifier.weight(1f),
                    text = "Delivery Fees",
                    color = grey8f8f8a,
                    textAlign = TextAlign.Start
                )
                // A waived charge is shown struck through, followed by "FREE"
                CommonTextViewSize16(
                    text = if (deliveryCharge > 0.0f) "$currency ${deliveryCharge.format()}" else "$currency ${viewModel.cartDeliveryFee!!.value.format()}",
                    color = grey8f8f8a,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500),
                    textDecoration = if (deliveryCharge > 0.0f) TextDecoration.LineThrough else TextDecoration.None
                )
                // The green FREE tag appears only in the waived case, just after the
                // struck-through charge.
                if (deliveryCharge > 0.0f) {
                    CommonTextViewSize16(
                        modifier = modifier.padding(
                            start = 4.dp, top = 0.dp, end = 0.dp, bottom = 0.dp
                        ),
                        text = "FREE",
                        color = green,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(500)
                    )
                }
            }
        }
        // The surcharge list is read from the restaurant, so no surcharge rows appear while
        // restaurant is null or the list is empty.
        if (viewModel.restaurant.value != null && viewModel.restaurant.value!!.surcharges.isNotEmpty()) {
            // One row is added per surcharge in list order, without filtering on the amount, so a
            // zero surcharge still gets a row.
            for (i in viewModel.restaurant.value!!.surcharges.indices) {
                val surcharge = viewModel.restaurant.value!!.surcharges[i]
                // Surcharges
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // The label is passed through toNonNullString because surchargeName is shown
                    // here as given.
                    CommonTextViewSize14(
                        text = surcharge.surchargeName.toNonNullString(), color = grey8f8f8a
                    )
                    CommonTextViewSize16(
                        text = "$currency ${surcharge.surchargeAmount.format()}",
                        color = grey8f8f8a,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(500)
                    )
                }
            }
        }
        // The row is gated on cartRewardDiscount, but its amount text comes ready-made from
        // rewardsDiscountText with no currency prefix added here.
        if (viewModel.cartRewardDiscount.value > 0.0f) {
            // Rewards discount
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The label comes from a string resource, unlike most labels here, which are
                // literal text.
                CommonTextViewSize14(
                    text = stringResource(R.string.reward_discount), color = green
                )
                CommonTextViewSize16(
                    text = viewModel.rewardsDiscountText.value,
                    color = green,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500)
                )
            }

        }
        // applied coupon discount
        if (viewModel.cartDiscount.value > 0.0f) {
            // The row is gated on cartDiscount, but it displays cartDiscountAmount and the label
            // cartDiscountText, three separate values from the view model.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                CommonTextViewSize14(text = viewModel.cartDiscountText.value, color = green)
                // No currency prefix is added to the coupon amount.
                CommonTextViewSize16(
                    text = viewModel.cartDiscountAmount.value.format(),
                    color = green,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500)
                )
            }

        }
        // Charity shows only for a positive amount, and its label comes from cartCharityText.
        if (viewModel.cartCharity.value > 0.0f) {
            // Charity
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                CommonTextViewSize14(
                    text = viewModel.cartCharityText.value, color = grey8f8f8a
                )
                CommonTextViewSize16(
                    text = "$currency ${viewModel.cartCharity.value.format()}",
                    color = grey8f8f8a,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500)
                )
            }

        }
        // A tip shows only if the restaurant is loaded, has driver_tip enabled and the tip is
        // above zero.
        if (viewModel.restaurant.value != null && viewModel.restaurant.value!!.driver_tip && viewModel.cartTip!!.value > 0.0f) {
            // Driver Tip
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                CommonTextViewSize14(
                    text = stringResource(R.string.driver_tip), color = grey8f8f8a
                )
                CommonTextViewSize16(
                    text = "$currency ${viewModel.cartTip!!.value.format()}",
                    color = grey8f8f8a,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500)
                )
            }

        }

        // The divider uses the caller's modifier rather than a fresh Modifier, so the caller's
        // modifier settings also apply to it.
        Divider(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp), thickness = 1.dp, color = outline_grey
        )
        // Total
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            CommonTextViewSize16(
                text = "Total", fontFamily = gilroyNormalFont, fontWeight = FontWeight(600)
            )
            // The total is read directly from cartTotal, with no .value access unlike the other
            // amounts, and is not recomputed from the rows shown above.
            CommonTextViewSize16(
                text = "$currency ${viewModel.cartTotal.format()}",
                fontFamily = gilroyNormalFont,
                fontWeight = FontWeight(600)
            )
        }
    }
}
