/*
 * Shows a bottom sheet that asks the user to confirm account deletion and reports the outcome
 * through two callbacks. Dismissing the sheet or pressing the header's back action calls only
 * onDismiss. The Delete button calls onDismiss first and then onConfirmClick, so the caller sees
 * both events in that order. The sheet itself is transparent and has no drag handle or insets of
 * its own. The white rounded card inside it supplies the visible surface and the system-bar and
 * keyboard padding.
 */
package com.alvarix.ui.delete_account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Icon

/**
 * Because skipPartiallyExpanded is true, the default state opens the sheet straight to full height
 * with no half-expanded stop. The caller's modifier goes on the card Column and is also reused on
 * the header, icon, both texts and the button. Any size or padding passed in is therefore applied
 * to each of those children too, not just once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeleteAccountDialog(
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onConfirmClick : () -> Unit,
){
    // The window insets are zeroed here, so the Box below adds navigation-bar and IME padding
    // itself. That padding keeps the card above the system bar and the on-screen keyboard. The
    // sheet shape and the card background use the same 20 dp top corners, so the visible edge
    // matches the clipped edge.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
        scrimColor = mateBlack.copy(alpha = 0.5f),
        shape = RoundedCornerShape(topEnd = 20.dp, topStart = 20.dp),
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        content = {
            Box(
                modifier = Modifier.fillMaxWidth().navigationBarsPadding().imePadding(),
                contentAlignment = Alignment.Center
            ) {
                // The white background supplies the visible sheet surface, since the container
                // color above is transparent.
                Column(
                    modifier = modifier
                        .background(white, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The back action is wired to onDismiss only, so leaving through the header
                    // never triggers onConfirmClick.
                    HeaderViewWithCenterTitleAndBack(
                        modifier = modifier.padding(horizontal = 10.dp),
                        title = "Delete Account",
                        applyStatusBarPadding = true,
                        showShadow = false,
                        fontSize = 24.sp,
                        onBackClick = {
                            onDismiss()
                        })
                    MarginVertical(margin = 20)
                    Icon(
                        modifier = modifier.size(75.dp),
                        painter = painterResource(id = R.drawable.ic_user_delete),
                        contentDescription = "User delete"
                    )
                    MarginVertical(margin = 30)
                    /*Confirmation text*/
                    CommonTextViewSize16(
                        modifier = modifier.padding(horizontal = 30.dp, vertical = 24.dp),
                        text = "Are you sure you want to delete your account?", fontSize = 20.sp
                    )
                    // This explanatory text is drawn at half alpha of the dark base color, which
                    // sets it apart from the darker question above.
                    CommonTextViewSize16(
                        modifier = modifier.padding(horizontal = 30.dp, vertical = 20.dp),
                        text = "This will erase all your data including all types of orders, saved addresses and payment methods.",
                        fontWeight = FontWeight.W400,
                        color = mateBlack.copy(alpha = 0.5f)
                    )
                    /*Delete button*/
                    AppThemeButton(
                        modifier = modifier.align(Alignment.CenterHorizontally),
                        contentPadding = PaddingValues(
                            start = 60.dp,
                            top = 15.dp,
                            end = 60.dp,
                            bottom = 15.dp
                        ),
                        fontFamily = gilroySemiFont,
                        onClick = {
                            onDismiss()
                            onConfirmClick()
                        }, text = "Delete")
                    // This bottom spacer leaves room under the Delete button before the
                    // navigation-bar padding applied by the Box.
                    MarginVertical(margin = 50)
                }
            }
        }
    )

}
