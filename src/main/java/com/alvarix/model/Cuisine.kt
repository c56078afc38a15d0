/*
 * A cuisine entry whose toString returns cuisine_name, or empty text when that is null, so string
 * conversion shows the name.
 */
package com.alvarix.model

data class Cuisine(
    val id: Int = 0,
    val cuisine_name: String? = null,
    val image_url: String? = null,
    var isSelected: Boolean = false,
    val name: String? = null,
    val status: String? = null,
    val is_open: Boolean = false
) {
    override fun toString() = cuisine_name.orEmpty()
}
