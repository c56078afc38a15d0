/*
 * Both composables wrap caller content in a CustomModalBottomSheet whose container colour is
 * `tranparent`, and draw a white panel with 24dp rounded top corners inside it. Each reads the
 * screen size in dp from LocalConfiguration to size the sheet, then places the panel at the bottom
 * of a Box that is padded clear of the navigation bar. BaseBottomSheetDialog can add a title row
 * with a close button, and it pads the content by 20dp on the sides and bottom.
 * BaseBottomSheetWithoutSpaceDialog adds no header or padding. onDismiss only forwards the dismiss
 * request, so the caller must stop composing the sheet to close it.
 */
package com.alvarix.base

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroySemiFont
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color

/**
 * The default sheetState skips the partially expanded state, so the sheet opens straight to full
 * height. With showHeader false, the title and close button are not drawn, and dismissal can only
 * come through the sheet's own dismiss request.
 */
@ExperimentalMaterial3Api
@Composable
fun BaseBottomSheetDialog(
    modifier: Modifier = Modifier,
    title: String,
    showInCenterTitle: Boolean = false,
    showHeader: Boolean = true,
    closeBtnBg: Boolean = false,
    closeEnabled: Boolean = true,
    fontSize: TextUnit = 24.sp,
    onDismiss: () -> Unit,
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties(),
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    content: @Composable () -> Unit,
) {

    // screenHeightDp is an Int in dp, so 800 becomes 800f and then 800.dp. The caller's modifier
    // is chained before this size, so any size the caller sets constrains the one applied here.
    val mConfiguration = LocalConfiguration.current
    val mScreenHeight = mConfiguration.screenHeightDp.toFloat()
    val mScreenWidth = mConfiguration.screenWidthDp.toFloat()
    // Remembered, so the same interaction source is kept across recompositions of the close
    // button.
    val interactionSource = remember { MutableInteractionSource() }

    Log.e(
        "screenHeightscreenHeight",
        "screenHeight ${mScreenHeight.dp} width ${mScreenWidth.dp}"
    )

    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        properties = properties,
        modifier = modifier
            .then(
                Modifier
                    .height(mScreenHeight.dp)
                    .width(mScreenWidth.dp)
            )

    ) {
        // wrapContentHeight lets the Box take only its content's height. BottomCenter keeps the
        // white panel at the bottom edge even when the sheet is taller than the panel.
        Box(
            modifier = Modifier
                .background(tranparent)
                .then(Modifier.wrapContentHeight())
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The background is applied after fillMaxWidth, so the white rounded panel spans the
            // full sheet width.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .background(
                        white,
                        RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
            ) {
                if (showHeader) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .padding(start = 20.dp, top = 22.dp, end = 20.dp, bottom = 24.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) gives the title all width left over after the close button. A
                        // centred title is therefore centred in that space, not across the whole
                        // row.
                        CommonTextViewSize24(
                            modifier = Modifier.weight(1f),
                            text = title,
                            fontSize = fontSize,
                            fontWeight = FontWeight(500),
                            textAlign = if (showInCenterTitle) TextAlign.Center else TextAlign.Start,
                            fontFamily = gilroySemiFont
                        )

                        // Modifier order matters here. The 8dp end padding is outside the
                        // clickable area, which is exactly the 38dp square. A 20dp corner radius
                        // is more than half of 38dp, so the grey-white background is drawn as a
                        // circle. indication = null removes any press ripple.
                        Box(modifier = Modifier
                            .padding(end = 8.dp)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = onDismiss
                            )
                            .size(38.dp)
                            .background(offWhite, RoundedCornerShape(20.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            // Color.Unspecified draws the drawable in its own colours instead of
                            // tinting it.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_close),
                                contentDescription = "Close Button",
                                tint = Color.Unspecified,
                            )
                        }

                    }
                }

                // The caller's content gets 20dp padding on the start, end and bottom but none on
                // top. Spacing from the header comes from the row's 24dp bottom padding.
                Column(
                    verticalArrangement = Arrangement.Top,
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(start = 20.dp, end = 20.dp, bottom = 20.dp)

                ) {
                    content()
                }
            }

        }

    }

}

/**
 * No properties argument is passed to CustomModalBottomSheet here. The panel has no header or
 * padding, so content controls its own spacing.
 */
@ExperimentalMaterial3Api
@Composable
fun BaseBottomSheetWithoutSpaceDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onDismissResult: () -> Unit = {},
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    content: @Composable () -> Unit,
) {

    val mConfiguration = LocalConfiguration.current
    val mScreenHeight = mConfiguration.screenHeightDp.toFloat()
    val mScreenWidth = mConfiguration.screenWidthDp.toFloat()

    Log.e(
        "screenHeightscreenHeight",
        "screenHeight ${mScreenHeight.dp} width ${mScreenWidth.dp}"
    )

    // fillMaxHeight(.9f) takes 90% of the height the sheet is offered, for example 720dp of 800dp,
    // instead of the full screen height used by BaseBottomSheetDialog.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = modifier
            .then(
                Modifier
                    .fillMaxHeight(.9f)
                    .width(mScreenWidth.dp)
            )

    ) {
        Box(
            modifier = Modifier
                .background(tranparent)
                .then(Modifier.wrapContentHeight())
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .background(
                        white,
                        RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
            ) {
                // This column has no padding, so the content runs to the panel's edges, under the
                // rounded top corners.
                Column(
                    verticalArrangement = Arrangement.Top,
                    modifier = Modifier
                        .fillMaxWidth(1f)
                ) {
                    content()
                }
            }

        }

    }

}
