/*
 * Halves an integer by truncating division, so 7 gives 3 and -7 gives -3.
 */
package com.alvarix.ui.track_order

object HalveInt : Function1<Int, Int> {
    override fun invoke(p1: Int): Int = p1 / 2
}
