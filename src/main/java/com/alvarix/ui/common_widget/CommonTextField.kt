/*
 * Provides the app's text inputs: three Material TextField variants, a bare BasicTextField, and a
 * tappable look-alike field that accepts no typing. All of them draw placeholders through the
 * private Hint, in grey. The TextField variants use plainColors unless given other colours, which
 * blanks their own fill and underline; the visible outline comes from a border or shape set here
 * or by the caller. Each editable field is controlled: it shows only the value passed in and
 * reports edits through onValueChange. The caller must store the new text and pass it back, or
 * typing has no visible effect.
 */
package com.alvarix.ui.common_widget

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.grey8f8f8a
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor

// A text field without its own background or underline: the caller's modifier draws the box.
@Composable
private fun plainColors(): TextFieldColors = TextFieldDefaults.colors(
    focusedContainerColor = Color.Transparent,
    unfocusedContainerColor = Color.Transparent,
    disabledContainerColor = Color.Transparent,
    errorContainerColor = Color.Transparent,
    focusedIndicatorColor = Color.Transparent,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent,
    errorIndicatorColor = Color.Transparent,
    cursorColor = primaryColor
)

/**
 * The font and size defaults match the fields' own defaults, so the hint and the typed text look
 * alike when callers change neither.
 */
@Composable
private fun Hint(text: String, fontFamily: FontFamily = gilroyMediumBoldFont, fontSize: TextUnit = 14.sp) {
    Text(text = text, color = grey8f8f8a, fontSize = fontSize, fontFamily = fontFamily)
}

/**
 * Pill-shaped field whose 1dp border stays transparent until isError, then turns primaryColor. The
 * hint takes the same font family and size as the typed text.
 */
@Composable
fun CommonTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    isError: Boolean = false,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    fontWeight: FontWeight = FontWeight(400),
    fontSize: TextUnit = 14.sp,
    fontFamily: FontFamily = gilroyMediumBoldFont,
    shape: Shape = RoundedCornerShape(40.dp)
) {
    // The border is chained onto the caller's modifier with the field's own shape, so the error
    // outline follows the 40dp corners.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.border(1.dp, if (isError) primaryColor else Color.Transparent, shape),
        textStyle = TextStyle(color = mateBlack, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily),
        placeholder = { Hint(placeholder, fontFamily, fontSize) },
        isError = isError,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        shape = shape,
        colors = plainColors()
    )
}

/**
 * Multi-line by default, with 12dp corners. Unlike CommonTextField, it lets the caller replace the
 * colours. The hint is always drawn at 14sp.
 */
@Composable
fun CommonTextField1(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    singleLine: Boolean = false,
    shape: Shape = RoundedCornerShape(12.dp),
    fontWeight: FontWeight = FontWeight(400),
    colors: TextFieldColors = plainColors()
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = TextStyle(color = mateBlack, fontSize = 14.sp, fontWeight = fontWeight, fontFamily = gilroyMediumBoldFont),
        placeholder = { Hint(placeholder) },
        singleLine = singleLine,
        shape = shape,
        colors = colors
    )
}

// A field with an icon at its start and, while showTrailingIcon, a clear icon at its end.
@Composable
fun CommonTextFieldImage(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    colors: TextFieldColors = plainColors(),
    icon: Int,
    showTrailingIcon: Boolean = false,
    onTrailingIconClick: () -> Unit = {}
) {
    // A null trailingIcon leaves no trailing slot, so the text can use that width. The shape is
    // fixed at 40dp whatever the caller passes. Tint Unspecified keeps each drawable's own
    // colours.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = TextStyle(color = mateBlack, fontSize = 14.sp, fontFamily = gilroyMediumBoldFont),
        placeholder = { Hint(placeholder) },
        leadingIcon = { Icon(painterResource(icon), contentDescription = null, tint = Color.Unspecified) },
        trailingIcon = if (showTrailingIcon) {
            {
                // Only this 20dp icon takes the tap. It calls onTrailingIconClick and nothing
                // more, so the text changes only if the caller updates value.
                Icon(
                    painterResource(R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp).clickable(onClick = onTrailingIconClick),
                    tint = Color.Unspecified
                )
            }
        } else null,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        shape = RoundedCornerShape(40.dp),
        colors = colors
    )
}

/**
 * Bare field with no container, colours or shape of its own. It is always full width with 8dp of
 * vertical padding added after the caller's modifier.
 */
@Composable
fun CommonNormalTextField(
    modifier: Modifier = Modifier,
    hint: String,
    text: String,
    singleLine: Boolean = true,
    textSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight(400),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    fontFamily: FontFamily = gilroyMediumBoldFont,
    onValueChange: (String) -> Unit
) {
    // The decorationBox stacks the hint and the editable text at the same origin, so the hint sits
    // exactly where typed text begins.
    BasicTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        textStyle = TextStyle(color = mateBlack, fontSize = textSize, fontWeight = fontWeight, fontFamily = fontFamily),
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        decorationBox = { innerTextField ->
            Box {
                // The check uses the text passed in, so the hint disappears as soon as the caller
                // feeds back any character, a single space included.
                if (text.isEmpty()) Hint(hint, fontFamily, textSize)
                // BasicTextField needs innerTextField called here exactly once. Without this call
                // no editable text would be drawn.
                innerTextField()
            }
        }
    )
}

// Looks like a field but only reports taps, e.g. to open a list to pick from.
@Composable
fun CustomReadOnlyTextField(defaultValue: String, placeholder: String, onClick: () -> Unit) {
    // Modifier order matters here. The border wraps everything, and because clickable comes before
    // padding, the whole padded 16dp by 15dp area answers taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, grey8f8f8a.copy(alpha = 0.3f), RoundedCornerShape(40.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both branches take weight 1f, so the arrow stays pinned to the end whether the
        // placeholder or the chosen value is shown.
        if (defaultValue.isEmpty()) {
            Box(modifier = Modifier.weight(1f)) { Hint(placeholder) }
        } else {
            CommonTextViewSize14(modifier = Modifier.weight(1f), text = defaultValue)
        }
        // The arrow has no click of its own; taps on it go to the row's onClick.
        Icon(painterResource(R.drawable.ic_arrow_down), contentDescription = null, tint = Color.Unspecified)
    }
}
