/*
 * Routes the boolean it is given: true opens the restaurant sheet, false sets addToCart to true;
 * neither state is reset here.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ShowSheetToggleLambda(
  private val showRestaurantSheet: MutableState<Boolean>,
  private val addToCart: MutableState<Boolean>
) :
  Lambda<Unit>(1), Function1<Boolean, Unit> {
  override operator fun invoke(showSheet: Boolean) {
    if (showSheet) showRestaurantSheet.value = showSheet else addToCart.value = true
  }
}
