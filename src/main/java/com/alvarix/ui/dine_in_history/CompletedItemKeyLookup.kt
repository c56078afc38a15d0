package com.alvarix.ui.dine_in_history

internal class CompletedItemKeyLookup<T>(
  private val lookup: Function1<T, Any?>,
  private val items: List<T>,
) : Function1<Int, Any?> {
    /**
     * Throws if the index falls outside the captured list.
     */
    override fun invoke(it: Int): Any? = lookup.invoke(items[it])
}
