package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PostCodeInstruction.kt.
// It holds the default literal values, the cached live-literal state and the
// value accessors for the dp, sp, font weight, location comparison and
// postcode search literals used by the Column, Row and button content.
// While live literals are disabled, each accessor returns its default value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
internal object `LiveLiterals$PostCodeInstructionKt` {
  /**
   * The start and end padding both default to 46, so the Column is inset evenly on both sides
   * unless one of the two values is edited.
   */
  private var dpStart: Int = 46
  private var stateDpStart: State<Int>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. If they differ, edits to the value are not applied to the state read here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12297)
  fun `Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    // While live literals are off, this returns the stored default without creating any State
    // object, so no lookup cost is paid.
    if (!isLiveLiteralsEnabled) {
      return dpStart
    }
    // The State is fetched once and then cached. Later calls only read its value.
    val tmp0 = stateDpStart
    // The value is read from the State on every call, not copied out once, so a later change to
    // the literal shows up in the callers that read it.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", dpStart)
      // The cache is filled only on the first call made while live literals are on. Later calls
      // reuse that same State.
      stateDpStart = tmp1
      tmp1
    } else tmp0).value
  }
  private var dpEnd: Int = 46
  private var stateDpEnd: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12310)
  fun `Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpEnd
    }
    val tmp0 = stateDpEnd
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", dpEnd)
      stateDpEnd = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The outlined button text uses 16 sp and the Row text uses 14 sp, so the button label is 2 sp
   * larger.
   */
  private var spFontSizeButton: Int = 16
  private var stateSpFontSizeButton: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13387)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeButton
    }
    val tmp0 = stateSpFontSizeButton
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", spFontSizeButton)
      stateSpFontSizeButton = tmp1
      tmp1
    } else tmp0).value
  }
  private var spFontSizeRow: Int = 14
  private var stateSpFontSizeRow: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12520)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeRow
    }
    val tmp0 = stateSpFontSizeRow
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", spFontSizeRow)
      stateSpFontSizeRow = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is the argument to the FontWeight constructor. Compose treats 500 as Medium and 400 as
   * Normal.
   */
  private var weightOutlinedButton: Int = 500
  private var stateWeightOutlinedButton: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13512)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOutlinedButton
    }
    val tmp0 = stateWeightOutlinedButton
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightOutlinedButton)
      stateWeightOutlinedButton = tmp1
      tmp1
    } else tmp0).value
  }
  private var weightRow: Int = 400
  private var stateWeightRow: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12567)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightRow
    }
    val tmp0 = stateWeightRow
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightRow)
      stateWeightRow = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This weight applies only on the else branch inside the Button content. Editing it leaves the
   * other branch unchanged.
   */
  private var weightButton: Int = 500
  private var stateWeightButton: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10411)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightButton
    }
    val tmp0 = stateWeightButton
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightButton)
      stateWeightButton = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is the right-hand side of a greater-or-equal comparison inside the location callback.
   * Raising it makes that branch harder to reach: for a value of 3, inputs of 3 and above pass.
   */
  private var locationThreshold: Int = 3
  private var stateLocationThreshold: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7258)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return locationThreshold
    }
    val tmp0 = stateLocationThreshold
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", locationThreshold)
      stateLocationThreshold = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This seeds the remembered postcodeSearch state. Because remember keeps the first value it
   * gets, a later change here only takes effect when the state is created again.
   */
  private var stringPostcodeSearch: String = ""
  private var stateStringPostcodeSearch: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3664)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPostcodeSearch
    }
    val tmp0 = stateStringPostcodeSearch
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", stringPostcodeSearch)
      stateStringPostcodeSearch = tmp1
      tmp1
    } else tmp0).value
  }
}
