/*
 * Supplies fixed Boolean, Float, Int and String values to callers through parameterless accessors
 * on one shared singleton object. Each value has three parts: a private field holding the default,
 * a nullable field caching a Compose State, and an accessor. Every accessor follows the same
 * steps. With the global isLiveLiteralsEnabled flag off, it returns the default field. With the
 * flag on, its first call builds a State through liveLiteral from a fixed key string and the
 * default, caches it, and then reads that State's value. Because the object is a singleton, every
 * caller in the process shares each cache once it is set, so the first enabled call fixes which
 * State later calls read.
 */
package com.alvarix.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/dialog/CuisineDialog.kt")
internal object `LiveLiterals$CuisineDialogKt` {
  /**
   * Default Boolean, true here. It is the value returned while the flag is off, and the seed
   * passed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-CuisineDialog`: Boolean = true
  /**
   * Starts null and is filled on the first call made with the flag on. From then on, every enabled
   * call reads this same State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-CuisineDialog`: State<Boolean>? = null
  /**
   * The key string here matches the string passed to liveLiteral below character for character.
   * Each backslash before a dollar sign stops Kotlin from treating "$arg", "$call" and similar
   * runs as string templates, so "\$arg-0" produces the literal characters "$arg-0".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-CuisineDialog", offset = 1897)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-CuisineDialog`(): Boolean {
    // Fast path. When the flag is off, no State is created or read and the cache field is left
    // untouched, so the default field is the only thing consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-CuisineDialog`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local can be null-checked and then read as a non-null State without a forced unwrap.
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-CuisineDialog`
    if (state == null) {
      // Seeds the State with the field's current value, true. The pair is key plus seed, so
      // liveLiteral sees the same key every time this accessor reaches this branch.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-CuisineDialog", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-CuisineDialog`)
      // Once this assignment runs, later writes to the private Boolean field are no longer seen
      // while the flag stays on, because enabled calls read the cached State rather than the
      // field.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-CuisineDialog` = state
    }
    // Reading State.value during composition records the read in Compose's snapshot system, so a
    // later change to that State makes the readers recompose.
    return state.value
  }
  /**
   * Default Boolean, false here. This entry has its own key and cache, distinct from the
   * true-valued Boolean above, so the two cannot share a State.
   */
  private var `Boolean$arg-3$call-copy$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Boolean = false
  private var `State$Boolean$arg-3$call-copy$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Boolean>? = null
  /**
   * The key embeds "branch" where the next entry embeds "branch-1". That one token is the only
   * difference between the two keys, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3053)
  fun `Boolean$arg-3$call-copy$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Boolean {
    // Flag off: returns false straight from the field. Flag on, first call: liveLiteral(key,
    // false) runs and the result is cached. Flag on, later calls: the cached State's value is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-copy$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Boolean$arg-3$call-copy$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    // The null test is what limits liveLiteral to one call per enabled run of this accessor.
    // Without it, each call would build a new State, and nothing would persist between reads.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Boolean$arg-3$call-copy$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Boolean$arg-3$call-copy$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Boolean, true. Its key differs from the previous entry's only by "branch-1" in place
   * of "branch", so both need their own field pair.
   */
  private var `Boolean$arg-3$call-copy$arg-1$call-set$branch-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Boolean = true
  private var `State$Boolean$arg-3$call-copy$arg-1$call-set$branch-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Boolean>? = null
  /**
   * If the key text in this annotation is edited, the string literal in the liveLiteral call below
   * must receive the same edit, or the two will name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3298)
  fun `Boolean$arg-3$call-copy$arg-1$call-set$branch-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-copy$arg-1$call-set$branch-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Boolean$arg-3$call-copy$arg-1$call-set$branch-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    // Reached only with the flag on. If this branch is skipped, the cache already holds a State
    // from an earlier call, and that State, not the field, decides the result.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Boolean$arg-3$call-copy$arg-1$call-set$branch-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Boolean$arg-3$call-copy$arg-1$call-set$branch-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Boolean, false. Its key contains an escaped "\$set-" segment; the backslash keeps that
   * dollar sign literal inside the string.
   */
  private var `Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-1$call-GetCuisine$branch$if$fun-CuisineDialog`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-1$call-GetCuisine$branch$if$fun-CuisineDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCall\$\$fun-\$anonymous\$\$arg-1\$call-GetCuisine\$branch\$if\$fun-CuisineDialog", offset = 2283)
  fun `Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-1$call-GetCuisine$branch$if$fun-CuisineDialog`(): Boolean {
    // Trace with the flag off: the accessor returns false, and the cache field below stays null
    // however many times it is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-1$call-GetCuisine$branch$if$fun-CuisineDialog`
    }
    var state = `State$Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-1$call-GetCuisine$branch$if$fun-CuisineDialog`
    if (state == null) {
      // The second argument is read from the field at the moment of this first enabled call. If
      // the field had been reassigned earlier, that newer value is what seeds the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-apiCall\$\$fun-\$anonymous\$\$arg-1\$call-GetCuisine\$branch\$if\$fun-CuisineDialog", `Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-1$call-GetCuisine$branch$if$fun-CuisineDialog`)
      `State$Boolean$arg-0$call-$set-apiCall$$fun-$anonymous$$arg-1$call-GetCuisine$branch$if$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Float, 0.5f. Float keys begin with "Float", which keeps them apart from Int or String
   * entries even where the rest of the key text is similar.
   */
  private var `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Float = 0.5f
  /**
   * Typed State<Float>?, so liveLiteral below is called with a Float seed and its result is stored
   * without conversion.
   */
  private var `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2468)
  fun `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Float {
    // Flag off: returns 0.5f directly, with no boxing into a State object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // With the flag on, the first call passes 0.5f as the seed. After caching, the value
      // returned is whatever the State holds, which need not stay 0.5f if that State is changed.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Float, 1f, with its own key and cache separate from the 0.5f entry above.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Float = 1f
  private var `State$Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2655)
  fun `Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Float {
    // Flag off → returns 1f. Flag on → the first call seeds a State with 1f, and later calls read
    // that State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    // Each Float entry checks only its own cache field. One entry having a cached State has no
    // effect on whether another entry has one yet.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Int, 50. Its key differs from the entry holding 14 further down only by "arg-0" versus
   * "arg-1".
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Int = 50
  /**
   * Starts null. It holds the State<Int> that enabled calls return once the first enabled call has
   * run.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4878)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Int {
    // Flag off: returns 50 from the field every time, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Seeds with 50. The same key string also appears in the annotation above, which is where
      // the two must be kept in step.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Int, 10. Another entry below also holds 10, but the two keys differ, so each has its
   * own field, cache and State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", offset = 5652)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`(): Int {
    // Flag off returns 10. There is no fallback between entries that share a value: this accessor
    // never reads the other entry's field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`
    if (state == null) {
      // First enabled call: liveLiteral(key, 10). The cached result then serves every later
      // enabled call to this accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList` = state
    }
    return state.value
  }
  /**
   * Default Int, 10. It is kept apart from the other 10-valued entry by the "padding" segment in
   * its key, where that entry has "RoundedCornerShape".
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`: State<Int>? = null
  /**
   * The offset values recorded in these annotations are not read by any code in this object. Only
   * the key strings take part in the liveLiteral calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", offset = 5568)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`
    // A null cache here means no enabled call has reached this accessor yet, so the State is about
    // to be created from the current field value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList` = state
    }
    return state.value
  }
  /**
   * Default Int, 14. This is the "arg-1" counterpart of the 50-valued entry above.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Int = 14
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4896)
  fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Int {
    // Flag off → 14. Flag on → liveLiteral(key, 14) on the first call, and after that the cached
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Because the key contains "arg-1", this State stays separate from the "arg-0" entry's State
      // even though the rest of the key text matches.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Int, 8. Another entry below also holds 8 under a different key, and the two do not
   * share storage.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`: Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", offset = 5586)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`(): Int {
    // With the flag off, only the private field is read, so reassigning that field changes what
    // this accessor returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`
    if (state == null) {
      // With the flag on, the field is read just once, here, as the seed. After that, changing the
      // field no longer changes what this accessor returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp5_modifier$fun-CuisinesList` = state
    }
    return state.value
  }
  /**
   * Default Int, 8, under a key containing "LazyVerticalGrid". It is independent of the 8-valued
   * entry above.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2690)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Int {
    // Flag off: returns 8 from this entry's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Creates and caches this entry's State the first time the flag is seen on. Later calls go
      // straight to the read below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Int, 16. The 16-valued entry further down has a different key, so the two are
   * separate.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2705)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Int {
    // Flag off returns 16. Flag on returns the State's value, which starts at 16 when the State is
    // first created here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // The liveLiteral call here sits in the same position as in every other accessor: after the
      // null check and before the cache is stored. Moving the store ahead of it would leave the
      // cache null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Int, 12.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-CuisinesList`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-CuisinesList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-CuisinesList", offset = 5820)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-CuisinesList`(): Int {
    // Flag off → 12, read from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-CuisinesList`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-CuisinesList`
    if (state == null) {
      // First enabled call → liveLiteral(key, 12), then the State is cached. Every later enabled
      // call reads the cached State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-CuisinesList", `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-CuisinesList`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-CuisinesList` = state
    }
    return state.value
  }
  /**
   * Default Int, 16. Its key differs from the 12-valued entry above only by "tmp2_horizontal" in
   * place of "tmp1_vertical".
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-CuisinesList`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-CuisinesList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-CuisinesList", offset = 5840)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-CuisinesList`(): Int {
    // Flag off → 16. This entry and the other 16-valued entry each return their own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-CuisinesList`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-CuisinesList`
    if (state == null) {
      // This State is created at most once while the cache field holds it, because every later
      // call finds the cache non-null and skips this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-CuisinesList", `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-CuisinesList`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-CuisinesList` = state
    }
    return state.value
  }
  /**
   * Default Int, 2.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Int = 2
  private var `State$Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2595)
  fun `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Int {
    // Flag off → 2. Flag on, first call → the State is seeded with 2 and cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // The key contains "\$init\$"; without the backslashes, "$init" would be parsed as a
      // template reference to a variable named init.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default Int, 600. The same "\$init\$" escaping appears in this key as in the entry above.
   */
  private var `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-CuisinesList`: Int = 600
  private var `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-CuisinesList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-CuisinesList", offset = 5394)
  fun `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-CuisinesList`(): Int {
    // Flag off → 600, returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-CuisinesList`
    }
    var state = `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-CuisinesList`
    if (state == null) {
      // Seeds a State<Int> with 600 on the first enabled call. Later enabled calls return the
      // State's value, not the field's.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-CuisinesList", `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-CuisinesList`)
      `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-CuisinesList` = state
    }
    return state.value
  }
  /**
   * Default Int, 5. This field is separate from the String entry whose text contains a 5, so
   * changing this number leaves that text as it is.
   */
  private var `Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: Int = 5
  private var `State$Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3232)
  fun `Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`(): Int {
    // Flag off → 5. Flag on → the cached State's value, which starts at 5 when the State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // This key contains "cond-1", which sets it apart from the Boolean keys above that contain
      // "branch" and "branch-1".
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String, "[". Another entry below holds the same text under a different key, and each
   * keeps its own field and State.
   */
  private var `String$arg-0$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      "["
  /**
   * Typed State<String>?, and like every cache here it starts null.
   */
  private var `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4604)
  fun `String$arg-0$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off → returns "[" from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // First enabled call → liveLiteral(key, "["), then the State is cached. Its value stays "["
      // unless that State is changed.
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-0$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-0$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String, "[". Its key differs from the entry above only by "arg-1" versus "arg-0" in
   * its middle segment.
   */
  private var `String$arg-0$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      "["
  private var `State$String$arg-0$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4700)
  fun `String$arg-0$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off: returns this entry's own "[", independent of the other "[" entry.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-0$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Both "[" entries call liveLiteral with different keys, so changing one State does not
      // change what the other accessor returns.
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-0$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-0$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String, "]". It has a counterpart below that holds the same text under a key differing
   * by "arg-1".
   */
  private var `String$arg-0$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      "]"
  private var `State$String$arg-0$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4621)
  fun `String$arg-0$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off → "]" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-0$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Seeds this entry's State with "]" the first time the flag is on, and caches it for later
      // calls.
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-0$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-0$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String, "]", the "arg-1" counterpart of the entry above.
   */
  private var `String$arg-0$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      "]"
  private var `State$String$arg-0$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4717)
  fun `String$arg-0$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Returns its own field when the flag is off, whatever the other "]" entry holds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-0$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Creates this entry's State once, keyed separately from the other "]" entry.
      state = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-0$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-0$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String, "Maximum of 5 cuisines selected". Editing this text changes only what this
   * accessor returns; it does not touch the Int entry holding 5.
   */
  private var `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      "Maximum of 5 cuisines selected"
  private var `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3498)
  fun `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off → returns the full sentence from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // The first enabled call seeds the State with the whole sentence. Later enabled calls return
      // the State's value, so reassigning the field after that has no effect.
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-1$call-CuisinesList$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String, "Maximum 5". It is kept apart from the longer sentence above by its own key
   * and cache.
   */
  private var `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      "Maximum 5"
  private var `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2421)
  fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off → "Maximum 5" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Seeds and caches a State<String> holding "Maximum 5" on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String. Its key is the "arg-1" partner of the "[" entry keyed with "arg-0" in the same
   * segment.
   */
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      ""
  private var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4608)
  fun `String$arg-1$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off: returns this field as it stands. Flag on: the first call seeds a State with that
    // field value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Keyed separately from every other String entry, so this State is created and cached
      // independently.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-1$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String. Its key matches the previous entry's except for "arg-1" in place of "arg-0"
   * near the end.
   */
  private var `String$arg-1$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      ""
  private var `State$String$arg-1$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4704)
  fun `String$arg-1$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off returns the field, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-1$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Seeded from the field on the first enabled call, then read from the cache on every later
      // enabled call.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-1$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String. Its key mirrors the "]" entry keyed with "arg-0", but with "arg-1" as the
   * leading argument segment.
   */
  private var `String$arg-1$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      ""
  private var `State$String$arg-1$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4625)
  fun `String$arg-1$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off: field value. Flag on: cached State value once the State exists.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-1$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // The first enabled call stores this State; later calls skip this branch entirely.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-1$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-1$call-replace$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
  /**
   * Default String. Its key differs from the previous entry's only by the final "arg-1" before
   * "call-invoke".
   */
  private var `String$arg-1$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: String =
      ""
  private var `State$String$arg-1$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 4721)
  fun `String$arg-1$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`():
      String {
    // Flag off → the field's value, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    }
    var state = `State$String$arg-1$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`
    if (state == null) {
      // Seeds this entry's State from its field once, caches it, and serves later enabled calls
      // from that State.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", `String$arg-1$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog`)
      `State$String$arg-1$call-replace$arg-1$call-invoke$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-CuisineDialog` = state
    }
    return state.value
  }
}
