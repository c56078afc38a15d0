/*
 * Turns an item-based key function into an index-based one by looking up items[index] first.
 */
package com.alvarix.ui.booking_history

class BookingHistoryTabItemKey(
    private val key: Function1<Any, Any?>,
    private val items: List<Any>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
