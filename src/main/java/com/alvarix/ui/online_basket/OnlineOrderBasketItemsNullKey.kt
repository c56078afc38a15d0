/*
 * Maps each index to null, reading items[index] first so that an out-of-range index throws.
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.CartItem

class OnlineOrderBasketItemsNullKey(
  private val items: List<CartItem>,
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? {
    items[index]
    return null
  }
}
