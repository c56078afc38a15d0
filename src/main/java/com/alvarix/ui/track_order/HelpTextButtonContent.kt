/*
 * Draws the content of a help button for use inside a Row: a 24dp headphone icon tinted
 * primaryColor, followed by a "Help" label in the same colour. invoke takes a RowScope, so it must
 * be called from a Row's content lambda.
 */
package com.alvarix.ui.track_order

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.primaryColor

class HelpTextButtonContent(private val modifier: Modifier) {
    @Composable
    fun invoke(mainModifier: RowScope) {
        val temp0 = painterResource(R.drawable.ic_headphone)
        Icon(temp0, "help image", modifier.size(24.dp), primaryColor)
        // The 11dp start padding sets the gap after the icon. Each child starts from the
        // constructor's modifier, so the icon's size does not carry over to the label.
        CommonTextViewSize16(
            modifier.padding(start = 11.dp),
            "Help",
            20.sp,
            FontWeight(500),
            primaryColor,
            gilroySemiFont
        )
    }
}
