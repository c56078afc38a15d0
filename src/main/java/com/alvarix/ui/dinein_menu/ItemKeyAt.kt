/*
 * Adapts a per-item key function to an index-based lookup over items.
 */
package com.alvarix.ui.dinein_menu

fun itemKeyAt(
    key: (Any?) -> Any?,
    items: List<Any?>
) = { index: Int -> key(items[index]) }
