/*
 * Maps any integer to 20 and ignores its argument.
 */
package com.alvarix.ui.track_order

object ConstantTwenty : Function1<Int, Int> {
    override fun invoke(p1: Int): Int = 20
}
