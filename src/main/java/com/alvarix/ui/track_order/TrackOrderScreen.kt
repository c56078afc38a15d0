/*
 * Drives the order-tracking screen from BaseViewModel's orderDetail state. A refresh flag, true on
 * first composition and tied to local "refresh" broadcasts, triggers a fetch. Each successful
 * result is copied into local states (the detail, a step code, a preparation label and timeline
 * labels) that TrackOrderLazyItemContent renders. TimelineItem maps the step code onto rows, and
 * the helper functions format order data for display.
 */
package com.alvarix.ui.track_order

import android.content.IntentFilter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.CartView
import com.alvarix.model.OrderDetail
import com.alvarix.ui.add_review.WriteReviewScreen
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.utils.Status
import com.alvarix.utils.format
import com.google.android.gms.maps.model.MapStyleOptions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Tracks one order: loads its detail, reloads when a "refresh" broadcast arrives, and shows
 * TrackOrderLazyItemContent. Help opens the order help chat.
 */
@Composable
fun TrackOrderScreen(
    navController: NavHostController,
    orderId: String,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val orderDetail = remember { mutableStateOf(OrderDetail()) }
    val currentStatus = remember { mutableIntStateOf(0) }
    val showReviewScreen = remember { mutableStateOf(false) }
    val preparationTime = remember { mutableStateOf("") }
    val isShowCartItem = remember { mutableStateOf(false) }
    // Starts true so that the first composition fetches. It is handed to the broadcast receiver,
    // and the effect below fetches whenever it becomes true.
    val refresh = remember { mutableStateOf(true) }
    val timeLineIndicatorList = remember { mutableStateListOf<String>() }
    val mapStyleOptions = remember { MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style) }
    val painter = rememberAsyncImagePainter(orderDetail.value.cart_view?.firstOrNull()?.restaurant?.logo_url)
    val orderState by baseViewModel.orderDetail.collectAsState()

    // Registers the receiver once for the "refresh" action. The TrackOrderScreenDisposable result
    // is what runs when the screen leaves composition.
    DisposableEffect(Unit) {
        val receiver = RefreshBroadcastReceiver(refresh)
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter("refresh"))
        TrackOrderScreenDisposable(context, receiver)
    }
    // Keyed on the flag. Setting it to false before fetching lets a later true change the key
    // again and rerun the effect. The recomposition caused by false does nothing.
    LaunchedEffect(refresh.value) {
        if (refresh.value) {
            refresh.value = false
            baseViewModel.callFetchOrderDetails(orderId)
        }
    }
    // Runs on every new emission. Only SUCCESS with data updates the screen, so loading and error
    // states leave the last shown detail in place.
    LaunchedEffect(orderState) {
        val detail = orderState?.data
        if (orderState?.status == Status.SUCCESS && detail != null) {
            orderDetail.value = detail
            val status = detail.status.toNonNullString().lowercase()
            // Maps the lowercased server status to a step code. Example: "Driver Accepted" becomes
            // "driver accepted" and gives 4, while "pending" or any unknown text gives 0.
            currentStatus.intValue = when (status) {
                "accepted" -> 1
                "preparing", "waiting", "ready for collection" -> 2
                "collected" -> 3
                "out for delivery", "driver accepted" -> 4
                "delivered" -> 5
                "cancelled", "failed", "rejected" -> 6
                else -> 0
            }
            // Pending orders show no preparation time. Otherwise a value such as "25.0" becomes
            // "25 mins".
            preparationTime.value =
                if (status == "pending") "" else detail.preparation.calculateDeliveryTime()
            // Cleared before refilling so that repeated successes do not append duplicate labels.
            // Delivery orders get five steps and all other order types get four.
            timeLineIndicatorList.clear()
            timeLineIndicatorList.addAll(
                if (detail.order_type.equals("delivery", ignoreCase = true))
                    listOf("Order placed", "Order accepted", "Preparing your food", "Out for delivery", "Delivered")
                else listOf("Order placed", "Order accepted", "Preparing your food", "Collected")
            )
        }
    }

    // The review screen replaces the whole tracking UI while it is shown. Its callback clears the
    // flag to return here.
    if (showReviewScreen.value) {
        WriteReviewScreen(navController = navController, orderDetail = orderDetail.value) {
            showReviewScreen.value = false
        }
        return
    }
    Column(modifier = Modifier.fillMaxSize().background(offWhite)) {
        HeaderViewWithCenterTitleAndBack(title = "Track Order", onBackClick = PopBackStackAction(navController))
        // Until a detail with a non-zero id has been copied in, only the error message or a
        // loading indicator is shown. return@Column skips the rest of the column.
        if (orderDetail.value.id == 0) {
            if (orderState?.status == Status.ERROR) {
                CommonTextViewSize16(modifier = Modifier.padding(20.dp), text = orderState?.message.toNonNullString())
            } else {
                LoadingUiComponent()
            }
            return@Column
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The empty weighted Box pushes the help button to the end of the row.
            Box(modifier = Modifier.weight(1f))
            Row(
                modifier = Modifier.padding(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The action receives the MutableState rather than its value, so it sees whichever
                // detail is current when tapped.
                androidx.compose.material3.TextButton(onClick = OpenOrderHelpChatAction(navController, orderDetail)) {
                    HelpTextButtonContent(Modifier).invoke(this)
                }
            }
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                TrackOrderLazyItemContent(
                    Modifier, currentStatus, orderDetail, showReviewScreen, preparationTime, painter,
                    navController, MyApp.currencySymbol(), isShowCartItem, mapStyleOptions,
                    timeLineIndicatorList
                ).invoke(this)
            }
        }
    }
}

/** One step of the order timeline: a dot, filled once the order has reached it, and its label. */
@Composable
fun TimelineItem(label: String, currentStatus: Int, index: Int, isLast: Boolean) {
    // Delivery orders skip code 3 (collected), so codes above it sit one step further on.
    val reached = index <= if (currentStatus > 3) currentStatus - 1 else currentStatus
    // Example: a delivery order at code 4 counts as step 3, so indices 0–3 ("Out for delivery")
    // are coloured. A collection order at code 3 reaches index 3, "Collected".
    val color = if (reached) primaryColor else grey
    Row {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(modifier = Modifier.size(14.dp).background(color, CircleShape))
            // The last step has no connector. Each connector takes its dot's colour, so the line
            // is highlighted up to the reached step.
            if (!isLast) Box(modifier = Modifier.width(2.dp).height(30.dp).background(color))
        }
        CommonTextViewSize16(
            modifier = Modifier.padding(start = 12.dp),
            text = label,
            fontWeight = FontWeight(500),
            color = if (reached) colorResource(R.color.black_1C1C1C) else grey,
            fontFamily = gilroyMediumBoldFont
        )
    }
}

/** True when the delivery time (date plus the preparation time "HH:mm") has passed. */
fun isOrderRunningLate(deliveryDate: String, preparation: String?): Boolean = try {
    // The two strings are joined with no separator, so deliveryDate must already end with the
    // space that the pattern expects before HH:mm.
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse(deliveryDate + preparation.toNonNullString())
    time != null && Date().after(time)
} catch (e: Exception) {
    // A malformed date or time reports the order as not late instead of throwing.
    false
}

/** The preparation time as shown: minutes as "N mins", any other text as it is. */
fun String?.calculateDeliveryTime(): String {
    // Numeric text is truncated to whole minutes, so "20.7" gives "20 mins". Non-numeric text such
    // as "Ready" is returned through toNonNullString unchanged.
    val minutes = this?.toDoubleOrNull()?.toInt() ?: return this.toNonNullString()
    return "$minutes mins"
}

/**
 * Renders one OrderBasketItemNew per cart line of the current detail. A null cart_view leaves the
 * column empty.
 */
@Composable
fun OrderedItemsList(modifier: Modifier, currency: String, orderDetail: MutableState<OrderDetail>) {
    Column(modifier = modifier.fillMaxWidth().padding(top = 16.dp)) {
        orderDetail.value.cart_view?.forEach { cart ->
            OrderBasketItemNew(historyCart = cart, currency = currency)
        }
    }
}

/**
 * One basket row: quantity and name, with the add-on names under them, on the left; the
 * currency-prefixed line total on the right.
 */
@Composable
fun OrderBasketItemNew(historyCart: CartView, currency: String = MyApp.currencySymbol()) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            CommonTextViewSize14(
                text = "${historyCart.quantity} x ${historyCart.menu_name.toNonNullString()}",
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont
            )
            // The add-on line appears only when there is add-on text.
            if (historyCart.subaddons_name.toNonNullString() != "") {
                CommonTextViewSize14(text = historyCart.subaddons_name.toNonNullString(), color = grey)
            }
        }
        CommonTextViewSize14(
            text = "$currency${historyCart.total_price.format()}",
            fontWeight = FontWeight(500),
            fontFamily = gilroyMediumBoldFont
        )
    }
}
