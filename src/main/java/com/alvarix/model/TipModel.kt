/*
 * Pairs a tip label with its amount, both mutable.
 */
package com.alvarix.model

data class TipModel(
    var title: String? = null,
    var amount: Float = 0f
)
