package com.alvarix.ui.checkout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for several padding and corner-radius values used in the order
// instruction bottom sheet. Each accessor returns the compiled-in value unless live literals
// are enabled, in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/checkout/OrderInstructionDialog.kt")
internal object `LiveLiterals$OrderInstructionDialogKt` {
  /**
   * Each literal is kept as a pair of fields. The Int field holds the default dp value used
   * whenever live literals are off. The nullable State field is filled lazily by the matching
   * accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 16
  /**
   * This field is null until the first accessor call made with live literals enabled, and it stays
   * null for the whole run when they are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * The default is 10 dp of padding, used when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * The default is a 20 dp corner for the Column background shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * The default is a 20 dp corner for the sheet's shape, held apart from the background corner
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * The default is 14 dp of padding inside the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  /**
   * The offset locates this literal in the source file named by the file-level annotation. The key
   * identifies it, and the accessor below passes the same key to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 6041
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // With live literals disabled this returns the plain field and never creates a State, so the
    // State field stays null and reads cost no more than a field access. For example, this returns
    // 16, giving 16.dp of LazyRow padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The State is created only on the first read while live literals are enabled, and it starts
      // from the field's current value. The key string repeats the one in the annotation above, so
      // keep the two identical when editing.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      // Caching the State means later reads reuse it instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    // Reading value from a Compose State inside composition subscribes the caller. If the State
    // starts at 16 and its value is later set to 24, the next recomposition reads 24 without
    // touching the Int field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 9026
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // This follows the same pattern as the accessor above, returning 20 when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The State is seeded from 20, and after that it is read through the cached State field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 4157
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns 10, so the modifier gets 10.dp of padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The key must match the annotation above, or the State created here is registered under a
      // different key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 3830
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns 20, used as the rounded corner value of the Column
    // background shape.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The State is created once and cached below, and later reads use the cached State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OrderInstructionDialog",
    offset = 3254
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns 20, the corner value for the sheet's shape. It is
    // kept separately from the background corner above, so changing one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`
    if (state == null) {
      // The State starts at 20 and is cached in the field below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 8177
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns the stored default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The key here is longer than the others but follows the same rule: it must equal the key in
      // the annotation above.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 9556
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns 14, the padding value for the Row's modifier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The State is seeded from 14 on the first enabled read and reused afterwards.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }
}
