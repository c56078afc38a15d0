package com.alvarix.ui.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer dp literals used in the spacing and
// padding of StripeCardListDialog's layout.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt")
internal object `LiveLiterals$StripeCardListDialogKt` {
  /**
   * Each nullable State field pairs with the Int field of the same suffix further down. It is null
   * until its getter first runs with live literals enabled, and is never reset here.
   */
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      State<Int>? =
      null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      State<Int>? =
      null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      State<Int>? =
      null
  /**
   * This is the Spacer height, 8, which becomes 8.dp. It is the value returned while live literals
   * are disabled, and the initial value handed to liveLiteral for this key.
   */
  private var Int_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      Int =
      8
  /**
   * This is the padding of the Column in the else-if branch, 20, which becomes 20.dp. It is also
   * the initial value for its key.
   */
  private var Int_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      Int =
      20
  /**
   * This is the padding applied to the modifier held in tmp2, 10, which becomes 10.dp. It is also
   * the initial value for its key.
   */
  private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      Int =
      10
  /**
   * offset is the position of the literal within StripeCardListDialog.kt. key spells out the
   * literal's path through the call tree: the Spacer height inside Column, Box and the content
   * lambda of CustomModalBottomSheet.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 9002
  )
  /**
   * Returns the Spacer height as a plain Int. The caller applies .dp to it, so changing the Int
   * field changes the height in dp one for one.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    // When live literals are disabled, the plain Int field is returned as is. No State is created
    // or cached, and the read is not observed by composition.
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    // The field is read once into tmp0 so that the null check and the value read both use the same
    // reference.
    return if (tmp0 == null) {
      // This key must match the key in the @LiveLiteralInfo above character for character.
      // liveLiteral looks values up by this string, so a different string would register a
      // separate entry, and a value pushed for the annotated literal would never reach this
      // getter.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        // The State returned for the key is cached here on the first enabled read, so later reads
        // skip the keyed lookup. Until then the field stays null.
        State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      // Reading .value goes through the State in both branches. A composable that calls this
      // getter can then be recomposed when the value registered under the key changes.
      tmp0
    }.value
  }
  /**
   * This is the padding applied before clickable on the modifier of a Card. The Card sits inside
   * CompositionLocalProvider under the else-if Column.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 15808
  )
  /**
   * This follows the same disabled, cached and first-read path as the Spacer getter above, keyed
   * by the Card padding literal.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * This is the padding applied before clickable on the modifier in the first if branch of the
   * Column, inside CompositionLocalProvider.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 12966
  )
  /**
   * This follows the same disabled, cached and first-read path, keyed by the padding literal in
   * the if branch.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * This is the padding argument of the Column in the else-if branch. The getter below returns 20
   * while live literals are disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 9936
  )
  /**
   * The State is created lazily on the first enabled read, then reused, so the initial 20 is
   * passed to liveLiteral only once.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * This is the padding on the modifier held in tmp0 for the Row in the first if branch, nested
   * under CompositionLocalProvider and the else-if Column.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 13856
  )
  /**
   * This follows the same disabled, cached and first-read path, keyed by the Row padding literal.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * This is the padding on the modifier held in tmp2 for the Column inside Box, within the
   * CustomModalBottomSheet content.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 8824
  )
  /**
   * Returns 10 while live literals are disabled. Otherwise it returns the current value of the
   * State registered under the key above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      tmp0
    }.value
  }
}
