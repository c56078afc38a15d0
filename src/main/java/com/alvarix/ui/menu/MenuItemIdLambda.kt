/*
 * Supplies a Menu item's id as its lazy list key, ignoring the index.
 */
package com.alvarix.ui.menu

import com.alvarix.model.Menu
import kotlin.jvm.internal.Lambda

internal object MenuItemIdLambda : Lambda<Any>(2), Function2<Int, Menu, Any> {
  operator override fun invoke(index: Int, item: Menu): Any = item.id

}
