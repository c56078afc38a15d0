package com.alvarix.ui.menu

import com.alvarix.model.Menu
import kotlin.jvm.internal.Lambda

class ItemsIndexedTypeLambda(
  private val items: List<Menu>,
  private val iy: Int,
) : Lambda<Any>(1), Function1<Int, Any> {

  // Every row shares the same content type
  operator override fun invoke(index: Int): Any {
    // The item is unused, but an out-of-range index still throws.
    val item = items[index]
    return iy
  }
}
