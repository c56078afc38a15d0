/*
 * Turns an (index, item) key function into an index-only one by passing the index and
 * items[index].
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.CartItem

class OnlineOrderBasketItemsIndexedKey(
  private val key: Function2<Int, CartItem, Any?>,
  private val items: List<CartItem>,
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? = key(index, items[index])
}
