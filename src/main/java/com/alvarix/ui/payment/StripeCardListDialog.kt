/*
 * Lists the logged-in user's saved cards in a bottom sheet so one can be used as a card payment.
 * The list is fetched once on first composition and again after a card is added. A LOADING status
 * shows the loader, while any other status lists whatever data the flow holds. Tapping a row
 * converts the card into a card-type PaymentMethod for onCardSelected.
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.white
import com.alvarix.ui.wallet.AddCardBottomSheet
import com.alvarix.utils.Status

/**
 * The user's saved Stripe cards; picking one hands it back as a "card" payment. "Add card" opens
 * the add-card sheet and reloads the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StripeCardListDialog(
    baseViewModel: BaseViewModel,
    amount: String = "",
    fromReservation: Boolean = false,
    onDismiss: () -> Unit,
    onCardSelected: (PaymentMethod) -> Unit
) {
    // Null before the first emission, so neither the loader nor any row shows then.
    val cards by baseViewModel.getCardList.collectAsState()
    val showAddCard = remember { mutableStateOf(false) }
    val userId = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()
    // Keyed on Unit, so it runs once while the dialog stays composed; closing and reopening the
    // dialog fetches again.
    LaunchedEffect(Unit) { baseViewModel.callGetCards(userId, "1") }

    if (showAddCard.value) {
        // Only a true result refetches the list with the same arguments; a plain dismiss just
        // hides the sheet.
        AddCardBottomSheet(
            baseViewModel = baseViewModel,
            onDismiss = { showAddCard.value = false },
            onDismissResult = { if (it) baseViewModel.callGetCards(userId, "1") }
        )
    }

    CustomModalBottomSheet(onDismissRequest = onDismiss, dragHandle = null) {
        Column(modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(20.dp))) {
            HeaderViewWithCenterTitleAndBack(title = "Select card", showDivider = false, onBackClick = onDismiss)
            // ERROR and SUCCESS both reach the list; with no data the list is simply empty.
            if (cards?.status == Status.LOADING) {
                LoadingUiComponent()
            } else {
                cards?.data.orEmpty().forEach { card ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The copy keeps the card's other fields. Type "card" lets
                                // PaymentScreen match it to the Credit/Debit row, and card_type
                                // becomes the label: brand Visa and number 1234 give "Visa ****
                                // 1234".
                                onCardSelected(card.copy(type = "card", card_type = card.card_brand + " **** " + card.card_number, drawableId = R.drawable.ic_card))
                            }
                            .padding(horizontal = 20.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Every card gets the same icon, whatever its brand.
                        Icon(painterResource(R.drawable.ic_card), "", Modifier.size(25.dp), tint = Color.Unspecified)
                        CommonTextViewSize16(
                            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                            text = card.card_brand.toNonNullString() + " **** " + card.card_number.toNonNullString()
                        )
                    }
                }
            }
            // Shown below the list in every state, including while loading.
            AppThemeButton(onClick = { showAddCard.value = true }, text = "Add card", modifier = Modifier.fillMaxWidth().padding(20.dp))
        }
    }
}
