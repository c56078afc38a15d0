/*
 * One tutorial page, made of a drawable resource id, a title and a subtitle.
 */
package com.alvarix.model

data class AppTutorialModel(
    val imageId: Int = 0,
    val title: String = "",
    val subTitle: String = ""
)
