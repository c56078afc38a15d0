package com.alvarix.ui.online_basket

import F.v_2
import androidx.compose.runtime.Composable

// Composable lambda
val OnlineOrderBasketComposable3: @Composable v_2.() -> Unit = {
    // Nothing to compose
}
