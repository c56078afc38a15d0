/*
 * The six-box code input used by the verification screens. A BasicTextField holds the real text,
 * and its decoration draws one box per position from otpText. The caller owns the text and must
 * feed changes back through onOtpTextChange for the boxes to update.
 */
package com.alvarix.ui.verify_email

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite

/**
 * Six boxes for a 6-digit code; longer input is ignored.
 */
@Composable
fun OTPTextField(
    modifier: Modifier = Modifier,
    otpText: String,
    onOtpTextChange: (String) -> Unit,
) {
    // A change longer than six characters is dropped, so the field keeps its previous value.
    // NumberPassword only requests a numeric keyboard and does not filter the text.
    BasicTextField(
        modifier = modifier,
        value = otpText,
        onValueChange = { if (it.length <= 6) onOtpTextChange(it) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Always draws six boxes. Text "12" fills boxes 0 and 1 and leaves four empty,
                // because getOrNull returns null past the end.
                repeat(6) { index ->
                    Text(
                        text = otpText.getOrNull(index)?.toString() ?: "",
                        modifier = Modifier
                            .width(40.dp)
                            .background(offWhite, RoundedCornerShape(8.dp))
                            .padding(vertical = 10.dp),
                        color = mateBlack,
                        fontSize = 20.sp,
                        fontWeight = FontWeight(500),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    )
}
