/*
 * Builds a lazy-list item lambda that draws a full-width white card with no elevation and 20 dp
 * padding on the start, end and bottom, holding OnlineOrderBasketCardContent.
 * RoundedCornerShape(16) takes a percent, so the corners curve to 16% of the card's shorter side.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun OnlineOrderBasketTotalsCard(
  modifier: Modifier,
  viewModel: CartViewModel,
  currency: String,
): @Composable LazyItemScope.() -> Unit = {
  Card(
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
      shape = RoundedCornerShape(16),
      colors = CardDefaults.cardColors(containerColor = Color.White),
      elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
  ) {
    // The card builds its own fresh Modifier for layout, and the caller's modifier, viewModel and
    // currency go only to OnlineOrderBasketCardContent.
    OnlineOrderBasketCardContent(modifier, viewModel, currency)
  }
}
