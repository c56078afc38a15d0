/*
 * One follow-up question with its id, used inside Message.SubQuestion lists.
 */
package com.alvarix.model

data class ChatSubQuestion(
    val id: Int = 0,
    val question: String? = null
)
