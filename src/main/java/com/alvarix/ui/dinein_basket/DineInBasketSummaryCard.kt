/*
 * Shows the dine-in basket's cost breakdown and, while composing, writes the recomputed subtotal
 * and grand total back into the caller's float states. Values flow in one direction: cart items
 * give the subtotal, the subtotal plus service fee and gratuity minus discount plus charity gives
 * the grand total, and the grand total minus the order's total_paid gives the remaining amount.
 * The service fee and discount rows appear only when those values are above zero. Gratuity and
 * charity change the total but have no row of their own here. Other readers of cartSubtotal or
 * cartGrandTotal see values refreshed each time this card composes.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.model.Order
import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.grey8f8f8a
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.utils.format

@Composable
fun ColumnScope.DineInBasketSummaryCard(
    modifier: Modifier,
    cartItems: SnapshotStateList<OrderItem>,
    cartSubtotal: MutableFloatState,
    cartServiceFee: MutableFloatState,
    cartGratuity: MutableFloatState,
    cartDiscount: MutableFloatState,
    cartCharity: MutableFloatState,
    cartGrandTotal: MutableFloatState,
    currency: String,
    orderModel: MutableState<Order?>
) {
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        // Recompute the subtotal and the grand total from the cart items. The sum is built in a
        // local and written once, so a composition that finds the same totals writes no change.
        // An empty cart leaves the subtotal at 0.
        var subtotal = 0f
        // Addon cost is the sum of each addon's price times its quantity, or 0 when the addon list
        // is null. It is added to the item's unit price before the item quantity is applied, so
        // addons are charged once per unit. Example: price 10, quantity 2, one addon at 1.5 with
        // quantity 2 gives addonPrice 3 and a line total of (10 + 3) * 2 = 26.
        cartItems.forEach { orderItem ->
            val addonPrice = orderItem.order_item_addons?.map {
                it.price * it.quantity
            }?.sum() ?: 0f
            subtotal += (orderItem.price + addonPrice) * orderItem.quantity
        }
        cartSubtotal.floatValue = subtotal
        // The discount is subtracted without a floor, so a discount larger than the other amounts
        // makes the total negative. Example: subtotal 26, fee 2, gratuity 3 and discount 5 give
        // 26, and adding charity 1 makes the grand total 27.
        val total =
            cartSubtotal.floatValue + cartServiceFee.floatValue + cartGratuity.floatValue - cartDiscount.floatValue
        cartGrandTotal.floatValue = total + cartCharity.floatValue
        // subtotal
        Row(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 4.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize14(text = "Sub Total", color = grey8f8f8a)
            CommonTextViewSize16(
                text = "$currency${cartSubtotal.floatValue.format()}",
                color = grey8f8f8a,
                fontWeight = FontWeight.W500,
                fontFamily = gilroyNormalFont
            )
        }

        // service fee
        if (cartServiceFee.floatValue > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(text = "Service Fees", color = grey8f8f8a)
                CommonTextViewSize16(
                    text = "$currency${cartServiceFee.floatValue.format()}",
                    color = grey8f8f8a,
                    fontWeight = FontWeight.W500,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // Discount
        if (cartDiscount.floatValue > 0) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The discount is shown as a positive amount in green, even though it is
                // subtracted from the total.
                CommonTextViewSize14(text = "Discount", color = green)
                CommonTextViewSize16(
                    text = "$currency${cartDiscount.floatValue.format()}",
                    color = green,
                    fontWeight = FontWeight.W500,
                    fontFamily = gilroyNormalFont
                )
            }
        }

        // Total
        Divider(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp), thickness = 1.dp, color = outline_grey
        )
        // This row shows the grand total written above, which already includes charity and
        // gratuity even though neither has its own row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                text = "Total",
                fontWeight = FontWeight.W600,
                fontFamily = gilroyNormalFont
            )
            CommonTextViewSize16(
                text = "$currency${cartGrandTotal.floatValue.format()}",
                fontWeight = FontWeight.W600,
                fontFamily = gilroyNormalFont
            )
        }

        // Remaining Amount
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                text = "Remaining Amount",
                fontWeight = FontWeight.W600,
                fontFamily = gilroyNormalFont
            )
            // When there is no order, total_paid counts as 0 and the full grand total is shown.
            // The result is not clamped, so paying more than the total shows a negative amount.
            // Example: grand total 27 and total_paid 20 give 7.
            CommonTextViewSize16(
                text = "$currency${(cartGrandTotal.floatValue - (orderModel.value?.total_paid ?: 0f)).format()}",
                fontWeight = FontWeight.W600,
                fontFamily = gilroyNormalFont
            )
        }
    }
}
