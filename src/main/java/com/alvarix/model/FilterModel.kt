/*
 * A filter option with an id, a title and a mutable selection flag.
 */
package com.alvarix.model

data class FilterModel(
    val id: Int = 0,
    val title: String = "",
    var isSelected: Boolean = false
)
