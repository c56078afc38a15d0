/*
 * Serves twenty-six numeric literals, one Float and twenty-five Int values, each through its own
 * no-argument accessor on a single shared object. Each accessor pairs a private default field with
 * a private nullable State cache field and reads the runtime-wide isLiveLiteralsEnabled flag on
 * every call. With the flag off, only the default field is read. With it on, the first call asks
 * liveLiteral for a State under the same key string that the accessor's LiveLiteralInfo annotation
 * records, stores that State, and every later call reads the stored State's value. No accessor
 * reads another's fields, so callers may use them in any order and any number of times.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DineInMenuShimmer. Each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is looked up once by its key and then
 * read from the cached state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dinein_menu/DineInMenuShimmer.kt")
object `LiveLiterals$DineInMenuShimmerKt` {
  /**
   * Default for the only Float accessor in the object. With live literals off, the accessor
   * returns exactly 0.3f. With them on, this same value seeds the State on its first lookup.
   * Nothing in the object assigns this field after initialization, so it stays 0.3f for the life
   * of the process.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Float = 0.3f
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the first call made while
   * live literals are enabled, and nothing in the object sets it back to null. Its type argument
   * must match the default's type, Float here, because liveLiteral infers State<Float> from the
   * 0.3f it is given.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Float>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below, so keep the
   * two identical when editing either. Offsets down the object are not ascending (this one is
   * 2845, the next accessor's is 1147), so the order of members says nothing about the order of
   * the literals they stand for.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 2845)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Float {
    // The flag is read afresh on every call rather than captured once. If live literals are turned
    // off after a State was cached, later calls go back to the 0.3f field, and the cached State is
    // ignored but kept.
    if (!isLiveLiteralsEnabled) {
      // Fast path. No State is created or read, so if live literals stay off for the whole run,
      // the cache field remains null.
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Copying the property into a local is what lets Kotlin smart-cast it. A mutable property
    // cannot be smart-cast after a null check, but this local can, so state.value at the end
    // compiles without a non-null assertion.
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    // Only the first call made with live literals on takes this branch. Later calls find the
    // cached State and go straight to the read.
    if (state == null) {
      // liveLiteral is given the key and the 0.3f default and returns a non-null State<Float>.
      // After this assignment the local is known to be non-null.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Storing the State is what makes the lookup happen once. Without this assignment, every
      // enabled call would call liveLiteral again.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Reads through the State, so the result is whatever value that State holds, which starts at
    // 0.3f but can differ from the default field. Trace: with the flag off this returns 0.3f; on
    // the first call with the flag on it calls liveLiteral(key, 0.3f), caches the result and
    // returns its value; each later enabled call returns the cached State's value directly.
    return state.value
  }

  /**
   * Default of 40 for this accessor. Another accessor further down also defaults to 40, but the
   * two have different keys and separate State caches, so a value given to one State never reaches
   * the other accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 40
  /**
   * Null until the first enabled call of the accessor below. It holds State<Int> because the
   * default is an Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Same key string as the liveLiteral call below. If the two strings drifted apart by even one
   * character, the annotation and the looked-up State would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1147)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // When the flag is false, the method returns 40 without allocating anything and without
    // reading any State, whatever the cache field holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // The local also guarantees that the object checked for null is the same object whose value is
    // returned.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral receives the key and 40 and returns the
      // State that later calls reuse.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Because the State is cached here, the second and later enabled calls cost only a null
      // check and a State read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's current value with no range check, so whatever Int the State holds,
    // including zero or a negative number, reaches the caller unchanged.
    return state.value
  }

  /**
   * Default 10. Three other accessors here also default to 10, each with its own key and cache, so
   * a change to one accessor's State leaves the others at whatever they hold.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 10
  /**
   * Stays null while live literals are disabled. Once set, it is reused by every later enabled
   * call from any caller, because the object is a single instance shared process-wide.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * This key and the one on the preceding accessor share long stretches but differ in several
   * segments. As different strings, they select different States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 2026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Disabled path: returns 10 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local snapshot of the cache, needed for the smart cast at the return.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // On the first enabled call, obtains the State for this key, seeded with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Write-back so that later calls do not repeat the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Example: with live literals off this returns 10. With them on it returns the cached State's
    // value, which equals 10 until that State is given another value.
    return state.value
  }

  /**
   * Default 8. One other accessor below also defaults to 8, but it shares neither key nor cache
   * with this one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 8
  /**
   * Cache for this accessor's State<Int>. It is private, so the only way to reach it is through
   * the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * This is one of the longest keys in the object, yet it must still match the liveLiteral
   * argument exactly, character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 4195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // A false flag wins even when an earlier enabled call cached a State: the method then returns
    // 8 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Reads the cache property once into a local, so the null check and the final read use the
    // same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // When the cache is null and the flag is on, looks up the State for this key with 8 as its
      // starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Keeps the State so that the next enabled call skips the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // The result comes from the cached State. If live literals are switched off and then back on,
    // this returns that State's value rather than a freshly seeded 8.
    return state.value
  }

  /**
   * Default 10. As the seed for liveLiteral, it matters only on the first enabled call; after
   * that, the cached State's value is returned instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 10
  /**
   * A null value here means no enabled call has happened yet for this accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Annotation with this literal's key and offset. The key is repeated verbatim in the call below,
   * and the offset is not used anywhere in the method body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1633)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Returns 10 from the default field whenever the runtime flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local copy so that the null test can narrow the type.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // The only place where this accessor obtains its State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // After this line the cache stays non-null for the rest of the process, since nothing in the
      // object clears it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Trace: the first enabled call fetches the State seeded with 10, stores it and returns its
    // value. A second enabled call passes the null check and comes straight here.
    return state.value
  }

  /**
   * Default 4, the smallest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 4
  /**
   * Each accessor has its own cache field, so this one is never shared with or overwritten by
   * another accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Records this literal's key and offset. The key must stay identical to the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // The flag is re-read on each call, so if the flag changes between two calls, the result can
    // switch between the field's 4 and the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // A local is needed because the mutable property itself cannot be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // On the first enabled call, seeds the State with 4 under this accessor's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Caches the State for reuse by every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's value without any check, so callers receive exactly what the State
    // holds, whether or not it is still 4.
    return state.value
  }

  /**
   * Default 16 for this accessor. No other accessor uses 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 16
  /**
   * Null until the flag is on and the accessor below has been called at least once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * The key recorded here must stay equal to the liveLiteral argument, since the two are not
   * derived from each other in code.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 2555)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // The off path ignores the cache completely, so the result is 16 even if a State was stored
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local copy of the cache. Without it, the final state.value would need a non-null assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Obtains the State once, passing 16 as its initial value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Stores the State. A later call with the flag off neither reads nor clears it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Example: off gives 16; on gives the State's value, 16 at first, and whatever value it holds
    // afterwards.
    return state.value
  }

  /**
   * Default 50. Together with its State cache, this field serves only the accessor directly below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 50
  /**
   * Typed State<Int>? to match the Int default. It starts null and is filled by the first enabled
   * call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Key and offset for this literal. This key is among the shorter ones here, but it is still
   * compared as a whole string with the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1086)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // With the flag off, the method returns 50 and performs no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Takes a local copy so that the null check narrows the type.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // First enabled call: liveLiteral(key, 50) yields the State this accessor will use from now
      // on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Without this store, each enabled call would repeat the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the live value held by the State, 50 unless that State has been given another value.
    return state.value
  }

  /**
   * Default 14. Three other accessors also default to 14, but each keeps a separate key and cache,
   * so they never affect one another.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 14
  /**
   * Starts null. It becomes non-null only on an enabled call, and then stays non-null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * This key differs from the next accessor's key by one segment ("Box-1" against "Box-2"). That
   * single difference is enough to give each accessor its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 2894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Flag off: returns the field's 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Reads the cache property once, for the null check and the final read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Flag on with an empty cache: fetches the State seeded with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Caches the fetched State so this branch runs once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's current Int. No bounds are applied here.
    return state.value
  }

  /**
   * Default 12. Its key differs from the previous accessor's only in the "Box-2" segment, and its
   * default differs too (12 against 14).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 12
  /**
   * Private cache for this literal's State, null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * The annotation key repeats, character for character, the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 3230)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Each call checks the flag first. When it is off, 12 is returned and the cache is not
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local reference so that the type narrows after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Seeds this accessor's State with 12 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Saves the State so that later enabled calls go directly to the read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Example: with live literals enabled and the State unchanged, this returns 12, the same as
    // the disabled path.
    return state.value
  }

  /**
   * Default 14, the same value as three other accessors. Because the keys differ, each of the four
   * has an independent State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 14
  /**
   * Nullable cache, written once by the accessor below and never cleared in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Records the key and offset. The offset here, 3750, has no effect on the value returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 3750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // The disabled branch gives 14 directly, even if an earlier enabled call left a State in the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Copies the cache to a local, as every accessor here does, so that the final read is non-null
    // without an assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // The lookup happens only while the cache is null and the flag is on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Stores the State, so subsequent enabled calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's value, which starts as 14.
    return state.value
  }

  /**
   * Default 100, the second largest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 100
  /**
   * Cache for the State<Int> of this accessor. It is null while no enabled call has occurred.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * The key given here is passed unchanged to liveLiteral below. If the two ever differed, the
   * annotation would describe a different literal from the one read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1804)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Flag off: the method returns 100 and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // A local copy is required for the smart cast from State<Int>? to State<Int>.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Runs once per process for this accessor while the flag is on, seeding the State with 100.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Assigns the cache. The disabled path ignores it and never resets it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Example: off gives 100; on gives the State's value, initially 100.
    return state.value
  }

  /**
   * Default 20. The accessor at the end of the object with the same default of 20 has a different
   * key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 20
  /**
   * Starts null and is filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * The key differs from the one at the earlier accessor with default 14 only by the "Box-1"
   * segment. The defaults differ too: 20 here against 14 there.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 4048)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Reads the global flag on each call; when the flag is false, the method returns 20 at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Holds the cache in a local so that the compiler can treat it as non-null after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // First enabled call: looks up the State under this key, seeded with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Caches it. Every enabled call from then on returns the same State's value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns that value unchanged, with no clamping.
    return state.value
  }

  /**
   * Default 14, one of four accessors with this value, each independent of the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 14
  /**
   * Null until the accessor below runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * This key is repeated exactly in the liveLiteral call. It is one of the shorter keys in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Returns 14 while the flag is off, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local copy for the null check and the smart cast that follows.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Obtains the State, starting from 14, on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Stores the State so that the lookup is not repeated.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // The value returned may differ from the field once the State has been given a new value.
    return state.value
  }

  /**
   * Default 14, also the default of the accessor just above. The keys differ, so the two States
   * are separate and a change to one does not show up in the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 14
  /**
   * Cache for this accessor alone, filled on its first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Annotation key and offset. The key string here is the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // When the flag is off, returns 14 from the field and does nothing else.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Snapshot of the cache into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // First enabled call: requests the State with 14 as its initial value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Keeps the State for every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Example: two accessors both return 14 with the flag off, but with the flag on each returns
    // its own State's value.
    return state.value
  }

  /**
   * Default 8, the same value as an accessor earlier in the object, with a separate key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 8
  /**
   * Null while no enabled call has happened for this accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * The liveLiteral call below must pass exactly this key for the annotation and the lookup to
   * refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 2280)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // The disabled branch returns 8 straight away.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local reference for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Creates or fetches the State seeded with 8, only when the cache is empty.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Stores the result, so this branch is not taken again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's value, which is 8 until the State is changed.
    return state.value
  }

  /**
   * Default 6. Three more accessors below also default to 6, each with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 6
  /**
   * Nullable cache. Nothing in the object resets it, so once filled it lasts for the process.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Records this literal's key and offset. The key is duplicated verbatim in the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // With the flag off, returns 6 and leaves the cache as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local copy, so the check and the final read see the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // First enabled call: asks liveLiteral for the State under this key, seeded with 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Caches the State so that the lookup is not repeated.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns whatever Int the State currently holds.
    return state.value
  }

  /**
   * Default 40, the same value as the first Int accessor. The two have different keys and caches
   * and do not interact.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 40
  /**
   * Null until this accessor is called with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * The key is kept identical to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 3804)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // The flag is checked on each call; when it is off, the method returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Reads the cache into a local for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Seeds this accessor's State with 40 the first time it is needed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Saves the State for later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Example: on the first enabled call the State is created with 40 and 40 is returned; later
    // calls return the State's current value.
    return state.value
  }

  /**
   * Default 130, the largest Int default in the object. Like every other default, it has no bounds
   * check anywhere here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 130
  /**
   * Private cache of the State<Int> for this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * The key here must match the liveLiteral argument exactly. Its offset, 1851, is stored only in
   * the annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1851)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Flag off: returns 130 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local needed for the smart cast that allows state.value without an assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // On the first enabled call, obtains the State seeded with 130.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Caches it. Turning the flag off later does not discard it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's value, 130 unless the State now holds another value.
    return state.value
  }

  /**
   * Default 30. No other accessor in the object uses 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 30
  /**
   * Filled on the first enabled call and kept from then on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Annotation with the key and offset. The key differs from another accessor's key only by the
   * "Box-1" segment, which is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 4102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Returns 30 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Takes a local copy of the mutable cache property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Seeds the State with 30 the first time the flag is on for this accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Stores the State, so each later enabled call skips liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Example: off returns 30; on returns the cached State's value.
    return state.value
  }

  /**
   * Default 10, one of four accessors with this value, each independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 10
  /**
   * Null until the accessor below is first called with the flag enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * This key appears unchanged in the liveLiteral call below, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 2087)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Each call re-reads the flag, so the result can alternate between the field and the State if
    // the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // On an empty cache with the flag on, obtains the State starting at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Caches the State; no code in the object clears it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's value as it is.
    return state.value
  }

  /**
   * Default 6. Its key and the keys of the next two accessors differ only in the segment that
   * reads "Box", "Box-1" or "Box-2", and all three default to 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 6
  /**
   * Separate cache for this accessor, null at first.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Because the three near-identical keys are distinct strings, each accessor gets its own State
   * even though all three start at 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 2453)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // With the flag off, returns 6 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Reads the cache once into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Seeds the State with 6 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Keeps the State for later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Example: all three sibling accessors return 6 until one of their States is given another
    // value; after that, only that accessor's result differs.
    return state.value
  }

  /**
   * Default 6, second of the three accessors whose keys differ only in the "Box" segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 6
  /**
   * Private State cache, written only by the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Key and offset for this literal. The key is matched exactly by the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 2789)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Flag off: returns 6 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local needed so that the final read compiles without a non-null assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // First enabled call: the State for this key is requested, seeded with 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Stored, so that the lookup happens once.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default 6, third of the three accessors with near-identical keys and the same default.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 6
  /**
   * Null until this accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * The key's "Box-2" segment is the only difference from the two preceding keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 3128)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Returns 6 immediately when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // Seeds the State with 6 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Caches it for subsequent enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's value, which is independent of the two sibling accessors' States.
    return state.value
  }

  /**
   * Default 20, the same value as one earlier accessor. Its key is among the shortest in the
   * object.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 20
  /**
   * Cache for the State of this literal, null until first enabled use.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Short key, but like the others it must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1173)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // Disabled path: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Copies the cache into a local.
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // On the first enabled call, obtains the State with 20 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Caches the State so that later calls only read it.
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns the State's value unchecked, 20 until it is changed.
    return state.value
  }

  /**
   * Default 10, the fourth accessor with this value. Its key is the shortest in the object.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: Int = 10
  /**
   * Null until the accessor below is called with live literals on.
   */
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`: State<Int>? = null

  /**
   * Key and offset for this literal. The same key string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer", offset = 1208)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`(): Int {
    // The flag is read on every call; when it is false, the method returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    }
    // Local copy so that the null check narrows the type.
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`
    if (state == null) {
      // First enabled call: liveLiteral(key, 10) supplies the State.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuShimmer",
          `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer`)
      // Stores the State; it stays cached for the rest of the process.
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuShimmer` = state
    }
    // Returns whatever Int the State holds. With the flag on and the State unchanged, that is 10,
    // the same as the disabled path.
    return state.value
  }
}
