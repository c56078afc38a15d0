/*
 * Shows one of two three-row menus in a dialog and reports the tapped row by its index. Callers
 * therefore depend on the row order of each label list rather than on its texts. Every tap, and
 * any dismissal from outside the card, ends in onDismiss.
 */
package com.alvarix.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

// Three choices; 0 and 1 go to onSelect (camera / gallery, or edit / remove the picture), 2 cancels.
@Composable
fun ImagePickerDialog(
    onDismiss: () -> Unit,
    isImagePicker: Boolean = true,
    onSelect: (Int) -> Unit
) {
    // isImagePicker true gives the photo-source labels, and false gives the picture-management
    // labels, with the same indices.
    val list = if (isImagePicker) listOf("Take Photo", "Choose from Gallery", "Cancel")
    else listOf("Edit profile picture", "Remove profile picture", "Cancel")
    Dialog(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(16.dp)).padding(vertical = 10.dp)) {
            list.forEachIndexed { index, item ->
                CommonTextViewSize16(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The cancel row skips onSelect. Every row then calls onDismiss, so
                            // tapping row 1 calls onSelect(1) and then onDismiss.
                            if (index != 2) onSelect(index)
                            onDismiss()
                        }
                        .padding(20.dp),
                    text = item,
                    fontWeight = FontWeight(500),
                    color = if (index == 2) primaryColor else mateBlack,
                    textAlign = TextAlign.Center
                )
                // Dividers go only between rows, so three items get two dividers.
                if (index != list.lastIndex) HorizontalDivider(thickness = 0.3.dp, color = grey)
            }
        }
    }
}
