/*
 * Holds a short public view of a user: id, names, username and image address.
 */
package com.alvarix.model

data class UserModel(
    val id: Int = 0,
    val first_name: String? = null,
    val last_name: String? = null,
    val username: String? = null,
    val image_url: String? = null
)
