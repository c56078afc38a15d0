/*
 * Returns a composable that renders text as a heading, a label or a checkmark-style text.
 */
package app.pages

import androidx.compose.runtime.Composable
import checkmarks.CheckmarkText
import headings.HeadingText
import labels.LabelText

// variant selects which text composable renders the given text
fun FormContentLambda(
    text: String,
    variant: Int,
): @Composable () -> Unit = {
    when (variant) {
        0 -> {
            HeadingText(text = text)
        }
        1 -> {
            LabelText(text = text)
        }
        else -> {
            // Every variant other than 0 and 1, for example 2 or -1, renders checkmark text with
            // no label id and no icon.
            CheckmarkText(
                text = text,
                labelId = null,
                showCheckmarkIcon = false
            )
        }
    }
}
