/*
 * Draws the voucher card of the checkout: a heading, a code field bound to viewModel.promoCode, an
 * error line, an Apply/Remove label and a View vouchers link. It holds no state of its own. The
 * error flag, the confirmation-dialog flag and the sheet flag are MutableStates hoisted by the
 * caller, and this card only reads or sets them. The dialog and the sheet are therefore drawn
 * wherever those flags are watched. The label's text follows viewModel.voucherApplied, so it
 * switches between Apply and Remove as soon as that state changes.
 */
package com.alvarix.ui.checkout

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.CommonNormalTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.primaryColor
import kotlinx.coroutines.CoroutineScope

/**
 * The coupon card: the typed code, Apply (or Remove once a voucher is applied) and the link to
 * the voucher list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ColumnScope.CheckoutCouponContent(
    modifier: Modifier,
    viewModel: CartViewModel,
    sheetState: SheetState,
    baseViewModel: BaseViewModel,
    isPromoError: MutableState<Boolean>,
    context: Context,
    showCouponConfirmationDialog: MutableState<Boolean>,
    showCouponSheet: MutableState<Boolean>,
    scope: CoroutineScope,
) {
    // Keyed on Unit, so the effect starts once when the card enters composition and recompositions
    // do not restart it; the result returned by CheckoutVoucherDisposable is what gets disposed
    // when the card leaves.
    DisposableEffect(Unit) { CheckoutVoucherDisposable(viewModel) }
    CommonTextViewSize16(
        modifier = modifier.padding(start = 16.dp, top = 8.dp),
        text = "Voucher",
        color = black,
        fontFamily = gilroySemiFont
    )
    Row(modifier = modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = modifier.weight(1f)) {
            // The change handler is remembered per viewModel, so recompositions reuse the same
            // instance instead of building a new one.
            CommonNormalTextField(
                hint = "Enter voucher code",
                text = viewModel.promoCode.value,
                onValueChange = remember(viewModel) { VoucherChangedAction(viewModel) }
            )
            // Shown only while the hoisted isPromoError flag is true; this card never clears it.
            if (isPromoError.value) {
                ErrorTextView("Invalid voucher code")
            }
        }
        // Unlike the field's handler, this click action is built anew on every recomposition, and
        // it is handed the context and both hoisted flags.
        CommonTextViewSize14(
            modifier = modifier
                .clickable(onClick = VoucherToggleAction(viewModel, context, showCouponConfirmationDialog, showCouponSheet))
                .padding(8.dp),
            text = if (viewModel.voucherApplied.value) "Remove" else "Apply",
            color = primaryColor,
            fontWeight = FontWeight(600)
        )
    }
    // This only sets showCouponSheet; the voucher list appears where the caller watches that flag.
    CommonTextViewSize14(
        modifier = modifier.clickable { showCouponSheet.value = true }.padding(start = 16.dp, bottom = 12.dp),
        text = "View vouchers",
        color = primaryColor
    )
}
