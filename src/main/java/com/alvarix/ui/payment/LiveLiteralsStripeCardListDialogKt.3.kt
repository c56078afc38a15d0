package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the string constants used in StripeCardListDialog,
// with their cached state holders.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt")
object `LiveLiterals$StripeCardListDialogKt` {
  /**
   * Each State holder stays null until its accessor first runs with live literals enabled. After
   * that, the same holder is returned on every call to that accessor.
   */
  private var `State$String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  private var `State$String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  private var `State$String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  private var `State$String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  private var `State$String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  /**
   * These defaults are what every accessor returns while live literals are disabled. They are also
   * the seed handed to liveLiteral when a holder is first created. They are declared as vars, but
   * nothing in this object assigns them after initialisation.
   */
  private var `String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "TAG"
  /**
   * The exact spelling, lower case and inner space of these three strings are part of the value
   * each accessor returns. Editing them changes what callers compare against.
   */
  private var `String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "mastercard"
  private var `String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "american express"
  private var `String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "visa"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      ""
  /**
   * The trailing space belongs to the value, so trimming it changes the text the accessor returns.
   */
  private var `String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "•••• "
  /**
   * Each accessor pairs a key in its annotation with a default field and a State field of its own.
   * Keeping the three in step is what makes the accessor return the right literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 7261)
  fun `String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    // With live literals off, the plain default field is returned directly and no State is created
    // or read, so this path costs only the flag check. Every accessor below starts the same way.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`
    // On the first enabled call the holder is created, seeded with the default, and stored in its
    // field so later calls skip the lookup. The null check and the store are separate steps with
    // no lock around them.
    if (state == null) {
      // The key passed here must match the key in this function's LiveLiteralInfo annotation
      // character for character. The key uses dashes where the function name uses underscores, so
      // it cannot be rebuilt from the function name.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // The value is read through the State rather than from the default field, so it can differ
    // from the default once live literals are enabled.
    return state.value
  }
  /**
   * This key differs from the cond-1 and cond-2 keys that follow only in its cond segment.
   * Renaming one of those segments without the matching annotation and liveLiteral argument splits
   * a single literal into two unrelated entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6407)
  fun `String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6675)
  fun `String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6955)
  fun `String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  /**
   * This key is much longer than the others because it spans the nesting from StripeCardListDialog
   * down through CustomModalBottomSheet, Box, Column, Card and clickable. It still has to match
   * the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 16243)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  /**
   * The key begins with arg-1 and EQEQ rather than arg-0 and equals. That keeps it a separate
   * entry from the three equals keys above, even though all four share the same tail.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6264)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  /**
   * The key begins with String$0$str, marking this literal as the first piece of a string
   * template. Its value is read fresh through the holder on each enabled call rather than copied
   * into the template once.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp11_card_type\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6149)
  fun `String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp11_card_type\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    return state.value
  }
  /**
   * This accessor follows the same steps as the rest: the default when live literals are off,
   * otherwise a holder created on first use and cached. Its key begins with 3$str and carries its
   * own offset.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 16769)
  fun `String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    var state = `State$String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      `State$String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    return state.value
  }
}
