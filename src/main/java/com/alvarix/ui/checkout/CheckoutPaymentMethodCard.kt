/*
 * Draws the checkout's payment-method section: a heading and one tappable row that asks the cart
 * view model to open its payment dialog by setting showPaymentDialog to true. The row reads
 * viewModel.selectedPayment to pick both its icon and its label. The caller owns
 * showOrderPlaceLoader, which turns taps off while it is true. For the icon, a selected payment
 * whose card_brand is not "mastercard" (case ignored) shows its own drawableId. A mastercard
 * selection, or no selection at all, shows the generic ic_payment drawable.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

@Composable
fun ColumnScope.CheckoutPaymentMethodCard(
  modifier: Modifier,
  showOrderPlaceLoader: MutableState<Boolean>,
  viewModel: CartViewModel?
) {
  Column {
    // The same modifier passed in by the caller is reused here and on every child below, so
    // anything it carries is applied to each of them too.
    CommonTextViewSize16(
      modifier.padding(start = 16.dp, top = 8.dp),
      "Payment method",
      color = black,
      fontFamily = gilroySemiFont,
      textAlign = TextAlign.Start
    )
    MarginVertical(margin = 4)
    // The padding comes before clickable, so the tap area and the white background cover only the
    // space inside the 16dp inset. A null indication means a tap shows no ripple.
    Row(
      modifier =
      modifier.padding(16.dp)
        .clickable(interactionSource = null, indication = null, enabled = !showOrderPlaceLoader.value, onClick = {
          viewModel!!.showPaymentDialog.value = true
        })
        .background(white, RectangleShape),
      verticalAlignment = Alignment.CenterVertically
    ) {
// Bank
      Icon(
        painter = painterResource(
          if (viewModel?.selectedPayment?.value != null && !(viewModel?.selectedPayment?.value!!.card_brand.equals(
              "mastercard",
              true
            ))
          ) viewModel?.selectedPayment?.value!!.drawableId else R.drawable.ic_payment
        ),
        contentDescription = "",
        modifier = modifier.size(25.dp),
        tint = black
      )
      // weight(1f, true) fills all the width the two icons leave free, which pushes the arrow to
      // the far end. With no payment selected, the label falls back to the placeholder text.
      CommonTextViewSize14(
        modifier = modifier
          .padding(horizontal = 8.dp)
          .weight(1f, true),
        text = viewModel?.selectedPayment?.value?.card_type ?: "Select a payment method",
        fontFamily = gilroySemiFont,
        textAlign = TextAlign.Start
      )
      // The left-arrow drawable is rotated 180 degrees so that it points right, as a forward mark.
      Icon(
        painter = painterResource(id = R.drawable.ic_left_arrow),
        contentDescription = "",
        modifier =
        modifier.rotate(180f)
      )
    }
  }
}
