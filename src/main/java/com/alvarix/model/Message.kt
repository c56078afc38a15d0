/*
 * A chat message with sender ids, an optional image, nested question groups and a nullable list of
 * orders that may themselves be null. Question holds SubQuestion entries, each a question with its
 * ChatSubQuestion follow-ups. sendSuccessfully defaults to true when missing.
 */
package com.alvarix.model

data class Message(
    val id: Int = 0,
    var message: String? = null,
    val user_id: Int = 0,
    var admin: Int = 0,
    val restaurant_id: Int = 0,
    val order_id: Int = 0,
    val status: Int = 0,
    var is_attach: Int = 0,
    val created: String? = null,
    val modified: String? = null,
    val order_help: Boolean = false,
    val image_url: String? = null,
    val user: UserImage? = null,
    var question: ArrayList<Question>? = null,
    var sendSuccessfully: Boolean = true,
    val orderhistory: ArrayList<OrderHistory?>? = null
) {
    data class UserImage(
        val image_url: String? = null
    )

    data class Question(
        val questions: ArrayList<SubQuestion?>? = null
    )

    data class SubQuestion(
        val question: String? = null,
        val sub_question: ArrayList<ChatSubQuestion?>? = null
    )
}
