/*
 * Turns a per-item key function into an index-only one by first looking up items[index].
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.CartItem

class OnlineOrderBasketItemsKey(
  private val key: Function1<CartItem, Any?>,
  private val items: List<CartItem>,
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? = key(items[index])
}
