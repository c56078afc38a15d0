package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for WriteReviewScreen.kt. It keeps the cached state and default text
// values for the review sheet's title, labels, hint, button and rating values, each exposed
// through a getter that reads the live literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/user/AndroidStudioProjects/delivery-android-app/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt"
)
object `LiveLiterals$WriteReviewScreenKt` {
  /**
   * Each State field starts null and is filled by the first getter call made while live literals
   * are enabled. After that the field is reused, so each getter calls liveLiteral for its key at
   * most once while the field stays set.
   */
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
  private var `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
  private var `State$String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
  private var `State$String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
  private var `State$String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null

  /**
   * These plain strings are returned when live literals are disabled. They also seed the State on
   * first lookup, so editing one changes the value on both paths.
   */
  private var `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Review"
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
      "Rate your food out of 5"
  private var `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
      "Share your comments"
  private var `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
      "Tell us about your order..."
  private var `String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
      "0"
  private var `String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
      "1"
  private var `String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = ""
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Submit Review"
  private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
      "Thanks for your review!"

  /**
   * The annotation key must match the string passed to liveLiteral below exactly. The key uses
   * hyphens where the member name uses underscores, so neither can be copied from the other
   * unchanged. The offset is the literal's position in WriteReviewScreen.kt; for example, the
   * title at 3771 precedes the submit text at 9120 in that file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 3771)
  fun `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    // With live literals off, the getter returns the default field directly and never creates a
    // State. A read then costs one flag check and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The local
    // lets the null check and the later .value read use one non-null reference.
    var state = `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      // liveLiteral receives the current default as its initial value. The returned State is
      // stored before it is read, so later calls skip this lookup.
      state = liveLiteral("String\$arg-1\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    // .value is read on every call instead of keeping a plain String. The State's value can change
    // after it is created, and each call must return the current text.
    return state.value
  }

  /**
   * The hint's key passes through Box inside the Column, one level deeper than the
   * CommonTextViewSize16 labels. The key has to keep that full path to name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 6708)
  fun `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 5187)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 6149)
  fun `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * This is the only literal under else$if of the sheet's content; the other labels sit under the
   * branch$if Column. At offset 9395 it lies furthest into the file, after the submit button text
   * at 9120.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9395)
  fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9120)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * This key labels argument 6 of the same callSendRatings call as the two branch literals. Its
   * offset, 8644, falls after theirs at 8511 and 8520.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8644)
  fun `String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * The "0" and "1" getters share one call path and differ only in branch$if versus else$if. Their
   * offsets, 8511 and 8520, are 9 apart, so both literals sit within one if/else that supplies
   * argument 3 of callSendRatings.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8511)
  fun `String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }

  /**
   * The else-branch value has its own State field and key. Changing the if-branch getter's default
   * or key leaves this one unaffected.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8520)
  fun `String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    }
    var state = `State$String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
      `State$String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
    }
    return state.value
  }
}
