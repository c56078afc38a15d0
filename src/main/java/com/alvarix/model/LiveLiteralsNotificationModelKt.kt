/*
 * Serves fixed Boolean, Int and String constants through zero-argument accessor functions. Each
 * accessor is paired with a private default field and a private State cache. Every accessor first
 * checks the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * default field directly. When the flag is on, it reuses its cached State; if the cache is still
 * null, it gets a State from liveLiteral using its key string and default, stores it, and returns
 * its value. No accessor reads another's field or State, so the accessors can be called in any
 * order.
 */
package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the runtime's internal and compiler-facing APIs that the accessors and annotations
 * use; without it, those uses are reported as opt-in errors or warnings. As a Kotlin object, the
 * type has a single instance, and its fields are initialized together when the object is first
 * accessed, so every cache here is shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-app/app/src/main/java/com/alvarix/model/NotificationModel.kt")
object `LiveLiterals$NotificationModelKt` {
  // Boolean$branch$when$fun-equals$class-NotificationModel
  private var `Boolean$branch$when$fun_equals$class_NotificationModel`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It stays null until the first call made with the
   * flag on. Keeping it lets later calls read the State without calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotificationModel`: State<Boolean>? = null

  /**
   * The key here is the same text passed to liveLiteral below; editing one without the other
   * leaves the annotation naming a key this accessor does not read. Each backslash keeps the
   * following dollar sign literal, so Kotlin does not treat the rest of the text as a string
   * template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationModel`(): Boolean {
    // With the flag off, the State is skipped entirely and the call costs one field read,
    // returning true for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotificationModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check and the later state.value read work on one non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_NotificationModel`
    if (state == null) {
      // Creates the State, seeded with the field's current value. On the State path the field is
      // read only here, so whatever it holds at this first call becomes the State's starting
      // value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when$fun_equals$class_NotificationModel`)
      // Stored so every later call takes the cached branch; without this line, liveLiteral would
      // be called on each read.
      `State$Boolean$branch$when$fun_equals$class_NotificationModel` = state
    }
    // Callers get the State's value, not the field, so a value placed in that State is what they
    // see. In Compose, reading State.value during composition also records the reader, so a change
    // to the State can trigger recomposition there.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_1$fun_equals$class_NotificationModel`: Boolean = false
  /**
   * Separate cache from the one above. The keys differ only in the -1 suffix, and each key has its
   * own field and State, so a change to one value leaves the other untouched.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationModel`: State<Boolean>? = null

  /**
   * The function name writes the suffix as _1, while the key keeps -1. Only the key string reaches
   * liveLiteral and the annotation, so renaming the function does not change which State it reads,
   * but editing the key does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationModel", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationModel`(): Boolean {
    // The flag is tested before the cache on every call. If the flag goes off after the State was
    // cached, the accessor falls back to the field (false here) and returns to the same cached
    // State once the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationModel`
    }
    // Reading the cache into one local means the value tested for null and the value read at the
    // end come from the same read of the property.
    var state = `State$Boolean$branch$when_1$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_1$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_1$fun_equals$class_NotificationModel` = state
    }
    // Returns false until a new value is placed in this key's State; after that, it returns the
    // new value for as long as the flag stays on.
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_10$fun_equals$class_NotificationModel`: Boolean = false
  /**
   * Cache for key when-10, kept apart from the when-1 cache even though the two keys share a
   * prefix and differ only in trailing digits.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * Members are sorted by key text, so -10 and -11 sit before -2. That order has no effect here,
   * since no accessor reads another's field or State.
   */
  fun `Boolean$branch$when_10$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_NotificationModel`
    // First call with the flag on for this key. Later calls skip this block because the State
    // stored below is non-null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_10$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_10$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_11$fun_equals$class_NotificationModel`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * Trace with the flag on: the first call finds the cache null, passes the key and false to
   * liveLiteral, stores the returned State and returns its value, false. A second call finds the
   * cache set and returns that State's current value without calling liveLiteral.
   */
  fun `Boolean$branch$when_11$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_11$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_11$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_2$fun_equals$class_NotificationModel`: Boolean = false
  /**
   * Default false, like every numbered branch key from 1 to 11; the unnumbered branch key at the
   * top starts at true instead.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * With the flag off, this returns false straight from the field and never touches the cache,
   * which then stays null.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_2$fun_equals$class_NotificationModel`)
      // Once set, this cache is never cleared anywhere in this object, so the State stays
      // reachable for as long as the object is.
      `State$Boolean$branch$when_2$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_3$fun_equals$class_NotificationModel`: Boolean = false
  /**
   * Holds the State for key when-3 after the first flag-on call; its type is State<Boolean>
   * because the default it is seeded with is a Boolean.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * Same three steps as every accessor here: the flag check, filling the cache on first use, then
   * reading the State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_3$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_3$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_4$fun_equals$class_NotificationModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * Returns false while the flag is off. With the flag on, it returns the State's value, which
   * starts as false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_4$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_4$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_5$fun_equals$class_NotificationModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * The key string, not the function name, decides which State this accessor gets from
   * liveLiteral.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_5$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_5$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_6$fun_equals$class_NotificationModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * With the flag on, a new value placed in the State for key when-6 shows up on the next call,
   * while the field keeps false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_6$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_6$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_7$fun_equals$class_NotificationModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * Returns a Boolean on both paths, so callers see the same type whether or not the flag is set.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_7$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_7$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_8$fun_equals$class_NotificationModel`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * The field's false is used twice, as the flag-off result and as the State's seed, so changing
   * the field's initializer changes both.
   */
  fun `Boolean$branch$when_8$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_8$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_8$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-NotificationModel
  private var `Boolean$branch$when_9$fun_equals$class_NotificationModel`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_NotificationModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NotificationModel", offset =
      -2)
  /**
   * Last of the numbered branch keys; when-9 sorts after when-8 by key text, not by number.
   */
  fun `Boolean$branch$when_9$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NotificationModel",
          `Boolean$branch$when_9$fun_equals$class_NotificationModel`)
      `State$Boolean$branch$when_9$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-NotificationModel
  private var `Boolean$fun_equals$class_NotificationModel`: Boolean = true
  /**
   * Cache for this key, whose field above is one of the two Boolean defaults set to true; the
   * other is the unnumbered branch key at the top.
   */
  private var `State$Boolean$fun_equals$class_NotificationModel`: State<Boolean>? = null

  /**
   * This key has no branch part, but the accessor follows the same path as the branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationModel", offset = -2)
  fun `Boolean$fun_equals$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationModel`
    }
    var state = `State$Boolean$fun_equals$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NotificationModel",
          `Boolean$fun_equals$class_NotificationModel`)
      `State$Boolean$fun_equals$class_NotificationModel` = state
    }
    return state.value
  }

  // Boolean$param-status$class-NotificationModel
  private var `Boolean$param_status$class_NotificationModel`: Boolean = false
  /**
   * Cache for the param-status key, whose field above defaults to false.
   */
  private var `State$Boolean$param_status$class_NotificationModel`: State<Boolean>? = null

  /**
   * This key names a parameter rather than a branch, and its annotation carries a positive offset
   * instead of -2. Nothing in this object reads that offset; it only travels with the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-NotificationModel", offset = 256)
  fun `Boolean$param_status$class_NotificationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_NotificationModel`
    }
    var state = `State$Boolean$param_status$class_NotificationModel`
    if (state == null) {
      // On the first flag-on call, seeds the State with false.
      state = liveLiteral("Boolean\$param-status\$class-NotificationModel",
          `Boolean$param_status$class_NotificationModel`)
      `State$Boolean$param_status$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationModel`: Int =
      31
  /**
   * Cache of type State<Int> for the first of the nine keys, set-result through set-result-8,
   * whose default is 31. It stays null until a flag-on call.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  /**
   * The key holds two dollar signs in a row where the function name also has two; in the string,
   * each dollar sign needs its own backslash.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * Worked case: with the flag off this returns 31 from the field. With the flag on, the first
   * call seeds a State with 31 and returns 31, and later calls return whatever that State then
   * holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationModel`
    }
    // Local copy of the cache, needed for the smart cast to State<Int> after the null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationModel`)
      // Once stored, this State is what every later flag-on call reads.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationModel
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationModel`:
      Int = 31
  /**
   * Cache for set-result-1. Each of the nine 31-valued keys has its own field and cache, so
   * changing one leaves the rest at 31.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * Returns an Int on both paths: the field directly, or the State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationModel
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationModel`:
      Int = 31
  /**
   * Cache for set-result-2; it is filled only by a call made while the flag is on.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * The flag-off path returns 31 for set-result-2 without touching the cache, which stays null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationModel
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationModel`:
      Int = 31
  /**
   * Cache for set-result-3, independent of its neighbours, because each accessor stores only its
   * own State.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * A new value in the State for set-result-3 does not change set-result-2 or set-result-4, which
   * read different States.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationModel
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationModel`:
      Int = 31
  /**
   * Cache for the 31-valued set-result-4 key. The branch key further down that also ends in
   * set-result-4 has a different full key, default 0, and its own State.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * With the flag on, this reads the State seeded with 31, not the one seeded with 0 under the
   * branch key of the same suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationModel
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationModel`:
      Int = 31
  /**
   * Cache for set-result-5; the field above holds 31.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * Same path for set-result-5: the flag check, lazy State creation from 31, then the State read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NotificationModel
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationModel`:
      Int = 31
  /**
   * Cache for set-result-6; compare the branch key with the same suffix below, whose default is 0.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * Returns 31 while the flag is off; its State is created only when the first flag-on call
   * arrives.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NotificationModel
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationModel`:
      Int = 31
  /**
   * Cache for set-result-7, paired with the 31 default above.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * With the flag on, the first call stores the State, so every later call skips liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NotificationModel
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationModel`:
      Int = 31
  /**
   * Cache for set-result-8, the last of the nine 31-valued keys.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * Worked case: flag off gives 31; flag on gives the State's value, starting at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationModel` = state
    }
    // Returns 31 until a new value is placed in this key's State.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NotificationModel
  private var
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationModel`: Int = 0
  /**
   * Cache for the branch key tied to set-result; its field above defaults to 0. Four keys share
   * this branch prefix: set-result, -4, -6 and -7.
   */
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * Flag off returns 0. Flag on returns the State's value, which starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NotificationModel
  private var
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationModel`: Int = 0
  /**
   * Cache for branch key set-result-4. It is separate from the 31-valued set-result-4 cache
   * because the full key strings differ.
   */
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * Returns 0 from the field while the flag is off, leaving the cache null.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NotificationModel
  private var
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationModel`: Int = 0
  /**
   * Cache for branch key set-result-6, whose field defaults to 0.
   */
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * On the first flag-on call, the State for branch key set-result-6 is seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationModel",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NotificationModel
  private var
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationModel`: Int = 0
  /**
   * Cache for branch key set-result-7, the last of the four 0-valued branch keys with the
   * set-result part.
   */
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationModel",
      offset = -2)
  /**
   * Once this State is cached, a later change to the field no longer affects flag-on results.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationModel",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-NotificationModel
  private var `Int$branch$when$val_result$fun_hashCode$class_NotificationModel`: Int = 0
  /**
   * Cache for the val-result branch key, whose default is 0; this key has no set-result part.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NotificationModel`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationModel", offset =
      -2)
  /**
   * Worked case: flag off returns 0; flag on, the first call seeds the State with 0 and returns 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NotificationModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationModel",
          `Int$branch$when$val_result$fun_hashCode$class_NotificationModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$class-NotificationModel
  private var `Int$class_NotificationModel`: Int = 8
  private var `State$Int$class_NotificationModel`: State<Int>? = null

  /**
   * This annotation's offset is -1, unlike the -2 on the branch and hashCode keys. The accessor
   * body never reads the offset, so its path is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationModel", offset = -1)
  fun `Int$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationModel`
    }
    var state = `State$Int$class_NotificationModel`
    if (state == null) {
      // The key is short, so the call fits on one line; its arguments are still the key and the
      // default 8.
      state = liveLiteral("Int\$class-NotificationModel", `Int$class_NotificationModel`)
      `State$Int$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$param-id$class-NotificationModel
  private var `Int$param_id$class_NotificationModel`: Int = 0
  /**
   * Cache for the param-id key; the field above defaults to 0.
   */
  private var `State$Int$param_id$class_NotificationModel`: State<Int>? = null

  /**
   * Parameter keys carry positive offsets, 137 here, instead of -2. As elsewhere, nothing in this
   * object reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-NotificationModel", offset = 137)
  fun `Int$param_id$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_NotificationModel`
    }
    var state = `State$Int$param_id$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-NotificationModel",
          `Int$param_id$class_NotificationModel`)
      `State$Int$param_id$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$param-order_id$class-NotificationModel
  private var `Int$param_order_id$class_NotificationModel`: Int = 0
  /**
   * Cache for the param-order_id key, default 0.
   */
  private var `State$Int$param_order_id$class_NotificationModel`: State<Int>? = null

  /**
   * The underscore in order_id is part of the key text, while the hyphen before it becomes an
   * underscore in the function name. The function name alone therefore does not show where the
   * key's parts split.
   */
  @LiveLiteralInfo(key = "Int\$param-order_id\$class-NotificationModel", offset = 164)
  fun `Int$param_order_id$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_order_id$class_NotificationModel`
    }
    var state = `State$Int$param_order_id$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Int\$param-order_id\$class-NotificationModel",
          `Int$param_order_id$class_NotificationModel`)
      `State$Int$param_order_id$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$param-resid$class-NotificationModel
  private var `Int$param_resid$class_NotificationModel`: Int = 0
  /**
   * Cache for the param-resid key, default 0.
   */
  private var `State$Int$param_resid$class_NotificationModel`: State<Int>? = null

  /**
   * Returns 0 directly while the flag is off; with the flag on, it returns the State seeded with
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$param-resid\$class-NotificationModel", offset = 188)
  fun `Int$param_resid$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_resid$class_NotificationModel`
    }
    var state = `State$Int$param_resid$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Int\$param-resid\$class-NotificationModel",
          `Int$param_resid$class_NotificationModel`)
      `State$Int$param_resid$class_NotificationModel` = state
    }
    return state.value
  }

  // Int$param-user_id$class-NotificationModel
  private var `Int$param_user_id$class_NotificationModel`: Int = 0
  /**
   * Cache for the param-user_id key, the last of the Int accessors.
   */
  private var `State$Int$param_user_id$class_NotificationModel`: State<Int>? = null

  /**
   * As with param-order_id, this function name mixes the key's hyphens and underscores, so copy
   * the key from the string, not from the name.
   */
  @LiveLiteralInfo(key = "Int\$param-user_id\$class-NotificationModel", offset = 373)
  fun `Int$param_user_id$class_NotificationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_user_id$class_NotificationModel`
    }
    var state = `State$Int$param_user_id$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("Int\$param-user_id\$class-NotificationModel",
          `Int$param_user_id$class_NotificationModel`)
      `State$Int$param_user_id$class_NotificationModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-NotificationModel
  private var `String$0$str$fun_toString$class_NotificationModel`: String = "NotificationModel("
  /**
   * Cache of type State<String> for key 0, whose field above holds "NotificationModel(".
   */
  private var `State$String$0$str$fun_toString$class_NotificationModel`: State<String>? = null

  /**
   * String keys are numbered from 0 to 30 with gaps. Each number gives a distinct key, so the nine
   * ", " pieces get separate keys, fields and States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationModel", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$0$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationModel",
          `String$0$str$fun_toString$class_NotificationModel`)
      `State$String$0$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-NotificationModel
  private var `String$1$str$fun_toString$class_NotificationModel`: String = "content="
  /**
   * Cache for key 1, whose field holds "content=".
   */
  private var `State$String$1$str$fun_toString$class_NotificationModel`: State<String>? = null

  /**
   * Flag off returns "content=" as stored; flag on returns the State's String, which starts as
   * that same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationModel", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$1$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationModel",
          `String$1$str$fun_toString$class_NotificationModel`)
      `State$String$1$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-NotificationModel
  private var `String$10$str$fun_toString$class_NotificationModel`: String = "order_id="
  private var `State$String$10$str$fun_toString$class_NotificationModel`: State<String>? = null

  /**
   * Key 10 sorts after 1 and before 12 because members follow key text order, and the numbers are
   * not consecutive.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationModel", offset = -2)
  fun `String$10$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$10$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationModel",
          `String$10$str$fun_toString$class_NotificationModel`)
      `State$String$10$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-NotificationModel
  private var `String$12$str$fun_toString$class_NotificationModel`: String = ", "
  /**
   * Cache for the separator at key 12. Each of the nine ", " entries, at keys 3, 6, 9, 12, 15, 18,
   * 21, 24 and 27, has its own cache, so one can change without the others.
   */
  private var `State$String$12$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  fun `String$12$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$12$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationModel",
          `String$12$str$fun_toString$class_NotificationModel`)
      `State$String$12$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-NotificationModel
  private var `String$13$str$fun_toString$class_NotificationModel`: String = "resid="
  private var `State$String$13$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Key 13 holds "resid="; the flag-off result is that text unchanged.
   */
  fun `String$13$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$13$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationModel",
          `String$13$str$fun_toString$class_NotificationModel`)
      `State$String$13$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-NotificationModel
  private var `String$15$str$fun_toString$class_NotificationModel`: String = ", "
  /**
   * Cache for the separator at key 15.
   */
  private var `State$String$15$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  fun `String$15$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$15$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationModel",
          `String$15$str$fun_toString$class_NotificationModel`)
      `State$String$15$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-NotificationModel
  private var `String$16$str$fun_toString$class_NotificationModel`: String = "restaurant_name="
  private var `State$String$16$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Key 16 holds "restaurant_name="; with the flag on, the first call seeds its State with that
   * text.
   */
  fun `String$16$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$16$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NotificationModel",
          `String$16$str$fun_toString$class_NotificationModel`)
      `State$String$16$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-NotificationModel
  private var `String$18$str$fun_toString$class_NotificationModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Separator at key 18; a new value in its State leaves the other eight ", " entries as they
   * were.
   */
  fun `String$18$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$18$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NotificationModel",
          `String$18$str$fun_toString$class_NotificationModel`)
      `State$String$18$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-NotificationModel
  private var `String$19$str$fun_toString$class_NotificationModel`: String = "status="
  private var `State$String$19$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Key 19 holds "status="; the flag decides whether callers get the field or the State's value.
   */
  fun `String$19$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$19$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-NotificationModel",
          `String$19$str$fun_toString$class_NotificationModel`)
      `State$String$19$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-NotificationModel
  private var `String$21$str$fun_toString$class_NotificationModel`: String = ", "
  private var `State$String$21$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Separator at key 21, same path as the other separators.
   */
  fun `String$21$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$21$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-NotificationModel",
          `String$21$str$fun_toString$class_NotificationModel`)
      `State$String$21$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-NotificationModel
  private var `String$22$str$fun_toString$class_NotificationModel`: String = "title="
  private var `State$String$22$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Key 22 holds "title=". Its State, once created, replaces the field for all flag-on calls.
   */
  fun `String$22$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$22$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-NotificationModel",
          `String$22$str$fun_toString$class_NotificationModel`)
      `State$String$22$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-NotificationModel
  private var `String$24$str$fun_toString$class_NotificationModel`: String = ", "
  private var `State$String$24$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Separator at key 24.
   */
  fun `String$24$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$24$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-NotificationModel",
          `String$24$str$fun_toString$class_NotificationModel`)
      `State$String$24$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-NotificationModel
  private var `String$25$str$fun_toString$class_NotificationModel`: String = "user="
  private var `State$String$25$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Key 25 holds "user=", a different key and field from key 28's "user_id=", so each can change
   * separately.
   */
  fun `String$25$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$25$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-NotificationModel",
          `String$25$str$fun_toString$class_NotificationModel`)
      `State$String$25$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-NotificationModel
  private var `String$27$str$fun_toString$class_NotificationModel`: String = ", "
  private var `State$String$27$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Separator at key 27, the last of the nine.
   */
  fun `String$27$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$27$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-NotificationModel",
          `String$27$str$fun_toString$class_NotificationModel`)
      `State$String$27$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$28$str$fun-toString$class-NotificationModel
  private var `String$28$str$fun_toString$class_NotificationModel`: String = "user_id="
  private var `State$String$28$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Key 28 holds "user_id="; flag off returns the field, flag on returns its State's value.
   */
  fun `String$28$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$28$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-NotificationModel",
          `String$28$str$fun_toString$class_NotificationModel`)
      `State$String$28$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-NotificationModel
  private var `String$3$str$fun_toString$class_NotificationModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_NotificationModel`: State<String>? = null

  /**
   * Key 3 sorts after 28 and 30 would suggest otherwise, but text order puts "3" between "28" and
   * "30"; order has no effect on results.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationModel", offset = -2)
  fun `String$3$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$3$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotificationModel",
          `String$3$str$fun_toString$class_NotificationModel`)
      `State$String$3$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$30$str$fun-toString$class-NotificationModel
  private var `String$30$str$fun_toString$class_NotificationModel`: String = ")"
  /**
   * Cache for key 30, whose field holds ")".
   */
  private var `State$String$30$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NotificationModel", offset =
      -2)
  /**
   * Flag off returns ")"; flag on returns the State's value, which starts as ")".
   */
  fun `String$30$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$30$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-NotificationModel",
          `String$30$str$fun_toString$class_NotificationModel`)
      `State$String$30$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-NotificationModel
  private var `String$4$str$fun_toString$class_NotificationModel`: String = "created="
  /**
   * Cache for key 4, whose field holds "created=".
   */
  private var `State$String$4$str$fun_toString$class_NotificationModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationModel", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationModel",
          `String$4$str$fun_toString$class_NotificationModel`)
      `State$String$4$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-NotificationModel
  private var `String$6$str$fun_toString$class_NotificationModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_NotificationModel`: State<String>? = null

  /**
   * Separator at key 6, stored and served independently of the other separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationModel", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationModel",
          `String$6$str$fun_toString$class_NotificationModel`)
      `State$String$6$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-NotificationModel
  private var `String$7$str$fun_toString$class_NotificationModel`: String = "id="
  private var `State$String$7$str$fun_toString$class_NotificationModel`: State<String>? = null

  /**
   * Key 7 holds "id="; the first flag-on call seeds its State with that text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationModel", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$7$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationModel",
          `String$7$str$fun_toString$class_NotificationModel`)
      `State$String$7$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-NotificationModel
  private var `String$9$str$fun_toString$class_NotificationModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_NotificationModel`: State<String>? = null

  /**
   * Separator at key 9, the last numbered String key in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationModel", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationModel`
    }
    var state = `State$String$9$str$fun_toString$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationModel",
          `String$9$str$fun_toString$class_NotificationModel`)
      `State$String$9$str$fun_toString$class_NotificationModel` = state
    }
    return state.value
  }

  // String$param-content$class-NotificationModel
  private var `String$param_content$class_NotificationModel`: String = ""
  /**
   * Cache for the param-content key; the field above supplies the flag-off result and the State's
   * seed.
   */
  private var `State$String$param_content$class_NotificationModel`: State<String>? = null

  /**
   * Parameter keys for String carry positive offsets like the Int ones; this accessor does not
   * read the offset.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-NotificationModel", offset = 84)
  fun `String$param_content$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_NotificationModel`
    }
    var state = `State$String$param_content$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-NotificationModel",
          `String$param_content$class_NotificationModel`)
      `State$String$param_content$class_NotificationModel` = state
    }
    return state.value
  }

  // String$param-created$class-NotificationModel
  private var `String$param_created$class_NotificationModel`: String = ""
  private var `State$String$param_created$class_NotificationModel`: State<String>? = null

  /**
   * param-created key: flag off returns the field, flag on returns the State created from it on
   * first use.
   */
  @LiveLiteralInfo(key = "String\$param-created\$class-NotificationModel", offset = 115)
  fun `String$param_created$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_created$class_NotificationModel`
    }
    var state = `State$String$param_created$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$param-created\$class-NotificationModel",
          `String$param_created$class_NotificationModel`)
      `State$String$param_created$class_NotificationModel` = state
    }
    return state.value
  }

  // String$param-restaurant_name$class-NotificationModel
  private var `String$param_restaurant_name$class_NotificationModel`: String = ""
  private var `State$String$param_restaurant_name$class_NotificationModel`: State<String>? = null

  /**
   * param-restaurant_name key; the underscore inside restaurant_name is part of the key text,
   * while the hyphen before it appears as an underscore in the function name.
   */
  @LiveLiteralInfo(key = "String\$param-restaurant_name\$class-NotificationModel", offset = 226)
  fun `String$param_restaurant_name$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_restaurant_name$class_NotificationModel`
    }
    var state = `State$String$param_restaurant_name$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$param-restaurant_name\$class-NotificationModel",
          `String$param_restaurant_name$class_NotificationModel`)
      `State$String$param_restaurant_name$class_NotificationModel` = state
    }
    return state.value
  }

  // String$param-title$class-NotificationModel
  private var `String$param_title$class_NotificationModel`: String = ""
  private var `State$String$param_title$class_NotificationModel`: State<String>? = null

  /**
   * param-title key, the last accessor; it follows the same flag check, cache fill and State read
   * as all the others.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-NotificationModel", offset = 318)
  fun `String$param_title$class_NotificationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_NotificationModel`
    }
    var state = `State$String$param_title$class_NotificationModel`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-NotificationModel",
          `String$param_title$class_NotificationModel`)
      `State$String$param_title$class_NotificationModel` = state
    }
    // Returns the State's current String, which equals the field's value until a new value is
    // placed in the State.
    return state.value
  }
}
