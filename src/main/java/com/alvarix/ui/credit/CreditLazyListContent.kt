/*
 * Builds the content of a wallet credit screen by adding items to a lazy list: one header item
 * holding the balance banner and an "Add Funds" form, then one row per wallet history entry.
 * Because it implements Function1<LazyListScope, Unit>, an instance can be passed wherever a lazy
 * list content lambda is expected. It talks to its caller only through the MutableState objects it
 * is given. It reads selectedItem and selectedPaymentMethod to decide what to draw, and writes
 * them and the flags isSelect, addTip, showDialog and callCreatePayment when the user taps.
 */
package com.alvarix.ui.credit

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.PaymentMethod
import com.alvarix.model.WalletHistory
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.theme.white
import com.alvarix.ui.wallet.PaymentMethodListRow
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

/**
 * Every state holder here belongs to the caller. This class sets showDialog, addTip and
 * callCreatePayment only to true and never back to false, so whoever observes them has to clear
 * them before a repeated tap can register as a new change.
 */
class CreditLazyListContent(
    private val walletHistoryList: List<WalletHistory>,
    private val modifier: Modifier,
    private val preferences: MyPreferences,
    private val list: List<String>,
    private val isSelect: MutableIntState,
    private val selectedItem: MutableState<String>,
    private val showDialog: MutableState<Boolean>,
    private val addTip: MutableState<Boolean>,
    private val context: Context,
    private val selectedPaymentMethod: MutableState<PaymentMethod?>,
    private val callCreatePayment: MutableState<Boolean>,
) : Function1<LazyListScope, Unit> {
    /**
     * Each call adds exactly one header item followed by the history items, in that order. Because
     * the whole form lives inside a single item, it scrolls and recomposes as one unit above the
     * transactions.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(
                        colorResource(id = R.color.primary_color),
                        RoundedCornerShape(16.dp)
                    )
                    .padding(vertical = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The balance text is rebuilt on every composition from the stored user. For
                // example, a currency symbol of "$" and a wallet_amount of 25.5 give "$ 25.5".
                val currentBalance =
                    "${preferences.currencySymbol()} ${preferences.loggedInUser?.wallet_amount.toString()}"

                CommonTextViewSize24(
                    modifier = modifier.padding(bottom = 16.dp),
                    text = currentBalance,
                    fontWeight = FontWeight(700),
                    color = white
                )
                CommonTextViewSize14(
                    text = "Current Balance",
                    fontWeight = FontWeight(500),
                    color = white
                )
            }

            CommonTextViewSize16(
                modifier = modifier.padding(top = 32.dp),
                text = "Add Funds",
                fontSize = 20.sp,
                fontWeight = FontWeight(600)
            )
            Card(
                modifier = modifier.padding(top = 24.dp),
                shape = RoundedCornerShape(15.dp),
                colors = CardDefaults.cardColors(containerColor = white),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 14.dp, vertical = 24.dp)
                ) {
                    CommonTextViewSize16(
                        modifier = modifier.padding(bottom = 24.dp),
                        text = "Select Amount",
                        fontWeight = FontWeight(600)
                    )

                    // Amount options; picking one stores its index and value.
                    LazyRow(contentPadding = PaddingValues(bottom = 32.dp)) {
                        // The index and the label are stored together. Tapping the third entry of
                        // ["10", "20", "Other"] sets isSelect to 2 and selectedItem to "Other".
                        // The buttons here do not read isSelect, so they look the same whether or
                        // not they are chosen.
                        itemsIndexed(list) { index, amount ->
                            OutlinedButton(onClick = {
                                isSelect.intValue = index
                                selectedItem.value = amount
                            }) {
                                Text(text = amount)
                            }
                        }
                    }

                    // Reading selectedItem.value here subscribes this composition to it, so the
                    // extra card appears or disappears as soon as an amount is tapped. The
                    // comparison is exact and case-sensitive, so the branch is reached only if
                    // list holds the literal string "Other".
                    if (selectedItem.value == "Other") {
                        Card(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(vertical = 20.dp),
                            shape = RoundedCornerShape(16.dp),
                            colors = CardDefaults.cardColors(containerColor = white),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                        ) {
                            // This button only raises addTip. What is shown in response is decided
                            // by the code that observes that state.
                            OutlinedButton(
                                onClick = {
                                    addTip.value = true
                                },
                                modifier = modifier.fillMaxWidth()
                            ) {
                                Text(text = "Add Tip")
                            }
                        }
                    }

                    CommonTextViewSize16(
                        modifier =
                        modifier.padding(bottom = 24.dp),
                        text = "Payment Method",
                        fontWeight = FontWeight(600)
                    )

                    // Falls back to an empty method so the row is always shown.
                    val method = selectedPaymentMethod.value ?: PaymentMethod()
                    // apply changes the PaymentMethod held in selectedPaymentMethod itself, not a
                    // copy, so every recomposition resets isSelected to false on the caller's
                    // object.
                    PaymentMethodListRow(
                        paymentMethod = method.apply {
                            isSelected = false
                        },
                        fromSavedCard = true
                    )

                    // Passing null for both interactionSource and indication makes the text
                    // tappable with no ripple or pressed feedback. The tap only sets showDialog,
                    // which leaves choosing a different method to the caller.
                    CommonTextViewSize16(
                        modifier = modifier
                            .padding(
                                top = 15.dp,
                                bottom = 32.dp
                            )
                            .align(Alignment.CenterHorizontally)
                            .clickable(interactionSource = null, indication = null) {
                                showDialog.value = true
                            },
                        text = "Select Other Method",
                        fontWeight = FontWeight(600),
                        color = colorResource(id = R.color.primary_color),
                        textDecoration = TextDecoration.Underline
                    )

                    // Nothing here checks that an amount or a real payment method was chosen
                    // before callCreatePayment is raised. Any validation of selectedItem and
                    // selectedPaymentMethod therefore falls to the code that reacts to that flag.
                    AppThemeButton(
                        onClick = {
                            callCreatePayment.value = true
                        },
                        "Add Funds",
                        modifier = modifier.align(Alignment.CenterHorizontally),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
                    )
                }
            }

            // This heading is the last part of the header item, so it always sits directly above
            // the first transaction row.
            CommonTextViewSize16(
                modifier = modifier.padding(top = 32.dp, bottom = 24.dp),
                text = "Recent Transactions",
                fontWeight = FontWeight(600)
            )
        }
        // No key is given, so rows are identified by position; inserting an entry at the front
        // shifts every row's item state down by one. With an empty walletHistoryList, only the
        // header appears, ending with the "Recent Transactions" heading.
        lazyListScope.items(walletHistoryList) {
            RecentTransactionRow(data = it)
        }
    }
}
