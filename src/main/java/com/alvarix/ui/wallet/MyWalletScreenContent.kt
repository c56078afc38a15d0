/*
 * Builds the wallet screen as one lazy list: a header item, a tabs item, one padded row per saved
 * payment method, and, while the list is short, a trailing item with a button. The card list and
 * the two dialog flags are shared state that this function passes on rather than owns; the button
 * only sets the add-wallet flag to true, leaving any dialog to whatever reads that flag.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.mateBlack
import com.google.accompanist.pager.PagerState

/**
 * Declared as a ColumnScope extension, so it can only be called from inside a Column's content.
 */
@Composable
fun ColumnScope.MyWalletScreenContent(
    modifier: Modifier,
    saveCardList: SnapshotStateList<PaymentMethod>,
    showAddWalletDialog: MutableState<Boolean>,
    preferences: Preferences,
    pagerState: PagerState,
    showRemoveDialog: MutableState<Boolean>,
) {
    LazyColumn(content = {
        item {
            // The header receives every piece of shared state, including the remove-dialog flag,
            // which nothing else in this function reads.
            MyWalletHeaderItem(
                modifier,
                saveCardList,
                showAddWalletDialog,
                preferences,
                pagerState,
                showRemoveDialog,
            )
        }

        item { MyWalletTabsItem(modifier) }
        items(saveCardList) { method ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 16.dp
                    )
            ) {
                // Both handlers are remembered with the list as key, so the same lambdas survive
                // recompositions until a different list instance is passed; each hands the list
                // and the tapped card to selectCard or deleteCard.
                PaymentMethodListRow(
                    paymentMethod = method,
                    showActions = true,
                    onEditClick = remember(saveCardList) { { card: PaymentMethod -> selectCard(saveCardList, card) } },
                    onDeleteClick = remember(saveCardList) { { card: PaymentMethod -> deleteCard(saveCardList, card) } }
                )
            }
        }
        // The add button is only offered while the wallet holds at most two cards
        if (saveCardList.size <= 2) {
            // With 0, 1 or 2 saved cards this item is emitted; with 3 the list ends at the last
            // card row.
            item {
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 20.dp
                        ), contentAlignment = Alignment.Center
                ) {
                    // The click lambda is remembered with the flag's MutableState object as key.
                    Button(
                        onClick = remember(showAddWalletDialog) { { showAddWalletDialog.value = true } },
                        shape = RoundedCornerShape(40),
                        colors = ButtonDefaults.buttonColors(containerColor = mateBlack),
                        contentPadding = PaddingValues(
                            horizontal = 20.dp,
                            vertical = 8.dp
                        ),
                        content = {}
                    )
                }
                // Sits inside the same item as the button, so it appears and disappears together
                // with it.
                MarginVertical(30)
            }
        }
    })
}
