/*
 * Builds the screen headers, plus the shared bottom sheet and the step progress bar. The headers
 * reuse the private BackIcon, a round 38dp button showing the back arrow, or a close cross when
 * given ic_close. They pair it with a title from the CommonTextView styles. The variants differ in
 * title placement and in whether a divider, a shadow, a Save action or an overflow icon appears.
 * Navigation is left to callers: each icon only invokes the callback passed in.
 */
package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

@Composable
private fun BackIcon(icon: Int = R.drawable.ic_back, onClick: () -> Unit) {
    // The background's 20dp corner radius exceeds half of 38dp, so the button is a circle. Because
    // clickable comes before padding, the whole 38dp circle takes taps while the image is drawn
    // inside the 18dp left after the 10dp padding.
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier
            .size(38.dp)
            .background(offWhite, RoundedCornerShape(20.dp))
            .clickable(onClick = onClick)
            .padding(10.dp)
    )
}

@Composable
fun HeaderView(
    title: String,
    extraStyle: FontFamily = fredokaNormalFont,
    fontWeight: FontWeight = FontWeight(600),
    onBackClick: () -> Unit
) {
    // The title starts 16dp after the icon, aligned to the start, with no line limit.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        BackIcon(onClick = onBackClick)
        CommonTextViewSize24(
            modifier = Modifier.padding(start = 16.dp),
            text = title,
            fontWeight = fontWeight,
            fontFamily = extraStyle
        )
    }
}

@Composable
fun HeaderViewWithBackButton(headerText: String, onClickBackButton: () -> Unit) {
    // Delegates to HeaderView, keeping its Fredoka weight-600 title.
    HeaderView(title = headerText, onBackClick = onClickBackButton)
}

@Composable
fun HeaderViewWithCenterTitleAndBack(
    modifier: Modifier = Modifier,
    title: String,
    textAlign: TextAlign = TextAlign.Center,
    fontSize: TextUnit = 20.sp,
    fontWeight: FontWeight = FontWeight(600),
    fontFamily: FontFamily = fredokaNormalFont,
    maxLines: Int = 1,
    showBack: Boolean = true,
    showDivider: Boolean = true,
    showShadow: Boolean = false,
    applyStatusBarPadding: Boolean = false,
    onBackClick: () -> Unit = {}
) {
    // Modifier order decides the look. The shadow comes before the white background, so it falls
    // outside it. statusBarsPadding comes after the background, so white fills behind the status
    // bar while the row starts below it.
    Column(
        modifier = Modifier
            .then(if (showShadow) Modifier.shadow(4.dp) else Modifier)
            .background(white)
            .then(if (applyStatusBarPadding) Modifier.statusBarsPadding() else Modifier)
    ) {
        // The caller's modifier goes on this row, not the column, so it cannot change the shadow,
        // background or divider.
        Row(modifier = modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (showBack) BackIcon(onClick = onBackClick)
            // weight(1f) gives the title the width left after the back icon. With showBack true,
            // the centred text sits in that remaining space, not at the screen's exact centre.
            CommonTextViewSize24(
                modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                text = title,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                textAlign = textAlign,
                maxLines = maxLines
            )
        }
        // Full-width 1dp divider under the row.
        if (showDivider) HorizontalDivider(thickness = 1.dp, color = outline_grey)
    }
}

@Composable
fun HeaderViewWithCenterTitleAndSave(
    modifier: Modifier = Modifier,
    title: String,
    font: FontFamily = fredokaNormalFont,
    onDismiss: () -> Unit,
    onSave: () -> Unit
) {
    // Close sits at the start and Save at the end, with the title centred in the weighted space
    // between them.
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        BackIcon(icon = R.drawable.ic_close, onClick = onDismiss)
        CommonTextViewSize24(
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            text = title,
            fontSize = 20.sp,
            fontFamily = font,
            textAlign = TextAlign.Center
        )
        // clickable comes before padding, so the 8dp around "Save" also takes taps.
        CommonTextViewSize16(
            modifier = Modifier.clickable(onClick = onSave).padding(8.dp),
            text = "Save",
            color = primaryColor,
            fontFamily = gilroySemiFont
        )
    }
}

@Composable
fun HeaderViewWithEndBackButton(
    title_value: String,
    showIcon: Boolean = true,
    maxLines: Int = 1,
    onBackClick: () -> Unit
) {
    // The title takes all width before the close icon; with showIcon false it fills the whole row.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        CommonTextViewSize24(
            modifier = Modifier.weight(1f),
            text = title_value,
            maxLines = maxLines
        )
        if (showIcon) BackIcon(icon = R.drawable.ic_close, onClick = onBackClick)
    }
}

@Composable
fun CommonActionBar(
    modifier: Modifier = Modifier,
    isBack: Boolean = true,
    title: String,
    onBackClick: () -> Unit,
    showThreeDot: Boolean = false,
    leftImage: Int = R.drawable.ic_back,
    onProfileClicked: () -> Unit = {}
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // When isBack is true the back arrow is shown and leftImage is ignored. Either icon calls
        // onBackClick.
        BackIcon(icon = if (isBack) R.drawable.ic_back else leftImage, onClick = onBackClick)
        CommonTextViewSize16(
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            text = title,
            maxLines = 1,
            textAlign = TextAlign.Center
        )
        if (showThreeDot) {
            // Uses the Material MoreVert icon with its default tint; a tap calls onProfileClicked.
            Icon(Icons.Default.MoreVert, contentDescription = null, modifier = Modifier.clickable(onClick = onProfileClicked))
        }
    }
}

/**
 * Passes through to ModalBottomSheet with app defaults: a white container, and
 * skipPartiallyExpanded so it opens fully. The sheet shows while composed, so callers remove it
 * from composition when onDismissRequest fires.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    containerColor: Color = white,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = containerColor,
        scrimColor = scrimColor,
        dragHandle = dragHandle,
        properties = properties,
        content = content
    )
}

// Progress through the partner sign-up steps (7 in all), or a running bar while loading.
@Composable
fun BottomViewWithProgress(modifier: Modifier = Modifier, isLoading: Boolean, progress: Int) {
    Box(modifier = modifier.fillMaxWidth()) {
        // While loading, the bar runs indeterminately and progress is ignored.
        if (isLoading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = primaryColor, trackColor = offWhite)
        } else {
            // The step count is divided by 7. For example, progress 3 fills 3/7, about 43% of the
            // bar.
            LinearProgressIndicator(
                progress = { progress / 7f },
                modifier = Modifier.fillMaxWidth(),
                color = primaryColor,
                trackColor = offWhite
            )
        }
    }
}

