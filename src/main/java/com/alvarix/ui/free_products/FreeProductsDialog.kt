/*
 * Shows a full-screen bottom sheet where the user picks free products, up to the offer's quantity,
 * and one row per product with a disabled checkbox and minus/plus controls. FreeProductDialog
 * holds the running total selectedQty and the state list freeItems. Each row reports taps through
 * onItemClick and onRemoveItemClick. Those callbacks change the quantity and checked fields of the
 * OfferProduct objects in place, then recompute the total as the sum of quantities in freeItems.
 * The Add Product button is enabled only when that total equals offerQuantity; it dismisses the
 * sheet, stores the chosen products on the offer and returns the offer through onDialogResult.
 */
package com.alvarix.ui.free_products

import com.alvarix.ui.common_widget.toNonNullString
import android.content.Context
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.OfferProduct
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithEndBackButton
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson

// OfferProduct's quantity is no state: the row is redrawn each time the dialog recomposes on a
// change of selectedQty, so it is never skipped.
@NonSkippableComposable
@Composable
fun FreeItemList(
    product: OfferProduct,
    maxQty: Int,
    context: Context,
    modifier: Modifier,
    remainingQty: Int,
    onItemClick: (OfferProduct) -> Unit,
    onRemoveItemClick: (OfferProduct) -> Unit
) {

    // The whole row is clickable and does the same as the plus button: a tap asks the dialog to
    // add one unit, and the dialog enforces the limit.
    Row(
        modifier = modifier
            .background(
                color = white,
                shape = RectangleShape
            )
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .clickable {
                onItemClick.invoke(product)
            }, verticalAlignment = Alignment.CenterVertically
    ) {
        // Because enabled is false, the checkbox never fires onCheckedChange and only shows
        // whether quantity is above zero; taps on the row or the plus and minus images change the
        // selection.
        Checkbox(
            checked = product.quantity > 0, onCheckedChange = {
                if (it)
                    onItemClick(product)
                else
                    onRemoveItemClick(product)
            },
            modifier = modifier.wrapContentSize(),
            enabled = false,
            colors = CheckboxDefaults.colors(
                checkedColor = primaryColor,
                uncheckedColor = primaryColor
            )
        )
        MarginHorizontal(margin = 10)
        // weight(1f) lets the name take the width left over, which pushes the quantity controls to
        // the end of the row, and long names wrap to at most five lines.
        CommonTextViewSize16(
            modifier = modifier.weight(1f),
            text = product.name.toNonNullString(),
            fontWeight = FontWeight.W700,
            maxLines = 5
        )
        MarginHorizontal(margin = 6)
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // At quantity zero the minus image is only dimmed, not disabled, so its tap still
            // reaches onRemoveItemClick, which leaves a product that is not in freeItems
            // unchanged.
            Image(
                painter = painterResource(id = R.drawable.ic_minus),
                contentDescription = "Close Button",
                modifier = modifier
                    .alpha(if (product.quantity == 0) 0.8f else 1f)
                    .clickable {
                        onRemoveItemClick(product)
                    }
                    .background(color = offWhite, shape = RoundedCornerShape(20.dp))
                    .paint(
                        painterResource(id = R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.Crop
                    )
                    .padding(16.dp)
            )
            // Pads single digits with a leading zero: 3 shows as "03" and 12 as "12". The remove
            // callback stops at zero, so the count never goes negative.
            CommonTextViewSize16(
                modifier = modifier.padding(horizontal = 16.dp),
                text = if (product.quantity < 10) "0${product.quantity}" else "${product.quantity}",
                fontWeight = FontWeight.W700,
                color = primaryColor,
            )
            Image(
                painter = painterResource(id = R.drawable.ic_plus),
                contentDescription = "Plus Button",
                modifier = modifier
                    .alpha(if (product.quantity == 0) 0.8f else 1f)
                    .clickable {
                        onItemClick(product)
                    }
                    .background(color = offWhite, shape = RoundedCornerShape(20.dp))
                    .paint(
                        painterResource(id = R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.Crop
                    )
                    .padding(16.dp)
            )
        }
    }
}


/**
 * Renders the sheet and owns the selection state. Rows get a callback that adds a unit when the
 * total is below offerQuantity and one that takes a unit away. Closing through the header's back
 * button calls only onDismiss, so no result is sent, although the in-place quantity changes stay
 * on the passed product objects.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FreeProductDialog(
    multiplePriceOffer: OfferCheckOrder,
    offerProducts: ArrayList<OfferProduct>,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onDialogResult: (OfferCheckOrder) -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
) {
    // Total units chosen across all products, always recomputed from freeItems after a click; it
    // gates both the add limit and the enabled state of the Add Product button.
    var selectedQty by remember { mutableStateOf(0) }
    val context = LocalContext.current
    // Holds each product whose quantity is above zero, once per name. It is remembered without
    // keys, so it survives recomposition but is not reset if offerProducts changes.
    val freeItems = remember { mutableStateListOf<OfferProduct>() }
    val selectedItems = remember { mutableStateListOf<OfferProduct>() }

    // The scrim is transparent and there is no drag handle; the sheet fills the screen and the Box
    // inside pins the white panel to the bottom.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        scrimColor = tranparent,
        modifier = modifier.fillMaxSize(),
        dragHandle = null

    ) {

        // navigationBarsPadding keeps the panel's content above the system navigation bar.
        Box(
            modifier = modifier
                .background(
                    color = tranparent,
                    shape = RectangleShape
                )
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(
                        color = white,
                        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                HeaderViewWithEndBackButton(
                    title_value = stringResource(R.string.free_products),
                    showIcon = true,
                    onBackClick = { onDismiss.invoke() },
                    maxLines = 5
                )
                MarginVertical(margin = 10)
                CommonTextViewSize14(
                    text = "You have qualified for free products, please select any ${multiplePriceOffer.offerQuantity}",
                )
                MarginVertical(margin = 10)

                // Every product is composed at once in a plain Column rather than a lazy list, so
                // a long offer list is laid out in full.
                offerProducts.forEach { product ->

                    FreeItemList(product = product, context = context,
                        modifier = modifier,
                        maxQty = multiplePriceOffer.offerQuantity,
                        remainingQty = selectedQty,
                        onItemClick = { item ->

                            val items = freeItems.firstOrNull {
                                // Entries are matched by name ignoring case, so two products whose
                                // names differ only in case count as one entry for the add-to-list
                                // decision.
                                it.name.equals(item.name, ignoreCase = true)
                            }

                            if (items != null) {

                                // Limit check before incrementing: with offerQuantity 3 and
                                // selectedQty 2, the click raises this product by one and the
                                // total becomes 3; a further click shows the toast and changes
                                // nothing.
                                if (selectedQty < multiplePriceOffer.offerQuantity) {
                                    item.quantity = item.quantity + 1
                                    item.checked = true

                                } else {
                                    context.showCustomToast("You can select only ${multiplePriceOffer.offerQuantity} products")
                                }

                            } else {

                                // Same limit check for a product not yet in freeItems; only this
                                // branch adds the item to the list, so later clicks just raise its
                                // quantity.
                                if (selectedQty < multiplePriceOffer.offerQuantity) {
                                    item.quantity = item.quantity + 1
                                    item.checked = true
                                    freeItems.add(item)

                                } else {
                                    context.showCustomToast("You can select only ${multiplePriceOffer.offerQuantity} products")
                                }

                            }

                            selectedQty = freeItems.sumOf { it.quantity }

                            Log.e("freeItems:::", Gson().toJson(freeItems))
                            Log.e("totalQuantity:::", "$selectedQty")


                        }, onRemoveItemClick = {

                            val items = freeItems.firstOrNull {
                                // Matches on the row's own product captured by forEach; the row
                                // passes that same object to the callback.
                                it.name.equals(product.name, ignoreCase = true)
                            }

                            if (items != null) {
                                // The guard keeps quantity from dropping below zero when minus is
                                // pressed on an unselected item.
                                if (product.quantity > 0) {
                                    product.quantity -= 1

                                    // At zero the product is unchecked and taken out of freeItems.
                                    // For example, quantity 1 becomes 0, the entry leaves the list
                                    // and the total drops by one.
                                    if (product.quantity == 0) {
                                        // If quantity is 0, remove the item
                                        product.checked = false
                                        freeItems.remove(product)
                                    }
                                }
                            }

                            selectedQty = freeItems.sumOf { item -> item.quantity }

                            Log.e("freeItems:::", Gson().toJson(freeItems))
                            Log.e("totalQuantity:::", "$selectedQty")

                        })

                }

                MarginVertical(margin = 10)

                // The button calls onDismiss before setting offerProducts and calling
                // onDialogResult, so the caller receives the result after the dismiss callback has
                // run.
                AppThemeButton(
                    text = "Add Product",
                    modifier = modifier.align(Alignment.CenterHorizontally),
                    onClick = {
                        onDismiss.invoke()

                        if (freeItems.size > 0) {
                            // Builds a new ArrayList, so later changes to the state list do not
                            // touch the offer's list, though both hold the same product objects.
                            // If nothing was selected, offerProducts keeps its earlier value; that
                            // can only happen when offerQuantity is 0, since otherwise the button
                            // stays disabled.
                            multiplePriceOffer.offerProducts = ArrayList(freeItems.toList())
                        }
                        onDialogResult.invoke(multiplePriceOffer)
                    },
                    contentPadding = PaddingValues(
                        horizontal = 24.dp,
                        vertical = 15.dp,
                    ),
                    enabled = selectedQty == multiplePriceOffer.offerQuantity
                )


                // Bottom spacing under the button, inside the white panel.
                MarginVertical(margin = 20)

            }
        }
    }

}
