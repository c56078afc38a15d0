package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for StripeCardListDialog. Each accessor returns the literal value
// unless live literals are enabled, in which case it reads the cached State for that literal,
// creating it on first use.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt")
internal object `LiveLiterals$StripeCardListDialogKt` {
  // String literals
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: String = ""
  /**
   * Null until the first read with live literals enabled. Only the accessor below assigns it, and
   * nothing ever clears it.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: State<String>? = null
  /**
   * The key passed to liveLiteral must match this annotation's key character for character,
   * because the key is what links the State to this literal. The offset points to the literal's
   * position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6532)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    // With live literals off, the accessor returns the plain field and never creates a State. The
    // usual cost is one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // The cache is copied into a local so that the null check, the assignment and the final read
    // all use the same reference.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // The State starts from the field's current value. After that, changes arrive through the
      // State, so the field only supplies the starting value.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
        `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Once the State is stored, later calls skip liveLiteral and go straight to the cached
      // State.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Reading value during composition subscribes the caller. A changed literal therefore triggers
    // recomposition of whatever read it.
    return state.value
  }
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: String = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: State<String>? = null
  /**
   * This key differs from the one above only in cond-2 versus cond-1. Each operand of the
   * drawableId condition therefore gets its own State and can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6812)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
        `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  /**
   * The same "1" is passed to callGetCards from two places: this one in the add-card sheet's
   * callback and the one in LaunchedEffect below. Their keys differ, so a live edit to one leaves
   * the other unchanged.
   */
  private var `String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`: String = "1"
  private var `State$String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`: State<String>? = null
  /**
   * The offset differs from the LaunchedEffect entry (4923 versus 5124). This keeps the two
   * identical strings apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AddPaymentCardBottomSheet\$branch\$if\$fun-StripeCardListDialog", offset = 4923)
  fun `String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-callGetCards\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AddPaymentCardBottomSheet\$branch\$if\$fun-StripeCardListDialog",
        `String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`)
      `State$String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  /**
   * This is the callGetCards argument used when the LaunchedEffect runs. It is not shared with the
   * add-card callback above.
   */
  private var `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`: String = "1"
  private var `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-StripeCardListDialog", offset = 5124)
  fun `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-StripeCardListDialog",
        `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`)
      `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  /**
   * This is argument 21 of the constructor call whose result is added inside the loop. Every
   * element built there receives this same value.
   */
  private var `String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: String = "stripe"
  private var `State$String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-21\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 5526)
  fun `String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-21\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
        `String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 16787)
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
        `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  /**
   * This backs the default value of the amount parameter of StripeCardListDialog. It applies only
   * to calls that leave amount out.
   */
  private var `String$param_amount$fun_StripeCardListDialog`: String = ""
  private var `State$String$param_amount$fun_StripeCardListDialog`: State<String>? = null
  /**
   * The key is scoped to the parameter and the function, not to a call site. One State therefore
   * serves every call that relies on the default.
   */
  @LiveLiteralInfo(key = "String\$param-amount\$fun-StripeCardListDialog", offset = 3915)
  fun `String$param_amount$fun_StripeCardListDialog`(): String {
    // This is the same short path as the other accessors: with live literals off, the field is the
    // answer and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$param_amount$fun_StripeCardListDialog`
    }
    var state = `State$String$param_amount$fun_StripeCardListDialog`
    if (state == null) {
      // The key here must equal the annotation key on this accessor. Otherwise edits would be
      // tracked under a different entry and never reach this default.
      state = liveLiteral("String\$param-amount\$fun-StripeCardListDialog",
        `String$param_amount$fun_StripeCardListDialog`)
      `State$String$param_amount$fun_StripeCardListDialog` = state
    }
    // Callers that omit amount read this State. When they read it during composition, they
    // recompose if the default is edited.
    return state.value
  }
}
