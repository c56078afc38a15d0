/*
 * Content-type lookup for the tip row that gives null for every index.
 */
package com.alvarix.ui.dinein_basket

class DineInBasketContentType(private val `$items`: List<*>) : Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        `$items`.get(i)
        return null
    }
}
