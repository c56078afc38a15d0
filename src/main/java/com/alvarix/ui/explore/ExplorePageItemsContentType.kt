/*
 * Maps a list index to a content type by applying the given function to the item at that index.
 */
package com.alvarix.ui.explore

class ExplorePageItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }
}
