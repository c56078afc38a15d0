package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors used by the company info screen.
// Each accessor returns its literal's current value and caches the live state
// that backs it, so the values can be changed at runtime.
@LiveLiteralFileInfo(
    file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt"
)
/**
 * Each literal has three parts: a private default field, a nullable State cache field, and an
 * accessor carrying the key. The default serves both as the value returned when live literals are
 * off and as the starting value of the live state. To change a literal, edit its default field;
 * editing only one part leaves the others out of step.
 */
object `LiveLiterals$CompanyInfoScreenKt` {
  // initial value of the remembered address state
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`: String = ""
  /**
   * Stays null until the accessor is first read while live literals are enabled. It is never reset
   * here, so once set, later reads reuse the same State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`: State<String>? = null

  /**
   * This key string is identical to the one passed to liveLiteral below. Keep the two equal,
   * character for character, for every accessor in this object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-address\$delegate\$fun-CompanyInfoScreen",
    offset = 3209
  )
  /**
   * Returns the empty string by default, so the remembered address state starts empty until a live
   * edit supplies another value.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`(): String {
    // When live literals are off, the default field is returned directly, no State is created, and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
    }
    // Copy the cache into a local so the null check and the later read see the same reference.
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      // Called at most once per accessor while the cache is null. The key selects the live value,
      // and the default field becomes its initial value.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-address\$delegate\$fun-CompanyInfoScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
      )
      // Store the State so later reads skip the lookup and share one State.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen` = tmp0
    }
    // Reading State.value inside a composition subscribes that composition, so a runtime change to
    // this literal causes it to recompose.
    return tmp0.value
  }

  // initial value of the remembered building number state
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`: String = ""
  /**
   * Follows the same lazy rule as the address cache: null until the first read with live literals
   * enabled.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CompanyInfoScreen",
    offset = 3158
  )
  /**
   * Returns "" by default, so the building number state starts empty like the address state.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CompanyInfoScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen` = tmp0
    }
    // This read is observable, so a live change to the building number default reaches composition
    // the same way as the address.
    return tmp0.value
  }

  // separator appended when building the address
  private var `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = ", "
  private var `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
    offset = 4421
  )
  /**
   * Returns ", " by default. An edited value changes every separator in the built address string
   * at once.
   */
  fun `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    }
    var tmp0 = `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
        `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
      )
      `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen` = tmp0
    }
    // The separator is read through State like the other literals, so a live edit to it takes
    // effect on recomposition.
    return tmp0.value
  }

  // ErrorTextView("Please enter company name")
  private var `String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Please enter company name"
  private var `State$String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 9382
  )
  /**
   * Returns "Please enter company name" unless a live edit has replaced it.
   */
  fun `String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-ErrorTextView\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      `State$String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    return tmp0.value
  }

  // ErrorTextView("Please enter registered building number")
  private var `String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Please enter registered building number"
  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 10360
  )
  /**
   * Returns "Please enter registered building number" unless a live edit has replaced it. Its key
   * differs from the company name accessor only by the "if-1" segment.
   */
  fun `String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      `State$String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    return tmp0.value
  }

  // ErrorTextView("Please enter registered postcode")
  private var `String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Please enter registered postcode"
  private var `State$String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 12862
  )
  /**
   * Returns "Please enter registered postcode" unless a live edit has replaced it. Its key differs
   * only by the "if-2" segment.
   */
  fun `String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      `State$String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    return tmp0.value
  }

  // font weight 600
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 9586
  )
  /**
   * Returns 600 by default. The value is read on each call, so a live change applies to every
   * later read.
   */
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    return tmp0.value
  }

  // third argument of BottomViewWithProgress
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: Int = 2
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 6655
  )
  /**
   * Returns 2 by default. It follows the same enabled/disabled rule as every other accessor here.
   */
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    }
    var tmp0 = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
        `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
      )
      `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    return tmp0.value
  }

  // first argument of debounceClickable
  private var `Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Long = 500L
  private var `State$Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 12403
  )
  /**
   * Returns 500L by default. A live change is picked up on the next read.
   */
  fun `Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var tmp0 = `State$Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$arg-0\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      `State$Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    // Every accessor ends with the same read through the cached State, so all of them update
    // together when live literals change.
    return tmp0.value
  }
}
