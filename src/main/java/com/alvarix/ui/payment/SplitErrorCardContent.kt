/*
 * Draws a row inside a card showing the user's wallet credit and the amount still to pay, with a
 * round close icon beside it. Both amounts use the currency symbol from MyPreferences and
 * format(). The remainder is the cart total from CartViewModel.getCartTotal minus the user's
 * wallet_amount. Tapping the icon runs HideSplitErrorAction, which sets the shared showSplitError
 * flag back to false.
 */
package com.alvarix.ui.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format

internal class SplitErrorCardContent(
    private val `$modifier`: Modifier,
    private val `$showSplitError$delegate`: MutableState<Boolean>,
    private val `$myPreferences`: MyPreferences,
    private val `$loggedInUser`: User?,
    private val `$cartViewModel`: CartViewModel?,
) {
    @Composable
    operator fun invoke(Card: ColumnScope) {
        // $modifier is reused for the row, the text column, the message and the icon, so any
        // setting in it is applied at every level.
        val rowModifier = `$modifier`.padding(
            horizontal = 12.dp,
            vertical = 6.dp,
        )
        Row(
            modifier = rowModifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f, fill = true) gives the text column all the width left after the 10 margin
            // and the icon.
            Column(modifier = `$modifier`.weight(1.0f, true)) {
                val currencySymbol: String = `$myPreferences`.currencySymbol()
                // The logged-in user and its wallet_amount must both be non-null here. The !!
                // below throws otherwise, and the same holds for the second read further down.
                val walletAmount: Float? = `$loggedInUser`?.wallet_amount
                CommonTextViewSize16(
                    text = "Credit " + currencySymbol + walletAmount!!.format(),
                    fontWeight = FontWeight(600),
                )
                val currencySymbol2: String = `$myPreferences`.currencySymbol()
                // A null $cartViewModel or cart total throws at the subtraction below. Example: a
                // total of 25.0 with a credit of 10.0 gives 15.0 to format(). If the credit
                // exceeds the total, the difference is negative; nothing here clamps it.
                val cartTotal: Float? = `$cartViewModel`?.getCartTotal()
                // The difference is passed through format(), like the credit above.
                val walletAmount2: Float? = `$loggedInUser`?.wallet_amount
                // The wallet does not cover the cart, so the rest needs another method
                val string: String =
                    "To pay remaining " + currencySymbol2 + (cartTotal!! - walletAmount2!!).format() + ", Please select another payment method"
                CommonTextViewSize14(
                    modifier = `$modifier`.padding(start = 0.dp),
                    text = string,
                )
            }
            MarginHorizontal(10)
            // clickable comes first, so the 11 dp start gap is also tappable. The round background
            // is painted over the 30 dp box. The inner 8 dp padding shrinks the close glyph, which
            // is tinted with primary_color. The icon has no content description.
            Icon(
                painterResource(R.drawable.ic_close),
                null,
                `$modifier`
                    .clickable(onClick = HideSplitErrorAction(`$showSplitError$delegate`))
                    .padding(start = 11.dp)
                    .size(30.dp)
                    .paint(
                        painterResource(R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.FillHeight,
                    )
                    .padding(8.dp),
                colorResource(R.color.primary_color),
            )
        }
    }
}
