/*
 * Builds the checkout's "Your order details" block: a heading, then a column of rounded, flat
 * cards for order note, coupon, rewards, charity, driver tip, payment method and order summary,
 * and finally an optional points line. The MutableState flags, sheet state and coroutine scope are
 * not read here. They are passed to the child composables that show dialogs or sheets and change
 * those flags. This function only reads view-model values to decide which of the optional cards
 * appear. It does so each time it runs.
 */
package com.alvarix.ui.checkout

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.base.BaseViewModel
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.format
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.text.style.TextAlign

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LazyItemScope.CheckoutOrderDetailsContent(
    modifier: Modifier,
    viewModel: CartViewModel,
    showOrderNoteDialog: MutableState<Boolean>,
    sheetState: SheetState,
    baseViewModel: BaseViewModel,
    isPromoError: MutableState<Boolean>,
    context: Context,
    showCouponConfirmationDialog: MutableState<Boolean>,
    showCouponSheet: MutableState<Boolean>,
    scope: CoroutineScope,
    listOfTip: MutableList<TipModel>,
    addTip: MutableState<String>,
    isTipError: MutableState<Boolean>,
    showOrderPlaceLoader: MutableState<Boolean>,
    currency: String,
) {
    // run is used only to group the items; it takes no receiver and its result is dropped, so it
    // adds no layout of its own.
    run {
        CommonTextViewSize24(
            modifier = modifier.fillMaxWidth().padding(vertical = 18.dp),
            text = "Your order details",
            fontWeight = FontWeight(500),
            color = mateBlack,
            fontFamily = gilroySemiFont,
        )
        // Each card except the summary one chains onto the caller's modifier. Anything the caller
        // put on that modifier therefore applies to every one of these cards and to the modifier
        // passed into their content.
        Card(
            modifier = modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 6.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            content = {
                CheckoutCardContent(
                    modifier = modifier,
                    viewModel = viewModel,
                    showOrderNoteDialog = showOrderNoteDialog,
                )
            }, // End OrderNoteButton Section
        )
        Card(
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            content = {
                CheckoutCouponContent(
                    modifier = modifier,
                    viewModel = viewModel,
                    sheetState = sheetState,
                    baseViewModel = baseViewModel,
                    isPromoError = isPromoError,
                    context = context,
                    showCouponConfirmationDialog = showCouponConfirmationDialog,
                    showCouponSheet = showCouponSheet,
                    scope = scope,
                )
            }, // End Coupon Section
        )
        // The rewards card is shown only while showRewards holds true; at false or null it is left
        // out entirely rather than hidden.
        if (viewModel.showRewards.value) {
            Card(
                modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                content = {
                    RewardsCardContent(
                        modifier = modifier,
                        viewModel = viewModel,
                    )
                }, // End Rewards Section
            )
        }
        // siteSettings is a nullable holder. The charity card needs the holder, its value and a
        // charity_amount above zero. An amount of 0.5 shows the card; 0 hides it.
        viewModel.siteSettings?.let {
            if (it.value != null && it.value?.charity_amount!! > 0f) {
                Card(
                    modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                    content = {
                        CharityCardContent(
                            modifier = modifier,
                            viewModel = viewModel,
                        )
                    }, // End Charity Section
                )
            }
        }
        // The tip card needs three things: a loaded restaurant, driver_tip enabled on it and the
        // order type "delivery". If any one of them is missing, the card is skipped.
        viewModel.restaurant?.let {
            if (it.value != null && it.value!!.driver_tip) {
                // The comparison is exact and case-sensitive, so "Delivery" or a null orderType
                // hides the tip card.
                if (viewModel.orderType?.value == "delivery") {
                    Card(
                        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(containerColor = white),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                        content = {
                            CheckoutTipCard(
                                modifier = modifier,
                                viewModel = viewModel,
                                listOfTip = listOfTip,
                                addTip = addTip,
                                isTipError = isTipError,
                            )
                        }, // End Tip Section
                    )
                }
            }
        }
        // The payment card receives showOrderPlaceLoader so it can switch the loading state while
        // an order is being placed.
        Card(
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            content = {
                CheckoutPaymentMethodCard(
                    modifier = modifier,
                    showOrderPlaceLoader = showOrderPlaceLoader,
                    viewModel = viewModel,
                )
            }, // End Place Order Section
        )
        // This card has an unspecified container colour and 10.dp vertical padding. All the other
        // cards use white and 6.dp.
        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.Unspecified),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            content = {
                CheckoutSummaryCardContent(
                    modifier = modifier,
                    viewModel = viewModel,
                    currency = currency,
                )
            }, // End Order Section
        )
        // A missing offer result means no points are earned, so point falls back to 0.
        var point =
            if (viewModel.offerCheckOrder.value != null) {
                viewModel.offerCheckOrder.value?.order_point!!
            } else {
                0
            }
        // Only the whole-number part is tested. The line appears only when toInt gives more than
        // zero. For example, an order_point of 25 shows "You will earn 25 points", formatted by
        // format(), while 0 or no offer shows nothing.
        if (point.toInt() > 0) {
            CommonTextViewSize16(
                modifier = modifier.fillMaxWidth().padding(top = 0.dp, bottom = 10.dp),
                text = "You will earn ${point.format()} points",
                fontSize = 18.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
                fontFamily = gilroyNormalFont,
            )
        }
    }
}
