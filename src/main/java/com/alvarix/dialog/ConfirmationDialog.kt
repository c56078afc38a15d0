/*
 * Shows a modal confirmation card with an optional title, an optional description and two buttons.
 * The dialog stays on screen while it is composed and never hides itself. Every closing path goes
 * through onDismiss, so that is where the caller must stop showing it. A back press, an outside
 * tap or Cancel calls only onDismiss.
 */
package com.alvarix.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

// Asks the user to confirm; confirming runs onConfirm and then closes through onDismiss.
@Composable
fun ConfirmationDialog(
    title: String = "",
    description: String = "",
    buttonText: String = "Confirm",
    negativeButtonText: String = "Cancel",
    fontSize: TextUnit = 16.sp,
    backgroundColor: Color = Color.Transparent,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Turning off the platform default width lets the window span the screen. The full-size Box
    // below can then tint the whole area with backgroundColor, which is transparent by default.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(modifier = Modifier.fillMaxSize().background(backgroundColor), contentAlignment = Alignment.Center) {
            // The outer padding keeps a 20dp margin from the screen edges. The white rounded
            // background is drawn inside that margin, and the inner padding insets the content.
            Column(
                modifier = Modifier
                    .padding(20.dp)
                    .fillMaxWidth()
                    .background(white, RoundedCornerShape(16.dp))
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // An empty title or description is left out entirely, including its bottom gap.
                // The title uses a fixed 18sp, while the description takes fontSize, which is 16sp
                // by default.
                if (title != "") {
                    CommonTextViewSize16(
                        modifier = Modifier.padding(bottom = 24.dp),
                        text = title,
                        fontSize = 18.sp,
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.Center
                    )
                }
                if (description != "") {
                    CommonTextViewSize14(
                        modifier = Modifier.padding(bottom = 30.dp),
                        text = description,
                        fontSize = fontSize,
                        textAlign = TextAlign.Center
                    )
                }
                Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = onDismiss, contentPadding = PaddingValues(horizontal = 30.dp)) {
                        CommonTextViewSize16(
                            text = negativeButtonText,
                            fontWeight = FontWeight(500),
                            color = primaryColor,
                            fontFamily = fredokaNormalFont
                        )
                    }
                    // One click runs onConfirm first and then onDismiss, while the Cancel button
                    // above calls onDismiss alone.
                    AppThemeButton(
                        onClick = {
                            onConfirm()
                            onDismiss()
                        },
                        text = buttonText,
                        contentPadding = PaddingValues(20.dp, 10.dp, 20.dp, 10.dp)
                    )
                }
            }
        }
    }
}
