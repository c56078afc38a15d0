/*
 * Bottom sheet that loads the add-ons and ingredients of one dine-in product, lets the user pick
 * them and write special instructions, and on confirm builds a priced copy of the given order
 * item. Loading runs once per product id, fetching add-ons first and then ingredients. Confirming
 * sets a flag that a second effect watches; that effect turns the chosen add-on children and
 * ingredients into order lines, sums their totals and passes the item to addOnItem. Dismissing
 * calls dismiss and then passes null.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem
import com.alvarix.model.OrderItemAddon
import com.alvarix.model.OrderItemIngredient
import com.alvarix.model.ProductAddon
import com.alvarix.model.ProductIngredient
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.format
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.dinein_menu.DineInMenuViewModel
import com.alvarix.utils.Status

/**
 * Add-ons, ingredients and special instructions of one dine-in product. Confirm hands back the
 * order item with its choices priced; a dismissed sheet hands back null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddonIngredientBottomSheet(
    dienInMenus: DineInMenus,
    orderItem: OrderItem,
    currencySymbol: String,
    sheetState: SheetState,
    addOnItem: (OrderItem?) -> Unit,
    dismiss: () -> Unit,
    viewModel: DineInMenuViewModel = hiltViewModel()
) {
    // One base modifier is reused, so each child builds its own chain from it.
    val modifier = Modifier
    // Start empty and are filled by the load effect, so the add-on and ingredient sections stay
    // hidden until data arrives.
    val listOfAddons = remember { mutableStateListOf<ProductAddon>() }
    val listOfIngredients = remember { mutableStateListOf<ProductIngredient>() }
    val addonErrorMessage = remember { mutableStateOf("") }
    val isAddonError = remember { mutableStateOf(false) }
    // Seeded once from the incoming order item, so instructions saved earlier show up again when
    // the item is edited.
    val specialInst = remember { mutableStateOf(orderItem.special_instruction.toNonNullString()) }
    // Confirm sets this flag, and the effect keyed on it builds and returns the item.
    val isConfirmClicked = remember { mutableStateOf(false) }

    // Add-ons are requested before ingredients, and a failed call leaves its list empty, which
    // hides that section.
    LaunchedEffect(dienInMenus.id) {
        val addons = viewModel.getDineInAddons("${dienInMenus.id}")
        if (addons.status == Status.SUCCESS) listOfAddons.addAll(addons.data ?: listOf())
        val ingredients = viewModel.getDineInIngredients("${dienInMenus.id}")
        if (ingredients.status == Status.SUCCESS) listOfIngredients.addAll(ingredients.data ?: listOf())
    }

    // The effect also runs when the flag turns false, so the check keeps that run from building an
    // item.
    LaunchedEffect(isConfirmClicked.value) {
        if (isConfirmClicked.value) {
            val addons = ArrayList<OrderItemAddon>()
            listOfAddons.forEach { productAddon ->
                productAddon.addon?.children?.filter { it.quantity > 0 }?.forEach {
                    addons.add(
                        OrderItemAddon(
                            addon_id = productAddon.addon_id,
                            addon_name = it.name,
                            price = it.price,
                            quantity = it.quantity,
                            total = it.price * it.quantity
                        )
                    )
                }
            }
            val ingredients = ArrayList<OrderItemIngredient>()
            // Removed ingredients use price_without and selected ones use price, always with
            // quantity 1; one removed with price_without 0.50 gives total 0.50 and without set to
            // true.
            listOfIngredients.filter { it.isAlreadyRemoved || it.selected }.forEach {
                val price = if (it.isAlreadyRemoved) it.price_without else it.price
                ingredients.add(
                    OrderItemIngredient(
                        product_ingredient_id = it.id,
                        ingredient_id = it.ingredient_id,
                        ingredient_name = it.ingredient_name,
                        price = price,
                        total = price,
                        quantity = 1,
                        with = it.selected,
                        without = it.isAlreadyRemoved
                    )
                )
            }
            // copy keeps every other field of the incoming item, sub_total included, and replaces
            // the instructions and both choice lists.
            val item = orderItem.copy(
                special_instruction = specialInst.value,
                order_item_addons = addons,
                order_item_ingredients = ingredients,
                addons_price = addons.map { it.total }.sum(),
                ingredients_price = ingredients.map { it.total }.sum()
            )
            // With sub_total 8.00, add-ons 3.00 and ingredients 0.50, the total is 11.50.
            item.total = item.sub_total + item.addons_price + item.ingredients_price
            addOnItem(item)
        }
    }

    // Closing the sheet calls dismiss before passing null, so the host learns that nothing was
    // confirmed.
    CustomModalBottomSheet(
        onDismissRequest = {
            dismiss()
            addOnItem(null)
        },
        sheetState = sheetState
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                CommonTextViewSize16(
                    modifier = modifier.weight(1f),
                    text = dienInMenus.name.toNonNullString(),
                    fontWeight = FontWeight(600)
                )
                // The header shows the menu's base price, not the total with the chosen extras.
                CommonTextViewSize16(text = "$currencySymbol${format(dienInMenus.price)}")
            }
            if (listOfAddons.isNotEmpty()) {
                CommonTextViewSize16(modifier = modifier.padding(top = 12.dp), text = stringResource(R.string.addons))
                // The list is capped at 300dp so that a long list scrolls inside the sheet; its
                // content gets the error message and flag that the text below shows.
                LazyColumn(
                    modifier = modifier.heightIn(max = 300.dp),
                    content = AddonIngredientListContent(listOfAddons, modifier, addonErrorMessage, isAddonError)
                )
            }
            // The error shows below the add-on list for as long as the flag stays true.
            if (isAddonError.value) {
                ErrorTextView(text = addonErrorMessage.value)
            }
            if (listOfIngredients.isNotEmpty()) {
                // Ingredients sit in two fixed columns, also capped at 300dp.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = modifier.heightIn(max = 300.dp),
                    content = AddonIngredientGridContent(listOfIngredients, modifier)
                )
            }
            Row(modifier = modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                SpecialInstructionsLabel(modifier.weight(1f))
                // The close button gets dismiss, a lambda that clears the instructions, and the
                // instructions state.
                SpecialInstructionsCloseButton(modifier, onDismiss = RemoveSpecialInstructions(dismiss, { specialInst.value = "" }, specialInst))
            }
            // The field shows specialInst, which the confirm effect copies into the item.
            CommonTextField1(
                modifier = modifier.fillMaxWidth().padding(top = 8.dp),
                value = specialInst.value,
                onValueChange = SpecialInstructionsChangeHandler(specialInst)
            )
            // The button gets the same flag that the effect keyed on isConfirmClicked reads.
            AppThemeButton(
                modifier = modifier.fillMaxWidth().padding(vertical = 16.dp),
                onClick = SetConfirmClickedAction(isConfirmClicked),
                text = stringResource(R.string.confirm)
            )
        }
    }
}
