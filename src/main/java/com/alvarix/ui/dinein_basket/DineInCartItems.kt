/*
 * Renders dine-in basket rows with Jetpack Compose: one label-and-amount line for each cart
 * charge, and one card for each ordered item. The item card works out its displayed line total
 * from the item price, its add-ons and the quantity. It also joins the non-blank add-on names into
 * one string, shows that string shortened, and opens a dialog with the full text when its "more"
 * span is tapped. Quantity changes are not applied here: the add and remove callbacks hand the
 * item back to the caller.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.CartCharges
import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.AnimatedCartButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.TruncateMoreText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.KnowMoreVoucherDialog
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.format

@Composable
fun DineCartAllCharges(itemStateView: CartCharges, modifier: Modifier = Modifier) {
    val title = itemStateView.title
    val amount = itemStateView.amount
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp, end = 4.dp, top = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CommonTextViewSize14(
            text = title.toNonNullString(),
            color = grey
        )
        CommonTextViewSize14(
            text = amount.toNonNullString(),
            color = mateBlack,
            fontWeight = FontWeight.W500
        )
    }
}

@Composable
fun DineInCartItems(
    item: OrderItem, modifier: Modifier = Modifier, onAddItemClick: (OrderItem) -> Unit,
    onRemoveItemClick: (OrderItem) -> Unit
) {
    // Set only by a tap on the "more" span and cleared only by the dialog's dismiss callback.
    var showDialog by remember { mutableStateOf(false) }
    // Starts at 0, so the cart button shows 0 until the effect below first copies the item's
    // quantity.
    var selectedQty by remember { mutableIntStateOf(0) }
    // Remembered, but recomputed from the item on every recomposition, so nothing earlier carries
    // over.
    var cartSubtotal by remember { mutableFloatStateOf(0.0f) }
    // selectedQty is what the cart button shows; a changed quantity makes a new item, which reruns
    // the effect.
    LaunchedEffect(item) {
        // If reading the quantity throws, the stack trace is printed and the button keeps its
        // previous quantity.
        try {
            selectedQty = item.quantity
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    // Sums price times quantity over the add-ons, and a null add-on list gives 0. For example, one
    // add-on at 1.5 with quantity 2 and one at 2.0 with quantity 1 give 5.0.
    val adultTotalPrice = item.order_item_addons?.map { it.price.times(it.quantity) }?.sum() ?: 0.0f
    // The add-on sum is scaled by the item quantity as well. For example, price 10 with add-ons
    // 5.0 and quantity 3 gives (5.0 + 10) × 3 = 45.0.
    cartSubtotal = (adultTotalPrice + item.price).times(item.quantity)
    // Stays empty when the add-on list is null or every name is blank, which hides the add-on text
    // and the dialog trigger.
    var subaddonsName = ""
    item.order_item_addons?.let {
        val builder = StringBuilder()
        for (i in it.indices)
            // Each non-blank name is appended with a trailing space, so names "Cheese" and
            // "Olives" give "Cheese Olives ". A blank name adds nothing, but the value is still
            // reassigned from the builder.
            subaddonsName = if (toNonNullString(it[i].addon_name) != "") {
                builder.append(it[i].addon_name + " ")
                builder.toString()
            } else {
                builder.toString()
            }
    }
    // Reuses the voucher dialog, with the product name as its title and the full, untruncated
    // add-on string as its description.
    if (showDialog)KnowMoreVoucherDialog(modifier = modifier, description = toNonNullString(subaddonsName),  title = toNonNullString(item.product_name), onDismiss = { showDialog = false },)

    Card(
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp, horizontal = 0.dp)

    ) {
        Column(modifier = modifier.padding(10.dp, 12.dp)) {
            Row {
                MarginHorizontal(8)

                // Right side of row = Column
                Column {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        CommonTextViewSize16(
                            text = toNonNullString(item.product_name),
                            color = black,
                            fontFamily = gilroySemiFont,
                            maxLines = 5,
                            modifier = modifier.weight(1f, fill = false)
                        )
                    }

                    ///item price

                    MarginVertical(4)
                    // The check is an exact float comparison, so only a subtotal of exactly 0
                    // reads "Free". Any other value is prefixed with the app's currency symbol.
                    CommonTextViewSize14(
                        text = if (cartSubtotal == 0.0f) ("Free") else MyApp.currencySymbol() + cartSubtotal.format(),
                        color = black,
                        fontFamily = gilroyMediumBoldFont,

                        )
                    MarginVertical(4)


                    // Skipped for both null and empty instructions, together with its spacing.
                    if (item.special_instruction.isNullOrEmpty().not()) {
                        CommonTextViewSize14(
                            text = "Instruction: " + toNonNullString(item.special_instruction),
                            color = black,
                            fontFamily = gilroyMediumBoldFont,

                            )
                        MarginVertical(4)
                    }
                    Row(modifier = modifier.fillMaxWidth()) {
                        if (toNonNullString(subaddonsName) != "") {
                            // The tap handler below only reacts to spans tagged "more" at the
                            // tapped offset. Text from TruncateMoreText without such a span never
                            // opens the dialog, and taps elsewhere do nothing.
                            val annotatedText = toNonNullString(subaddonsName).TruncateMoreText(35)
                            ClickableText(
                                text = annotatedText,
                                modifier = modifier
                                    .weight(1f, fill = true)
                                    .padding(end = 4.dp),
                                style = TextStyle(
                                    color = grey,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(400),
                                    fontFamily = gilroyNormalFont,
                                    textAlign = TextAlign.Start
                                ),
                                maxLines = 3
                            )
                            { offset ->
                                // Tapping the "more" annotation opens the full add-on list
                                annotatedText.getStringAnnotations("more", offset, offset).firstOrNull()?.let {
                                    showDialog = true
                                }
                            }
                        } else {
                            // Takes up the free width so the cart button stays at the end of the
                            // row when there are no add-on names.
                            Spacer(modifier = Modifier.weight(1f))
                        }
                        Row(
                            modifier = modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(primaryColor),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Orders are always treated as being taken here. The shown quantity
                            // comes from selectedQty, and both callbacks pass the whole item up
                            // instead of changing any state in this card.
                            AnimatedCartButton(
                                isTakingOrders = true, onItemClick = {
                                    onAddItemClick(item)
                                }, onRemoveItemClick = {
                                    onRemoveItemClick(item)
                                }, qty = selectedQty,
                            )
                        }
                    }



                }

            }
        }
    }
}
