/*
 * Adapts a per-item content-type function to an index-based one by first looking up items[index].
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.CartItem

class OnlineOrderBasketItemsContentType(
  private val contentType: Function1<CartItem, Any?>,
  private val items: List<CartItem>,
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? = contentType(items[index])
}
