/*
 * Holds nineteen Boolean, Float, Int and String values in one singleton, each exposed through a
 * getter that has a matching default field and a nullable State cache. Every getter first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its default
 * field unchanged. When the flag is on, the first call asks liveLiteral for a State under the
 * getter's key, seeded with the default, and stores it; later calls read that State's value.
 * Getters share no state with each other, so they may be called in any order, and each fills only
 * its own cache.
 */
package com.alvarix.ui.faq

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FAQScreen; when live literals are enabled each value is read through a
// lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/faq/FAQScreen.kt")
object `LiveLiterals$FAQScreenKt` {
  /**
   * Default for the getter that follows. Only this object could write it and no code here does, so
   * it stays false for the life of the process.
   */
  private var `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_FAQScreen`: Boolean =
      false
  /**
   * Cache for the State that liveLiteral returns. It is null until the first read made while live
   * literals are enabled, is then assigned once, and is reused from then on.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_FAQScreen`: State<Boolean>? =
      null
  /**
   * The key in this annotation is the same text as the first argument passed to liveLiteral in the
   * getter below. Editing one without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if\$fun-FAQScreen", offset = 2353)
  fun `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_FAQScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Written without parentheses, this name refers to the private field, not to a recursive
        // call of the getter that shares its name. So this branch returns false.
        `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_FAQScreen`
      } else {
        (`State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_FAQScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if\$fun-FAQScreen", `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_FAQScreen`)
                .also { `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if$fun_FAQScreen` = it }).value
      }
  /**
   * Default false, returned unchanged whenever live literals are disabled and passed to
   * liveLiteral as the seed when they are enabled.
   */
  private var `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_FAQScreen`: Boolean =
      false
  /**
   * Stays null for as long as the flag is off, because reading the getter in that case never
   * reaches the liveLiteral call.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_FAQScreen`: State<Boolean>? =
      null
  /**
   * Worked case with the flag on: the first call finds the cache null, calls liveLiteral with the
   * key and false, stores the result and returns its value. A second call skips liveLiteral
   * entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if\$fun-FAQScreen", offset = 2569)
  fun `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_FAQScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The flag is checked on every call. Turning live literals off after a State was cached
        // makes the getter return this default again and ignore any value that State holds.
        `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_FAQScreen`
      } else {
        (`State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_FAQScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if\$fun-FAQScreen", `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_FAQScreen`)
                .also { `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_FAQScreen` = it }).value
      }
  /**
   * Unlike the defaults of the two getters above, this one is true.
   */
  private var `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FAQScreen`: Boolean =
      true
  /**
   * Once assigned, the cached State carries its own value. Later reads with the flag on return
   * that value, even if it has moved away from the true default field.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FAQScreen`: State<Boolean>? =
      null
  /**
   * The elvis operator evaluates liveLiteral only when the cache is null. The also block stores
   * the new State before value is read, so this getter calls liveLiteral at most once while the
   * cache is set.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FAQScreen", offset = 2183)
  fun `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FAQScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns true with no State lookup or allocation.
        `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FAQScreen`
      } else {
        (`State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FAQScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FAQScreen", `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FAQScreen`)
                .also { `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FAQScreen` = it }).value
      }
  /**
   * Default false, used both as the disabled-path result and as the initial value handed to
   * liveLiteral.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_FAQScreen`: Boolean =
      false
  /**
   * Assigned only inside the also block of the getter below. No other code in this object resets
   * it to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_FAQScreen`: State<Boolean>? =
      null
  /**
   * Reading value from a State is a snapshot read. Inside composition the caller is subscribed to
   * it and recomposes when that State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-FAQScreen", offset = 2090)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_FAQScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false directly, so with the flag off this getter behaves exactly like the
        // constant.
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_FAQScreen`
      } else {
        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_FAQScreen`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-FAQScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_FAQScreen`)
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_FAQScreen` = it }).value
      }
  /**
   * Default true. This pair and the next differ in key by a single segment and hold opposite
   * defaults. Each has its own cache, so a change to one State leaves the other untouched.
   */
  private var `Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Boolean =
      true
  /**
   * Nullable cache of type State<Boolean>. Its type parameter follows from the Boolean default
   * passed to liveLiteral.
   */
  private var `State$Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Boolean>? =
      null
  /**
   * Worked case, flag on: the cache is null, so liveLiteral receives the key and true, and the
   * returned State is cached. The getter returns that State's value, which is true until it is
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-HelpAnswerItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 5221)
  fun `Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns the true default when live literals are off.
        `Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Boolean\$arg-7\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-HelpAnswerItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Default false, the counterpart of the true default just above.
   */
  private var `Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Boolean =
      false
  /**
   * Null until the first enabled read. After that it holds the State whose value every later
   * enabled call returns.
   */
  private var `State$Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Boolean>? =
      null
  /**
   * Evaluation order in the enabled branch: read the cache, call liveLiteral only if it is null,
   * store the result via also, then read value. Reordering the store after the read would still
   * work but would leave the cache unset if value threw.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-HelpAnswerItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 5331)
  fun `Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns false.
        `Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Boolean\$arg-7\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-HelpAnswerItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Float default 0.5f, returned as is when the flag is off.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Float =
      0.5f
  /**
   * Holds a State<Float>, typed from the Float default. It is set on the first enabled call and
   * kept afterwards.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Float>? =
      null
  /**
   * Worked case, flag on: the first call seeds liveLiteral with 0.5f and caches the State. If that
   * State's value is later changed to 0.8f, every later call returns 0.8f while the flag stays on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 4604)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0.5f. An edited State value such as 0.8f is not consulted on this
        // path.
        `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Float default 1.0f, independent of the 0.5f default above.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Float =
      1.0f
  /**
   * Separate cache from the other Float getter, so each Float value is tracked by its own State.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Float>? =
      null
  /**
   * The same enabled and disabled logic as every getter here, applied to a Float. The value read
   * from the State is returned directly, with no rounding or range check applied to it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 3466)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // Returns 1.0f when live literals are disabled.
        `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Int default 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`: Int =
      20
  /**
   * Cache for the State<Int> created on the first enabled read of the getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * Worked case: with the flag off, the call returns 20. With it on and no cache, liveLiteral gets
   * the key and 20, the State is stored, and its value, 20 until edited, is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FAQScreen", offset = 2801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 20 straight from the field.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Also defaults to 20, like the previous Int getter, but it has a distinct key and cache. The
   * two values can therefore diverge once either State is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int =
      20
  /**
   * Independent of the other 20-valued cache; assigning one never assigns the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * Each call re-checks the flag before touching the cache, so a cached State is read only while
   * live literals stay enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 5490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 20 when the flag is off.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Int default 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int =
      50
  /**
   * Null until the first enabled read, then fixed to the State that liveLiteral returned for this
   * key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * Only the first enabled call passes the default, 50, to liveLiteral. Later calls read the
   * cached State, so a change to this field would not reach an already cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 4656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 50.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Int default 200.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int =
      200
  /**
   * Cache for the State backing the 200 default. It is assigned only inside this getter's also
   * block.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * Worked case, flag on: the first call seeds liveLiteral with 200 and caches the result. A
   * second call finds the cache non-null and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 3979)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 200 whenever live literals are disabled.
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Another default of 200. Its key differs from the previous one, so it is backed by a separate
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int =
      200
  /**
   * Kept apart from the previous 200-valued cache. Changing one State's value leaves this getter's
   * result unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * The key text in the annotation and in the liveLiteral call below is identical for this pair,
   * matching the pattern of every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 4275)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 200.
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Int default 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int =
      12
  /**
   * State cache for the default of 12. It stays null until the flag-on branch runs once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * Worked case: with live literals on, liveLiteral is called once with the key and 12. Afterwards
   * the getter returns the cached State's value on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 3242)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 12 when the flag is off.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Int default 50. This is the second getter with that value; it has its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int =
      50
  /**
   * Separate from the other 50-valued cache, so the two can hold different values once either
   * State is edited.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * With the flag on, this getter's result follows its own State only. The default field matters
   * only as the seed on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 4669)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 50.
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Int default 600, the largest Int default here.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int =
      600
  /**
   * Null until the first enabled read. After that it holds a State<Int> seeded with 600.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * Worked case: enabled, first call: liveLiteral receives the key and 600, and the State is
   * cached and its value, 600, returned. If that value is later set to 700, enabled calls return
   * 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 4511)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 600 regardless of any value held by the cached State.
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * Int default 0. Zero is returned like any other value and is not treated as missing by either
   * branch.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int =
      0
  /**
   * The cache is null-checked, not the value, so a State whose value is 0 is still reused after
   * the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? =
      null
  /**
   * Worked case, flag on: liveLiteral is seeded with 0, and the getter returns 0 until that
   * State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 3369)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 when live literals are off.
        `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * String default, returned verbatim when the flag is off.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: String =
      "No FAQs available at the moment."
  /**
   * State<String> cache. The type parameter follows from the non-null String default passed to
   * liveLiteral.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<String>? =
      null
  /**
   * Because the State's type is non-null String, the value read from it is a non-null String. An
   * empty string is still a valid result and is returned as is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 4424)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the default String field without any lookup.
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
                .also { `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = it }).value
      }
  /**
   * String default returned when live literals are disabled and used as the seed for the State
   * when they are enabled.
   */
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`: String =
      "FAQ"
  /**
   * Cache for this String's State. It is assigned once on the first enabled read and never cleared
   * by this object.
   */
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`: State<String>? =
      null
  /**
   * The same pattern as all other getters: check the flag, fall back to the default when it is
   * off, otherwise create the State once via liveLiteral and return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FAQScreen", offset = 2895)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the default String field directly.
        `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`
      } else {
        (`State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`
            ?: liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FAQScreen", `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`)
                .also { `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen` = it }).value
      }
}
