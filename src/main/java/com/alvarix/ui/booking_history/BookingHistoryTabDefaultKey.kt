/*
 * Key function that ignores its argument and always returns null.
 */
package com.alvarix.ui.booking_history

object BookingHistoryTabDefaultKey : Function1<Any, Nothing?> {
    override fun invoke(it: Any): Nothing? = null
}
