package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DineinSelectTableBottomsheet.kt: keeps the cached State objects and
// default Int values of the live literals and exposes each value through a getter.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
internal object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  /**
   * Each State cache starts null and is filled on the first read made while live literals are
   * enabled. After that the same State object is returned, so every caller of a getter sees one
   * shared value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * These defaults are returned whenever live literals are off, and they become the starting value
   * of the State created on first read. For example, the TableList width getter returns 70 and the
   * RoundedCornerShape getter returns 24 until a new value arrives under the matching key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 70
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 10
  /**
   * The FloorList values pair up by key: 8 is the Column padding, and 30 and 2 are the
   * HorizontalDivider width and second argument in the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int = 2

  /**
   * This getter serves the padding of Image_1 in the else branch of Row_1. The key in the
   * annotation and the string passed to liveLiteral must stay identical. Both spell separators
   * with '-' where the member names use '_'.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 11861)
  /**
   * Every getter follows the same three steps. It returns the plain default when live literals are
   * off, otherwise it looks up or creates the State for its key, and then it reads the State's
   * value.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      Int {
    // With live literals off, no State is created or cached and the default Int is returned
    // directly, so the getter costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    // liveLiteral is called only while the cache is null. The default passed here becomes the
    // starting value for this key.
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
                .also {
                  // Storing the State here keeps later reads from calling liveLiteral again for
                  // the same key.
                  `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = it
                }
    // Reading State.value inside a composition records a dependency, so a value pushed under this
    // key recomposes the caller.
    return tmp1_group.value
  }

  /**
   * The offset locates the literal within the file named by LiveLiteralFileInfo. The FloorList
   * literals sit at 16371, 16562 and 16639, after the TableList ones at 14383 and 14845.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
      offset = 16371)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`)
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = it
                }
    return tmp1_group.value
  }

  /**
   * This getter serves the padding held in tmp7_modifier for Row_1's else branch. It shares that
   * branch with the Image_1 getter above but uses its own key and offset, 10934 against 11861.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 10934)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = it
                }
    return tmp1_group.value
  }

  /**
   * This is the width of the table Box in TableList, default 70. It is the first argument of the
   * width call in the chain of padding, clip, background, border, padding and clickable named in
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
      offset = 14383)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = it
                }
    return tmp1_group.value
  }

  /**
   * The divider drawn in FloorList's if branch takes its width from this getter, 30 by default.
   * The next getter supplies its second argument, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
      offset = 16562)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`)
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = it
                }
    return tmp1_group.value
  }

  /**
   * This is the second HorizontalDivider argument in FloorList's if branch, default 2. Its offset
   * of 16639 follows the width literal at 16562 in the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
      offset = 16639)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
                `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`)
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = it
                }
    return tmp1_group.value
  }

  /**
   * This is the second HorizontalDivider argument in the bottom sheet's Column, default 1. It is
   * separate from the FloorList divider, which keeps its own key and default of 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 5449)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = it
                }
    return tmp1_group.value
  }

  /**
   * This is the second RoundedCornerShape argument used for the background of the sheet's Box,
   * default 24. With an offset of 4654 it is the earliest literal in the file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 4654)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = it
                }
    return tmp1_group.value
  }

  /**
   * This is the second padding argument on the clickable TableList Box, default 10. It is read
   * independently of the width getter, so changing one key leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
      offset = 14845)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
                .also {
                  `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = it
                }
    return tmp1_group.value
  }
}
