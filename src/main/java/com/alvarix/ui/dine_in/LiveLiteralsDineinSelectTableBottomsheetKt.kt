/*
 * Supplies the Int, Float, Boolean and String values used by the dine-in table selection sheet,
 * the TableList and the FloorList, each through its own zero-argument getter on one object. Every
 * getter first checks isLiveLiteralsEnabled. When that flag is off, the getter returns a private
 * default field. When it is on, the getter asks liveLiteral for a State under the same key as its
 * @LiveLiteralInfo annotation, caches that State in a private nullable field, and returns the
 * State's current value. The defaults and caches are shared object state and need no call order:
 * the first enabled read of a key creates its State, and every later read reuses it.
 */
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
   * State caches for the getters below. Each starts null and is filled the first time its getter
   * runs with live literals enabled. From then on that getter reads the cached State instead of
   * calling liveLiteral again. Nothing in this object sets a cache back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * Cache for the TableList width getter. It stays null for as long as live literals are off,
   * because that getter returns before reading this field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Defaults that the getters return while live literals are disabled. The getters also pass them
   * to liveLiteral as the starting value when they first create a State. Changing a number here
   * changes both paths at once.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 1
  /**
   * Default for the TableList width getter. With live literals off that getter returns 70; with
   * them on, its State starts at 70.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 70
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int = 2
  /**
   * Default for the Image-1 padding getter directly below. That getter returns it with live
   * literals off and uses it as the starting value of its State with them on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 0

  /**
   * Returns the Int literal for the padding key that mentions call-Image-1 and Row-1. The
   * annotation key is the exact string passed to liveLiteral in the body, so keep the two
   * identical when editing either. The offset gives the literal's position in the file named by
   * LiveLiteralFileInfo. The getter reads its default from the field declared at the top and
   * caches its State in a field declared further down; declaration order in the object does not
   * affect the getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 11861)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      Int {
    // With live literals off, no State is created or read. This path costs one field read and
    // returns the default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // Copies the cache into a local val, so the null test and the later use see the same reference
    // even though the field is a var.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    // The elvis calls liveLiteral only when the cached State is null. Inside the key string, each
    // "\$" is a Kotlin escape that produces a literal dollar sign instead of starting a string
    // template. The key uses hyphens where the getter name has underscores.
    val tmp1_group =
        tmp0 ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
                .also {
                  // Stores the new State so later calls skip liveLiteral. This also-block runs
                  // only on the creation path, because the elvis short-circuits whenever tmp0 is
                  // already non-null.
                  `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = it
                }
    // Returns the State's current value. It starts as the default and can later differ if the
    // runtime updates the State kept under this key. Because this is a Compose State, a read
    // during composition lets Compose observe such an update.
    return tmp1_group.value
  }

  /**
   * Returns the Int for the padding key ending in fun-FloorList, with default 8. With live
   * literals off it returns 8. With them on, the first call caches a State that starts at 8, and
   * every call returns that State's value, which stays 8 unless the State is updated. It follows
   * the same lookup-then-cache steps as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
      offset = 16371)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`():
      Int {
    // When the flag is off, 8 comes straight from the default field, and the FloorList cache at
    // the top of the object stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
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
   * Default for the Row-1 padding getter below, declared next to its getter rather than with the
   * group at the top. Placement does not matter here, because no property initializer in this
   * object calls a getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 0

  /**
   * Returns the Int for the val-tmp7_modifier padding key in the Row-1 path. The default is the
   * field declared just above, and the State cache is declared in the large Int group further
   * down. Flag off, it returns the field unchanged. Flag on, the first call stores a State that
   * starts from that field, and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 10934)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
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
   * Returns the Int for the TableList width key, with default 70. Trace: flag off returns 70. Flag
   * on with an empty cache calls liveLiteral with the key and 70, stores the State in the cache at
   * the top of the object, and returns its value, 70 at first. A second call finds the cache
   * filled and returns the current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
      offset = 14383)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the State cache, so with the flag off the State for this
      // key is never created.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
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
   * Returns the Int for the width key inside the HorizontalDivider branch of FloorList, with
   * default 30. Flag off gives 30. Flag on creates the State once with starting value 30, caches
   * it, and then returns whatever value that State holds on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
      offset = 16562)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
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
   * Returns the Int for the arg-1 HorizontalDivider key in the FloorList branch, with default 2.
   * Flag off gives 2. Flag on yields a cached State that starts at 2. Its key differs from the
   * CustomModalBottomSheet divider key below, so each has its own State and its own default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
      offset = 16639)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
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
   * Returns the Int for the arg-1 HorizontalDivider key in the CustomModalBottomSheet path, with
   * default 1. With live literals off the result is always 1. With them on, the first call creates
   * a State that starts at 1 and caches it, and each call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 5449)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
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
   * Returns the Int for the RoundedCornerShape arg-1 background key, with default 24. A separate
   * getter further down serves the arg-0 key of the same background call. It also defaults to 24
   * but keeps its own State, so updating one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 4654)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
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
   * Returns the Int for the arg-1 padding key in the TableList clickable Box, with default 10.
   * Flag off returns 10. Flag on returns the cached State's value, which starts at 10 on the first
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
      offset = 14845)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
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
    // As in the getters above, the value read here comes from the same State object on every call
    // after the first, because the cache field is filled exactly once per key.
    return tmp1_group.value
  }
  // Cached live-literal values and their State wrappers for the dine-in table selection bottom sheet.
  // Boolean literals
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = false
  private var `Boolean$arg_0$call_$set_isTableList$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = false
  private var `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`: Boolean = false

  // Boolean state objects
  private var setInclusiveState: State<Boolean>? = null
  private var isTableListBranchSetState: State<Boolean>? = null
  private var isTableListClickableState: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null

  // Float state objects
  private var `State$Float$arg_0$call_alpha$val_tmp17_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Float>? = null

  // Int state objects
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp17_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Cache for the getter whose key names call-Image without the -1 suffix. It is null until that
   * getter first runs with live literals enabled.
   */
  private var statePaddingImageRowElseIf: State<Int>? = null
  /**
   * Cache read by the Image-1 padding getter at the top of the object. Only that getter assigns
   * it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Cache for the val-tmp7_modifier Row-1 padding getter near the top of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Cache for the arg-1 padding getter in the FloorList HorizontalDivider branch. Only that
   * getter, near the end of the object, assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * Cache for the arg-1 val-tmp1_modifier padding getter near the end of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Cache for the arg-2 padding getter in the Box branch. It is filled on that getter's first
   * enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Cache for the tmp0_vertical FloorList getter near the end of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_start$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp15_end$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Cache for the tmp1_horizontal FloorList getter. It pairs with the tmp0_vertical cache above,
   * and each pair member holds its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp20_start$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp21_end$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_vertical$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_horizontal$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null

  // String state objects
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? = null
  /**
   * Second argument of AppThemeButton in the if-branch Box.
   */
  // Internal state variables
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? = null
  // Cached live literal values for the dine-in table selection bottom sheet's layout,
  // text and styling.
  // Boolean
  private var isTableListMutableStateDefault: Boolean = true
  // Float
  private var contentAlpha: Float = 0.7f
  private var floorItemColorAlpha: Float = 0.5f
  // Int
  private var sheetBackgroundCornerRadiusFirstDp: Int = 24
  private var sheetBackgroundCornerRadiusSecondDp: Int = 24
  private var spacerHeightDp: Int = 30
  private var columnPaddingVerticalDp: Int = 12
  private var dividerPaddingVerticalDp: Int = 16
  private var dividerPaddingHorizontalDp: Int = 12
  private var dividerThicknessDp: Int = 1
  private var titleFontSizeSp: Int = 20
  private var titleFontWeight: Int = 500
  private var lazyRowPaddingTopDp: Int = 16
  private var lazyRowPaddingEndDp: Int = 20
  private var lazyRowPaddingStartDp: Int = 20
  private var lazyRowItemPaddingTopDp: Int = 16
  private var lazyRowItemPaddingBottomDp: Int = 16
  private var lazyRowItemPaddingStartDp: Int = 20
  private var lazyRowItemPaddingEndDp: Int = 20
  private var boxPaddingDp: Int = 20
  private var spacerBranchHeightDp: Int = 30
  private var rowFontSizeSp: Int = 20
  private var rowFontWeight: Int = 500
  private var rowItemFontSizeSp: Int = 20
  private var rowItemFontWeight: Int = 700
  private var alphaPaddingDp: Int = 20
  private var closeImageCornerRadiusDp: Int = 20
  private var closeImageShapeDp: Int = 20
  private var closeImagePaddingDp: Int = 16
  private var closeRowFontSizeSp: Int = 20
  private var closeRowFontWeight: Int = 700
  private var closeRowPaddingDp: Int = 16
  private var closeImage1CornerRadiusDp: Int = 20
  private var closeImage1ShapeDp: Int = 20
  private var closeImage1PaddingDp: Int = 16
  private var columnTopPaddingDp: Int = 30
  private var columnStartPaddingDp: Int = 16
  private var columnEndPaddingDp: Int = 16
  private var row2FontWeight: Int = 500
  private var elseSpacerHeightDp: Int = 30
  private var tableItemWidthDp: Int = 70
  private var tableItemPaddingDp: Int = 6
  private var tableItemCornerRadiusDp: Int = 40
  private var tableItemBorderWidthBranchDp: Int = 1
  private var tableItemBorderWidthElseDp: Int = 1
  private var tableItemBorderCornerRadiusDp: Int = 40
  private var tableItemPaddingFirstDp: Int = 8
  private var tableItemPaddingSecondDp: Int = 10
  private var tableListMinHeightDp: Int = 80
  private var tableListFontWeight: Int = 700
  private var tableListPaddingSecondDp: Int = 4
  private var floorItemPaddingVerticalDp: Int = 8
  private var floorItemPaddingHorizontalDp: Int = 8
  private var floorItemFontWeightSemiBold: Int = 600
  private var floorItemFontWeightRegular: Int = 400
  private var floorItemPaddingDp: Int = 8
  private var floorDividerWidthDp: Int = 30
  private var floorDividerPaddingSecondDp: Int = 8
  private var floorDividerThicknessDp: Int = 2
  // String
  private var pleaseSelectTableToast: String = "Please select table"

  private var selectTableButtonText: String = "Select Table"

  private var closeButtonImageDescription: String = "Close Button"

  private var closeButtonImageDescriptionAlt: String = "Close Button"

  // Value assigned to isTableList when the row is clicked
  private var rowClickIsTableList: Boolean = true

  private var slashSeparator: String = "/"

  // State object for String
  private var closeButtonImageDescriptionAltState: State<String>? = null
  // Holds cached live-literal values and accessors for the bottom sheet, table list and floor list.
  // Boolean$param-isBottomSheetVisible$fun-DineInSelectTableBottomSheet
  private var isBottomSheetVisibleValue: Boolean = false
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$else$if$arg-0$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var tableListElseIfValue: Int = 1
  // Float$arg-0$call-alpha$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var alphaValue: Float = 0.7f
  // Float$arg-0$call-copy$else$if$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-FloorList
  private var copyFloorListValue: Float = 0.5f
  /**
   * Default for the set-inclusive Boolean getter directly below. That getter returns false with
   * live literals off and uses false as the starting value of setInclusiveState with them on.
   */
  private var setInclusiveValue: Boolean = false

  // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 13529)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
      // The Boolean getter for the set-inclusive key starts here. With live literals off it
      // returns setInclusiveValue, which is false. Otherwise it fills setInclusiveState once and
      // returns that State's value, which is false unless the State has been updated.
      if (!isLiveLiteralsEnabled) {
          return setInclusiveValue
      }
      // Uses a local var so the null branch can replace it, and Kotlin can smart-cast it to
      // non-null at the return; a mutable property cannot be smart-cast.
      var state = setInclusiveState
      // Only the first enabled call reaches liveLiteral. Every later call finds setInclusiveState
      // already set.
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", setInclusiveValue)
          // Stores the State so later calls reuse the same object instead of asking liveLiteral
          // again.
          setInclusiveState = state
      }
      // The local was either non-null from the cache or just assigned, so no null check is needed
      // here.
      return state.value
  }
  /**
   * Default for the isTableList branch getter below. It is returned as false when live literals
   * are off.
   */
  private var isTableListBranchSetValue: Boolean = false

  // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTableList\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8055)
  fun `Boolean$arg_0$call_$set_isTableList$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
      // Boolean getter for the set-isTableList key inside the AppThemeButton Box branch. Flag off
      // returns false. Flag on creates isTableListBranchSetState once with starting value false
      // and returns its current value on every call. It works like the set-inclusive getter above,
      // but uses its own key, default and cache.
      if (!isLiveLiteralsEnabled) {
          return isTableListBranchSetValue
      }
      var state = isTableListBranchSetState
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isTableList\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", isTableListBranchSetValue)
          isTableListBranchSetState = state
      }
      return state.value
  }
  /**
   * Default for the clickable isTableList getter below. Unlike the branch getter above, it starts
   * at true.
   */
  private var isTableListClickableValue: Boolean = true

  // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 12757)
  fun `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
      // Boolean getter for the set-isTableList key in the Row-2 clickable modifier, with default
      // true. Trace: flag off returns true. Flag on with an empty cache creates a State from the
      // key and true, stores it in isTableListClickableState, and returns true. Later calls return
      // that State's value.
      if (!isLiveLiteralsEnabled) {
          return isTableListClickableValue
      }
      var state = isTableListClickableState
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", isTableListClickableValue)
          isTableListClickableState = state
      }
      return state.value
  }

  // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTableList\$delegate\$fun-DineInSelectTableBottomSheet", offset = 3796)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`(): Boolean {
      // Boolean getter for the mutableStateOf key tied to the isTableList delegate. It reads
      // isTableListValue and isTableListState, which are declared after it, near the other late
      // fields. Flag off returns true. Flag on returns the cached State's value, which starts at
      // true.
      if (!isLiveLiteralsEnabled) {
          return isTableListValue
      }
      var state = isTableListState
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTableList\$delegate\$fun-DineInSelectTableBottomSheet", isTableListValue)
          isTableListState = state
      }
      return state.value
  }

  // Entry point for the cached live-literal Boolean value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-DineInSelectTableBottomSheet", offset = 3560)
  fun `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`(): Boolean {
      // Boolean getter for the isBottomSheetVisible parameter key, with default
      // isBottomSheetVisibleValue, which is false. Flag off gives false. Flag on stores
      // isBottomSheetVisibleState on the first call and returns its value from then on.
      if (!isLiveLiteralsEnabled) {
          return isBottomSheetVisibleValue
      }
      var state = isBottomSheetVisibleState
      if (state == null) {
          state = liveLiteral("Boolean\$param-isBottomSheetVisible\$fun-DineInSelectTableBottomSheet", isBottomSheetVisibleValue)
          isBottomSheetVisibleState = state
      }
      return state.value
  }

  // Entry point for the cached live-literal Float$arg-0$call-alpha$val-tmp17_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9405)
  fun `Float$arg_0$call_alpha$val_tmp17_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Float {
      // Float getter for the alpha key in the else-if modifier, with default alphaValue, which is
      // 0.7f. Flag off returns 0.7f. Flag on creates alphaState once with starting value 0.7f and
      // returns its current value, so an update to that State is what this getter reports
      // afterwards.
      if (!isLiveLiteralsEnabled) {
          return alphaValue
      }
      var state = alphaState
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", alphaValue)
          alphaState = state
      }
      return state.value
  }

  // Entry point for the cached live-literal Float$arg-0$call-copy$else$if$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-FloorList value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 16214)
  fun `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Float {
      // Float getter for the copy key in the FloorList color, with default copyFloorListValue,
      // which is 0.5f. Flag off returns 0.5f. Flag on caches copyFloorListState on the first call,
      // starting at 0.5f, and returns its value.
      if (!isLiveLiteralsEnabled) {
          return copyFloorListValue
      }
      var state = copyFloorListState
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", copyFloorListValue)
          copyFloorListState = state
      }
      return state.value
  }

  // Entry point for the cached live-literal Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$arg-0$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14621)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
      // Int getter for the BorderStroke branch-if key in TableList. Its default,
      // tableListBranchValue, is declared after this getter. Flag off returns 1. Flag on creates
      // tableListBranchState once, starting at 1, and returns its value.
      if (!isLiveLiteralsEnabled) {
          return tableListBranchValue
      }
      var state = tableListBranchState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", tableListBranchValue)
          tableListBranchState = state
      }
      return state.value
  }

  // Entry point for the cached live-literal Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$else$if$arg-0$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList value in DineinSelectTableBottomsheet.kt.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
      // Int getter for the BorderStroke else-if key in TableList. It also defaults to 1, but it
      // has its own key and State, so the branch and else-if widths can diverge once one of the
      // States is updated.
      if (!isLiveLiteralsEnabled) {
          return tableListElseIfValue
      }
      var state = tableListElseIfState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", tableListElseIfValue)
          tableListElseIfState = state
      }
      return state.value
  }

  /**
   * Default for the BorderStroke branch-if getter above. Its position after the getter does not
   * matter, because no property initializer in this object calls a getter. An initializer that did
   * call one could read this field before it is initialized and get 0.
   */
  private var tableListBranchValue: Int = 1
  /**
   * Cache for the BorderStroke branch-if getter. It is null until that getter's first enabled
   * call.
   */
  private var tableListBranchState: State<Int>? = null
  /**
   * Cache for the isBottomSheetVisible getter. Only that getter assigns it.
   */
  private var isBottomSheetVisibleState: State<Boolean>? = null
  /**
   * Default true for the isTableList delegate getter. It is returned directly when live literals
   * are off.
   */
  private var isTableListValue: Boolean = true
  /**
   * Cache for the isTableList delegate getter. It is filled on that getter's first enabled call.
   */
  private var isTableListState: State<Boolean>? = null
  /**
   * Float cache for the alpha getter. It holds State<Float>, so it can only hold a State created
   * with a Float default such as alphaValue.
   */
  private var alphaState: State<Float>? = null
  /**
   * Float cache for the FloorList copy getter. It is filled from copyFloorListValue on the
   * getter's first enabled call.
   */
  private var copyFloorListState: State<Float>? = null
  /**
   * Cache for the BorderStroke else-if getter. It is separate from tableListBranchState, even
   * though both defaults are 1.
   */
  private var tableListElseIfState: State<Int>? = null
  /**
   * Each getter here returns one Int literal from DineinSelectTableBottomsheet.kt, used as a dp
   * corner radius for a RoundedCornerShape. When live literals are enabled, the value comes from a
   * State the tooling can change while the app runs, so the UI can pick up a new radius without a
   * rebuild. When they are disabled, the getter returns the plain default.
   */
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `clipBackgroundBorderTableListRadius`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `backgroundModifierSheetRadius`: Int = 24
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `borderPaddingTableListRadius`: Int = 40
  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `State$clip$$this$call-clickable$arg-0$call-Box$fun-TableList`: State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `State$shape$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`:
      State<Int>? =
    null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `State$shape$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList`:
      State<Int>? =
    null

  /**
   * Int getter for the RoundedCornerShape arg-0 key of the clip call in TableList. Its default is
   * clipBackgroundBorderTableListRadius, which is 40, and its cache is the backtick-named State
   * field declared above. Flag off returns 40. Flag on creates the State once with 40 and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `clipBackgroundBorderTableListRadius`
    }
    // Reads the cache into a local var. The if below either keeps it or replaces it with a new
    // State, and smart cast makes it non-null at the return.
    var state = `State$clip$$this$call-clickable$arg-0$call-Box$fun-TableList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
        `clipBackgroundBorderTableListRadius`
      )
      // Stores the State under the cache field whose name differs from the key. Only this getter
      // assigns that field.
      `State$clip$$this$call-clickable$arg-0$call-Box$fun-TableList` = state
    }
    return state.value
  }
  /**
   * Default for the clip RoundedCornerShape getter in the Image path below. That getter returns it
   * directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 0

  /**
   * Int getter for the clip RoundedCornerShape key on the call-Image path, using the default field
   * just above and a State cache from the large Int group. Flag off returns the field as is. Flag
   * on stores a State that starts from that field and returns its value on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }
  /**
   * Default for the Image-1 clip getter below. It is kept separate from the Image field above, so
   * the two keys can differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 0

  /**
   * Int getter for the clip RoundedCornerShape key on the call-Image-1 path. It works like the
   * Image version above, but keeps its own key, default field and State cache, so changing one
   * does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp8_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp8_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }

  /**
   * Int getter for the RoundedCornerShape arg-0 background key, with default
   * backgroundModifierSheetRadius, which is 24. Together with the arg-1 background getter near the
   * top, which also defaults to 24, it forms a pair; each has its own State. Flag off returns 24.
   * Flag on returns this getter's State value, which starts at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `backgroundModifierSheetRadius`
    }
    var state = `State$shape$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `backgroundModifierSheetRadius`
      )
      `State$shape$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet` = state
    }
    return state.value
  }

  /**
   * Int getter for the RoundedCornerShape arg-1 border key in TableList, with default
   * borderPaddingTableListRadius, which is 40. Flag off gives 40. Flag on creates the State once
   * with 40 and returns its current value. It matches the clip getter's default of 40 but does not
   * share its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `borderPaddingTableListRadius`
    }
    var state = `State$shape$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
        `borderPaddingTableListRadius`
      )
      `State$shape$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList` = state
    }
    return state.value
  }
  /**
   * Default for the tmp1_shape Image getter below. It is returned directly while live literals are
   * off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 0

  /**
   * Int getter for the RoundedCornerShape val-tmp1_shape key on the call-Image path. Flag off
   * returns the default field just above. Flag on fills the matching State cache on the first call
   * and reads it on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }
  /**
   * Default for the tmp9_shape Image-1 getter below. It is kept apart from the tmp1_shape field,
   * so each key has its own starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 0

  /**
   * Int getter for the RoundedCornerShape val-tmp9_shape key on the call-Image-1 path. It follows
   * the same enabled-or-default steps as the tmp1_shape getter above, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }
  // Default values and cached live states of the literals used in DineinSelectTableBottomsheet.kt
  private var stateSpacerHeightIfBranch: State<Int>? = null
  /**
   * Cache for the else-if Spacer height getter. It is separate from the branch-if and plain Spacer
   * caches around it.
   */
  private var stateSpacerHeightElseIf: State<Int>? = null
  private var stateSpacerHeight: State<Int>? = null
  private var stateHeightInAlignColumn: State<Int>? = null
  private var statePaddingAlphaElseIf: State<Int>? = null
  private var statePaddingClickableBox: State<Int>? = null
  private var statePaddingClipBorderClickable: State<Int>? = null

  /**
   * Defaults for the three Spacer height getters below. All three are 30, but each keeps its own
   * key and State, so updating one leaves the other two unchanged.
   */
  private var spacerHeightIfBranch: Int = 30

  private var spacerHeightElseIf: Int = 30

  private var spacerHeight: Int = 30

  /**
   * Default for the heightIn getter in TableList. It is returned as 80 when live literals are off.
   */
  private var heightInAlignColumn: Int = 80

  private var paddingAlphaElseIf: Int = 20

  /**
   * Default for the clickable Box padding getter in TableList. It is returned as 8 when live
   * literals are off.
   */
  private var paddingClickableBox: Int = 8

  /**
   * Default for the padding getter before the clip, background and border calls in TableList. It
   * is returned as 6 when live literals are off.
   */
  private var paddingClipBorderClickable: Int = 6

  /**
   * Int getter for the Spacer height key in the if-branch, with default spacerHeightIfBranch,
   * which is 30. Flag off returns 30. Flag on creates stateSpacerHeightIfBranch once with 30 and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8310)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerHeightIfBranch
      }
      // The local var lets the null branch replace the value and lets the return use it without a
      // null check.
      var tmp0 = stateSpacerHeightIfBranch
      if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                  spacerHeightIfBranch)
          // Only this getter assigns stateSpacerHeightIfBranch, so after this line every enabled
          // call returns the same State's value.
          stateSpacerHeightIfBranch = tmp0
      }
      return tmp0.value
  }

  /**
   * Int getter for the Spacer height key in the else-if branch. It defaults to 30, like the
   * if-branch getter, but reads stateSpacerHeightElseIf, so the two heights can differ once either
   * State is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 13844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerHeightElseIf
      }
      var tmp0 = stateSpacerHeightElseIf
      if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                  spacerHeightElseIf)
          stateSpacerHeightElseIf = tmp0
      }
      return tmp0.value
  }

  /**
   * Int getter for the Spacer height key outside both branches, with default 30. Flag off gives
   * 30. Flag on caches stateSpacerHeight on the first call and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerHeight
      }
      var tmp0 = stateSpacerHeight
      if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                  spacerHeight)
          stateSpacerHeight = tmp0
      }
      return tmp0.value
  }

  /**
   * Int getter for the heightIn key in TableList, with default 80. Trace: flag off returns 80.
   * Flag on with an empty cache calls liveLiteral with the key and 80, stores the State, and
   * returns 80. Later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 15126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return heightInAlignColumn
      }
      var tmp0 = stateHeightInAlignColumn
      if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList",
                  heightInAlignColumn)
          stateHeightInAlignColumn = tmp0
      }
      return tmp0.value
  }

  /**
   * Int getter for the padding key before the alpha call in the else-if modifier, with default 20.
   * Flag off gives 20. Flag on creates statePaddingAlphaElseIf once, starting at 20, and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9359)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp17_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return paddingAlphaElseIf
      }
      var tmp0 = statePaddingAlphaElseIf
      if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp17_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                  paddingAlphaElseIf)
          statePaddingAlphaElseIf = tmp0
      }
      return tmp0.value
  }

  /**
   * Int getter for the arg-0 padding key of the clickable Box in TableList, with default 8. It is
   * paired with the arg-1 padding getter near the top, which defaults to 10, and the two keep
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14828)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return paddingClickableBox
      }
      var tmp0 = statePaddingClickableBox
      if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
                  paddingClickableBox)
          statePaddingClickableBox = tmp0
      }
      return tmp0.value
  }

  /**
   * Int getter for the padding key ahead of clip, background and border in TableList, with default
   * 6. Flag off returns 6. Flag on returns statePaddingClipBorderClickable's value, which starts
   * at 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 14411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return paddingClipBorderClickable
      }
      var tmp0 = statePaddingClipBorderClickable
      if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
                  paddingClipBorderClickable)
          statePaddingClipBorderClickable = tmp0
      }
      return tmp0.value
  }
  /**
   * Default for the Image padding getter below. It is returned directly when live literals are
   * off.
   */
  private var paddingImageRowElseIf: Int = 0

  /**
   * Int getter for the arg-2 Image padding key on the Row-1 path without the -1 Image suffix. Flag
   * off returns paddingImageRowElseIf. Flag on fills statePaddingImageRowElseIf once from that
   * default and returns its value. The Image-1 padding getter at the top has a separate key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10549)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return paddingImageRowElseIf
      }
      var tmp0 = statePaddingImageRowElseIf
      if (tmp0 == null) {
          tmp0 =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                  paddingImageRowElseIf)
          statePaddingImageRowElseIf = tmp0
      }
      return tmp0.value
  }
  // Live-literal holders for dp values used by DineInSelectTableBottomSheet and FloorList.
  private var `Int$$$this$call_$get_dp$$val_tmp13_bottom$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 16
  /**
   * Defaults for the LazyRow-1 and val-tmp22_modifier getters below. Each one is returned directly
   * with live literals off and is the starting value of its State with them on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp14_start$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp15_end$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 30
  /**
   * Default 8 for the tmp1_horizontal FloorList getter. It matches the tmp0_vertical default near
   * the end of the object.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp20_start$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp21_end$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 16
  /**
   * Int getter for the tmp1_horizontal clickable key in FloorList, with default 8. Flag off
   * returns 8. Flag on creates its State once with 8 and returns the current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", offset = 15937)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`
    }
    // Reads the cache into a local var. The null branch below replaces it, and smart cast makes it
    // non-null at the return.
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`
    if (tmp == null) {
      // Creates the State only when the cache is empty. The key string and the annotation key must
      // stay identical.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList` = tmp
    }
    return tmp.value
  }
  /**
   * Int getter for the tmp13_bottom LazyRow-1 key, with default 16. Flag off gives 16. Flag on
   * caches a State that starts at 16 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_bottom\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6814)
  fun `Int$$$this$call_$get_dp$$val_tmp13_bottom$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp13_bottom$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_bottom\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp13_bottom$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp
    }
    return tmp.value
  }
  /**
   * Int getter for the tmp14_start LazyRow-1 key, with default 20. It is separate from the
   * tmp15_end getter below, which also starts at 20, so start and end can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_start\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6865)
  fun `Int$$$this$call_$get_dp$$val_tmp14_start$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp14_start$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp14_start$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_start\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp14_start$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp14_start$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp
    }
    return tmp.value
  }
  /**
   * Int getter for the tmp15_end LazyRow-1 key, with default 20. Flag off returns 20. Flag on
   * returns the cached State's value, which starts at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_end\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6914)
  fun `Int$$$this$call_$get_dp$$val_tmp15_end$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp15_end$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp15_end$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_end\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp15_end$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp15_end$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp
    }
    return tmp.value
  }
  /**
   * Int getter for the tmp19_top key of the val-tmp22_modifier, with default 30. Flag off returns
   * 30. Flag on creates the State on the first call and returns its value afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_top\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 12165)
  fun `Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_top\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp
    }
    return tmp.value
  }
  /**
   * Int getter for the tmp20_start key of the val-tmp22_modifier, with default 16. It pairs with
   * the tmp21_end getter below, which also defaults to 16; each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 12180)
  fun `Int$$$this$call_$get_dp$$val_tmp20_start$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp20_start$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp20_start$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp20_start$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp20_start$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp
    }
    return tmp.value
  }
  /**
   * Int getter for the tmp21_end key of the val-tmp22_modifier, with default 16. Flag off gives
   * 16. Flag on creates a cached State that starts at 16 and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 12193)
  fun `Int$$$this$call_$get_dp$$val_tmp21_end$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp21_end$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp21_end$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp21_end$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp21_end$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp
    }
    return tmp.value
  }
  // Live literal values used by the dine-in table selection bottom sheet: padding and font size
  // literals and their cached state holders. While live literals are enabled, each value is read
  // from a state created on first use; otherwise the plain value is returned.
  private var verticalPadding: Int = 16
  /**
   * Defaults for the HorizontalDivider, LazyRow and font-size getters below. The getters read
   * these fields rather than the backtick-named ones elsewhere in the object.
   */
  private var horizontalPadding: Int = 12
  private var topPadding: Int = 16
  private var ifBranchFontSize: Int = 20
  private var elseIfRowFontSize: Int = 20
  private var elseIfRowFontSizeTmp4: Int = 20
  private var elseIfRowFontSizeRow1: Int = 20
  /**
   * Caches for the same getters. Each stays null until its getter's first call with live literals
   * on.
   */
  private var verticalPaddingState: State<Int>? = null
  private var horizontalPaddingState: State<Int>? = null
  private var topPaddingState: State<Int>? = null
  private var ifBranchFontSizeState: State<Int>? = null
  private var elseIfRowFontSizeState: State<Int>? = null
  private var elseIfRowFontSizeTmp4State: State<Int>? = null
  private var elseIfRowFontSizeRow1State: State<Int>? = null

  /**
   * Int getter for the tmp4_vertical HorizontalDivider key, with default verticalPadding, which is
   * 16. Flag off returns 16. Flag on creates verticalPaddingState once with 16 and returns its
   * value on every call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 5385
  )
  fun `Int$$$this$call_$get_dp$$val_tmp4_vertical$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return verticalPadding
      }
      // Reads verticalPaddingState, not the backtick-named State field whose name contains
      // tmp4_vertical. Only verticalPaddingState is filled by this getter.
      var state = verticalPaddingState
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
              verticalPadding
          )
          verticalPaddingState = state
      }
      return state.value
  }

  /**
   * Int getter for the tmp5_horizontal HorizontalDivider key, with default horizontalPadding,
   * which is 12. Flag off returns 12. Flag on caches horizontalPaddingState on the first call,
   * starting at 12, and returns its value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 5405
  )
  fun `Int$$$this$call_$get_dp$$val_tmp5_horizontal$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return horizontalPadding
      }
      var state = horizontalPaddingState
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
              horizontalPadding
          )
          horizontalPaddingState = state
      }
      return state.value
  }

  /**
   * Int getter for the tmp9_top LazyRow key, with default topPadding, which is 16. Flag off
   * returns 16. Flag on creates topPaddingState once with 16 and returns the State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 6002
  )
  fun `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return topPadding
      }
      var state = topPaddingState
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
              topPadding
          )
          topPaddingState = state
      }
      return state.value
  }

  /**
   * Int getter for the tmp1_fontSize key on the Row else-if path, with default elseIfRowFontSize,
   * which is 20. Flag off returns 20. Flag on returns elseIfRowFontSizeState's value, which starts
   * at 20.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 8599
  )
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return elseIfRowFontSize
      }
      var state = elseIfRowFontSizeState
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
              elseIfRowFontSize
          )
          elseIfRowFontSizeState = state
      }
      return state.value
  }

  /**
   * Int getter for the tmp4_fontSize key on the Row path, with default 20. It differs from the
   * Row-1 tmp4_fontSize getter below only in key, default field and cache, so both start at 20 but
   * can diverge.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 8905
  )
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return elseIfRowFontSizeTmp4
      }
      var state = elseIfRowFontSizeTmp4State
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
              elseIfRowFontSizeTmp4
          )
          elseIfRowFontSizeTmp4State = state
      }
      return state.value
  }

  /**
   * Int getter for the tmp4_fontSize key on the Row-1 path, with default elseIfRowFontSizeRow1,
   * which is 20. Flag off gives 20. Flag on creates elseIfRowFontSizeRow1State once and returns
   * its value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 10738
  )
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return elseIfRowFontSizeRow1
      }
      var state = elseIfRowFontSizeRow1State
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
              elseIfRowFontSizeRow1
          )
          elseIfRowFontSizeRow1State = state
      }
      return state.value
  }

  /**
   * Int getter for the tmp7_fontSize key in the if-branch, with default ifBranchFontSize, which is
   * 20. Flag off returns 20. Flag on caches ifBranchFontSizeState on the first call and returns
   * its current value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
      offset = 5697
  )
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return ifBranchFontSize
      }
      var state = ifBranchFontSizeState
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
              ifBranchFontSize
          )
          ifBranchFontSizeState = state
      }
      return state.value
  }
  // Live-literal accessors for the integer font weights used in the table and floor lists and
  // in the custom modal bottom sheet of DineinSelectTableBottomsheet.kt.
  private var stateBranchIfFloorList: State<Int>? = null
  /**
   * Caches for the fontWeight getters below. Each is a mutable property, so those getters check
   * and assign it directly and finish with !!.
   */
  private var stateElseIfFloorList: State<Int>? = null
  private var stateTableListTmp2: State<Int>? = null
  private var stateRowElseIfTmp2: State<Int>? = null
  private var stateRowElseIfTmp6: State<Int>? = null
  private var stateRow1ElseIfTmp6: State<Int>? = null
  private var stateRow2ElseIfTmp2: State<Int>? = null
  private var stateBranchIfTmp8: State<Int>? = null

  /**
   * Defaults for the fontWeight getters below. They have no explicit type, so Kotlin infers Int,
   * which matches the State<Int> caches.
   */
  private var branchIfTmp8Default = 500
  private var rowElseIfTmp2Default = 500
  private var rowElseIfTmp6Default = 700
  private var row1ElseIfTmp6Default = 700
  private var row2ElseIfTmp2Default = 500

  /**
   * Int getter for the tmp8_fontWeight key in the if-branch, with default 500. Trace: flag off
   * returns 500. Flag on with stateBranchIfTmp8 null calls liveLiteral with the key and 500,
   * stores the State, and returns 500. Later calls return the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5805)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchIfTmp8Default
      }
      // Tests and assigns the property itself, not a local copy, so the compiler cannot smart-cast
      // it afterwards.
      if (stateBranchIfTmp8 == null) {
          stateBranchIfTmp8 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", branchIfTmp8Default)
      }
      // !! is needed because a mutable property is not smart-cast. Under the single-threaded flow
      // shown, the field was either already set or assigned just above, so it is non-null here.
      return stateBranchIfTmp8!!.value
  }

  /**
   * Default for the TableList tmp2 fontWeight getter below. It is returned as 700 when live
   * literals are off.
   */
  private var tableListTmp2Default = 700

  /**
   * Int getter for the tmp2_fontWeight key in TableList, with default 700. Flag off gives 700.
   * Flag on creates stateTableListTmp2 once with 700 and returns its value through !!.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 15501)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return tableListTmp2Default
      }
      if (stateTableListTmp2 == null) {
          stateTableListTmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", tableListTmp2Default)
      }
      return stateTableListTmp2!!.value
  }

  /**
   * Default for the FloorList branch-if fontWeight getter below. It is returned as 600 when live
   * literals are off.
   */
  private var branchIfFloorListDefault = 600

  /**
   * Int getter for the branch-if tmp2_fontWeight key in FloorList, with default 600. It pairs with
   * the else-if getter below, which defaults to 400. The two keys and States are separate, so each
   * branch's value can be changed alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 16287)
  fun `Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchIfFloorListDefault
      }
      if (stateBranchIfFloorList == null) {
          stateBranchIfFloorList = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", branchIfFloorListDefault)
      }
      return stateBranchIfFloorList!!.value
  }

  /**
   * Default for the FloorList else-if fontWeight getter below. It is returned as 400 when live
   * literals are off.
   */
  private var elseIfFloorListDefault = 400

  /**
   * Int getter for the else-if tmp2_fontWeight key in FloorList, with default 400. Flag off
   * returns 400. Flag on caches stateElseIfFloorList on the first call, starting at 400, and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 16308)
  fun `Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return elseIfFloorListDefault
      }
      if (stateElseIfFloorList == null) {
          stateElseIfFloorList = liveLiteral("Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", elseIfFloorListDefault)
      }
      return stateElseIfFloorList!!.value
  }

  /**
   * Int getter for the tmp2_fontWeight key on the Row else-if path, with default
   * rowElseIfTmp2Default, which is 500. Flag off gives 500. Flag on returns stateRowElseIfTmp2's
   * value, which starts at 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8715)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowElseIfTmp2Default
      }
      if (stateRowElseIfTmp2 == null) {
          stateRowElseIfTmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", rowElseIfTmp2Default)
      }
      return stateRowElseIfTmp2!!.value
  }

  /**
   * Int getter for the tmp2_fontWeight key on the Row-2 path, with default 500. It shares the
   * number with the Row getter above but not the key or the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 12609)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return row2ElseIfTmp2Default
      }
      if (stateRow2ElseIfTmp2 == null) {
          stateRow2ElseIfTmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", row2ElseIfTmp2Default)
      }
      return stateRow2ElseIfTmp2!!.value
  }

  /**
   * Int getter for the tmp6_fontWeight key on the Row path, with default 700. Flag off returns
   * 700. Flag on creates stateRowElseIfTmp6 once with 700 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9022)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowElseIfTmp6Default
      }
      if (stateRowElseIfTmp6 == null) {
          stateRowElseIfTmp6 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", rowElseIfTmp6Default)
      }
      return stateRowElseIfTmp6!!.value
  }

  /**
   * Int getter for the tmp6_fontWeight key on the Row-1 path, with default 700. Flag off gives
   * 700. Flag on caches stateRow1ElseIfTmp6 on the first call and returns that State's value
   * afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10855)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
          return row1ElseIfTmp6Default
      }
      if (stateRow1ElseIfTmp6 == null) {
          stateRow1ElseIfTmp6 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", row1ElseIfTmp6Default)
      }
      return stateRow1ElseIfTmp6!!.value
  }
  /**
   * Default for the String getter below. That getter returns it directly when live literals are
   * off and passes it to liveLiteral when it first creates the State.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: String = ""
  // Live-literal accessors for the dine-in table selection bottom sheet.
  // Each accessor returns its plain literal, or a cached live State of it while live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 13379)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    // String getter for the plus key inside the navigate call on the Row-2 path. Flag off returns
    // the default field above unchanged. Flag on fills the String State cache once and returns its
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // Tests the property directly, so the return below needs !! because a mutable property is not
    // smart-cast.
    if (
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    // Non-null here because the block above assigned it when it was null. The value starts as the
    // default field and follows later updates to the State.
    return `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }
  /**
   * Default for the showCustomToast String getter below. It is used directly with live literals
   * off and as the State's starting value with them on.
   */
  private var `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: String = ""
  /**
   * String getter for the showCustomToast key in the AppThemeButton if-branch. It uses the same
   * check-assign-then-!! steps as the navigate String getter above, with its own key, default
   * field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7934)
  fun `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    return `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }
  /**
   * String getter for the arg-1 AppThemeButton key, with default "Select Table" from the field
   * declared near the end of the object. Flag off returns "Select Table". Flag on creates the
   * State once with that text and returns its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8180)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    return `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }
  /**
   * String getter for the arg-1 Image key on the Row-1 path, with default "Close Button". Flag off
   * returns "Close Button". Flag on returns the cached State's value, which starts with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9829)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    return `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }
  /**
   * String getter for the arg-1 Image-1 key, also defaulting to "Close Button". It has its own key
   * and State, declared just below, so the two Image descriptions can differ once either State is
   * updated.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11144)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    if (
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          == null
    ) {
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
        liveLiteral(
            "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
            `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
          )
    }
    return `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`!!.value
  }

  // Literal defaults
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: String =
    "Select Table"
  /**
   * Default text for the Image String getter. It is returned as "Close Button" when live literals
   * are off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: String =
    "Close Button"
  /**
   * Default text for the Image-1 String getter. It is kept apart from the Image field above even
   * though both hold "Close Button".
   */
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: String =
    "Close Button"
  /**
   * Cache for the Image-1 String getter. It is null until that getter's first enabled call assigns
   * it.
   */
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? =
    null
  // Cached live literal state and Int getters for the dp values used in the dine-in table selection bottom sheet.
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 12
  /**
   * Defaults for the expression-bodied getters below. Each one is returned directly with live
   * literals off and becomes its State's starting value with them on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int = 8

  /**
   * Int getter for the arg-1 padding key of val-tmp1_modifier, with default 12, written as an
   * expression body. The if-else is the returned value. Flag off yields 12. Flag on yields the
   * cached State's value, which starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5124)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      // A local var, unlike the property, can be smart-cast after the null branch, so tmp1.value
      // below needs no !!.
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        // Runs only on the first enabled call. The key string here must match the annotation key
        // exactly.
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      // The last expression of the else block is the getter's result.
      tmp1.value
    }

  /**
   * Int getter for the arg-1 padding key in the FloorList HorizontalDivider branch, with default
   * 8. Flag off returns 8. Flag on creates its State once with 8 and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 16604)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = tmp1
      }
      tmp1.value
    }

  /**
   * Int getter for the arg-2 padding key of the Box in the if-branch, with default 20. Flag off
   * yields 20. Flag on yields the cached State's value, which starts at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7662)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      tmp1.value
    }

  /**
   * Int getter for the arg-1 padding key of val-tmp4_modifier in TableList, with default 4. Trace:
   * flag off gives 4. Flag on with an empty cache stores a State that starts at 4 and returns 4.
   * Later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 15624)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList` = tmp1
      }
      tmp1.value
    }

  /**
   * Int getter for the tmp0_vertical clickable key in FloorList, with default 8. It pairs with the
   * tmp1_horizontal getter earlier, which also defaults to 8; each keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", offset = 15918)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`)
        `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList` = tmp1
      }
      tmp1.value
    }

  /**
   * Int getter for the tmp10_end LazyRow key, with default 20. Flag off returns 20. Flag on
   * creates its State on the first call and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6051)
  fun `Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      tmp1.value
    }

  /**
   * Int getter for the tmp11_start LazyRow key, with default 20. It is independent of the
   * tmp10_end getter above despite the same default, because each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6102)
  fun `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-align\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      tmp1.value
    }

  /**
   * Int getter for the tmp12_top LazyRow-1 key, with default 16. Flag off yields 16. Flag on
   * yields the cached State's value, which starts at 16 and follows any later update to the State
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6762)
  fun `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    } else {
      var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$\$\$this\$call-align\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = tmp1
      }
      tmp1.value
    }
}
