/*
 * Shows one menu item's options in a bottom sheet and writes the chosen configuration to the local
 * cart. When shown, it asks BaseViewModel for the item's details and draws a shimmer until a
 * successful result for this same menuId arrives. The picked size indexes menu.variants, and each
 * size carries its own add-on groups, so changing size clears the ticked add-ons. Unit price,
 * add-on sum and quantity feed both the button label and the CartItem inserted through the cart
 * DAO, after which onAddToCart and then onDismiss run.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import com.alvarix.model.MainAddOn
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format

// The item's sizes and add-ons, a quantity and "Add to cart", which writes the Room cart row
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuDetailBottomSheet(
    showSheet: Boolean,
    menuId: String,
    menuName: String,
    menuDescription: String,
    isFromCart: Boolean = false,
    isDineIn: Boolean = false,
    sheetState: SheetState,
    navController: NavHostController?,
    onDismiss: () -> Unit,
    onAddToCart: () -> Unit,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    // Returning before any remember call means the picked size, add-ons and quantity leave
    // composition while the sheet is hidden, so each opening starts again at the first size, no
    // add-ons and quantity 1.
    if (!showSheet) return
    val myPreferences = MyApp.ourInstance.myPreferences
    val menuDetail = baseViewModel.menuDetail.collectAsState()
    val selectedVariant = remember { mutableIntStateOf(0) }
    val selectedAddons = remember { mutableStateListOf<MainAddOn.SubAddOn>() }
    val quantity = remember { mutableIntStateOf(1) }
    // requested turns true only after the effect below has called getMenuDetails; until then the
    // shimmer stays up.
    val requested = remember { mutableStateOf(false) }

    // Keyed on menuId, so opening the sheet for a different item fetches again.
    LaunchedEffect(menuId) {
        baseViewModel.getMenuDetails(menuId)
        requested.value = true
    }

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = white) {
        val menu = menuDetail.value?.data
        // menuDetail is shared state that may still hold the last item opened, so the id check
        // keeps that detail off screen until the one for menuId arrives.
        if (!requested.value || menuDetail.value?.status != Status.SUCCESS || menu == null || menu.id.toString() != menuId) {
            MenuDetailShimmer()
            return@ModalBottomSheet
        }
        val variants = menu.variants ?: arrayListOf()
        // getOrNull gives null when there are no variants; then the price is 0, no add-ons are
        // listed and the button only closes the sheet.
        val variant = variants.getOrNull(selectedVariant.intValue)
        // The product percentage is taken off the size's price, as on the menu list
        val price = (variant?.orginal_price ?: 0f) * (1 - menu.productPercentage / 100)
        // Summed as Double, then narrowed to Float; ticked add-ons of 1.5 and 0.5 give 2.0 per
        // item.
        val addonPrice = selectedAddons.sumOf { it.subaddons_price.toDouble() }.toFloat()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
        ) {
            CommonTextViewSize24(text = menuName, fontWeight = FontWeight(500), fontFamily = gilroySemiFont)
            if (menuDescription.isNotEmpty()) {
                CommonTextViewSize14(modifier = Modifier.padding(top = 6.dp), text = menuDescription, color = grey)
            }
            // The size list appears only with two or more variants; with one, index 0 is used
            // without asking.
            if (variants.size > 1) {
                CommonTextViewSize16(modifier = Modifier.padding(top = 16.dp), text = "Choose an option", fontFamily = gilroySemiFont)
                variants.forEachIndexed { index, item ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Add-ons hang off the variant, so ticks made under the old size
                                // are cleared when switching.
                                selectedVariant.intValue = index
                                selectedAddons.clear()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The radio button repeats the row's click, so tapping either one selects
                        // the size the same way.
                        RadioButton(
                            selected = index == selectedVariant.intValue,
                            onClick = {
                                selectedVariant.intValue = index
                                selectedAddons.clear()
                            },
                            colors = RadioButtonDefaults.colors(selectedColor = primaryColor)
                        )
                        CommonTextViewSize14(modifier = Modifier.weight(1f), text = item.sub_name.toNonNullString())
                        // Each option shows its orginal_price, before the product percentage is
                        // taken off.
                        CommonTextViewSize14(text = myPreferences.currencySymbol() + item.orginal_price.format())
                    }
                }
            }
            variant?.main_addons?.forEach { mainAddOn ->
                CommonTextViewSize16(
                    modifier = Modifier.padding(top = 16.dp),
                    text = mainAddOn.mainaddons_name.toNonNullString(),
                    fontFamily = gilroySemiFont
                )
                mainAddOn.sub_addons.forEach { subAddOn ->
                    val checked = selectedAddons.contains(subAddOn)
                    // checked is read at composition, so the toggle adds or removes according to
                    // what the row showed; contains and remove match add-ons by SubAddOn equality.
                    val toggle = { if (checked) selectedAddons.remove(subAddOn) else selectedAddons.add(subAddOn) }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { toggle() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Checkbox(
                            checked = checked,
                            onCheckedChange = { toggle() },
                            colors = CheckboxDefaults.colors(checkedColor = primaryColor)
                        )
                        CommonTextViewSize14(modifier = Modifier.weight(1f), text = subAddOn.subaddons_name.toNonNullString())
                        CommonTextViewSize14(text = "+" + myPreferences.currencySymbol() + subAddOn.subaddons_price.format())
                    }
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Quantity never goes below 1; the plus button has no upper limit.
                Image(
                    painter = painterResource(R.drawable.ic_minus),
                    contentDescription = "Decrease",
                    modifier = Modifier
                        .size(35.dp)
                        .background(white, CircleShape)
                        .clickable { if (quantity.intValue > 1) quantity.intValue-- }
                        .padding(8.dp)
                )
                CommonTextViewSize16(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    text = quantity.intValue.toString(),
                    fontSize = 18.sp
                )
                Image(
                    painter = painterResource(R.drawable.ic_plus),
                    contentDescription = "Increase",
                    modifier = Modifier
                        .size(35.dp)
                        .background(white, CircleShape)
                        .clickable { quantity.intValue++ }
                        .padding(8.dp)
                )
            }
            AppThemeButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 30.dp),
                onClick = {
                    if (variant != null) {
                        // The row is built only when a variant exists; without one the click just
                        // closes the sheet.
                        val item = CartItem()
                        // The cart row takes the variant's id; the menu's own id goes into
                        // menu_id.
                        item.id = variant.id
                        item.menu_id = menu.id
                        item.res_id = menu.restaurant_id
                        item.menu_name = menu.menu_name
                        // The size is left blank when it only repeats the item name, ignoring
                        // case: variant "Salad" on menu "salad" stores "".
                        item.menu_size = if (menu.menu_name.equals(variant.sub_name, true)) "" else variant.sub_name
                        item.menu_type = menu.menu_type
                        // menu_price holds the reduced unit price and addon_price the per-item
                        // add-on sum; neither is multiplied by quantity.
                        item.menu_price = price
                        // Add-on names are joined in the order they were ticked, for example
                        // "Cheese, Olives".
                        item.addon_name = selectedAddons.joinToString(", ") { it.subaddons_name.toNonNullString() }
                        item.addon_price = addonPrice
                        item.image_url = menu.image_url
                        item.product_day = menu.product_day
                        item.product_order_type = menu.product_order_type
                        item.quantity = quantity.intValue
                        // total = (unit price + add-ons) × quantity: with price 8.0, add-ons 2.0
                        // and quantity 3 this is 30.0, the same figure the button label shows.
                        item.total = (price + addonPrice) * quantity.intValue
                        // The row is inserted inside the click handler; onAddToCart then lets the
                        // caller react before onDismiss closes the sheet.
                        MyApp.appdataBase().cartDao().insert(item)
                        onAddToCart()
                    }
                    onDismiss()
                },
                text = "Add to cart  " + myPreferences.currencySymbol() + ((price + addonPrice) * quantity.intValue).format(),
                contentPadding = PaddingValues(vertical = 14.dp)
            )
        }
    }
}
