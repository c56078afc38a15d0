package com.alvarix.base

// Route helpers shared by the screens' handlers.
object AppContextHelper {
    // route + separator + id, e.g. "TRACK_ORDER/12".
    fun buildRoute(id: Any?, route: String, separator: String): String = route + separator + id
}
