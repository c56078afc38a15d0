package com.alvarix.ui.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CouponsBottomSheet.kt. Each accessor returns its default value
// unless live literals are enabled; then it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/coupon/CouponsBottomSheet.kt")
internal object `LiveLiterals$CouponsBottomSheetKt` {
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 16355)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Float {
    // While live literals are off, this returns the plain default and never creates a State, so
    // this path costs only one flag read.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    }
    // The cached State is copied into a local so the null test and the .value read below use the
    // same reference even if the field is reassigned between them.
    val tmp0 = State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    // Reading .value inside a composable subscribes that composable, so it recomposes whenever the
    // value held for this key changes.
    return if (tmp0 == null) {
      // This string is the same key as the @LiveLiteralInfo annotation above. Edit both together,
      // or the annotation and this lookup name different literals.
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet).also {
        // Only the first enabled call reaches liveLiteral. This file never sets the field back to
        // null, so every later call takes the cached branch.
        State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet = it
      }
.value
    } else tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  private var Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: Float = 1f
  // Float$arg-0$call-weight$arg-0$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 14149)
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Float {
    // The default here is 1f, and it is returned unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    }
    // This accessor follows the same rules as the first one: a local copy, then create-and-cache
    // on the first enabled call.
    val tmp0 = State_Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    return if (tmp0 == null) {
      // The key matches this accessor's annotation. It is separate from the other weight key even
      // though both default to 1f, so changing one literal leaves the other at 1f.
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet).also {
        // The field is filled on the first enabled call and reused afterwards.
        State_Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet = it
      }
.value
    } else tmp0.value
  }
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems
  private var Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems: Float = 1f
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CouponsItems
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", offset = 20343)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CouponsItems`(): Float {
    // The default is 1f. This key holds the weight value inside CouponsItems, apart from the two
    // weights in CouponsBottomSheet.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems
    }
    // The local copy keeps the null test and the read on one reference.
    val tmp0 = State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems
    return if (tmp0 == null) {
      // The key is identical to the annotation on this accessor.
      liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CouponsItems", Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems).also {
        // The field is cached after the first enabled call.
        State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems = it
      }
.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp11_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  private var Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp11_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 23974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // The default is the Int 20, returned as an Int and not as a Dp. Any unit conversion happens
    // where the value is used.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog
    }
    // The local copy keeps the null test and the read on one reference.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog
    return if (tmp0 == null) {
      // The key is identical to this accessor's annotation. Another accessor in this object also
      // defaults to 20, but under a different key, so each 20 can change on its own.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog).also {
        // The field is cached after the first enabled call.
        State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog = it
      }
.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Dialog$fun-KnowMoreVoucherDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", offset = 22892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_KnowMoreVoucherDialog`(): Int {
    // The default is the Int 16. With the flag off, 16 is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog
    }
    // The local copy keeps the null test and the read on one reference.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog
    return if (tmp0 == null) {
      // The key is identical to the annotation on this accessor.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-KnowMoreVoucherDialog", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog).also {
        // The field is cached after the first enabled call.
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog = it
      }
.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 11148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // The default is the Int 20, the same number as the KnowMoreVoucherDialog padding literal but
    // under an unrelated key.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    }
    // The local copy keeps the null test and the read on one reference.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    return if (tmp0 == null) {
      // The key is identical to the annotation on this accessor.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet).also {
        // The field is cached after the first enabled call.
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet = it
      }
.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CouponsBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", offset = 17720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CouponsBottomSheet`(): Int {
    // With the flag off, this returns its default without touching any State.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    }
    // The local copy keeps the null test and the read on one reference.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet
    return if (tmp0 == null) {
      // The key is identical to the annotation on this accessor. The create-and-cache order is the
      // same as in the accessors above.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CouponsBottomSheet", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet).also {
        // The field is cached after the first enabled call.
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet = it
      }
.value
    } else tmp0.value
  }
  // State<Float>
  private var State_Float_arg_0_call_weight_arg_0_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: State<Float>? = null
  // State<Float>
  private var State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_CouponsItems: State<Float>? = null
  // State<Int>
  private var State_Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog: State<Int>? = null
  // State<Int>
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_padding_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_KnowMoreVoucherDialog: State<Int>? = null
  // State<Int>
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_CouponsBottomSheet: State<Int>? = null
}
