/*
 * Shows a search field over the dine-in menu held by BaseViewModel, filters the menus by the words
 * typed, and lists the matches with controls to add or remove an item. A tap on an item builds an
 * order item from the product and opens the add-on and ingredient sheet, and a confirmed sheet
 * appends that item to the selection saved in preferences. The minus control removes the last
 * saved entry for that product. A basket bar, shown while anything is saved, goes back one screen.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.DineInMenus
import com.alvarix.model.OrderItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.edit_dinein_product.AddonIngredientBottomSheet
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.currencySymbol

/**
 * Searches the dine-in menu: every word typed has to appear in the item's name. A tap opens the
 * add-on sheet; "View Basket" goes back to the menu, whose basket bar carries the order on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInMenuSearch(
    baseViewModel: BaseViewModel,
    navController: NavController,
    restaurantId: String,
    businessId: String
) {
    // Preferences come from the application instance, not from a parameter, so they are shared
    // with the screens that read the same selection.
    val myPreferences = MyApp.ourInstance.myPreferences
    var search by remember { mutableStateOf("") }
    // Set after a tap has built the order item, and cleared by the sheet's result callback.
    var showAddonIngredientsDialog by remember { mutableStateOf(false) }
    var selectedMenu by remember { mutableStateOf(DineInMenus()) }
    var selectedOrderItem by remember { mutableStateOf(OrderItem()) }
    // Read once at first composition and reset by hand after each add and remove below, because
    // the bar reads only this value.
    var itemCount by remember { mutableStateOf(myPreferences.selectedOrderItemList.size) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // A null value means the menu has not arrived yet and drives the loading view.
    val menuResponse by baseViewModel.dineInEposMenu.collectAsState()

    // Keyed on Unit, so the menu is requested once each time this screen enters composition.
    LaunchedEffect(Unit) {
        baseViewModel.getDineInEposMenu(businessId)
    }
    // Data that is missing or not a list gives an empty list, and any element that is not a
    // DineInMenus is dropped.
    val menus = (menuResponse?.data as? List<*>)?.filterIsInstance<DineInMenus>() ?: listOf()
    val filterList = if (search.isNotBlank()) {
        // Words need not be whole or in order: "bur chick" matches "Crispy Chicken Burger",
        // because both pieces appear in the lowercased name.
        val searchWords = search.trim().lowercase().split(" ")
        menus.filter { menu -> searchWords.all { menu.name.orEmpty().lowercase().contains(it, true) } }
    } else menus

    Column(modifier = Modifier.fillMaxSize().background(offWhite)) {
        Column(modifier = Modifier.weight(1.0f).padding(16.dp)) {
            OutlinedTextField(
                value = search,
                onValueChange = { search = it },
                modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(40.dp)),
                shape = RoundedCornerShape(40.dp),
                singleLine = true,
                placeholder = { Text("Search Menu", modifier = Modifier.alpha(0.5f)) },
                trailingIcon = {
                    if (search.isNotEmpty()) {
                        Image(
                            painter = painterResource(R.drawable.ic_close),
                            contentDescription = null,
                            modifier = Modifier.clickable { search = "" }
                        )
                    }
                }
            )
            // While loading, the results list is replaced by the loading view, but the search
            // field stays usable.
            if (menuResponse == null) {
                LoadingUiComponent()
            } else {
                LazyColumn(modifier = Modifier.weight(1.0f)) {
                    // Every row receives the whole saved selection, so each row can show what is
                    // already chosen for its product.
                    items(filterList) { menu ->
                        EposMenuItems(
                            itemViewState = menu,
                            selectedOrderItemList = myPreferences.selectedOrderItemList,
                            currencySymbol = myPreferences.currencySymbol(),
                            isTakingOrders = true,
                            onItemClick = {
                                selectedMenu = it
                                getOrderItemFromProduct(it) { orderItem ->
                                    selectedOrderItem = orderItem
                                    // The sheet opens only once the order item has been handed
                                    // back, so it never shows a stale item.
                                    showAddonIngredientsDialog = true
                                }
                            },
                            onRemoveItemClick = {
                                val index = myPreferences.selectedOrderItemList.indexOfLast { item -> item.product_id == "${it.id}" }
                                if (index != -1) myPreferences.removeOrderItemAt(index)
                                itemCount = myPreferences.selectedOrderItemList.size
                            }
                        )
                    }
                }
            }
        }
        // With an empty selection the bar is hidden, and popping the back stack returns to the
        // screen that opened this search.
        if (itemCount > 0) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 30.dp, vertical = 20.dp)
                    .background(primaryColor, RoundedCornerShape(40.dp))
                    .clickable { navController.popBackStack() }
                    .padding(14.dp),
                contentAlignment = Alignment.Center
            ) {
                CommonTextViewSize16(text = "View Basket ($itemCount)", color = white)
            }
        }
    }
    // The sheet reports its result through addOnItem: null when it is dismissed, or the priced
    // item when confirmed.
    if (showAddonIngredientsDialog) {
        AddonIngredientBottomSheet(
            dienInMenus = selectedMenu,
            orderItem = selectedOrderItem,
            currencySymbol = myPreferences.currencySymbol(),
            sheetState = sheetState,
            addOnItem = {
                showAddonIngredientsDialog = false
                if (it != null) {
                    // Each confirmation appends a new entry, even when that product is already
                    // saved, and the count is read again afterwards.
                    myPreferences.addOrderItem(orderItem = it)
                    itemCount = myPreferences.selectedOrderItemList.size
                }
            },
            dismiss = {}
        )
    }
}
