@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the live literals of the Received Order screen.
// It provides the cached string values and their accessors.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
internal object `LiveLiterals$ReceivedOrderScreenKt` {
  // String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-ReceivedOrderScreen
  private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String = "Please select a option"
  // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "How would you like to receive orders?"
  // String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "Please select from one of the options below."
  // String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`: String = "Order Management Device"
  // String$arg-2$call-$init$$arg-0$call-add$fun-getPagerList
  private var `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: String = "\u00a3 150.00"
  // String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList
  private var `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String = "Cellular capability with built-in SIM port*"
  // String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`: String = "Go Grubz Partner App"
  // String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String = "Manage orders and reply to cusomers"
  // String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String = "Use on any Android or iOS device*"
  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Free"
  // String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "One off payment |"
  // String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "What You\u2019ll get"
  // String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-ReceivedOrderScreen
  private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  // String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  // String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  // String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  // String$arg-2$call-$init$$arg-0$call-add$fun-getPagerList
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  // String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  // String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList
  private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  // String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  // String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  // String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  // -: "Please select a option"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4895)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // When live literals are off, this accessor returns the plain string field and never creates a
    // State. The State cache below stays null for the whole run.
    return if (isLiveLiteralsEnabled) {
      // The field is read once into a local so the null check and the later `.value` read use the
      // same reference.
      var state: State<String>? = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
      // The State is created only on the first call after the flag is on. Later calls reuse the
      // cached instance, so the runtime lookup happens once per literal.
      if (state == null) {
        // The key passed here must match the key in the @LiveLiteralInfo annotation above,
        // character for character. A live edit is routed by that key, so a mismatch would leave
        // this text frozen at its default. The current field value becomes the initial value of
        // the State.
        state = liveLiteral(
          "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
          `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
        )
        // The State is cached back into the field. Without this, every call would repeat the
        // runtime lookup by key.
        `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
      }
      // This reads through State, so a composable that calls this accessor subscribes to it. A
      // pushed value change then recomposes the toast caller with the new text.
      state.value
    } else {
      // With the flag off, the result is exactly the field's initial text.
      `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
  }
  // -: "How would you like to receive orders?"
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5741)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // This uses the same check, then create and cache, then read sequence as the toast accessor.
    // The returned value feeds the 16-size heading, so an edited value recomposes only the readers
    // of this State.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (state == null) {
        // This is the same key string as this method's @LiveLiteralInfo. The default passed is the
        // field, not a second copy of the text.
        state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        )
        `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
      }
      state.value
    } else {
      `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
  }
  // -: "Please select from one of the options below."
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6009)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // This literal is separate from the heading above. Editing one never affects the other,
    // because each has its own key and its own cached State.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        )
        `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
      }
      state.value
    } else {
      `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
  }
  // -: "Order Management Device"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9038)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    // This is the first text used when getPagerList builds its first entry. Whichever branch runs,
    // the caller gets a String, never null.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
          `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`
        )
        `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList` = state
      }
      state.value
    } else {
      `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`
    }
  }
  // -: "£ 150.00"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9065)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    // The result is display text for a price. It carries the pound sign and a space, and it is
    // returned as is, with no numeric parsing.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
      if (state == null) {
        // A live edit to this price changes only the text shown. Nothing here turns it into a
        // number.
        state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
          `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
        )
        `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList` = state
      }
      state.value
    } else {
      `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
    }
  }
  // -: "Cellular capability with built-in SIM port*"
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9243)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    // In its key, index 2 of the vararg list built by arrayListOf identifies this literal.
    // Reordering that list would change the key, so the list order and the key must move together.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
          `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
        )
        `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList` = state
      }
      state.value
    } else {
      `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    }
  }
  // -: "Go Grubz Partner App"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9377)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // This feeds the second entry that getPagerList adds; its key carries the add-1 suffix. That
    // suffix keeps it distinct from the first entry's key, even though the argument position is
    // the same.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
          `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`
        )
        `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
      }
      state.value
    } else {
      `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
  }
  // -: "Manage orders and reply to cusomers"
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9530)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // This is vararg index 1 of the second entry's list. The index is part of the key, as with the
    // other list items.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
          `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
        )
        `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
      }
      state.value
    } else {
      `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
  }
  // -: "Use on any Android or iOS device*"
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9585)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // This is vararg index 2 of the second entry's list. It shares its index with the first
    // entry's index-2 item, and only the add-1 part of the key separates them.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
          `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
        )
        `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
      }
      state.value
    } else {
      `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
  }
  // -: "Free"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11002)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // The key marks this literal as the right-hand operand of an == test that is then negated. A
    // live edit here can therefore change which branch runs, not just the text shown.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        )
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
      }
      state.value
    } else {
      `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
  }
  // -: "One off payment |"
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11075)
  fun `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // The key records this text as belonging to the branch of that if. It is shown only when that
    // condition holds, so a live edit is invisible while the other branch is active.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        )
        `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
      }
      state.value
    } else {
      `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
  }
  // -: "What You’ll get"
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11716)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // The value holds a typographic apostrophe, kept as a Unicode escape in the field. This
    // accessor returns it unchanged, in both modes.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        )
        `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
      }
      state.value
    } else {
      `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
  }
}
