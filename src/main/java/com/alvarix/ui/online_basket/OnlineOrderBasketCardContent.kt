/*
 * Draws the price breakdown of an online order basket inside a padded column: a subtotal row,
 * optional rows for each fee, surcharge, discount, charity and tip, then a divider and the total.
 * Every amount is read from CartViewModel while the composable runs, and each is shown as the
 * currency string, a space, then the formatted number. Most optional rows appear only when their
 * amount, converted to Float, is above zero, so a zero or negative amount hides the row. The
 * delivery row has an extra case: a free-delivery voucher can show the waived charge with a green
 * FREE tag even when the cart's delivery fee is zero.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.grey8f8f8a
import com.alvarix.ui.theme.outline_grey
import com.alvarix.utils.format

/**
 * Declared on ColumnScope, so it can only be called from inside a Column's content; the caller's
 * modifier is applied to the inner Column before the 16 dp horizontal padding is added.
 */
@Composable
internal fun ColumnScope.OnlineOrderBasketCardContent(modifier: Modifier, viewModel: CartViewModel, currency: String) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 4.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        )
        {
            // The subtotal row has no condition and is always shown, even when the subtotal is
            // zero.
            CommonTextViewSize14(text = "Sub Total", color = grey8f8f8a)

            CommonTextViewSize16(
                color = grey8f8f8a,
                fontFamily = gilroyNormalFont,
                fontWeight = FontWeight(500),
                text = "$currency ${viewModel.cartSubtotal.value.toFloat().format()}"
            )
        }

        // A service fee of exactly 0 hides the row, and any positive amount shows it with the
        // currency prefix.
        if (viewModel.cartServiceFee.value.toFloat() > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(text = "Service Fees", color = grey8f8f8a)
                CommonTextViewSize16(
                    color = grey8f8f8a,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500),
                    text = "$currency ${viewModel.cartServiceFee.value.toFloat().format()}"
                )
            }
        }

        // All four conditions must hold: a voucher is applied, the freeDelivery flag is true, the
        // voucher's offer_mode equals "free_delivery" ignoring case, and a deliverable address
        // exists. A null offer_mode compares as not equal, because Kotlin's nullable String.equals
        // returns false for a null receiver and a non-null argument.
        val offerFreeDeliveryApplied =
            (viewModel.appliedVoucher.value != null&&viewModel.freeDelivery.value)&&(viewModel.appliedVoucher.value?.offer_mode.equals(
                "free_delivery",
                true
            )&&viewModel.deliverableAddress.value!=null)

        // The waived delivery charge is only shown when the free-delivery voucher covers a positive charge
        val applyFreeTextAnyway =
            offerFreeDeliveryApplied && (viewModel.deliverableAddress.value?.deliveryCharge ?: 0.0f) > 0.0f
        // Example: cartDeliveryFee 0, a matching free-delivery voucher and an address
        // deliveryCharge of 2.5 show the row with 2.5 and FREE. If the address charge is 0 and the
        // fee is 0, the row is hidden.
        if (viewModel.cartDeliveryFee.value.toFloat() > 0 || applyFreeTextAnyway) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted label fills the width left over, which pushes the amount and the
                // FREE tag to the end of the row; that is why this row uses Arrangement.Start
                // instead of SpaceBetween.
                CommonTextViewSize14(
                    modifier=Modifier.weight(1f,true),
                    text = "Delivery Fees",
                    color = grey8f8f8a,
                    textAlign = TextAlign.Start)

                // In the waived case the amount comes from the address's deliveryCharge, not from
                // cartDeliveryFee. The !! cannot fail there, because applyFreeTextAnyway is only
                // true when offerFreeDeliveryApplied has already checked that deliverableAddress
                // is non-null.
                CommonTextViewSize16(
                    color = grey8f8f8a,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500),
                    text = if (applyFreeTextAnyway) "$currency ${
                        viewModel.deliverableAddress.value!!.deliveryCharge.format()
                    }" else "$currency ${viewModel.cartDeliveryFee.value.toFloat().format()}",
                    textAlign = if (applyFreeTextAnyway)
                        TextAlign.End
                    else
                        TextAlign.Start
                )

                // The green FREE tag follows the waived amount with a 4 dp gap and appears only in
                // the waived case.
                if (applyFreeTextAnyway) {
                    CommonTextViewSize16(
                        modifier = Modifier.padding(start = 4.dp),
                        color = green,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(500),
                        text = "FREE"
                    )
                }
            }
        }

        // Surcharge
        viewModel.restaurant.value?.let {
            // Surcharges are shown only once the restaurant is loaded. A null restaurant skips
            // this whole block instead of failing.
            if (it.surcharges.isNotEmpty()) {
                // Each surcharge gets its own row, in list order, with its name as the label and
                // its amount formatted directly; unlike the other rows, there is no check that the
                // amount is positive.
                for (surcharge in it.surcharges) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(text = surcharge.surchargeName.toNonNullString(), color = grey8f8f8a)
                        CommonTextViewSize16(
                            color = grey8f8f8a,
                            fontFamily = gilroyNormalFont,
                            fontWeight = FontWeight(500),
                            text = "$currency ${surcharge.surchargeAmount.format()}"
                        )
                    }
                }
            }
        }

        // Reward Discount
        if (viewModel.cartRewardDiscount.value.toFloat() > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label comes from a string resource, and the value is the preformatted
                // rewardsDiscountText. No currency prefix is added here, unlike the other amounts.
                CommonTextViewSize14(text = stringResource(id = R.string.reward_discount), color = green)
                CommonTextViewSize16(
                    color = green,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500),
                    text = viewModel.rewardsDiscountText.value
                )
            }
        }

        // Discount
        if (viewModel.cartDiscount.value.toFloat() > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label comes preformatted from the view model. Only the positive check uses
                // cartDiscount.
                CommonTextViewSize14(text = viewModel.cartDiscountText.value, color = green)
                // The amount shown is cartDiscountAmount, while the row's visibility was decided
                // by cartDiscount.
                CommonTextViewSize16(
                    color = green,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500),
                    text = "$currency ${viewModel.cartDiscountAmount.value.format()}"
                )
            }
        }

        // Donate to Charity
        if (viewModel.cartCharity.value.toFloat() > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label is the view model's preformatted charity text, and the amount is the
                // same cartCharity value that decided whether the row is shown.
                CommonTextViewSize14(text = viewModel.cartCharityText.value, color = grey8f8f8a)
                CommonTextViewSize16(
                    color = grey8f8f8a,
                    fontFamily = gilroyNormalFont,
                    fontWeight = FontWeight(500),
                    text = "$currency ${viewModel.cartCharity.value.toFloat().format()}"
                )
            }
        }

        // The tip row needs the restaurant's driver_tip flag to be exactly true, so a missing
        // restaurant or a null flag hides it even when a tip is set.
        if (viewModel.restaurant.value?.driver_tip == true) {
            if (viewModel.cartTip.value.toFloat() > 0) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize14(text = stringResource(id = R.string.driver_tip), color = grey8f8f8a)
                    CommonTextViewSize16(
                        color = grey8f8f8a,
                        fontFamily = gilroyNormalFont,
                        fontWeight = FontWeight(500),
                        text = "$currency ${viewModel.cartTip.value.toFloat().format()}"
                    )
                }
            }
        }

        // The 1 dp divider separates the breakdown rows from the total row below it.
        HorizontalDivider(
            modifier = Modifier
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
            // The Total row is always shown, even when the total is zero, and it uses a heavier
            // weight of 600 than the breakdown rows above.
            CommonTextViewSize16(
                fontFamily = gilroyNormalFont,
                fontWeight = FontWeight(600),
                text = "Total"
            )
            // The total is read from cartTotal as given; it is not summed from the rows shown
            // above, so it can differ from them if the view model's values disagree.
            CommonTextViewSize16(
                fontWeight = FontWeight(600),
                text = "$currency ${viewModel.cartTotal.format()}"
            )
        }
    }
}
