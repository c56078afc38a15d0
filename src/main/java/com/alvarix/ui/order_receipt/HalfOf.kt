/*
 * Halves with integer division, truncating toward zero: 7 gives 3, -7 gives -3.
 */
package com.alvarix.ui.order_receipt

internal object HalfOf : (Int) -> Int {
    override fun invoke(noOfItems: Int): Int {
        return noOfItems / 2
    }
}
