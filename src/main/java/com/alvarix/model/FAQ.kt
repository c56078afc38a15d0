/*
 * A question and its answer, where isShowAns is the only field that can change.
 */
package com.alvarix.model

data class FAQ(
    val id: Int = 0,
    val question: String? = null,
    val answer: String? = null,
    var isShowAns: Boolean = false
)
