/*
 * Shows a message card with an OK button that always calls onDismiss. Whether a back press or an
 * outside tap can also close it depends on cancelable, which defaults to false.
 */
package com.alvarix.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.white

// A message with an OK button; cancelable also lets a back press or an outside tap close it.
@Composable
fun ErrorDialog(
    modifier: Modifier = Modifier,
    message: String,
    cancelable: Boolean = false,
    onDismiss: () -> Unit
) {
    // Both the properties and the guarded callback gate dismissal on cancelable, so a dialog that
    // is not cancelable closes only through OK.
    Dialog(
        onDismissRequest = { if (cancelable) onDismiss() },
        properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = cancelable)
    ) {
        // The caller's modifier is applied to the card, not to the dialog window.
        Column(
            modifier = modifier.fillMaxWidth().background(white, RoundedCornerShape(16.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Long messages wrap, centred, above the button with a 24dp gap.
            CommonTextViewSize16(modifier = Modifier.padding(bottom = 24.dp), text = message, textAlign = TextAlign.Center)
            AppThemeButton(onClick = onDismiss, text = "OK", contentPadding = PaddingValues(40.dp, 10.dp, 40.dp, 10.dp))
        }
    }
}
