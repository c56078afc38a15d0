package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string lookups for ReceivedOrderScreen.kt. Each lookup returns the default
// string unless live literals are enabled, in which case the State is created once and cached.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
  /**
   * Cached State for each literal, one field per key. A field stays null until its getter runs
   * with live literals enabled. When disabled, it is never read.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  private var `State$String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  private var `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  private var `State$String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Default values. They are returned directly while live literals are disabled, and passed as the
   * initial value when a State is first created. Each field pairs with the State field that
   * carries the same suffix.
   */
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: String = "Select Device Type"
  private var `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String = "paid"
  private var `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String = "free"
  private var `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "*SIM card is not provided by SampleEats"
  private var `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "*Minimum operating software restrictions apply"
  /**
   * Capitalised "Free" belongs to getPagerList. It has its own key, so it is kept apart from the
   * lowercase "free" used for payment.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: String = "Free"
  private var `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Selected"
  private var `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Select"

  /**
   * The key must match, character for character, the string passed to liveLiteral below. It uses
   * hyphens and escaped dollar signs, unlike the function name. If the two differ, edits are
   * looked up under a key that this getter never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9401)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // The enabled check runs on every call, not once. If it turns false after a State was cached,
    // the getter returns the default field again and ignores the cached State.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
    // Read into a local so the null check and the return use one value, even if the field is
    // reassigned meanwhile.
    var state: State<String>? = `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
    // Creation is lazy and not synchronized. Two threads arriving here together may each call
    // liveLiteral, and the later assignment wins.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
        `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`)
      // Cached so later calls skip the liveLiteral lookup. The cache is kept for the life of the
      // object and never cleared.
      `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
    }
    // Reading value from a State lets a composable that calls this getter observe changes to the
    // literal.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 3755)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * The if arm of the payment value, "paid". It is paired with the else arm at offset 4690, which
   * yields "free". The offsets differ by 12, so each arm gets its own entry even though the keys
   * share one long suffix.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4678)
  fun `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * The if arm of the button label, "Selected". Its sibling else arm at offset 13543 yields
   * "Select". The keys differ only in the branch or else prefix, so keep those prefixes when
   * renaming.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 13527)
  fun `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state: State<String>? = `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * The if arm of bottomText, offset 8380. The else arm sits at 8424, 44 further on. The two
   * getters return different notices from the same val.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8380)
  fun `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * The else arm of the pair that starts at offset 4678. It must keep the else prefix in both the
   * key and the liveLiteral argument, or it would collide with the if arm's entry.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4690)
  fun `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * The else arm of the pair that starts at offset 13527. It follows the same key rule as its if
   * arm.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 13543)
  fun `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state: State<String>? = `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * The else arm of bottomText. It follows the same key rule as its if arm at offset 8380.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8424)
  fun `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }
}
