/*
 * Returns a composable that renders text with the given modifier, choosing the text style by
 * variant.
 */
package app.pages

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import headings.HeadingText
import labels.LabelText

fun HeadingContentLambda(
    text: String,
    modifier: Modifier,
    variant: Int,
): @Composable () -> Unit = {
    when (variant) {
        // Only variant 0 gives a label; any other value, such as 1 or -3, renders a heading.
        0 -> LabelText(text = text, modifier = modifier)
        else -> HeadingText(text = text, modifier = modifier)
    }
}
