package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals object for CreateAccount. It holds the cached live-literal accessors for the padding,
// stroke width, font size and font weight values used in the create account screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/HP/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
object `LiveLiterals$CreateAccountKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. From then on
   * it holds the single State for its key, and nothing here resets it to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * These Int fields are the starting values handed to liveLiteral, and they are returned directly
   * while live literals are disabled. Once an accessor has cached its State it reads the State,
   * not the field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 15
  /**
   * 24 also appears for the tmp40 padding. The two sit under separate keys, so a live change to
   * one leaves the other at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 24
  /**
   * Three weights share 500 but keep separate fields and keys, so each can change on its own.
   */
  private var `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
  private var `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
  private var `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
  /**
   * FontWeight takes values on its 1 to 1000 scale. 400 here is one step below the 500 entries
   * above.
   */
  private var `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 4
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5480)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    // With live literals off, the method returns the plain field and never allocates a State, so
    // the cost is one flag check.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      // Copying into a local lets the null check and the final read work on the same reference.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      // Only the first enabled call creates the State; every later call reuses the cached one.
      if (state == null) {
        // The current field value becomes the starting value, so the first read returns 15 until a
        // new value arrives under this key.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        // Storing the State is what lets later calls skip liveLiteral. Without this store, each
        // call would go through the lookup again.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      // Reading value from a State during composition records the dependency, so a new value under
      // this key makes its readers recompose with it.
      state.value
    }
  }

  /**
   * Same lazy pattern as above, for the tmp40 padding inside the nested if branches. It starts at
   * 24 and is independent of the tmp4 padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11954)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the tmp4 padding. It starts at 24 and shares its number, but not its
   * key, with the tmp40 padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5647)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the padding applied after clickable. It starts at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 17154)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the stroke width in the if branch of the Button content. It starts at
   * 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13933)
  fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the OutlinedTextField font size. It starts at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10929)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the Button font size in the else branch. It starts at 16. The stroke
   * width above belongs to the if branch, so within a single pass through that if/else only one of
   * the two is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14540)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the tmp15 weight. It starts at 500. A value outside FontWeight's 1 to
   * 1000 range would make the FontWeight built from it throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6658)
  fun `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the tmp19 weight, starting at 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7883)
  fun `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the tmp28 weight, starting at 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9116)
  fun `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Same lazy pattern, for the weight inside the tmp35 text style. It starts at 400, the only
   * weight here that is not 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9599)
  fun `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }
}
