/*
 * An instruction text plus a mutable selection flag that starts as false.
 */
package com.alvarix.model

data class DefaultInstructions(
    val message: String? = null,
    var isSelected: Boolean = false
)
