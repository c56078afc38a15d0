package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DineInMenus.kt. It holds cached state and default values for the
// integer literals of DineInMenus.hashCode, each read through an accessor that consults the
// live-literal system when it is enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInMenus.kt")
object `LiveLiterals$DineInMenusKt` {
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`: Int = 31
  /**
   * Like the field above, each Int field starts at 31 and nothing in this object ever assigns it.
   * Each value is only returned directly or handed to liveLiteral as its starting value. The keys
   * name 31 as the first argument of a times call whose product is the receiver of a plus assigned
   * to result. So with result 2 and an added term of 7, a step gives 31 * 2 + 7 = 69.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`: Int = 31
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`: State<Int>? = null
  // State object -- non-null if corresponding literal has been read
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`: State<Int>? = null

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * isLiveLiteralsEnabled is checked on every call rather than once, so switching live literals on
   * or off takes effect on the next read. While it is false, the State field is neither read nor
   * written.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) {
      // This branch always yields 31, because the private field is never reassigned.
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`
    }
    else {
      // The cached State is copied into a local once, so the null check and the final .value read
      // both use the same object.
      val tmpState
          = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`
      (if (tmpState == null) {
        // This key matches the annotation key character for character. The key uses hyphens where
        // the member names use underscores, so neither form can be produced by copying the other.
        val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInMenus"
        // The plain Int field is the value liveLiteral starts from. Once a State is cached,
        // enabled reads go through that State and no longer look at the field.
        val tmp1 =
            liveLiteral(tmp0,
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus`)
        // Storing the State makes later enabled calls skip liveLiteral and read the same State
        // object for this key. A null State here means no enabled read has happened yet.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInMenus` = tmp1
        tmp1
      }
      else {
          // Every enabled call after the first one takes this branch.
          tmpState
        })
      .value
    }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same steps as the set-result-2 accessor but uses the set-result-3
   * key and its own State field. Pairing it with another accessor's key or State would return that
   * accessor's value instead.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps, tied to the set-result-18 key, its
   * Int field and its State field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-19 key. The State
   * is created on the first enabled read and reused after that.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-20 key. When
   * disabled it returns the Int field, which stays 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-21 key. The key
   * string and the annotation key must stay identical.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-22 key, with its
   * own State field. That State starts null and is filled on the first enabled read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-23 key. When
   * disabled it leaves the State field untouched.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-24 key. The Int
   * field is only the starting value passed to liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-25 key. Later
   * enabled reads skip liveLiteral and read the cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-26 key, with a
   * separate State field. That field must not be shared with another key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-27 key. It returns
   * 31 whenever live literals are disabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-28 key. The key
   * string and the annotation key must stay identical.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-29 key. The State
   * is created once and reused on each later enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-30 key. The Int
   * field stays 31 and is only read as the disabled result or the starting value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }

  // Returns the live literal value when live literals are enabled,
  // otherwise the original (static) value
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DineInMenus",
    offset = -2
  )
  /**
   * This accessor follows the same lookup and caching steps for the set-result-31 key, the last of
   * the sixteen here. It has its own Int and State fields.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`
  }
  else {
    val tmpState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`
    (if (tmpState == null) {
      val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DineInMenus"
      val tmp1 =
          liveLiteral(tmp0,
              `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DineInMenus` = tmp1
      tmp1
    }
    else {
        tmpState
      })
    .value
  }
}
