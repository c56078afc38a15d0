/*
 * Loading placeholder for the previous-orders list: a top-aligned, horizontally centred column of
 * six PreviousOrderShimmer rows.
 */
package com.alvarix.ui.order_history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyItemScope.PreviousOrderListLoadingItem() {
    Column(
        modifier = Modifier.fillParentMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        repeat(6) {
            PreviousOrderShimmer()
        }
    }
}
