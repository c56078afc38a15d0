/*
 * Loading placeholder for the upcoming-orders list: six UpcomingOrderShimmer rows stacked from the
 * top and centred horizontally.
 */
package com.alvarix.ui.order_history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyItemScope.UpcomingOrderListLoadingItem() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        repeat(6) {
            UpcomingOrderShimmer()
        }
    }
}
