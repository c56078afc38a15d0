package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string literals used on the become-partner screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/BecomePartnerScreen.kt")
internal object `LiveLiterals$BecomePartnerScreenKt` {
  /**
   * Each State field starts null and is set on the first accessor call made while live literals
   * are enabled. After that it is reused, so liveLiteral runs at most once per field unless the
   * field is cleared.
   */
  private var State_String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  private var State_String_arg_6_call__init__arg_0_call_add_fun_getPartnerList: State<String>? = null
  private var State_String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList: State<String>? = null
  private var State_String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList: State<String>? = null
  private var State_String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList: State<String>? = null
  /**
   * The plain String fields serve two purposes: they are the direct return value when live
   * literals are off, and the seed passed to liveLiteral on first enabled use.
   */
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Let\u2019s partner up!"
  /**
   * The trailing space is part of the literal and is returned unchanged on both paths.
   */
  private var String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Join the AlvaRix family and get your restaurant listed for free! "
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Get Started"
  private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Close Button"
  private var String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Skip"
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Continue"
  private var String_arg_6_call__init__arg_0_call_add_fun_getPartnerList: String = "Get listed on the AlvaRix platform for free and let your customers order away."
  private var String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList: String = "We won\u2019t tie you into any long term contracts or ask for rental, simply sign up and start taking orders."
  private var String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList: String = "Making a website & mobile app can be costly, which is why we provide one for you, completely free, to get you up & running."
  private var String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList: String = "Only 5% Commission"
  private var String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList: String = "That\u2019s all we charge on the orders you receive from our platforms. No extra or hidden costs involved."

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 13249)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): String {
    var value = String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList
    // When live literals are disabled the accessor returns the plain field and exits here. The
    // State cache is never touched, so its field stays null and no snapshot state is read.
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key on this accessor character for character. If
      // it differs, updates sent under the annotated key never reach this State, and the screen
      // keeps showing the seed value.
      var tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", value)
      State_String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList = tmp1
      // Once the State exists, later calls return its value and never read the plain field again.
      // A change to the String field after the first enabled call is therefore not seen here.
      tmp0 = tmp1
    }
    // Reading .value during composition subscribes the caller. An update to this key's State then
    // recomposes whatever displayed the text.
    return tmp0.value
  }

  /**
   * In these keys, "else$if" and "branch$if" separate literals in the two arms of the same if.
   * "Skip" and "Close Button" come from one arm, and "Let's partner up!" and "Get Started" from
   * the other, so each arm keeps its own keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8208)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4188)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This accessor and the one below share the same CommonTextViewSize16-in-Button path. Only the
   * branch/else segment tells them apart: "Get Started" is at offset 6683 and "Continue" at 11989.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6683)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11989)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The -1 suffix marks the second CommonTextViewSize16 call in the same Column, at offset 5579.
   * Without it, its key would collide with the first call's key, which has no suffix and sits at
   * offset 4188.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5579)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 7551)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The four getPartnerList body accessors are keyed add, add-1, add-2 and add-3, one per add call
   * in source order. Their offsets are 12479, 12752, 13039 and 13337, so adding or reordering add
   * calls changes which key each text belongs to.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", offset = 12479)
  fun `String$arg_6$call_$init$$arg_0$call_add$fun_getPartnerList`(): String {
    var value = String_arg_6_call__init__arg_0_call_add_fun_getPartnerList
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_6_call__init__arg_0_call_add_fun_getPartnerList
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", value)
      State_String_arg_6_call__init__arg_0_call_add_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", offset = 12752)
  fun `String$arg_6$call_$init$$arg_0$call_add_1$fun_getPartnerList`(): String {
    var value = String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", value)
      State_String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", offset = 13039)
  fun `String$arg_6$call_$init$$arg_0$call_add_2$fun_getPartnerList`(): String {
    var value = String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", value)
      State_String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 13337)
  fun `String$arg_6$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): String {
    var value = String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = State_String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList
    if (tmp0 == null) {
      var tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", value)
      State_String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}
