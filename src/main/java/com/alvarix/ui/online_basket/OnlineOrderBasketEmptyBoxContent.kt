package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

// Composable lambda
val OnlineOrderBasketEmptyBoxContent: @Composable BoxScope.() -> Unit = {
    // Nothing to compose
}
