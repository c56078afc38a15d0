/*
 * A category with its dishes, where menu may be null.
 */
package com.alvarix.model

data class MenuItem(
    val id: Int = 0,
    val category_id: Int = 0,
    val category_name: String? = null,
    val menu: ArrayList<Menu>? = null
)
