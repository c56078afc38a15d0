/*
 * Shows a modal card asking the user to confirm a removal, with a 48dp icon, a required title and
 * two buttons. Cancel, a back press and an outside tap call only onDismiss. The confirm button
 * calls onConfirm and then onDismiss, so onDismiss is the single place where the caller hides the
 * dialog.
 */
package com.alvarix.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

// An icon, a question and Cancel / confirm buttons; confirming runs onConfirm and then onDismiss.
@Composable
fun DeleteItemDialog(
    title: String,
    buttonText: String = "Delete",
    imageId: Int = R.drawable.ic_delete,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Default properties keep the platform width limit, so, unlike ConfirmationDialog, this card
    // does not span the whole screen.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(16.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon has no content description, so screen readers skip it and rely on the title
            // text.
            Image(painter = painterResource(imageId), contentDescription = null, modifier = Modifier.size(48.dp))
            // The title is required and always shown, unlike the optional title in
            // ConfirmationDialog.
            CommonTextViewSize16(
                modifier = Modifier.padding(top = 16.dp, bottom = 24.dp),
                text = title,
                textAlign = TextAlign.Center
            )
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                // The cancel label is fixed to Cancel. Only the confirm label, Delete by default,
                // and the icon can be changed.
                TextButton(onClick = onDismiss, contentPadding = PaddingValues(horizontal = 30.dp)) {
                    CommonTextViewSize16(text = "Cancel", fontWeight = FontWeight(500), color = primaryColor, fontFamily = fredokaNormalFont)
                }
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
