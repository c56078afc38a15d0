/*
 * Ignores its argument and always returns null; the explore list uses it as every item's content
 * type.
 */
package com.alvarix.ui.explore

object ExplorePageItemsKeyDefault : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? = null
}
