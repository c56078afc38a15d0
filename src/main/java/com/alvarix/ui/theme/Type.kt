/*
 * Defines the app's text styling: a Material Typography that overrides only bodyLarge, single-font
 * FontFamily values built from bundled font resources, and a composable style builder. Screens use
 * these families directly, and fredokaBlackBold24 combines one of them with a colour resolved from
 * resources.
 */
package com.alvarix.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R

// Set of Material typography styles to start with
val Typography = Typography(
    bodyLarge = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.5.sp
    )
)

/**
 * Each family wraps exactly one Font, so text in the family is always drawn from that one resource
 * file whatever weight a TextStyle asks for. The FontWeight passed here only tells Compose which
 * weight that file represents.
 */
val gilroyBoldFont = FontFamily(Font(R.font.gilroy_bold, FontWeight(700)))

val gilroyMediumBoldFont = FontFamily(Font(R.font.gilroy_medium, FontWeight(500)))

val gilroyNormalFont = FontFamily(Font(R.font.gilroy_regular, FontWeight(400)))

val gilroySemiFont = FontFamily(Font(R.font.gilroy_semi_bold, FontWeight(400)))

val fredokaNormalFont = FontFamily(Font(R.font.fredoka_semi_bold, FontWeight(400)))

val fredokaRegularFont = FontFamily(Font(R.font.fredoka_regular, FontWeight(500)))

// The colour is resolved from resources on every call. The style uses fredokaNormalFont at
// weight 700.
@Composable
fun fredokaBlackBold24(): TextStyle = TextStyle(
    color = colorResource(R.color.black_1C1C1C),
    fontSize = 24.sp,
    fontWeight = FontWeight(700),
    fontFamily = fredokaNormalFont,
    lineHeight = 28.sp
)
