/*
 * A notification record whose text fields default to empty strings, not null, and in which only
 * status can change.
 */
package com.alvarix.model

data class NotificationModel(
    val content: String = "",
    val created: String = "",
    val id: Int = 0,
    val order_id: Int = 0,
    val resid: Int = 0,
    val restaurant_name: String = "",
    var status: Boolean = false,
    val title: String = "",
    val user: User? = null,
    val user_id: Int = 0
)
