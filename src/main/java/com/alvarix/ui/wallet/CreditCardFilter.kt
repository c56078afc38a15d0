/*
 * Visual transformation for the card number field that trims the raw text and inserts spaces for
 * display. It pairs the result with the injected offset mapping and leaves the stored value
 * unchanged.
 */
package com.alvarix.ui.wallet

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

// Shows at most 16 digits, separated into groups of four.
internal class CreditCardFilter(
    private val creditCardOffsetMapping: OffsetMapping,
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val trimmed =
            if (text.text.length >= 16) {
                text.text.substring(0..15)
            } else {
                text.text
            }
        var outputNumber = ""
        trimmed.forEachIndexed { index, character ->
            outputNumber += character
            // A space follows indices 3, 7 and 11 but not 15, so "1234567812345678" displays as
            // "1234 5678 1234 5678".
            if (index % 4 == 3 &&
                index != 16 - 1
            ) {
                outputNumber += " "
            }
        }
        return TransformedText(
            AnnotatedString(
                text = outputNumber
            ),
            creditCardOffsetMapping
        )
    }
}
