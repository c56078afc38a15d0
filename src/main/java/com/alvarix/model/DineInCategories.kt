/*
 * A category record in which colours, image and flags such as disabled are nullable strings, while
 * id, sequence and is_dinein are typed.
 */
package com.alvarix.model

data class DineInCategories(
    val id: Int = 0,
    val parent_id: String? = null,
    val name: String? = null,
    val image: String? = null,
    val description: String? = null,
    val top_color: String? = null,
    val bottom_color: String? = null,
    val font_color: String? = null,
    val is_dinein: Boolean = false,
    val disabled: String? = null,
    val sequence: Int = 0,
    val created_at: String? = null,
    val title: String? = null,
    val key: String? = null
)
