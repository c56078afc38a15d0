package com.alvarix.ui.checkout

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the order instruction dialog.
// It declares the cached literal values and their state holders used by that dialog.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/checkout/OrderInstructionDialog.kt")
object `LiveLiterals$OrderInstructionDialogKt` {
  // var Boolean (raw default: true )
  private var sheetStateDefault: Boolean = true

  // var String (raw default: "")
  private var orderNoteEqualsDefault: String = ""

  // var String (raw default: "")
  private var orderNoteElseIfDefault: String = ""

  // var Int (raw default: 20 )
  private var shapeCornerDefault: Int = 20

  // var Int (raw default: 20 )
  private var shapeCornerArg1Default: Int = 20

  // var Float (raw default: 0.5f )
  private var scrimColorDefault: Float = 0.5f

  // var Int (raw default: 20 )
  private var shapeBackgroundColumnDefault: Int = 20

  // var Int (raw default: 20 )
  private var shapeBackgroundColumnArg1Default: Int = 20

  // var Int (raw default: 24 )
  private var fontSizeDefault: Int = 24

  // var Int (raw default: 10 )
  private var paddingTmp1Default: Int = 10

  // var Boolean (raw default: false )
  private var isErrorDefault: Boolean = false

  // var Boolean (raw default: false )
  private var headerBackDefault: Boolean = false

  // var Int (raw default: 0 )
  private var windowInsetsArg0: Int = 0

  // var Int (raw default: 0 )
  private var windowInsetsArg1: Int = 0

  // var Int (raw default: 0 )
  private var instructionsListGreater: Int = 0

  // var Int (raw default: 0 )
  private var columnGreater: Int = 0

  // var Int (raw default: 0 )
  private var clickableGreater: Int = 0

  // var Int (raw default: 0 )
  private var windowInsetsArg2: Int = 0

  // var Int (raw default: 0 )
  private var windowInsetsArg3: Int = 0

  // var State<Boolean>? (raw default: null )
  private var isErrorState: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var sheetStateState: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var equalsBranchState: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var equalsBranch1State: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var weightBooleanState: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var headerArg5State: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var headerArg6State: State<Boolean>? = null

  // var State<Float>? (raw default: null )
  private var scrimColorState: State<Float>? = null

  // var State<Float>? (raw default: null )
  private var weightFloatState: State<Float>? = null

  // var State<Int>? (raw default: null )
  private var shapeClipDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeBackgroundClipDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeBackgroundColumnDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeBackgroundModifierDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var heightFillDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingBackgroundClipDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingHeightDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingLazyRowDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingTmp10DpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingTmp1DpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeArg1BackgroundColumnDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeArg1DpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingArg1BackgroundClipDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingArg1RowDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var verticalPaddingDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var horizontalPaddingDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var fontSizeSpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var rowFontSizeSpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var marginVerticalState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var marginVertical1State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var marginVertical2State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var windowInsetsArg0State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var windowInsetsArg1State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var instructionsListGreaterState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var columnGreaterState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var clickableGreaterState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var columnGreaterOrEqualState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var windowInsetsArg2State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var windowInsetsArg3State: State<Int>? = null

  // var State<String>? (raw default: null )
  private var errorTextState: State<String>? = null

  // var State<String>? (raw default: null )
  private var errorTextIf1State: State<String>? = null

  // var State<String>? (raw default: null )
  private var equalsBranchStringState: State<String>? = null

  // var State<String>? (raw default: null )
  private var equalsBranch1StringState: State<String>? = null

  // var State<String>? (raw default: null )
  private var replaceInstructionState: State<String>? = null

  // var State<String>? (raw default: null )
  private var replaceInstructionBuilderState: State<String>? = null

  // var State<String>? (raw default: null )
  private var commonTextFieldState: State<String>? = null

  // var State<String>? (raw default: null )
  private var commonTextViewSize14State: State<String>? = null

  // var State<String>? (raw default: null )
  private var commonTextViewSize16State: State<String>? = null

  // var State<String>? (raw default: null )
  private var notEqualsState: State<String>? = null

  // var State<String>? (raw default: null )
  private var orderNoteNotEqualsState: State<String>? = null

  // var State<String>? (raw default: null )
  private var equalsState: State<String>? = null

  // var State<String>? (raw default: null )
  private var replaceInstructionBuilderClickableState: State<String>? = null

  // var State<String>? (raw default: null )
  private var replaceInstructionBuilderArg1State: State<String>? = null

  // var State<String>? (raw default: null )
  private var headerArg3State: State<String>? = null

  // var State<String>? (raw default: null )
  private var orderNoteElseIfState: State<String>? = null

  // var State<String>? (raw default: null )
  private var instructionBuilderState: State<String>? = null
}
