package com.alvarix.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF6650A4)
val PurpleGrey40 = Color(0xFF625B71)
val Pink40 = Color(0xFF7D5260)

/*my colors*/
val primaryColor = Color(0xFFFC353A)
val Brown = Color(0xFF3D1700)

val offWhite = Color(0xFFF8F8F8)
val white = Color(0xFFFFFFFF)

val mateBlack = Color(0xFF1C1C1C)
val black = Color(0xFF000000)

/**
 * Built from the same argument as primaryColor, so both yield equal values. They are still
 * separate values, and editing one leaves the other unchanged.
 */
val red = Color(0xFFFC353A)
val redDE2F34 = Color(0xFFDE2F34)
val grey = Color(0xFFBBBBBB)

val tranparent = Color(0x00BBBBBB)
val transparent_grey = Color(0x90000000)
val transparent_white = Color(0x27F8F8F8)
val transparent_primary = Color(0x1EFC353A)
val outline_grey = Color(0x70D9D9D9)
val lightgrey = Color(0x65F8F8F8)
val green = Color(0xFF37BD6B)
val orange = Color(0xFFFF8100)
val cyan = Color(0xFF007ED9)

val greyE1E1E1 = Color(0xFFE1E1E1)

/**
 * Not interchangeable with greyE1E1E1: their alpha differs, 0xB5 against 0xFF.
 */
val e1e1e1 = Color(0xB5E1E1E1)
val grey8f8f8a = Color(0xFF8F8F8A)
