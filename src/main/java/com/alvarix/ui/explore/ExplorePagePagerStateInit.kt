/*
 * Supplier that returns the constant 2 on every call.
 */
package com.alvarix.ui.explore

internal object ExplorePagePagerStateInit : () -> Int {
    override fun invoke(): Int = 2
}
