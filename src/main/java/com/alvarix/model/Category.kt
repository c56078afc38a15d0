/*
 * A category tile, made of a display title, a filter name and a drawable resource id.
 */
package com.alvarix.model

data class Category(
    val title: String = "",
    val filterName: String = "",
    val image: Int = 0
)
