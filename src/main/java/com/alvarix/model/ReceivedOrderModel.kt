/*
 * Holds a selectable display row with a title, a cost already kept as text, an icon id and a list
 * of strings; isSelected is the only mutable field.
 */
package com.alvarix.model

data class ReceivedOrderModel(
    val id: Int = 0,
    val title: String = "",
    val cost: String = "",
    val drawableId: Int = 0,
    var isSelected: Boolean = false,
    val list: List<String> = listOf()
)
