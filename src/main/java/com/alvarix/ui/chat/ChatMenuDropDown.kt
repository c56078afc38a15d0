/*
 * Draws the chat menu as a round white 24 dp icon and passes ChatDropDownMenu an open flag read
 * from a Boolean state the caller owns. Tapping the icon sets that state to true, and a dismiss
 * request from the menu sets it to false. Nothing else changes the flag, so the caller sees the
 * menu's open state only through the shared MutableState.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.theme.primaryColor

// Chat menu dropdown
internal class ChatMenuDropDown(
    private val isShowDropDown: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // The state is read during composition, so any change to it recomposes this call and
        // passes the new value as expanded.
        fun isExpanded(): Boolean = isShowDropDown.value
        ChatDropDownMenu(
            onMenuDraw = {
                Icon(
                    painter = painterResource(R.drawable.ic_menu),
                    contentDescription = "Menu 1",
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(Color.White)
                        .size(24.dp)
                        .clickable { isShowDropDown.value = true }
                        .padding(2.dp),
                    tint = primaryColor,
                )
            },
            expanded = isExpanded(),
            onDismissRequest = { isShowDropDown.value = false },
        )
    }
}
