/*
 * Shows a "Payment method" heading above a tappable row with the chosen method's card_type or a
 * prompt to pick one. Tapping the row only sets showPaymentDialog to true, so the dialog and the
 * choice happen wherever that flag and selectedPayment are observed. The row stops reacting to
 * taps while showOrderPlaceLoader is true. All three states belong to the caller: this card reads
 * the loader and the selection and writes only the dialog flag.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroySemiFont

@Composable
fun ColumnScope.DineInBasketPaymentCard(
    modifier: Modifier,
    showPaymentDialog: MutableState<Boolean>,
    showOrderPlaceLoader: MutableState<Boolean>,
    selectedPayment: MutableState<PaymentMethod?>
) {
    // The caller's modifier is reused on the heading, the row and every child in the row, so
    // anything the caller puts in it is applied to each of them.
    Column {
        CommonTextViewSize16(
            modifier = modifier.padding(start = 16.dp, top = 8.dp),
            text = "Payment method",
            color = black,
            fontFamily = gilroySemiFont,
            textAlign = TextAlign.Start
        )
        MarginVertical(4)
        // The payment method can't be changed while the order is being placed
        val isInteractable = !showOrderPlaceLoader.value
        // Padding comes before clickable and background, so the tap area and the white fill both
        // sit inside the 16dp inset, and taps on that outer margin do nothing.
        Row(
            modifier = modifier
                .padding(16.dp)
                .clickable(enabled = isInteractable) {
                    // This only opens the dialog. The label below changes once selectedPayment is
                    // written elsewhere, because this card reads selectedPayment.value and
                    // recomposes when it changes.
                    showPaymentDialog.value = true
                }
                .background(white),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painterResource(R.drawable.ic_payment),
                "",
                modifier = modifier.size(25.dp),
                tint = black
            )
            // A null selection falls through the elvis to the prompt text. weight(1f) gives the
            // label all the width left over, which pushes the arrow to the row's end.
            CommonTextViewSize14(
                text = selectedPayment.value?.card_type
                    ?: "Select a payment method",
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start,
                modifier = modifier
                    .padding(horizontal = 8.dp)
                    .weight(1f)
            )
            // The left arrow is turned 180 degrees so it points right, toward the dialog the row
            // opens.
            Icon(
                painter = painterResource(R.drawable.ic_left_arrow),
                contentDescription = "",
                modifier = modifier.rotate(180f)
            )
        }
    }
}
