/*
 * Returns a lambda that, once invoked, resets the search text to empty.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableState

fun clearSearch(search: MutableState<String>) = {
    search.value = ""
}
