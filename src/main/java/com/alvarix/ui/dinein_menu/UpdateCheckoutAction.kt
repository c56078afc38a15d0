/*
 * Overwrites the cart count and total states with the given values, without checking them or
 * adding to earlier values.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.updateCheckout(
  count: Int,
  total: Float,
  cartCount: MutableIntState,
  cartTotal: MutableFloatState
) {
  cartCount.intValue = count
  cartTotal.floatValue = total
}
