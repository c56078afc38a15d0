/*
 * Turns an (index, Menu) key function into an index-only one by passing the index and
 * items[index].
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.Menu

class OnlineOrderBasketSuggestionsIndexedKey(
  private val key: Function2<Int, Menu, Any?>,
  private val items: List<Menu>,
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? = key(index, items[index])
}
