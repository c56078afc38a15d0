/*
 * Maps a list index to a key by applying the given function to the item at that index.
 */
package com.alvarix.ui.explore

class ExplorePageItemsKey(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key.invoke(items.get(index))
    }
}
