/*
 * Renders the head of the online basket list. It shows a Delivery and a Collection toggle button
 * and then, once an order type is set, the estimated fulfilment time, the minimum order for
 * delivery and, optionally, the date card. Both buttons forward the same set of state holders to
 * onOrderTypeClicked and differ only in the order-type string, "delivery" or "pickup". That
 * function, not this composable, acts on the cart list, database, scope and dialog flags.
 * Everything visible here is read from CartViewModel state: the enable and clicked flags,
 * orderType, restaurant timings and showDateUI.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey8f8f8a
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import kotlinx.coroutines.CoroutineScope

/**
 * As a LazyItemScope extension it is called inside a lazy list item. This body never reads scope,
 * appDatabase, listCartItem, removeItemDialog, isChangeOrderType, fetchCheckoutMessage,
 * fetchOfferCheck, restaurantCloseMessage or showRestaurantIsClosedDialog; it only passes them on
 * to onOrderTypeClicked. myPreferences is used just for the currency symbol, and
 * showDateTimeDialog goes to the date card.
 */
@Composable
fun LazyItemScope.OnlineOrderBasketItem(
    modifier: Modifier,
    viewModel: CartViewModel,
    scope: CoroutineScope,
    appDatabase: AppDatabase,
    listCartItem: SnapshotStateList<CartItem>,
    removeItemDialog: MutableState<Boolean>,
    isChangeOrderType: MutableState<Boolean>,
    fetchCheckoutMessage: MutableState<Boolean?>,
    fetchOfferCheck: MutableState<Boolean?>,
    restaurantCloseMessage: MutableState<Boolean?>,
    showRestaurantIsClosedDialog: MutableState<Boolean>,
    myPreferences: MyPreferences,
    showDateTimeDialog: MutableState<Boolean>
) {
    // Each button has weight 0.5, so they split the row's width equally, and the end and start
    // paddings of 10dp leave a 20dp gap between them.
    Row(
        modifier = modifier.padding(
            horizontal = 20.dp,
            vertical = 6.dp
        )
    ) {
        // While enableDelivery is false the button is disabled and this onClick cannot fire. The
        // filled primary look needs both deliveryClicked and enableDelivery, so a disabled button
        // never looks selected even if its clicked flag is still true.
        Button(
            onClick = {
                onOrderTypeClicked(
                    newOrderType = "delivery",
                    viewModel = viewModel,
                    scope = scope,
                    appDatabase = appDatabase,
                    listCartItem = listCartItem,
                    removeItemDialog = removeItemDialog,
                    isChangeOrderType = isChangeOrderType,
                    fetchCheckoutMessage = fetchCheckoutMessage,
                    fetchOfferCheck = fetchOfferCheck,
                    restaurantCloseMessage = restaurantCloseMessage,
                    showRestaurantIsClosedDialog = showRestaurantIsClosedDialog
                )
            },
            modifier = modifier
                .weight(0.5f)
                .padding(end = 10.dp),
            enabled = viewModel.enableDelivery.value,
            shape = RoundedCornerShape(
                size = 10.dp
            ),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (viewModel.deliveryClicked.value && viewModel.enableDelivery.value) primaryColor else white,
                contentColor = if (viewModel.deliveryClicked.value && viewModel.enableDelivery.value) white else primaryColor
            ),
            elevation = ButtonDefaults.buttonElevation(
                defaultElevation = 5.dp
            ),
            contentPadding = PaddingValues(
                0.dp,
                18.dp
            )
        ) {
            // The icon, a 10dp spacer and the label are laid out in the button's content row.
            Icon(
                painterResource(R.drawable.ic_motor), contentDescription = "",
                modifier = modifier.size(16.dp)
            )
            Spacer(
                modifier = modifier
                    .size(10.dp)
            )

            CommonTextViewSize14(
                text = stringResource(R.string.delivery)
            )
        }
        // Mirrors the delivery button, using enableCollection and collectionClicked. Note that the
        // string sent as the order type is "pickup", while the label reads collection.
        Button(
            onClick = {
                onOrderTypeClicked(
                    newOrderType = "pickup",
                    viewModel = viewModel,
                    scope = scope,
                    appDatabase = appDatabase,
                    listCartItem = listCartItem,
                    removeItemDialog = removeItemDialog,
                    isChangeOrderType = isChangeOrderType,
                    fetchCheckoutMessage = fetchCheckoutMessage,
                    fetchOfferCheck = fetchOfferCheck,
                    restaurantCloseMessage = restaurantCloseMessage,
                    showRestaurantIsClosedDialog = showRestaurantIsClosedDialog
                )
            },
            modifier = modifier
                .weight(0.5f)
                .padding(start = 10.dp),
            enabled = viewModel.enableCollection.value,
            shape = RoundedCornerShape(
                size = 10.dp
            ),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (viewModel.collectionClicked.value && viewModel.enableCollection.value) primaryColor else white,
                contentColor = if (viewModel.collectionClicked.value && viewModel.enableCollection.value) white else primaryColor
            ),
            elevation = ButtonDefaults.buttonElevation(
                defaultElevation = 5.dp
            ),
            contentPadding = PaddingValues(
                0.dp,
                18.dp
            )
        ) {
            Icon(
                painterResource(R.drawable.ic_collection), contentDescription = "",
                modifier = modifier.size(16.dp)
            )
            Spacer(
                modifier = modifier
                    .size(10.dp)
            )

            CommonTextViewSize14(
                text = stringResource(R.string.collection)
            )
        }
    }

    // Everything below appears only after orderType is non-empty, that is, once a type has been
    // chosen or set on the view model.
    if (viewModel.orderType.value.toNonNullString() != "") {
        // The match is exact and case-sensitive. For "delivery", an estimate_time of 30 gives "30
        // Min", and "pickup" uses pickup_estimate_time the same way. Any other value yields "",
        // which hides the time column.
        val estimatedTime =
            if (viewModel.orderType.value == "delivery") "${viewModel.restaurant.value.estimate_time} Min"
            else if (viewModel.orderType.value == "pickup") "${viewModel.restaurant.value.pickup_estimate_time} Min"
            else ""
        // When only one weighted column is present, it receives all the remaining width, so a lone
        // column fills the row.
        Row(
            modifier = modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // estimatedTime is non-empty only for "delivery" or "pickup", so the "Collection Time"
            // label below is shown only for "pickup".
            if (estimatedTime.toNonNullString() != "") {
                Column(
                    modifier = modifier
                        .padding(end = 10.dp)
                        .weight(0.5f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = estimatedTime.toNonNullString(),
                        fontFamily = gilroySemiFont,
                        color = black
                    )
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = if (viewModel.orderType.value == "delivery") "Delivery Time" else "Collection Time",
                        fontSize = 12.sp,
                        fontFamily = gilroyMediumBoldFont,
                        color = grey8f8f8a
                    )
                }
            }
            // Minimum order is shown only for delivery and only when minimum_order is above zero,
            // so a zero minimum hides the column entirely.
            if (viewModel.orderType.value == "delivery" && viewModel.restaurant.value.minimum_order > 0.0f) {
                Column(
                    modifier = modifier
                        .padding(start = 10.dp)
                        .weight(0.5f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The raw number is appended to the currency symbol without formatting, so a
                    // minimum of 10 prints as the symbol followed by "10.0".
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = currencySymbol(myPreferences) + viewModel.restaurant.value.minimum_order,
                        fontFamily = gilroySemiFont,
                        color = black
                    )
                    CommonTextViewSize14(

                        modifier = modifier.fillMaxWidth(),
                        text = "Min. Order",
                        fontSize = 12.sp,
                        fontFamily = gilroyMediumBoldFont,
                        color = grey8f8f8a
                    )
                }
            }
        }
        // Nested inside the orderType check, so the date card needs both showDateUI and a
        // non-empty order type.
        if (viewModel.showDateUI.value) {
            Card(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 6.dp),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                // The card's content lambda supplies the ColumnScope that
                // OnlineOrderBasketDateCard needs as its receiver, and the same modifier is passed
                // on.
                OnlineOrderBasketDateCard(modifier, showDateTimeDialog, viewModel)
            }
        }
    }
}
