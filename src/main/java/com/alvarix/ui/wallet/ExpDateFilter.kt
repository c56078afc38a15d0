/*
 * Visual transformation for the expiry field that keeps the first four stored characters and
 * inserts a slash after the month for display. It returns the injected offset mapping unchanged.
 */
package com.alvarix.ui.wallet

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

// Shows at most 4 digits in MM/YY form.
internal class ExpDateFilter(
    private val creditCardMMOffsetMapping: OffsetMapping,
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val trimmed =
            if (text.text.length >= 4) {
                text.text.substring(0..3)
            } else {
                text.text
            }
        var outputNumber = ""
        trimmed.forEachIndexed { index, character ->
            outputNumber += character
            // A slash follows index 1 but not index 3, so "1225" shows as "12/25" and "12" shows
            // as "12/".
            if (index % 2 == 1 &&
                index != 4 - 1
            ) {
                outputNumber += "/"
            }
        }
        return TransformedText(
            AnnotatedString(
                text = outputNumber
            ),
            creditCardMMOffsetMapping
        )
    }
}
