package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for several literals in LoginFullScreen: their defaults, their cached
// state holders, and the functions that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
internal object `LiveLiterals$LoginFullScreenKt` {
  /**
   * One nullable State holder per literal, paired with the plain field of the same suffix further
   * down. Each starts null and is filled on the first read while live literals are on.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Double>? = null
  /**
   * Plain defaults. They are returned as they are when live literals are off and seed the holder
   * otherwise. Nothing in this object writes them after they are set.
   */
  private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * The only Double default here. At 0.5 it must stay fractional: narrowing it to an integer type
   * would turn it into 0.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Double = 0.5
  private var `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true

  /**
   * Keys use hyphens where the accessor names use underscores, so one cannot be copied from the
   * other. Two literals given the same key would share one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23709)
  fun `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain field is returned and no State is ever created. The
        // matching State field then stays null for good.
        `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      // Taking the field into a local lets the null check and the read use one reference. The
      // holder is created only while the field is still null.
      var tmp0 = `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        // The key passed here must match the LiveLiteralInfo key above character for character,
        // hyphens included. A mismatch leaves this accessor on its own holder, and edits made
        // under the annotated key never show. The default is only the starting value of the new
        // holder.
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        // The holder is kept after the first lookup, so later calls skip liveLiteral and read the
        // same object. A new value put into that holder is seen on the next read.
        `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      // This reads a Compose State. A read during composition is tracked, so a change to the
      // holder can bring a recomposition that picks up the new literal.
      tmp0.value
    }

  /**
   * This key differs from the one above only by "if-1" against "if". The two must stay distinct or
   * the literals would be merged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 24276)
  fun `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Same pattern. Its key shares most of its text with the next accessor's key and must stay
   * distinct from it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20370)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * The key differs from the one before only by "if-3" against "if-2". Keep both unique when
   * editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25486)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Same pattern: the plain default when live literals are off, otherwise a cached holder created
   * under the key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 14402)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Same pattern as the accessor above, keyed by its own annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 13302)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Unlike the Boolean accessors, this one returns a Double. The value 0.5 comes back unchanged
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 22420)
  fun `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Double =
    if (!isLiveLiteralsEnabled) {
        `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      // Works like the Boolean accessors, with a State<Double> holder.
      var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }
}
