/*
 * Shows a red, clickable "Not Verified" label beside the email when the screen was not opened from
 * login and the user's email is unverified. Clicking it runs a VerifyEmailClickHandler, which
 * writes the shared page type and opens the verification dialog through the same states passed in
 * here.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.User
import com.alvarix.ui.theme.gilroyNormalFont

internal class EmailNotVerifiedLabel(
    internal val fromLogin: Boolean,
    internal val modifier: Modifier,
    internal val type: MutableIntState,
    internal val showVerifyPhone: MutableState<Boolean>,
    internal val userModel: MutableState<User?>
) {

    @Composable
    operator fun invoke() {
        // Nothing renders at all when the screen was reached from login.
        if (!fromLogin) {
            // The match ignores case, so "FALSE" also shows the label; a null user or null flag
            // compares unequal to "false" and hides it.
            if (userModel.value?.email_verify.equals("false", true)) {
                // Remember the click handler while both states stay the same
                val onVerifyClick = remember(type, showVerifyPhone) {
                    VerifyEmailClickHandler(type, showVerifyPhone)
                }
                Text(
                    text = "Not Verified",
                    modifier = modifier.padding(end = 20.dp).clickable(onClick = onVerifyClick),
                    color = colorResource(R.color.red_FC353A),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(600),
                    fontFamily = gilroyNormalFont
                )
            }
        }
    }
}
