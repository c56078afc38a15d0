package com.alvarix.ui.become_partner

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The backticked name with a dollar sign breaks Kotlin naming convention, so the lint check is
 * suppressed.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
object `LiveLiterals$LogoAndMenuScreenKt` {
  private val intClickTypeButton: Int = 1
  private val booleanShowImagePickerDialog: Boolean = true
  private val stringBrowseFileLabel: String = "Browse File"
  private val intCommonText14FontWeight: Int = 500
  private val intPaddingIconSpacing: Int = 6
  private val intPaddingBackgroundStart: Int = 20
  private val intRoundedCornerShapeBackground: Int = 24
  private val intPaddingModifierEnd: Int = 7
  private val intRowFontWeight: Int = 500
  private val floatRowWeight: Float = 1.0f
  private val intRowPadding: Int = 16
  private val intCommonText14Arg10: Int = 1
  private val intRowFontWeightInit: Int = 600
  private val intClickablePadding: Int = 16
  private val intClickableClickType: Int = 1
  private val booleanClickableShowImagePicker: Boolean = true
  private val stringEditLabel: String = "Edit"
  private val intShadowStartPadding: Int = 20
  private val intShadowEndPadding: Int = 20
  private val intShadowTopPadding: Int = 21
  private val intShadowBottomPadding: Int = 24
  private val intShadowMinSize: Int = 250
  private val intShadowRadius: Int = 16
  /**
   * Alpha must stay within 0 to 1; 0.5 is half opaque.
   */
  private val floatShadowCopyAlpha: Float = 0.5f
  private val intShapeRadius: Int = 16
  private val intCardRowPaddingStart: Int = 24
  private val intCardRowPaddingEnd: Int = 10
  private val intMenuFontWeight: Int = 600
  private val stringMenuLabel: String = "Menu"
  private val intMenuFontWeightSecond: Int = 600
  /**
   * The leading space lets this suffix append directly to a label, e.g. "Menu" becomes "Menu
   * (Optional)".
   */
  private val stringOptionalSuffix: String = " (Optional)"
  private val intContentPaddingDefault: Int = 16
  private val intContentPaddingSmall: Int = 6
  private val intPaddingVertical: Int = 4
  private val intPaddingHorizontal: Int = 16
  private val floatButtonColorAlpha: Float = 0.1f
  private val intClickTypeButtonCard: Int = 2
  /**
   * The wildcard subtype lets the picker accept any image format.
   */
  private val stringLaunchMimeType: String = "image/*"
  private val intBrowseFileFontWeight: Int = 500
  private val stringBrowseFileButtonLabel: String = "Browse File"
  private val intBrowseFilePadding: Int = 6
  private val intButtonPaddingStart: Int = 20
  private val intButtonRadius: Int = 24
  private val intButtonPaddingModifierStart: Int = 7
  private val intRowFontWeightElse: Int = 500
  private val floatRowWeightSecond: Float = 1.0f
}
