/*
 * Holds twenty constant values (one Boolean, one Float, nine Ints and nine Strings) in a single
 * object, and stores each one three ways: as a private default field, as a nullable State cache
 * and through a public accessor that returns the value. Every accessor first checks the runtime's
 * isLiveLiteralsEnabled flag. When that flag is false, the accessor returns the default field
 * directly and never touches the cache. When it is true, the accessor calls liveLiteral once with
 * a fixed string key and the default, keeps the resulting State in its cache field, and returns
 * that State's value on this and every later call. The object shares only the runtime flag and the
 * per-value caches, and callers need no set call order, because each accessor creates its own
 * cache the first time it needs one.
 */
package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi is required because the object uses the runtime's live-literal
 * annotations, the isLiveLiteralsEnabled flag and the liveLiteral function. Being a Kotlin object,
 * it is a singleton, so each default field and each State cache exists once per process and is
 * shared by every caller of its accessor. The file-info annotation ties this whole group of keys
 * to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DienInConfirmScreen.kt")
object `LiveLiterals$DienInConfirmScreenKt` {
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Boolean = false
  /**
   * Cache for the Boolean accessor below. It stays null until the accessor runs with live literals
   * enabled, and nothing in this object ever clears it afterwards, so one State instance backs
   * every later read. Its companion default field holds false.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral. The two
   * copies have to stay character-for-character equal; if one were edited without the other, the
   * annotation and the call would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4939)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Boolean {
    // When live literals are off, this early return is the whole method. The result is the plain
    // default, false, no State is ever created, and the cache field stays null for as long as the
    // flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // The cache is read into a local once, so the null test and the value read below both use the
    // same reference.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // Null here means this is the first call made with the flag on. For example, the first call
    // finds null, builds a State seeded with false, caches it and returns false. The second call
    // takes the else branch and returns whatever value that cached State holds at that moment.
    return if (state == null) {
      // liveLiteral receives both the key and the current default, so the new State starts at
      // false, the value the disabled path would have returned.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Storing the State before returning it is what limits creation to a single time. Without
      // this assignment, every enabled call would invoke liveLiteral again and the cache would
      // never be filled.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // This branch reuses the cached State. Because .value is read on every call, the result
      // follows any later change to that State rather than staying at the value it held when it
      // was created.
      state
    }.value
  }
  // Float$arg-0$call-alpha$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Float = 0.5f
  /**
   * Nullable State cache for the Float accessor, whose default field holds 0.5f. It is filled only
   * by the first call that runs while live literals are enabled.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Float>? = null
  /**
   * The annotation key and the liveLiteral key in this accessor are identical strings, so both
   * name the same Float entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4512)
  fun `Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Float {
    // Disabled path: the accessor returns 0.5f straight from the default field, with no allocation
    // and no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local copy of the cache, so the check and the use see the same reference.
    var state = `State$Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // Traced with the flag on: the first call sees null, creates a State holding 0.5f, caches it
    // and yields 0.5f. A later call skips creation and yields the cached State's current value,
    // which is 0.5f unless that State has since changed.
    return if (state == null) {
      // The Float default is passed through unchanged, so the State's starting value is exactly
      // 0.5f, with no rounding or conversion here.
      val created = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Writing the cache here is what makes every later enabled call skip liveLiteral.
      `State$Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Existing-cache branch. Its value is read fresh on each call rather than copied into a
      // field.
      state
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 20
  /**
   * State cache for the Int accessor whose default is 20. It is null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * This key is the lookup string the accessor hands to liveLiteral, and the two must match
   * exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 2241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // With the flag off, the accessor returns the bare Int 20. It does no conversion or range
    // check, so whatever number the default field holds comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Snapshot of the cache taken before the branch below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // The first enabled call creates and caches a State starting at 20 and returns 20. Every call
    // after that returns the cached State's value.
    return if (state == null) {
      // Seeds the new State with the default field's current value, 20.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Caches the created State. From then on the null branch is never taken again, because
      // nothing resets this field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Reads the current value of the State created earlier.
      state
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 250
  /**
   * Cache for the Int accessor with default 250. Like the other caches, it belongs to this
   * accessor alone, so filling it has no effect on any other value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * Exact key for this Int, repeated verbatim at the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 2697)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // Off path: returns 250 directly and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // The cache is read once into state.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // Example: with the flag on, the first call returns 250 from a newly created State that is now
    // cached. The second call returns that State's value.
    return if (state == null) {
      // The State is created with key and default together, so it starts at 250.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Saving the State here keeps it to a single liveLiteral call for this value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Cached path: returns the State's current value.
      state
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 4
  /**
   * Cache for the Int accessor with default 4. Its key differs from the next accessor's key only
   * in the arg-1 and arg-3 segments, which is enough to keep the two values in separate States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * Key for the value 4. Because it is not equal to the key of the value 10 that follows, the two
   * are looked up independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 2949)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // Flag off: returns 4 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local copy of the cache for the check below.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call: creates a State at 4, caches it and returns 4. Later calls return the
    // cached value.
    return if (state == null) {
      // The new State begins at the default, 4.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Stores the State so this value is never created twice.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Returns the live value of the cached State.
      state
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 10
  /**
   * Cache for the Int accessor with default 10. It is separate from the cache for 4 even though
   * the two keys are nearly identical.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * Key for the value 10. Editing the arg-3 segment so that it equals the previous key would make
   * both accessors look up the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 2964)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // Disabled path: returns 10 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // The cache is read into a local once.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // Worked example with the flag on: call one creates a State holding 10 and returns 10, and
    // call two reads that same State.
    return if (state == null) {
      // Creates the State from the key and the default 10.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Keeps the State for reuse on later calls.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Reads the value of the already-created State.
      state
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$$$this$call_$get_sp$$val_tmp12_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 21
  /**
   * Cache for the Int accessor whose default is 21. It is filled lazily on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp12_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * Key for this value, matching the liveLiteral argument below character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4459)
  fun `Int$$$this$call_$get_sp$$val_tmp12_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // Flag off: the answer is simply 21.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp12_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Takes a local snapshot of the cache field.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp12_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // If no State exists yet, one is created at 21 and cached. Otherwise the existing State
    // supplies the result.
    return if (state == null) {
      // Passes the default 21 as the State's initial value.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$$$this$call_$get_sp$$val_tmp12_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Stores the State so later calls go straight to the else branch.
      `State$Int$$$this$call_$get_sp$$val_tmp12_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Cached branch. It returns the State's current value, which starts as 21.
      state
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 16
  /**
   * Cache for the Int accessor with default 16. It is independent of the 21 entry above, since the
   * two keys differ.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * Key for 16, repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4268)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // When disabled, the accessor returns 16 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local read of the cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call: creates, caches and returns a State holding 16. Later calls return that
    // State's value.
    return if (state == null) {
      // The State is seeded with 16 from the default field.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Saving the State here is what prevents a second liveLiteral call for this key.
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Returns the cached State's value.
      state
    }.value
  }
  // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 50
  /**
   * Cache for the Int accessor with default 50. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * Key for the value 50. It must equal the string used at the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4552)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // Off path: returns 50 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // The cache is copied to a local before testing.
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // With the flag on, the first call builds a State starting at 50 and returns 50. Every later
    // call reads the cached State instead.
    return if (state == null) {
      // Initial State value is the default, 50.
      val created = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Caches the new State for this accessor only.
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Reads the current value of the cached State.
      state
    }.value
  }
  // Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 500
  /**
   * Cache for the Int accessor with default 500. It has its own key, separate from the 600 entry
   * below, so each can hold a different State.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * Key for 500. It differs from the key for 600 only in the tmp5 and tmp9 segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 3126)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // Flag off: returns 500 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local copy of the cache reference.
    var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call: a State holding 500 is created, cached and read. Later calls read the
    // same State.
    return if (state == null) {
      // The State is seeded with the default, 500.
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Keeps the created State so it is reused.
      `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Returns the value of the existing State.
      state
    }.value
  }
  // Int$arg-0$call-$init$$val-tmp9_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: Int = 600
  /**
   * Cache for the Int accessor with default 600. It is null until the first enabled call.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<Int>? = null
  /**
   * Key for 600, identical to the liveLiteral argument in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4319)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): Int {
    // Disabled path: returns 600 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // The cache is read once into state.
    var state = `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // If the cache is empty, the accessor creates and stores a State at 600. Otherwise it reads
    // the stored one.
    return if (state == null) {
      // Passes 600 as the starting value.
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Writes the cache so creation happens once.
      `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Cached path: returns the State's current value.
      state
    }.value
  }
  // String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = " People"
  /**
   * Cache for the String accessor whose default is " People", with a leading space. The value is
   * stored and returned exactly, and nothing here trims it.
   */
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for " People". The annotation and the liveLiteral call must carry the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4089)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Flag off: returns " People" unchanged, leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local snapshot of the cache.
    var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call: creates a State holding " People", caches it and returns that string.
    // Later calls return the cached State's value.
    return if (state == null) {
      // The new State starts with the default string, so its first read gives back " People",
      // leading space and all.
      val created = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Stores the State so liveLiteral is called once for this key.
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Reads the current string from the cached State.
      state
    }.value
  }
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = "Your Table at "
  /**
   * Cache for the String accessor with default "Your Table at ", which keeps its trailing space.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for "Your Table at ", identical to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 3247)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Disabled path: returns the default string, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // The cache is copied to a local before the branch.
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // With the flag on, call one creates and caches a State holding "Your Table at " and returns
    // it. Call two reads that State.
    return if (state == null) {
      // Seeds the State with the default text.
      val created = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Caches the State for all later calls.
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Returns the cached State's current string.
      state
    }.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = ", "
  /**
   * Cache for the String accessor with default ", ", a comma followed by one space.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for ", ". It must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 3614)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Flag off: returns ", " exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local read of the cache field.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call: creates a State at ", ", stores it and returns ", ". Later calls read
    // the stored State.
    return if (state == null) {
      // The State starts with the two-character default.
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Writes the cache so the State is created once.
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Reads the value of the cached State.
      state
    }.value
  }
  // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = " for "
  /**
   * Cache for the String accessor with default " for ", which has a space on each side. The
   * accessor returns it as is, with no joining or trimming.
   */
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for " for ", repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 3728)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Disabled path: returns " for " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Snapshot of the cache reference.
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // The first enabled call creates and caches a State holding " for ". Later calls take the else
    // branch.
    return if (state == null) {
      // Seeds the State with " for ".
      val created = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Caches the State so later calls skip creation.
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Returns the current string of the cached State.
      state
    }.value
  }
  // String$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = "  is confirmed!"
  /**
   * Cache for the String accessor whose default "  is confirmed!" begins with two spaces. Both
   * spaces are part of the stored value.
   */
  private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for "  is confirmed!", identical to the one used at the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4157)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Flag off: returns the default with both leading spaces intact.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call: creates, caches and returns a State holding "  is confirmed!". Later
    // calls read that State.
    return if (state == null) {
      // The State's initial text is the default, leading spaces included.
      val created = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Stores the State for reuse.
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Reads the cached State's current string.
      state
    }.value
  }
  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = "/"
  /**
   * Cache for the first of two String accessors whose default is "/". The next accessor has the
   * same default but a different key, so each keeps its own State.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for this "/" entry. It differs from the next entry's key by the extra call-plus segments,
   * which keeps the two lookups apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4804)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Disabled path: returns "/" from this accessor's own default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local read of this accessor's cache.
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call: creates a State at "/" for this key alone and caches it. A change to
    // this State leaves the other "/" accessor untouched.
    return if (state == null) {
      // Seeds a State with "/" under this accessor's key.
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Stores the State in this accessor's own cache field.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Returns this entry's current value.
      state
    }.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = "/"
  /**
   * Cache for the second "/" accessor. It is filled independently of the previous one.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for the second "/" entry. It is not equal to the previous entry's key, so liveLiteral
   * treats them as two values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 4815)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Flag off: returns "/" from this accessor's separate default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Snapshot of this accessor's cache.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call creates and caches a State at "/". Subsequent calls read it.
    return if (state == null) {
      // Creates the State for this key, starting at "/".
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Caches the State so it is created once.
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Returns the cached State's value.
      state
    }.value
  }
  // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = "Explore Menu"
  /**
   * Cache for the String accessor with default "Explore Menu". It stays null while the flag is
   * off.
   */
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for "Explore Menu". The annotation and the liveLiteral call must agree on it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 5058)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Disabled path: returns "Explore Menu" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // The cache is copied into a local.
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // With the flag on, call one creates and caches a State holding "Explore Menu" and returns it.
    // Later calls return that State's value.
    return if (state == null) {
      // Seeds the State with the default label text.
      val created = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Stores the State in the cache field.
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Reads the cached State's current string.
      state
    }.value
  }
  // String$arg-1$call-CommonTextViewSize24$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-DienInConfirmScreen
  private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: String = "Table Confirmed!"
  /**
   * Cache for the String accessor with default "Table Confirmed!". It is the last of the twenty
   * caches and follows the same null-until-first-enabled-call rule.
   */
  private var `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`: State<String>? = null
  /**
   * Key for "Table Confirmed!", identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", offset = 2851)
  fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`(): String {
    // Flag off: returns "Table Confirmed!" unchanged and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    }
    // Local snapshot of the cache.
    var state = `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`
    // First enabled call: creates a State holding "Table Confirmed!", caches it and returns the
    // text. Every later call takes the else branch.
    return if (state == null) {
      // The State is created with the key and the default text.
      val created = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DienInConfirmScreen", `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen`)
      // Caching here keeps this accessor to a single liveLiteral call.
      `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DienInConfirmScreen` = created
      created
    } else {
      // Returns the current value of the cached State, which starts as "Table Confirmed!".
      state
    }.value
  }
}
