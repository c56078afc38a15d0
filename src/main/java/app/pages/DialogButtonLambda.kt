/*
 * Factory functions that capture their arguments and return composable lambdas for slots, dialog
 * buttons, app-bar icons and highlight drawing, so callers can pass them as content parameters.
 */
package app.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import appbar.AppBarIconContent
import highlight.HighlightDraw
import highlight.LocalHighlightColors
import slots.SlotDefaults
import slots.SlotScope
import slots.SlotState

fun ActionRowLambda(
    state: SlotState,
    enabled: Boolean,
): @Composable (SlotScope) -> Unit = { scope ->
    SlotDefaults.Indicator(scope, null, state, enabled)
}

/**
 * When disabled, Color.Unspecified lets Text fall back to its style or content color instead of
 * the primary color.
 */
fun BankContentLambda(
    text: String,
    enabled: Boolean,
): @Composable RowScope.() -> Unit = {
    val color = if (enabled) MaterialTheme.colors.primary else Color.Unspecified
    Text(
        text = text,
        modifier = Modifier.testTag("simple_dialog_confirm_button"),
        color = color,
    )
}

fun FlagListLambda(
    onClick: () -> Unit,
    enabled: Boolean,
): @Composable RowScope.() -> Unit = {
    IconButton(
        onClick = onClick,
        content = AppBarIconContent(enabled),
    )
}

fun TokenLambda(
    provider: () -> Unit,
    enabled: Boolean,
): @Composable Modifier.() -> Modifier = {
    val color = LocalHighlightColors.current.color
    val onDraw = remember(color, provider, enabled) { HighlightDraw(color, provider, enabled) }
    drawBehind(onDraw)
}
