/*
 * Lets the user pick a restaurant voucher from a bottom sheet and apply it to the basket. On entry
 * the vouchers for the cart's order type are requested through baseViewModel, and the successful
 * result is listed with one CouponsItems card per voucher. Redeem first compares the cart subtotal
 * with the voucher's minimum, then opens a confirmation, then composes ApplyPromoCode. On an empty
 * result message, the voucher is copied into several CartViewModel states and the sheet closes.
 * Local remembered flags drive each step, so the order of these steps depends on which flag is
 * set. KnowMoreVoucherDialog shows a voucher's title and description.
 */
package com.alvarix.ui.coupon

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.alvarix.base.BaseViewModel
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.ApplyPromoCode
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.format
import com.alvarix.utils.showCustomToast

/**
 * The restaurant's vouchers for the order type. Redeeming one asks to confirm ("any existing
 * offers will be removed"), then checks it with the backend; a valid voucher is applied to the
 * basket and the sheet closes, an invalid one shows the backend's message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CouponsBottomSheet(
    modifier: Modifier = Modifier,
    cartViewModel: CartViewModel,
    baseViewModel: BaseViewModel,
    fromDineIn: Boolean = false,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    val vouchers by baseViewModel.vouchers.collectAsState()
    // Starts true so the loader shows before any answer arrives. It is only ever set to false.
    var showLoader by remember { mutableStateOf(true) }
    // Until the effect has called callGetVouchers, both the list and the loader ignore whatever
    // vouchers value baseViewModel already holds.
    var callVoucherListApi by remember { mutableStateOf(false) }
    var showCouponConfirmationDialog by remember { mutableStateOf(false) }
    var callApplyVoucherApi by remember { mutableStateOf(false) }
    var showDialog by remember { mutableStateOf(false) }
    // Shared by the redeem path and the know-more path, so it holds whichever voucher was tapped
    // last on either.
    var selectedVoucher by remember { mutableStateOf<RestaurantVoucher?>(null) }

    // Keyed on Unit, so it runs once each time the sheet enters composition and reads orderType at
    // that moment.
    LaunchedEffect(Unit) {
        baseViewModel.callGetVouchers(cartViewModel.orderType.value)
        callVoucherListApi = true
    }
    // Loading, error and null states all give an empty list, and null entries are dropped.
    val list = if (callVoucherListApi && vouchers?.status == Status.SUCCESS) vouchers?.data?.filterNotNull() ?: emptyList() else emptyList()
    // Assigned during composition. Once it is false it never returns to true, so any later reload
    // shows no loader. An ERROR answer clears the loader and, with the empty list, shows the
    // no-voucher text.
    if (callVoucherListApi && vouchers?.status != Status.LOADING) showLoader = false

    // Confirming closes the dialog and sets callApplyVoucherApi, which brings ApplyPromoCode into
    // composition below.
    if (showCouponConfirmationDialog) {
        ConfirmationDialog(
            description = "If you redeem a voucher, any existing offers will be removed",
            buttonText = "Redeem Voucher",
            onDismiss = { showCouponConfirmationDialog = false },
            onConfirm = {
                showCouponConfirmationDialog = false
                callApplyVoucherApi = true
            }
        )
    }

    // ApplyPromoCode stays in composition while the flag is true. Its callback clears the flag
    // first, which removes it again whatever the result.
    if (callApplyVoucherApi && selectedVoucher != null) {
        ApplyPromoCode(
            restaurantId = cartViewModel.res_id.value.toString(),
            voucherCode = selectedVoucher!!.voucher_code.toNonNullString(),
            orderType = cartViewModel.orderType.value,
            promoViewModel = baseViewModel
        ) { message ->
            callApplyVoucherApi = false
            // An empty message counts as success. The applied voucher data is read from
            // baseViewModel.applyPromoCode, which is the same view model passed in as
            // promoViewModel.
            if (message == "") {
                // The voucher data, code and flags are all set on the cart before
                // validateVoucher(true) runs and before the sheet is dismissed.
                cartViewModel.appliedVoucher.value = baseViewModel.applyPromoCode.value?.data
                cartViewModel.promoCode.value = selectedVoucher!!.voucher_code.toNonNullString()
                cartViewModel.voucherApplied.value = true
                cartViewModel.fromList.value = true
                cartViewModel.validateVoucher(true)
                onDismiss()
            } else {
                // On failure the sheet stays open with the backend's message, and the cleared flag
                // lets another voucher be redeemed.
                context.showCustomToast(message)
            }
        }
    }

    // Only the dialog's own dismiss clears showDialog. Redeeming does not close it.
    if (showDialog && selectedVoucher != null) {
        KnowMoreVoucherDialog(
            title = selectedVoucher!!.title.toNonNullString(),
            description = selectedVoucher!!.description.toNonNullString(),
            onDismiss = { showDialog = false }
        )
    }

    // With no drag handle, the sheet closes through the header back arrow or a dismiss request,
    // and both call onDismiss.
    CustomModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, dragHandle = null) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(white, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
        ) {
            HeaderViewWithCenterTitleAndBack(title = "Vouchers", showBack = true, showDivider = false, onBackClick = onDismiss)
            // The loader takes priority. The empty text shows only after loading ends with no
            // vouchers.
            if (showLoader) {
                LoadingUiComponent()
            } else if (list.isEmpty()) {
                CommonTextViewSize16(
                    modifier = modifier.alpha(0.5f).padding(50.dp),
                    text = "Seems like you don't have any voucher yet.",
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center
                )
            } else {
                // The 480 dp cap makes longer lists scroll inside the sheet instead of growing it.
                LazyColumn(modifier = modifier.heightIn(max = 480.dp).padding(bottom = 8.dp)) {
                    itemsIndexed(list) { _, voucher ->
                        CouponsItems(
                            voucher = voucher,
                            onRedeem = {
                                // The voucher's minimum spend is checked before asking the backend.
                                if (cartViewModel.cartSubtotal.value < voucher.min_amount) {
                                    // For example, a subtotal of 8 with min_amount 10 shows this
                                    // toast and opens no dialog.
                                    context.showCustomToast("Minimum order value is " + voucher.min_amount.format())
                                } else {
                                    // selectedVoucher must be set before the dialog opens, because
                                    // ApplyPromoCode later reads its code.
                                    selectedVoucher = voucher
                                    showCouponConfirmationDialog = true
                                }
                            },
                            onKnowMore = {
                                selectedVoucher = voucher
                                showDialog = true
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders one voucher card. The headline depends on offer_mode: "price" uses format(),
 * "percentage" truncates the value, so 12.5 shows as "FLAT 12% OFF", and any other mode leaves the
 * headline empty.
 */
@Composable
fun CouponsItems(voucher: RestaurantVoucher, onRedeem: () -> Unit, onKnowMore: () -> Unit) {
    val voucherTitle = when (voucher.offer_mode) {
        "price" -> "FLAT " + voucher.offer_value.format() + " OFF"
        "percentage" -> "FLAT " + voucher.offer_value.toInt() + "% OFF"
        "free_delivery" -> "FREE DELIVERY"
        else -> ""
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .background(primaryColor.copy(alpha = 0.08f), RoundedCornerShape(16.dp))
            .padding(16.dp)
    ) {
        CommonTextViewSize16(text = voucherTitle, fontSize = 20.sp, fontWeight = FontWeight(700), color = primaryColor)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only the code and title column opens the details. The Redeem button has its own
            // handler.
            Column(modifier = Modifier.weight(1f).clickable(onClick = onKnowMore)) {
                CommonTextViewSize14(text = voucher.voucher_code.toNonNullString(), fontWeight = FontWeight(600))
                CommonTextViewSize14(text = voucher.title.toNonNullString(), fontSize = 12.sp, maxLines = 2)
            }
            AppThemeButton(onClick = onRedeem, text = "Redeem", contentPadding = PaddingValues(16.dp, 8.dp))
        }
    }
}

/**
 * Shows a voucher's details in a dialog. The title is hidden when empty, while the description is
 * always shown. Both the button and an outside dismissal call onDismiss.
 */
@Composable
fun KnowMoreVoucherDialog(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    buttonText: String = "Okay",
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier.fillMaxWidth().background(white, RoundedCornerShape(16.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (title != "") {
                CommonTextViewSize16(
                    modifier = modifier.padding(16.dp, 0.dp, 16.dp, 24.dp),
                    text = title,
                    fontSize = 20.sp,
                    fontWeight = FontWeight(700),
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Center
                )
            }
            CommonTextViewSize14(
                modifier = modifier.padding(bottom = 30.dp),
                text = description,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )
            AppThemeButton(onClick = onDismiss, text = buttonText, contentPadding = PaddingValues(20.dp, 10.dp))
        }
    }
}
