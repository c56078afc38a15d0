/*
 * Turns a key function of index and item into a key lookup by index alone.
 */
package com.alvarix.ui.dinein_basket

class DineInBasketItemsKey<T>(private val key: (Int, T) -> Any, private val `$items`: List<T>) : Function1<Int, Any> {
    override fun invoke(i: Int): Any {
        return key.invoke(Integer.valueOf(i), `$items`.get(i))
    }
}
