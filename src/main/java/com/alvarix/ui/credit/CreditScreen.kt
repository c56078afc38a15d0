/*
 * Shows the wallet credit screen: the balance area, add-funds choices and recent transactions.
 * Wallet history is requested on entry and copied into a state list that the LazyColumn content
 * reads. Adding funds moves through two flags: callCreatePayment starts one callAddFund request,
 * and fundRequested then waits for SUCCESS or ERROR. Both outcomes clear the two flags, so the
 * next tap can send a new request. On success the returned user is saved and the history is
 * fetched again. The screen's mutable state holders go straight to CreditLazyListContent, so its
 * taps and this screen share the same state.
 */
package com.alvarix.ui.credit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.WalletHistory
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.showCustomToast

/**
 * Wallet credit: balance, add funds by amount with the default card, recent transactions.
 */
@Composable
fun CreditScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavHostController,
) {
    val context = LocalContext.current
    val preferences = MyApp.ourInstance.myPreferences
    val walletHistoryList = remember { mutableStateListOf<WalletHistory>() }
    // These are preset amounts. "Other" takes the amount typed in the addTip dialog instead.
    val list = listOf("10", "20", "50", "Other")
    val isSelect = remember { mutableIntStateOf(-1) }
    val selectedItem = remember { mutableStateOf("") }
    val otherAmount = remember { mutableStateOf("") }
    val showDialog = remember { mutableStateOf(false) }
    val addTip = remember { mutableStateOf(false) }
    // Read from preferences only once. Later changes to the preference do not update it while the
    // screen stays composed.
    val selectedPaymentMethod = remember { mutableStateOf(preferences.paymentMethod) }
    val callCreatePayment = remember { mutableStateOf(false) }
    val fundRequested = remember { mutableStateOf(false) }
    val walletHistory by baseViewModel.walletHistory.collectAsState()
    val addFund by baseViewModel.addFund.collectAsState()

    // Keyed on Unit, so the history is requested once when the screen enters composition.
    LaunchedEffect(Unit) {
        baseViewModel.callGetWalletHistory(preferences.loggedInUser?.id.toString())
    }
    // Copied once per answer, so the copy does not recompose the screen again.
    LaunchedEffect(walletHistory) {
        if (walletHistory?.status == Status.SUCCESS) {
            // The list is cleared before adding, so a refetch replaces the list rather than
            // appending to it.
            walletHistoryList.clear()
            walletHistoryList.addAll(walletHistory?.data ?: listOf())
        }
    }
    // "Select Other Method": the default card is picked in the wallet.
    if (showDialog.value) {
        // The flag is reset before navigating, so this block leaves composition and each tap
        // navigates only once.
        LaunchedEffect(Unit) {
            showDialog.value = false
            navController.navigate(NavigationItem.MyWalletScreen.route)
        }
    }
    if (callCreatePayment.value) {
        // Recomputed on every recomposition, but the effect below uses the value from its first
        // run. For example, "Other" with "35" typed sends "35", a preset "20" sends "20", and no
        // selection sends "".
        val amount = if (selectedItem.value == "Other") otherAmount.value else selectedItem.value
        // The backend judges the amount and takes the card payment.
        LaunchedEffect(Unit) {
            // Keyed on Unit, so while callCreatePayment stays true only one request is made.
            // Another is sent only after the flag goes false and then true again.
            baseViewModel.callAddFund(preferences.loggedInUser?.id.toString(), amount)
            fundRequested.value = true
        }
    }
    // Only the answer to this request is shown, not one left from an earlier request.
    if (fundRequested.value) {
        // A LOADING or null status keeps waiting. Only SUCCESS and ERROR clear the flags.
        when (addFund?.status) {
            Status.SUCCESS -> {
                fundRequested.value = false
                callCreatePayment.value = false
                // The add-fund answer carries the user, which is saved as the logged-in user. The
                // refetched history then replaces the list through the effect above.
                preferences.saveLoggedInUser(addFund?.data)
                baseViewModel.callGetWalletHistory(preferences.loggedInUser?.id.toString())
            }
            Status.ERROR -> {
                fundRequested.value = false
                callCreatePayment.value = false
                context.showCustomToast(addFund?.message.toNonNullString())
            }
            else -> {}
        }
    }
    // This dialog only edits otherAmount. Both Done and an outside dismissal just close it, and
    // the amount is not checked here.
    if (addTip.value) {
        Dialog(onDismissRequest = { addTip.value = false }) {
            Column(modifier = Modifier.background(white, RoundedCornerShape(16.dp)).padding(20.dp)) {
                CommonTextField(
                    value = otherAmount.value,
                    onValueChange = { otherAmount.value = it },
                    placeholder = stringResource(R.string.add_amount),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                AppThemeButton(
                    onClick = { addTip.value = false },
                    text = "Done",
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                )
            }
        }
    }
    Scaffold(topBar = {
        Box(modifier = modifier.background(white).padding(horizontal = 20.dp)) {
            HeaderViewWithCenterTitleAndBack(title = "Credit", textAlign = TextAlign.Start, onBackClick = {
                navController.popBackStack()
            })
        }
    }, containerColor = offWhite) {
        // The Scaffold padding comes first so the list starts below the top bar.
        LazyColumn(
            modifier = Modifier.padding(it).fillMaxSize().padding(horizontal = 20.dp, vertical = 20.dp),
            content = CreditLazyListContent(
                walletHistoryList, Modifier, preferences, list, isSelect, selectedItem, showDialog, addTip,
                context, selectedPaymentMethod, callCreatePayment
            )
        )
        // The overlay shows during a history load. For add-fund it shows only while this screen's
        // own request is pending.
        if (walletHistory?.status == Status.LOADING || (callCreatePayment.value && addFund?.status == Status.LOADING)) {
            LoadingUiComponent()
        }
    }
}

/**
 * Renders one wallet transaction row. A "Points" transaction shows its amount truncated to a whole
 * number, so 12.0 becomes "12 Points". Any other type shows the currency symbol and the raw
 * amount. The date pattern gives the day, short month and year, a literal "|", then 12-hour time
 * with AM/PM.
 */
@Composable
fun RecentTransactionRow(data: WalletHistory) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .background(white, RoundedCornerShape(16.dp))
            .padding(horizontal = 15.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            CommonTextViewSize14(text = data.purpose.toNonNullString(), fontWeight = FontWeight(600))
            CommonTextViewSize14(text = data.created.formatTimestampZulu("dd MMM yyyy '|' hh:mm a").toNonNullString(), fontWeight = FontWeight(400))
        }
        CommonTextViewSize14(
            text = if (data.transation_type == "Points") "${data.amount.toInt()} Points"
            else "${MyApp.currencySymbol()} ${data.amount}",
            fontWeight = FontWeight(600),
        )
    }
}
