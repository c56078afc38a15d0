/*
 * Shows one order's receipt from a local copy of its details. The order is fetched through
 * BaseViewModel on first composition and whenever orderId changes, and each successful result is
 * copied into that local state. Until the copy holds an order with a non-zero id, a loader shows,
 * or the error message after an error. The receipt body comes from OrderReceiptScreenLambda in a
 * single LazyColumn item, which shares the order state and the item-list flag.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.utils.Status

/**
 * Receipt of one order: restaurant, order number and date, "View Order" with the items and
 * amounts, the delivery or collection address with its map, and the total.
 */
@Composable
fun OrderReceiptScreen(
    navHost: NavHostController,
    orderId: String,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    // Changes only on a successful fetch, so a later loading or error emission does not blank a
    // receipt already shown.
    val orderDetail = remember { mutableStateOf(OrderDetail()) }
    val isShowCartItem = remember { mutableStateOf(false) }
    val orderState by baseViewModel.orderDetail.collectAsState()
    // Reads the logo of the first cart_view entry's restaurant; it is null when cart_view is null
    // or empty.
    val painter = rememberAsyncImagePainter(orderDetail.value.cart_view?.firstOrNull()?.restaurant?.logo_url)

    LaunchedEffect(orderId) { baseViewModel.callFetchOrderDetails(orderId) }
    LaunchedEffect(orderState) {
        val detail = orderState?.data
        if (orderState?.status == Status.SUCCESS && detail != null) orderDetail.value = detail
    }

    Column(modifier = Modifier.fillMaxSize().background(offWhite)) {
        HeaderViewWithCenterTitleAndBack(title = "Receipt", onBackClick = PopBackStack(navHost))
        // Id 0 means nothing is loaded. The loader shows first, an ERROR status swaps it for the
        // message, and a success with a real id falls through to the list.
        if (orderDetail.value.id == 0) {
            if (orderState?.status == Status.ERROR) {
                CommonTextViewSize16(modifier = Modifier.padding(20.dp), text = orderState?.message.toNonNullString())
            } else {
                LoadingUiComponent()
            }
            // Stops here so the list is never built without an order.
            return@Column
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                OrderReceiptScreenLambda(
                    Modifier, painter, navHost, orderDetail, MyApp.currencySymbol(), isShowCartItem
                ).invoke(this)
            }
        }
    }
}
