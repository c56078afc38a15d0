/*
 * Shows the user's orders as cards and lets one be chosen for help: the list is fetched once when
 * the screen enters composition, and a tap serializes the chosen order into the navigation route
 * of the next help step. PreviousList draws one order card and is reused by other help screens,
 * which can switch tapping off with isClickable. The screen reads loading and order state from the
 * view model, so a loading item, an empty message or the cards appear as those values change.
 */
package com.alvarix.ui.order_help

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.OrderHistory
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.EmptyOrderListView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.viewmodel.HelpOrderViewmodel
import com.google.gson.Gson

/** Help with an order, step one: pick the order. */
@Composable
fun HelpWithOrderListScreen(
    navController: NavController,
    viewModel: HelpOrderViewmodel = hiltViewModel()
) {
    // Read during composition, so a new state value from the view model recomposes the list.
    val state = viewModel.state.value
    // Keyed on Unit, so the fetch runs once while the screen stays in composition; with no
    // logged-in user the id passed is the string "null".
    LaunchedEffect(Unit) {
        viewModel.getOrderList(MyApp.ourInstance.myPreferences.loggedInUser?.id.toString())
    }
    Column(modifier = Modifier.fillMaxSize().background(offWhite)) {
        Box(modifier = Modifier.background(white).padding(horizontal = 20.dp)) {
            HeaderViewWithCenterTitleAndBack(
                title = "Help with an order",
                showDivider = false,
                onBackClick = { navController.popBackStack() }
            )
        }
        LazyColumn(modifier = Modifier.padding(horizontal = 20.dp)) {
            // The empty message is only shown when not loading; while loading, orders already held
            // are still listed below the loading item.
            if (viewModel.isLoading.value) {
                item { HelpWithOrderListLoadingItem() }
            } else if (state.listOfOrders.isEmpty()) {
                item { EmptyOrderListView(text = "Seems like you don't have any orders.") }
            }
            // The tapped order travels as Gson JSON, Uri-encoded so characters such as slashes
            // cannot split the route into extra path segments.
            items(state.listOfOrders.size) { index ->
                PreviousList(
                    history = state.listOfOrders[index],
                    onItemClick = { _, orderHistory ->
                        val json = Uri.encode(Gson().toJson(orderHistory))
                        navController.navigate(NavigationItem.HelpOrder.route + "/" + json)
                    }
                )
            }
        }
    }
}

/** An order card of the help screens; tapping it hands the order on when isClickable. */
@Composable
fun PreviousList(
    history: OrderHistory,
    onItemClick: (Int, OrderHistory) -> Unit,
    isClickable: Boolean = true
) {
    // Taps go through debounceClickable with 800 ms and the isClickable flag, and the handler
    // receives the order's id together with the whole order.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .debounceClickable(800L, enabled = isClickable) { onItemClick(history.id, history) },
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
            Row {
                CommonTextViewSize16(
                    modifier = Modifier.weight(1f),
                    text = history.restaurant?.restaurant_name.toNonNullString(),
                    color = mateBlack,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroySemiFont
                )
                // The grand total follows the app currency symbol with no space between them.
                CommonTextViewSize16(
                    text = "${MyApp.currencySymbol()}${history.order_grand_total.format()}",
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont
                )
            }
            // The order number and status share one line, separated by two spaces.
            CommonTextViewSize14(
                modifier = Modifier.padding(top = 6.dp),
                text = "# ${history.order_number.toNonNullString()}  ${history.status.toNonNullString()}",
                color = grey,
                fontFamily = gilroyMediumBoldFont
            )
            // The quoted bar in the pattern prints literally between the date and the 12-hour time
            // with its AM/PM marker.
            CommonTextViewSize14(
                text = history.created.formatTimestampZulu("dd MMM yyyy '|' hh:mm a").toNonNullString(),
                color = grey,
                fontFamily = gilroyMediumBoldFont
            )
        }
    }
}
