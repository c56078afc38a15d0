/*
 * Returns 20 for any item count; the argument is never read.
 */
package com.alvarix.ui.order_receipt

internal object CartItemLimit : (Int) -> Int {

    override fun invoke(noOfItems: Int): Int {
        return 20
    }
}
