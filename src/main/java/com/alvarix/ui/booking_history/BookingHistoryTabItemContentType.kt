/*
 * Turns an item-based content type function into an index-based one by looking up items[index]
 * first.
 */
package com.alvarix.ui.booking_history

class BookingHistoryTabItemContentType(
    private val contentType: Function1<Any, Any?>,
    private val items: List<Any>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
