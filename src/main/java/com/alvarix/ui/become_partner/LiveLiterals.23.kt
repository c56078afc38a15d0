@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state and accessors for the text shown on the company information screen.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
internal object `LiveLiterals$CompanyInfoScreenKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. It then
   * caches the State so later reads reuse it instead of registering again.
   */
  private var `State$String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null

  /**
   * These plain values are returned whenever live literals are disabled. They are also the initial
   * value handed to liveLiteral, so both paths start from the same text.
   */
  private var `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = ""
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: String = "Your Business Details"
  @Suppress("PrivatePropertyName")
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Is the trading name different from company name?"
  @Suppress("PropertyName")
  private var `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String =
          "Business trading name"
  @Suppress("PropertyName")
  private var `String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String =
          "Trading building number/name"
  @Suppress("PropertyName")
  private var `String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String =
          "Trading business postcode"

  /**
   * The key here and the key passed to liveLiteral in the body are the same string. Editing one
   * without the other leaves the annotation describing a different State than the one read.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
      offset =
          4412)
  /**
   * Read path shared by every accessor in this object. When live literals are off, return the
   * stored string. Otherwise lazily create one State per key, store it in the matching field, and
   * return its current value.
   */
  fun `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    // With live literals off, no State is ever created, so the State field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    }
    var state = `State$String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    // A null field means no State has been registered yet for this key. This is the only place the
    // field is assigned.
    if (state == null) {
      // The second argument is the starting value. Until the State's value changes, this accessor
      // returns the same text as the disabled path.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
          `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`)
      // Storing the State here lets later calls skip liveLiteral and read state.value directly.
      `State$String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen` = state
    }
    // Reading the State's value rather than the stored string means a value set on that State
    // after creation is what the caller sees.
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          6315)
  /**
   * Same lazy pattern as above, for the header title text.
   */
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          7967)
  /**
   * Same lazy pattern, for the trading-name question text.
   */
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          8547)
  /**
   * This key and the ones for the _1 and _2 accessors below differ only in the callee suffix. Each
   * suffix must stay distinct, or two labels would share a key.
   */
  fun `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value
  }

  /**
   * The -1 in this key pairs with the _1 in the field and accessor names. A rename must change the
   * key here, the key in the body, and both names together.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-CommonTextViewSize16-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          9507)
  /**
   * Same lazy pattern, for the building number/name label.
   */
  fun `String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value
  }

  /**
   * The -2 in this key pairs with the _2 in the field and accessor names, just as -1 does above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-CommonTextViewSize16-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          10500)
  /**
   * Same lazy pattern, for the postcode label.
   */
  fun `String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value
  }
}
