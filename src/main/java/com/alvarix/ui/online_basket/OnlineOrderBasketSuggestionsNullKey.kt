/*
 * Maps each index of the Menu list to null, reading items[index] first so that a bad index throws.
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.Menu

class OnlineOrderBasketSuggestionsNullKey(
  private val items: List<Menu>,
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? {
    items[index]
    return null
  }
}
