package com.alvarix.ui.online_basket

import androidx.compose.foundation.gestures.b_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import draggable.DraggableItemState
import com.alvarix.base.BaseViewModel
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartSummary
import com.alvarix.model.CheckoutMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.alvarix.utils.Status
import kotlin.math.roundToInt

@Composable
fun DeleteCartOnline(
    cartResponse: BaseViewModel,
    onApiResult: () -> Unit
) {
    val data = cartResponse.deleteCart.collectAsState().value
    LaunchedEffect(Unit) {
        cartResponse.deleteOnlineCart()
    }
    data?.let { result ->
        when (result.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult()
            }

            // Failure also calls onApiResult, so the caller cannot tell it apart from success.
            Status.ERROR -> {
                onApiResult()
            }
        }
    }
}

@Composable
fun DraggableItem(
    state: DraggableItemState,
    content: @Composable BoxScope.() -> Unit,
    startAction: (@Composable BoxScope.() -> Unit)? = {},
    endAction: (@Composable BoxScope.() -> Unit)? = {}
) {
    val actionIconSize = 16.dp
    val shape = RoundedCornerShape(actionIconSize)
    // Intrinsic min height lets the background's fillMaxSize match the content height.
    Box(modifier = Modifier.padding(horizontal = actionIconSize).height(IntrinsicSize.Min)) {
        // Background revealed behind the content while it is dragged aside
        Box(modifier = Modifier.fillMaxSize().clip(shape)) {
            if (endAction != null)
                Box(modifier = Modifier.fillMaxHeight().padding(end = 8.dp).align(Alignment.CenterEnd)) {
                    endAction()
                }
        }
        Box(
            modifier = b_2.c(
                Modifier.fillMaxWidth().offset { IntOffset(state.currentOffset().roundToInt(), 0) }.clip(shape),
                state
            )
        ) {
            content()
        }
    }
}

@Composable
fun FetchCartSummary(appDatabase: AppDatabase?, onResult: (Float) -> Unit) {
    LaunchedEffect(Unit) {
        // The database read runs on the IO dispatcher, and onResult is then called back on the
        // effect's own context.
        val cartSummary: CartSummary? = withContext(Dispatchers.IO) {
            appDatabase?.showCartSummary()
        }
        // The !! throws when appDatabase is null, no summary is returned, or total is null;
        // onResult never receives a default.
        onResult(cartSummary?.total!!)
    }
}

@Composable
fun FetchCheckoutMessage(
    checkoutMessageResponse: BaseViewModel,
    restaurantId: String,
    orderType: String,
    onApiResult: (ArrayList<CheckoutMessage?>?) -> Unit
) {
    val data = checkoutMessageResponse.checkoutMessage.collectAsState().value
    // Keyed on Unit, so the request runs once when this enters composition; later restaurantId or
    // orderType values do not re-request.
    LaunchedEffect(Unit) {
        checkoutMessageResponse.getCheckoutMessage(restaurantId, orderType)
    }
    // This runs during composition, so onApiResult fires again on every recomposition while the
    // state stays SUCCESS or ERROR.
    data?.let { result ->
        when (result.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                onApiResult(result.data)
            }

            Status.ERROR -> {
                onApiResult(null)
            }
        }
    }
}
