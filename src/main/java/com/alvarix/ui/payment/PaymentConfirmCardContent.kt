/*
 * Draws a full-width, rounded Confirm button inside a card's column. Its click goes to a
 * ConfirmPaymentAction built from the same callbacks and state holders this class receives. The
 * action keeps the MutableState holders rather than their values, so it sees the selection as it
 * is at click time, not at composition time. The card's ColumnScope is passed in because
 * horizontal centring is only available from that scope.
 */
package com.alvarix.ui.payment

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.PaymentMethod
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

internal class PaymentConfirmCardContent(
    private val `$modifier`: Modifier,
    private val `$onDismiss`: Function0<Unit>,
    private val `$onUpdate`: Function1<PaymentMethod, Unit>,
    private val `$context`: Context,
    private val `$selectedPayment$delegate`: MutableState<PaymentMethod?>,
    private val `$showStripeDialog$delegate`: MutableState<Boolean>,
    private val `$loggedInUser`: User?,
    private val `$cartViewModel`: CartViewModel?,
    private val `$showSplitError$delegate`: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(Card: ColumnScope) {
        // Order matters here. Both paddings come before background and clickable, so the 20 dp
        // margins stay uncoloured and untappable. Only the primaryColor pill with 40 percent
        // corners reacts to clicks. A new ConfirmPaymentAction is created on every recomposition.
        val buttonModifier = with(Card) { `$modifier`.align(Alignment.CenterHorizontally) }
            .padding(horizontal = 20.dp)
            .fillMaxWidth()
            .padding(vertical = 20.dp)
            .background(primaryColor, RoundedCornerShape(40))
            .clickable(
                onClick = ConfirmPaymentAction(
                    `$onDismiss`,
                    `$onUpdate`,
                    `$context`,
                    `$selectedPayment$delegate`,
                    `$showStripeDialog$delegate`,
                    `$loggedInUser`,
                    `$cartViewModel`,
                    `$showSplitError$delegate`,
                ),
            )
        Row(
            modifier = buttonModifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f, fill = true) lets the label take the whole row width. The label reuses
            // $modifier, so whatever the caller put in it is applied to both the row and the text.
            CommonTextViewSize16(
                modifier = `$modifier`.weight(1.0f, true).padding(vertical = 14.dp),
                text = "Confirm",
                fontSize = 18.sp,
                color = white,
                fontFamily = gilroySemiFont,
            )
        }
    }
}
