/*
 * One key-value setting whose value is text, accompanied by its data_type, expected_values and
 * is_editable, all of them nullable strings.
 */
package com.alvarix.model

data class DineInSiteSettings(
    val id: Int = 0,
    val name: String? = null,
    val key: String? = null,
    val value: String? = null,
    val comment: String? = null,
    val hint: String? = null,
    val setting_group: String? = null,
    val data_type: String? = null,
    val expected_values: String? = null,
    val sequence: String? = null,
    val is_editable: String? = null,
    val created_at: String? = null
)
