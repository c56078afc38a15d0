/*
 * Lets the user pick how to pay for an order in a bottom sheet. The three fixed methods from
 * restaurantPaymentMethods are shown as rows, and the choice lives in local state seeded from the
 * cart's current selection. Tapping a row clears the split error that validatePaymentMethod raises
 * when the wallet cannot cover the cart. The error card and the confirm card receive the same
 * selection and flags. While showStripeDialog is set, StripeCardListDialog reports the concrete
 * card instead of the generic row.
 */
package com.alvarix.ui.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.PaymentMethod
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

/** The ways to pay for an order: cash, a card through Stripe, or the wallet. */
fun restaurantPaymentMethods(): List<PaymentMethod> = listOf(
    PaymentMethod(id = 1, type = "cod", card_type = "Cash", drawableId = R.drawable.ic_payment),
    PaymentMethod(id = 2, type = "card", card_type = "Credit/Debit Card", drawableId = R.drawable.ic_card),
    PaymentMethod(id = 3, type = "wallet", card_type = "Wallet", drawableId = R.drawable.ic_payment)
)

/** The wallet must cover the whole order; otherwise the split error asks for another method. */
internal fun validatePaymentMethod(
    loggedInUser: User?,
    cartViewModel: CartViewModel?,
    selectedPayment: MutableState<PaymentMethod?>,
    showSplitError: MutableState<Boolean>,
): Boolean {
    // Only the wallet is checked; any other method, or no selection, passes. A null user or cart
    // counts as 0. With a wallet of 10.0 and a total of 12.5 the check fails, while a null cart
    // makes the total 0.
    if (selectedPayment.value?.type == "wallet" && (loggedInUser?.wallet_amount ?: 0f) < (cartViewModel?.getCartTotal() ?: 0f)) {
        // The raised flag shows the split-error card until a row is tapped.
        showSplitError.value = true
        return false
    }
    return true
}

/**
 * Pick a payment method. Confirm hands the method to onUpdate; a card first goes through
 * StripeCardListDialog, which hands back the chosen card.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentScreen(
    modifier: Modifier = Modifier,
    cartViewModel: CartViewModel?,
    baseViewModel: BaseViewModel,
    onDismiss: () -> Unit,
    onUpdate: (PaymentMethod) -> Unit
) {
    val context = LocalContext.current
    val myPreferences = MyApp.ourInstance.myPreferences
    val loggedInUser = myPreferences.loggedInUser
    // Matched by type rather than taken as is, so a saved card stored with type "card" maps to the
    // Credit/Debit row and its id 2, which the radio buttons compare against. A type outside the
    // list selects nothing.
    val selectedPayment = remember { mutableStateOf(cartViewModel?.selectedPayment?.value?.let { s -> restaurantPaymentMethods().firstOrNull { it.type == s.type } }) }
    val showStripeDialog = remember { mutableStateOf(false) }
    val showSplitError = remember { mutableStateOf(false) }

    // Picking a card closes the dialog, then this sheet, and passes the card itself, not the
    // generic row, to onUpdate.
    if (showStripeDialog.value) {
        StripeCardListDialog(
            baseViewModel = baseViewModel,
            onDismiss = { showStripeDialog.value = false },
            onCardSelected = { card ->
                showStripeDialog.value = false
                onDismiss()
                onUpdate(card)
            }
        )
    }

    // Swiping the sheet away or tapping outside calls onDismiss without calling onUpdate.
    CustomModalBottomSheet(onDismissRequest = onDismiss, dragHandle = null, containerColor = offWhite) {
        Column(modifier = modifier.fillMaxWidth()) {
            HeaderViewWithCenterTitleAndBack(title = "Payment method", showDivider = false, onBackClick = onDismiss)
            restaurantPaymentMethods().forEach { payment ->
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 6.dp)
                        .background(white, RoundedCornerShape(16.dp))
                        .clickable { selectedPayment.value = payment; showSplitError.value = false }
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Unspecified tint keeps the drawable's own colours.
                    Icon(painterResource(payment.drawableId), "", modifier.size(25.dp), tint = Color.Unspecified)
                    CommonTextViewSize16(modifier = modifier.weight(1f).padding(horizontal = 12.dp), text = payment.card_type.toNonNullString())
                    // Selects like the row but leaves showSplitError as it is.
                    RadioButton(selected = selectedPayment.value?.id == payment.id, onClick = { selectedPayment.value = payment })
                }
            }
            // Shown while showSplitError is set; its content also gets the preferences, user and
            // cart.
            if (showSplitError.value) {
                Card(
                    modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
                    colors = CardDefaults.cardColors(containerColor = primaryColor.copy(alpha = 0.1f)),
                    content = { SplitErrorCardContent(modifier, showSplitError, myPreferences, loggedInUser, cartViewModel)(this) }
                )
            }
            // Always shown; the confirm content receives the flags that open the Stripe dialog and
            // raise the split error, plus both callbacks.
            Card(
                colors = CardDefaults.cardColors(containerColor = offWhite),
                content = {
                    PaymentConfirmCardContent(
                        modifier, onDismiss, onUpdate, context, selectedPayment, showStripeDialog, loggedInUser, cartViewModel, showSplitError
                    )(this)
                }
            )
        }
    }
}
