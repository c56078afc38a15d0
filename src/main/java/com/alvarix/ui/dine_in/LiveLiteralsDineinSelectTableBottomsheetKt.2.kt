@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal state and Int getters for the dp values used in the dine-in table selection bottom sheet.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
internal object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  /**
   * Each State field starts as null and is filled on the first getter call made with live literals
   * enabled. Nothing in this object sets it back to null, so later calls reuse the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * These Int fields serve twice. They are the values returned while live literals are off, and
   * the starting value handed to liveLiteral. Once the State has been created, changing a field
   * here no longer affects what its getter returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 12
  /**
   * The tmp10_end and tmp11_start fields both hold 20, but they use separate keys and separate
   * State fields, so each can change without affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  /**
   * The LazyRow_1 top value defaults to 16. The "_1" in its key keeps it apart from the first
   * LazyRow's entries.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 16
  /**
   * The Box padding default is also 20, but it is a separate key from the LazyRow start and end
   * values. Equal numbers here do not mean shared state.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  /**
   * The TableList padding defaults to 4, the smallest of these values.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: Int = 4
  /**
   * The FloorList vertical clickable padding and the HorizontalDivider padding both default to 8.
   * Each has its own key and getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5124)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter reads the plain field and never allocates a State or looks
      // up the key. For example, this getter then returns 12, which the caller turns into 12.dp of
      // padding.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      // The cache is copied into a local first, so the null check and the later value read use the
      // same reference.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      // This is null only before the first call made with the flag on. Every later call skips the
      // liveLiteral lookup.
      if (tmp1 == null) {
        // This string key must match the key in the @LiveLiteralInfo above exactly. It uses '-'
        // where the member names use '_', so renaming a member leaves the key as it is, but
        // editing the string breaks the link between the two.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        // The State is cached here, so on a single thread liveLiteral runs only once per field
        // while the flag stays on.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      // Reading value during composition records the read, so a new value for this key makes the
      // reading composable recompose.
      tmp1.value
    }

  /**
   * This getter follows the same pattern for the HorizontalDivider padding in FloorList, with a
   * default of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 16604)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
      if (tmp1 == null) {
        // The key must match the @LiveLiteralInfo key on this getter. The current field value, 8,
        // becomes the State's starting value.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = tmp1
      }
      tmp1.value
    }

  /**
   * This getter follows the same pattern for the Box padding argument, with a default of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7662)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        // The key must match the @LiveLiteralInfo key on this getter. The current field value, 20,
        // becomes the State's starting value.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      tmp1.value
    }

  /**
   * This getter follows the same pattern for the TableList modifier padding, with a default of 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 15624)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`
      if (tmp1 == null) {
        // The key must match the @LiveLiteralInfo key on this getter. The current field value, 4,
        // becomes the State's starting value.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList` = tmp1
      }
      tmp1.value
    }

  /**
   * This getter follows the same pattern for the vertical padding on the clickable Column in
   * FloorList, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", offset = 15918)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`
      if (tmp1 == null) {
        // The key must match the @LiveLiteralInfo key on this getter. The current field value, 8,
        // becomes the State's starting value.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`)
        `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList` = tmp1
      }
      tmp1.value
    }

  /**
   * This getter follows the same pattern for the end alignment value of the first LazyRow, with a
   * default of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6051)
  fun `Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        // The key must match the @LiveLiteralInfo key on this getter. The current field value, 20,
        // becomes the State's starting value.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      tmp1.value
    }

  /**
   * This getter follows the same pattern for the start alignment value of the first LazyRow, with
   * a default of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6102)
  fun `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        // The key must match the @LiveLiteralInfo key on this getter. The current field value, 20,
        // becomes the State's starting value.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      tmp1.value
    }

  /**
   * This getter follows the same pattern for the top alignment value of LazyRow_1, with a default
   * of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6762)
  fun `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        // The key must match the @LiveLiteralInfo key on this getter. The current field value, 16,
        // becomes the State's starting value.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      tmp1.value
    }
}
