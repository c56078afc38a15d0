package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dp values used by the LoginFullScreen layout.
// Each getter returns the plain value unless live literals are enabled, in which
// case it reads (and caches) the matching live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
object `LiveLiterals$LoginFullScreenKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After
   * that, every later call reuses the same State object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * These values are returned when live literals are off, and they are also the default handed to
   * liveLiteral. Two of them hold 20 but use separate keys, so changing one entry never changes
   * the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20

  /**
   * This key must match the key passed to liveLiteral in the getter below, character for
   * character. If the two drift apart, a change made to the entry named here no longer reaches the
   * value this getter returns.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 14119
    )
  /**
   * Returns 24 unless live literals are enabled and the entry for this key has since been given
   * another value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    // With live literals off, no State is created and the cached field is never read or written,
    // so every call just returns the plain value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // The field is copied to a local so the null check and the final read use one value. The local
    // lets Kotlin smart-cast it to a non-null State for the return below.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      // liveLiteral receives the plain value 24 as its default, so the first read returns 24 until
      // the entry is changed.
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      // Storing the State lets later calls skip the liveLiteral lookup. Nothing in this object
      // ever sets the field back to null.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    // The value is read on every call instead of being copied out once, so a change made to the
    // entry after caching still shows up here.
    return tmp.value
  }

  /**
   * The same key-matching rule applies to this entry, whose plain value is 10.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 12362
    )
  /**
   * Returns 10 unless live literals are enabled and this entry has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // Local copy for the same smart-cast reason as the getter above.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * The same key-matching rule applies to this entry, whose plain value is 15.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 12612
    )
  /**
   * Returns 15 unless live literals are enabled and this entry has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      // The default passed here is 15, the plain field value, so the two paths agree until the
      // entry is changed.
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * This key's path has no Column step, unlike the other padding keys, so it names a distinct
   * entry from them.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 11522
    )
  /**
   * Returns 20 unless live literals are enabled and this entry has been changed. It shares the
   * number 20 with the clickable padding getter but not its key.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      // Caching here keeps this State separate from the other 20-valued entry's State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * The same key-matching rule applies. This entry's plain value is 20, equal to the arg-2 padding
   * entry but tracked on its own.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 27804
    )
  /**
   * Returns 20 unless live literals are enabled and this entry has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * The same key-matching rule applies to this entry, whose plain value is 4.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 18864
    )
  /**
   * Returns 4 unless live literals are enabled and this entry has been changed.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      // The default passed here is 4, so with no change to the entry this getter matches the
      // disabled path.
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * The same key-matching rule applies to this entry, whose plain value is 25.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_top\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 22234
    )
  /**
   * Returns 25 unless live literals are enabled and this entry has been changed.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_top\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    // A later change to this entry is seen on the next call because the cached State is read here,
    // not its first value.
    return tmp.value
  }
}
