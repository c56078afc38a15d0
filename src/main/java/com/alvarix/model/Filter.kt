/*
 * Has the same fields as Category: a title, a filter name and a drawable resource id.
 */
package com.alvarix.model

data class Filter(
    val title: String = "",
    val filterName: String = "",
    val image: Int = 0
)
