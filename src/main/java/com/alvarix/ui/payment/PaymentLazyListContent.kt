/*
 * Fills a lazy list with one row per restaurant payment method, followed by one footer item. Each
 * row is drawn by PaymentItemContent, which shares the selected payment, selected card id and
 * Stripe dialog state holders with the rest of the screen. The footer is drawn by
 * PaymentFooterContent, which receives the outer column scope, modifier, dismiss and skip
 * callbacks, and the change flags. Both contents are wrapped as composable lambdas under fixed
 * keys before being added to the list.
 */
package com.alvarix.ui.payment

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.MyPreferences

internal class PaymentLazyListContent(
    private val `$restaurantPayments`: List<PaymentMethod>,
    private val `$showStripeDialog$delegate`: MutableState<Boolean>,
    private val `$selectedCardId$delegate`: MutableState<String?>,
    private val `$isDineIn`: Boolean,
    private val `$context`: Context,
    private val `$fromReservation`: Boolean,
    private val `$cartViewModel`: CartViewModel,
    private val `$myPreferences`: MyPreferences,
    private val `$selectedPayment$delegate`: MutableState<PaymentMethod?>,
    private val `$this_Column`: ColumnScope,
    private val `$modifier`: Modifier,
    private val `$onDismiss`: Function0<Unit>,
    private val `$onSkipClick`: Function0<Unit>,
    private val `$changed`: Int,
    private val `$changed1`: Int,
) : Function1<LazyListScope, Unit> {
    /**
     * The LazyColumn parameter is the LazyListScope receiver into which rows are emitted.
     */
    override fun invoke(LazyColumn: LazyListScope) {
        val count: Int = `$restaurantPayments`.size
        // Each index's content type is produced by PaymentItemKey over the same payment list, so
        // rows of one type can reuse each other's compositions.
        val contentType: (Int) -> Any? = PaymentItemKey(`$restaurantPayments`)
        // Wraps PaymentItemContent as a tracked composable lambda under a fixed key. The result is
        // cast to the LazyItemScope item type that items() expects. The payment list is passed to
        // PaymentItemContent twice.
        val itemContent = composableLambdaInstance(
            -1091073711,
            true,
            PaymentItemContent(
                `$restaurantPayments`,
                `$showStripeDialog$delegate`,
                `$selectedCardId$delegate`,
                `$restaurantPayments`,
                `$isDineIn`,
                `$context`,
                `$fromReservation`,
                `$cartViewModel`,
                `$myPreferences`,
                `$selectedPayment$delegate`,
            ),
        )
        // One row per payment method, without keys
        LazyColumn.items(count, null, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
        // The footer is one extra item after all the payment rows, so it scrolls with them rather
        // than staying fixed. With an empty payment list, it is the only item shown.
        LazyColumn.item(
            content = composableLambdaInstance(
                -1358079904,
                true,
                PaymentFooterContent(
                    `$isDineIn`,
                    `$this_Column`,
                    `$modifier`,
                    `$onDismiss`,
                    `$onSkipClick`,
                    `$changed`,
                    `$changed1`,
                ),
            ) as @Composable LazyItemScope.() -> Unit,
        )
    }
}
