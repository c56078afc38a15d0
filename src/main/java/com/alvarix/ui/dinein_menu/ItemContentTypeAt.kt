/*
 * Adapts a per-item content-type function to an index-based lookup over items.
 */
package com.alvarix.ui.dinein_menu

fun itemContentTypeAt(
    contentType: (Any?) -> Any?,
    items: List<Any?>
) = { index: Int -> contentType(items[index]) }
