package com.alvarix.ui.online_basket

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.AddressModel
import com.alvarix.model.CartItem
import com.alvarix.model.Postcode
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.alvarix.utils.Status

@Composable
fun decrementItemQuantity(
    context: Context,
    selectedCartItem: CartItem,
    appDatabase: AppDatabase?,
    onUpdateItem: (CartItem?) -> Unit
) {
    // Keyed on the selected item, so this runs again whenever a different CartItem instance is
    // passed in.
    LaunchedEffect(selectedCartItem) {
        val cartItem = withContext(Dispatchers.IO) {
            getCartItemForUpdate(appDatabase, selectedCartItem)
        }

        // The item may already be gone from the database. In that case onUpdateItem is never
        // called.
        if (cartItem == null) {
            context.showCustomToast("Item already removed")
            return@LaunchedEffect
        }

        // 2 = quantity lowered, 1 = item removed
        var action = 0
        var removeItem = true
        // The decrement applies only when the stored quantity is above 1 and the passed item's
        // quantity is not 0. Every other case removes the item.
        if (cartItem.quantity > 1 && selectedCartItem.quantity != 0) {
            action = 2
            cartItem.quantity -= 1
            // The total is the unit price times the new quantity. For example, addon 1.5 plus menu
            // 8.5 at quantity 2 gives 20.0.
            cartItem.total = (cartItem.addon_price + cartItem.menu_price) * cartItem.quantity

            removeItem = false
        } else {
            action = 1
        }

        // The stored item is mutated in place and then saved, so the action code decides whether
        // the row is updated or deleted.
        withContext(Dispatchers.IO) {
            saveCartItemUpdate(appDatabase, action, cartItem)
        }

        // send update event
        if (removeItem) {
            // Null tells the caller the item was removed.
            onUpdateItem(null)
        } else {
            onUpdateItem(cartItem)
        }
    }
}

@Composable
fun RestaurantCloseDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_closed,
    onDismiss: () -> Unit = {},
    onDismissResult: (Boolean) -> Unit = {}
) {

    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(color = white, shape = RoundedCornerShape(16.dp))
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // icon
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null,
                modifier = modifier
                    .background(
                        color = colorResource(id = R.color.primary_color).copy(alpha = 0.1f),
                        shape = CircleShape
                    )
                    .size(40.dp)
                    .padding(8.dp)
            )

            // text
            CommonTextViewSize16(
                modifier = modifier
                    .padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )

            // buttons
            AppThemeButton(
                onClick = {
                    onDismissResult(false)
                    onDismiss()
                },
                text = buttonText,
                modifier = modifier.align(Alignment.CenterHorizontally),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
            )

        }
    }

}

@Composable
fun UpdateCurrentAddress(
    deliverableAddress: AddressModel?,
    defaultPostcode: Postcode?,
    defaultAddress: AddressModel?,
    onResult: (AddressModel?, String) -> Unit
) {


    // update address text
    val sb = StringBuilder()
    // A deliverable address only sets the text and yields a null selection. Otherwise the default
    // address is both the text and the selection. If both are null, the text is empty.
    val selectedAddress = when {
        deliverableAddress == null -> {

            defaultAddress?.let {
                sb.append(it.flatNo)
                sb.append(", ")
                sb.append(it.address)
                sb.append(", ")
                sb.append(it.zipcode)
            }

            defaultAddress
        }

        else -> {
            sb.append(deliverableAddress.flatNo)
            sb.append(", ")
            sb.append(deliverableAddress.address)
            sb.append(", ")
            sb.append(deliverableAddress.zipcode)
            null
        }
    }
    val currentAddress = sb.toString()

    // This runs during composition, so onResult fires on every recomposition.
    onResult(selectedAddress, currentAddress)
}

@Composable
fun UploadCartOnline(
    uploadCartResponse: BaseViewModel,
    customerId: String,
    cartItems: String,
    onApiResult: () -> Unit
) {
    // upload cart online
    val uploadCart = uploadCartResponse.uploadCart.collectAsState(initial = null)

    // run one time
    LaunchedEffect(true) {
        // The key never changes, so the upload starts once each time this enters composition.
        uploadCartResponse.uploadCartItems(customerId, cartItems)
    }

    uploadCart.value?.let {
        when (it.status) {
            // Both success and error end the wait. Any other status is ignored.
            Status.SUCCESS, Status.ERROR -> {
                // Got a result
                onApiResult()
                // Called after onApiResult has run.
                uploadCartResponse.clearUploadCartModel()
            }

            else -> {}
        }
    }
}
