/*
 * Turns an (index, item) key function into an index-only one by looking the item up in items.
 */
package com.alvarix.ui.menu

import com.alvarix.model.Menu
import kotlin.jvm.internal.Lambda

class ItemsIndexedKeyLambda(
  private val key: Function2<Int, Menu, Any>,
  private val items: List<Menu>,
) : Lambda<Any>(1), Function1<Int, Any> {

  operator override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
