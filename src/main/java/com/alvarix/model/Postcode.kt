/*
 * Holds a postcode lookup result from callSearchPostcode. It implements java.io.Serializable with
 * no serialVersionUID, so the JVM derives one from the class shape, and adding or renaming a field
 * changes it.
 */
package com.alvarix.model

import java.io.Serializable

data class Postcode(
    val post_code: String? = null,
    val street: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
) : Serializable
