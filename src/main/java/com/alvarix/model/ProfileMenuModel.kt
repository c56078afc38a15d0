/*
 * Serves as one entry of a profile or help menu, including the categories from
 * callGetHelpCategories, with an icon id, an optional web view address and FAQ lists; isCheck is
 * its only mutable field.
 */
package com.alvarix.model

data class ProfileMenuModel(
    val id: Int = 0,
    val menu: String? = null,
    val menuDrawableId: Int = 0,
    val description: String = "",
    val isLastItem: Boolean = false,
    var isCheck: Boolean = false,
    val webViewUrl: String = "",
    val faqList: List<FAQ>? = null,
    val newFaqList: List<FAQ>? = null,
    val isHighlighted: Boolean = false
) {
    /**
     * Returns id alone, so two entries with the same id share a key even when their other fields
     * differ.
     */
    fun getKey(): Int = id
}
