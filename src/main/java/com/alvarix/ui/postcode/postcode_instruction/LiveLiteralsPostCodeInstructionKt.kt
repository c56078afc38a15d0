/*
 * Keeps, for each literal, a private default field and a nullable cached State field, and exposes
 * a no-argument accessor that picks between them on every call by checking the runtime flag
 * isLiveLiteralsEnabled. While the flag is false, the accessor returns the default field and never
 * reads the State field. The first call made while the flag is true asks liveLiteral for a State
 * under the accessor's key, seeded with the default, and stores it. Later enabled calls reuse that
 * stored State, so the default field is no longer consulted. No call order is required, because
 * creation is lazy. The file-level OptIn admits the internal Compose runtime APIs these accessors
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for the PostCodeInstruction composables: each accessor returns
 * the current value of one literal, reading it through a cached live literal state when
 * live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
internal object `LiveLiterals$PostCodeInstructionKt` {
  /**
   * Supplies the Boolean passed as argument 1 of the PermissionDialog call in if-branch 1 of the
   * Column content. Its default field, declared further down, holds true. Worked trace with the
   * flag off: the early return yields true. With the flag on and nothing cached, liveLiteral is
   * called with the key and true, and the State is stored in the matching State$ field. Its
   * current value is then returned, and later enabled calls go straight to that read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6245)
  fun `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    // The flag is read on every call rather than once. Switching it at runtime changes which path
    // the next call takes. When it is false, a State cached earlier is ignored but kept, and it is
    // used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    // The field is copied into a local var because Kotlin will not smart-cast a mutable property.
    // After the null check below assigns a non-null State, the local is treated as State<Boolean>,
    // so the final .value read needs no !! or safe call.
    var state = `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    // Null means no State has yet been requested for this key since the object was initialised.
    // Creating it here, rather than when the object is initialised, means nothing is looked up for
    // as long as live literals stay off.
    if (state == null) {
      // This string must match the annotation's key character for character. The \$ escapes stop
      // Kotlin from reading the dollar signs as string templates. The key uses hyphens where the
      // backticked function name uses underscores, so one cannot be turned into the other by plain
      // copying. The current default is passed to liveLiteral along with the key.
      state = liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      // Storing the State lets every later enabled call skip liveLiteral and read the same object.
      // A side effect is that changing the default field afterwards has no effect on enabled
      // callers.
      `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    // Returns whatever the cached State holds now. This is not necessarily the default field,
    // since the State belongs to the key rather than to this field.
    return state.value
  }

  /**
   * Supplies ErrorDialog's second argument inside if-2 of the Button's Row content. Its default
   * field is false, so with live literals off every call yields false. The first enabled call
   * seeds a State with false and caches it in the State$ field declared near the top of the
   * object. Later enabled calls read that State and do not consult the default again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11913)
  fun `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      // Same lookup and seed step as in the PermissionDialog accessor. The key here differs only
      // in its path segments, and it must stay equal to this method's annotation key.
      state = liveLiteral("Boolean\$arg-2\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Supplies the Float argument of an alpha call that builds tmp4_modifier in the Column content,
   * with default 0.5f. With the flag off it returns 0.5f directly. With the flag on, the first
   * call wraps 0.5f in a State<Float> through liveLiteral and caches it. If the default field were
   * changed after that, enabled callers would still get the State's value, not the new field
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8244)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Supplies the alpha argument for tmp8_modifier inside the Row content, also with default 0.5f.
   * It shares the number 0.5f with the tmp4 alpha accessor but has its own key and its own cached
   * State. A value held for one key therefore leaves the other accessor's result unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12700)
  fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Supplies the weight literal in the tmp8_modifier chain, with default 0.3f. Its key differs
   * from the tmp8 alpha accessor's key only in its leading weight and $$$this segments. Each key
   * gets its own State, so the 0.3f and the 0.5f can be changed independently even though both
   * feed the same modifier.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12667)
  fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Supplies the weight argument for tmp12_modifier in the Row content, with default 1.0f. The
   * accessor returns a plain Float. Callers receive 1.0f unchanged while disabled, and whatever
   * the cached State<Float> holds while enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12846)
  fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Supplies the weight for tmp2_modifier, with default 1.0f, the same number as the tmp12 weight
   * but cached separately under its own key. Trace with the flag on: the first call finds its
   * State$ field null, calls liveLiteral(key, 1.0f), stores the result and returns its value. The
   * second call finds the field set and skips straight to the read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12408)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Supplies the Int that the key places before the dp getter as BorderStroke's first argument in
   * tmp17_border, with default 1. The accessor returns a bare Int, so any unit conversion happens
   * at the call site. A value held for this key has to be an Int for the State<Int> read to
   * succeed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp17_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13107)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp17_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp17_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp17_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp17_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp17_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp17_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Supplies the dp integer for RoundedCornerShape in tmp16_shape, with default 40. With the flag
   * off it returns 40. With the flag on, a State seeded with 40 is created once and cached in its
   * State$ field, and every later enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Supplies the dp integer for RoundedCornerShape in tmp6_shape, which the key nests under
   * tmp9_modifier. Its default is 40, identical to the tmp16 shape literal, but it is keyed and
   * cached separately. The two shapes' values can therefore diverge at runtime even though both
   * start at 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Default for the ErrorDialog Boolean accessor. It is returned directly while live literals are
   * off, and read once more only to seed that accessor's State.
   */
  private var `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Cache for the PermissionDialog Boolean accessor. It stays null until that accessor's first
   * call with live literals enabled, and no accessor clears it afterwards.
   */
  private var `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the ErrorDialog Boolean accessor, filled by the same lazy null check.
   */
  private var `State$Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  // Cached State<Float> literals
  private var `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  /**
   * Cache for the tmp8 alpha accessor. It is separate from the tmp4 alpha cache above even though
   * both defaults are 0.5f.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  /**
   * Cache for the tmp8 weight accessor whose default is 0.3f.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  /**
   * Cache for the tmp12 weight accessor.
   */
  private var `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  /**
   * Cache for the tmp2 weight accessor.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  // Cached State<Int> literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp17_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the tmp16 RoundedCornerShape accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the tmp6 RoundedCornerShape accessor. It is paired with the 40 declared a few lines
   * below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Default true for the PermissionDialog Boolean accessor. This is the value callers get whenever
   * live literals are off.
   */
  private var `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true
  /**
   * Default 0.5f returned by the tmp4 alpha accessor while disabled, and used to seed its State.
   */
  private var `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.5f
  /**
   * Default 40 for the tmp6 shape accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 40
  /**
   * Default 1.0f for the tmp2 weight accessor.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 1.0f
  /**
   * Default 0.3f for the tmp8 weight accessor.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.3f
  /**
   * Default 0.5f for the tmp8 alpha accessor.
   */
  private var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 0.5f
  /**
   * Default 1.0f for the tmp12 weight accessor.
   */
  private var `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Float = 1.0f
  /**
   * Default 40 for the tmp16 shape accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 40
  /**
   * Default 1 for the BorderStroke accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp17_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1
  // Live-literal cache for the PostCodeInstruction screen: cached literal values and their State holders.
  // Boolean literal values
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCurrentLocation$$catch$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  // Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$try$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  // Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  // Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Initial value for the remember { mutableStateOf(...) } that backs isCallSearchPostCodeApi. It
   * is read once, when the state is first remembered, so later changes to this entry do not reset
   * state that already exists.
   */
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPostcodeLoader$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Initial value for isCurrentLocation, which is held with rememberSaveable rather than remember.
   * A value restored from saved state takes precedence over this default.
   */
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  // Cached State<Boolean> literals
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache read and filled by the searchPostcode-side inclusive accessor. That accessor uses this
   * named field rather than a backticked State$ field.
   */
  private var inclusiveSearchButtonState: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$catch$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the accessor that supplies the isCurrentLocation value set inside gotLocation.
   */
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the openAlertDialog accessor in the when branch. Each openAlertDialog accessor below
   * owns exactly one of these fields.
   */
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the openAlertDialog accessor in the else-if under branch-2 of the when.
   */
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the openAlertDialog accessor inside searchPostcode's callback.
   */
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the openAlertDialog accessor in the else-if directly under branch-2.
   */
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the openAlertDialog accessor whose default is false.
   */
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the showPostcodeLoader accessor in the resolutionLauncher callback.
   */
  private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the showPostcodeLoader accessor in the launcher's enableGPS callback.
   */
  private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the showPostcodeLoader accessor in the Button's when branch.
   */
  private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the showRationalDialog accessor in the launcher's else-if.
   */
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the showRationalDialog accessor in PermissionDialog's second-argument lambda.
   */
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the initial isCallSearchPostCodeApi accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the initial openAlertDialog accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the initial showPostcodeLoader accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the initial isCurrentLocation accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Cache for the initial showRationalDialog accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Cache for the width accessor in the tmp1_modifier branch. That accessor seeds it from
   * buttonWidthValue, declared much further down.
   */
  private var buttonWidthState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp11_top$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Cached State<String> literals
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$catch$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null

  // Holds the live-literal state, default values and getters for the post code instruction screen.
  private var inclusiveColumnDefault: Boolean = true
  /**
   * Cache for the accessor that supplies the inclusive value in branch-2 of the when. That
   * accessor seeds it from inclusiveColumnDefault, the true declared just above.
   */
  private var inclusiveColumnState: State<Boolean>? = null

  private var paddingDp: Int = 50

  private var postcodeSearchDefault: String = ""

  private var openAlertDialogDefault: Boolean = true

  private var postcodeNotEmpty: String = ""

  private var openAlertDialogElseDefault: Boolean = true

  private var openAlertDialogElseIfDefault: Boolean = true

  private var showLoaderResolutionDefault: Boolean = true

  private var isCurrentLocationResolutionDefault: Boolean = true

  private var showLoaderGpsDefault: Boolean = true

  private var isCurrentLocationGpsDefault: Boolean = true

  private var showRationalDialogDefault: Boolean = true

  private var permissionDialogDefault: Boolean = true

  private var permissionDialogTitle: String = "Location permission required"

  private var permissionDialogBody: String = "To access your current postcode we require your location permission, Please allow to continue."
  private var permissionDialogBodyState: State<String>? = null

  private var gotLocationEmpty: String = ""

  private var greaterOrEqualLimit: Int = 3

  private var callSearchPostCodeApiDefault: Boolean = true

  private var locationNotFoundMessage: String = "Sorry, we couldn't find your location."

  private var imageEmpty: String = ""

  private var imageHeightDp: Int = 288

  private var imagePaddingDp: Int = 31

  private var imageAlpha: Float = 0.5f

  private var contentPaddingDp: Int = 20

  private var contentSpacerDp: Int = 31

  private var contentHeightDp: Int = 50

  private var cornerRadiusDp: Int = 40

  private var showLoaderButtonDefault: Boolean = true

  private var isCurrentLocationButtonDefault: Boolean = true

  private var strokeWidthDp: Int = 4

  private var rowWidthDp: Int = 20

  private var rowPaddingDp: Int = 5

  private var rowImageEmpty: String = ""

  private var buttonFontWeight: Int = 500

  private var buttonPaddingDp: Int = 10

  private var searchPostcodeEmpty: String = ""

  /**
   * Default true used by the inclusive accessor inside searchPostcode's callback. It is returned
   * as is while live literals are off.
   */
  private var inclusiveSearchButtonDefault: Boolean = true

  private var openAlertDialogSearchDefault: Boolean = true

  private var errorDialogMessage: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  private var topPaddingDp: Int = 25

  private var startPaddingDp: Int = 46

  private var endPaddingDp: Int = 46

  private var dividerThicknessDp: Int = 1

  private var rowWeight: Float = 1.0f

  private var labelFontSizeSp: Int = 14

  private var labelFontWeight: Int = 400

  private var dividerWeight: Float = 0.3f

  private var dividerAlpha: Float = 0.5f

  private var lineThicknessDp: Int = 1

  private var lineWeight: Float = 1.0f

  private var buttonCornerRadiusDp: Int = 40

  private var borderWidthDp: Int = 1

  private var borderPaddingDp: Int = 20

  private var borderSpacerDp: Int = 31

  private var borderHeightDp: Int = 50

  private var outlinedFontSizeSp: Int = 16

  private var outlinedFontWeight: Int = 500

  private var outlinedPaddingDp: Int = 10

  // Returns the default unless live literals are enabled, then reads it through a lazily created state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5034)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the inclusive flag given to popUpTo within a navigate call in branch-2 of the
      // when. The value comes from inclusiveColumnDefault, which is true, and is cached in
      // inclusiveColumnState. Flag off: returns true. Flag on: the first call stores
      // liveLiteral(key, true) in inclusiveColumnState and returns its value.
      if (!isLiveLiteralsEnabled) {
          return inclusiveColumnDefault
      }
      var state = inclusiveColumnState
      if (state == null) {
          // The key is split across lines inside the call. It must still equal the annotation key
          // above, including every escaped dollar sign.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              inclusiveColumnDefault
          )
          inclusiveColumnState = state
      }
      return state.value
  }

  /**
   * Supplies the inclusive flag for popUpTo in the navigate call inside searchPostcode's callback,
   * with default true from inclusiveSearchButtonDefault. It is cached in
   * inclusiveSearchButtonState. It yields the same value as the branch-2 inclusive accessor while
   * both are at their defaults. Because the keys differ, holding false for one key does not change
   * what the other returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11393)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return inclusiveSearchButtonDefault
      }
      var state = inclusiveSearchButtonState
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              inclusiveSearchButtonDefault
          )
          inclusiveSearchButtonState = state
      }
      return state.value
  }

  // Holds the cached live-literal values and state handles for the boolean
  // literals used in the postcode instruction screen's dialogs, loader and location flow.
  // Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  // Boolean$arg-0$call-$set-showPostcodeLoader$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-resolutionLauncher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  // Boolean$arg-0$call-$set-showPostcodeLoader$$fun-$anonymous$$arg-2$call-enableGPS$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  // Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$try$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7610)
  fun `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the isCurrentLocation value set inside gotLocation in the try block, with default
      // false. With the flag off it returns false. With the flag on it takes the if-expression
      // below.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      val state = `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      // The if-expression creates, stores and yields a new State when the cache is null, and
      // yields the cached State otherwise. The trailing .value is read from whichever branch
      // produced it, so both paths end in the same single read.
      return if (state == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
          `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
          created
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4276)
  fun `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the openAlertDialog value set in the when branch, with default true from the
      // field declared above the accessors. Flag off: true. Flag on: the first call creates the
      // State with true under this key and keeps it in its own cache field, which no other
      // accessor reads.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      return if (state == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
          `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
          created
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5182)
  fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the openAlertDialog value in the else-if under branch-2 of the when, with default
      // true. Its key and cache are its own. A value held for the when-branch key does not reach
      // this accessor, and the reverse is also true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      return if (state == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
          `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
          created
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11573)
  fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the openAlertDialog value set in the else-if inside searchPostcode's callback
      // under the Button's Row, with default true. Trace with the flag on: null cache, then
      // liveLiteral(key, true), then stored as created, then .value is returned. A second call
      // takes the else branch and reads the stored State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      return if (state == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
          `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
          created
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5284)
  fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the openAlertDialog value in the else-if directly under branch-2, with default
      // true. This accessor and the three openAlertDialog setter accessors above all default to
      // true, but each seeds its own State. Changing what one key holds leaves the other three
      // returning true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      return if (state == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
          `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
          created
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12004)
  fun `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the openAlertDialog value in ErrorDialog's fifth-argument lambda, with default
      // false. This differs from the other openAlertDialog setter accessors, which default to
      // true. Flag off: false. Flag on: a State seeded with false is cached and read.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      return if (state == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
          `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
          created
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-showPostcodeLoader$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-resolutionLauncher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-resolutionLauncher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5646)
  fun `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the showPostcodeLoader value set in the if-branch of the resolutionLauncher
      // result callback, with default true from its field above. With the flag off it returns true
      // on every call. With the flag on it returns the value of the State cached on the first
      // enabled call.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      val state = `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      return if (state == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-resolutionLauncher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
          `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
          created
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-showPostcodeLoader$$fun-$anonymous$$arg-2$call-enableGPS$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5992)
  fun `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
      // Supplies the showPostcodeLoader value set in enableGPS's lambda inside the launcher's
      // if-branch, with default true. Although it shares a name and value with the
      // resolutionLauncher accessor, it is a separate key with a separate cache.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      val state = `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      return if (state == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
          `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
          created
      } else {
          state
      }.value
  }

  // Live literal holder for PostCodeInstruction: boolean literal getters and their cached state
  // holders for the post code screen's dialogs, loader, location and GPS flags.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPostcodeLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4023)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    // Supplies the initial showPostcodeLoader Boolean handed to mutableStateOf inside remember,
    // with default false. It uses a local named tmp0 for the same null check, store and read
    // sequence, and tmp0 is smart-cast to non-null after the assignment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPostcodeLoader\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the initial isCallSearchPostCodeApi Boolean, with default false. Flag on: the first
   * call stores liveLiteral(key, false) in its State$ field and returns the value of that State.
   * Later calls read the stored State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3735)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the showRationalDialog value set in PermissionDialog's second-argument lambda within
   * if-branch 1, with default false. Its key names the same PermissionDialog call as the Boolean
   * and String accessors for that call, but each argument position has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6512)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-showPostcodeLoader$$fun-$anonymous$$arg-2$call-enableGPS$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  /**
   * Supplies the showPostcodeLoader value set in the enableGPS lambda within the Button's when
   * branch, with default true from the field just above. It shares nothing with the launcher-side
   * showPostcodeLoader accessors except the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8672)
  fun `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

  /**
   * Supplies the showRationalDialog value set in the else-if of the launcher's result callback,
   * with default true from the field just above. The PermissionDialog-side showRationalDialog
   * accessor defaults to false, so the two return different values while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6118)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the initial isCurrentLocation Boolean for mutableStateOf inside rememberSaveable,
   * with default false. Flag off: false. Flag on: the first call caches a State seeded with false,
   * and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3888)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the initial openAlertDialog Boolean for mutableStateOf inside remember, with default
   * false. This is separate from the openAlertDialog setter accessors, most of which default to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3954)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies the initial showRationalDialog Boolean for mutableStateOf inside rememberSaveable,
   * with default false. Like the other accessors in this group, it reaches its State only through
   * tmp0 after the null check has filled it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3812)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = tmp0
    }
    return tmp0.value
  }
  // Live-literal holder for PostCodeInstruction.kt. Each getter returns a layout
  // dimension (heights, paddings and a button width), backed by a cached live-literal state.
  // Cached live-literal states, created on first use
  private var imageHeightState: State<Int>? = null
  /**
   * Caches for the expression-bodied dimension accessors below. Each is null until its accessor's
   * first call with live literals enabled.
   */
  private var heightModifierTmp18State: State<Int>? = null
  private var heightModifierTmp9State: State<Int>? = null
  private var paddingTmp18State: State<Int>? = null
  private var paddingTmp9State: State<Int>? = null
  private var outlinedButtonPaddingState: State<Int>? = null
  private var buttonPaddingState: State<Int>? = null

  // Default values of the live literals
  private var imageHeightValue: Int = 288
  /**
   * Default 20 for the arg-0 padding accessor in the tmp9_modifier chain.
   */
  private var paddingTmp9Value: Int = 20
  /**
   * Default 50 for the height accessor in the tmp9_modifier chain.
   */
  private var heightModifierTmp9Value: Int = 50
  /**
   * Default 10 for the padding accessor in the Button's Row else-if.
   */
  private var buttonPaddingValue: Int = 10
  /**
   * Default 20 for the arg-0 padding accessor in the tmp18_modifier chain.
   */
  private var paddingTmp18Value: Int = 20
  /**
   * Default 50 for the height accessor in the tmp18_modifier chain.
   */
  private var heightModifierTmp18Value: Int = 50
  /**
   * Default 10 for the OutlinedButton padding accessor.
   */
  private var outlinedButtonPaddingValue: Int = 10

  /**
   * Supplies the dp integer for the height given to the Image, with default 288 from
   * imageHeightValue. The body is a single if-expression that yields either the field or the
   * cached State's value. The two paths are the same as in the block-bodied accessors, just
   * without explicit returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8043)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
      imageHeightValue
  } else {
      var state = imageHeightState
      if (state == null) {
          // Seeds the State with imageHeightValue, which is 288, and stores it in
          // imageHeightState, so the next enabled call skips this block.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", imageHeightValue)
          imageHeightState = state
      }
      state.value
  }

  /**
   * Supplies the dp height in the tmp18_modifier chain, with default 50 from
   * heightModifierTmp18Value, cached in heightModifierTmp18State. Flag off: 50. Flag on: the value
   * of the State first seeded with 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13307)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
      heightModifierTmp18Value
  } else {
      var state = heightModifierTmp18State
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", heightModifierTmp18Value)
          heightModifierTmp18State = state
      }
      state.value
  }

  /**
   * Supplies the dp height in the tmp9_modifier chain, reached through tmp5_$receiver in its key,
   * with default 50. It shares the number 50 with the tmp18 height accessor but has its own key
   * and cache, so the two heights can be set independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
      heightModifierTmp9Value
  } else {
      var state = heightModifierTmp9State
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", heightModifierTmp9Value)
          heightModifierTmp9State = state
      }
      state.value
  }

  /**
   * Supplies the arg-0 padding on the tmp18_modifier chain, with default 20. An arg-1 padding
   * accessor for the same chain defaults to 31. Each argument position is keyed and cached
   * separately, so 20 and 31 never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
      paddingTmp18Value
  } else {
      var state = paddingTmp18State
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", paddingTmp18Value)
          paddingTmp18State = state
      }
      state.value
  }

  /**
   * Supplies the arg-0 padding on the tmp9_modifier chain, with default 20 from paddingTmp9Value.
   * Its arg-1 counterpart on the same chain defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
      paddingTmp9Value
  } else {
      var state = paddingTmp9State
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", paddingTmp9Value)
          paddingTmp9State = state
      }
      state.value
  }

  /**
   * Supplies the dp padding for tmp4_modifier inside the OutlinedButton content, with default 10
   * from outlinedButtonPaddingValue, cached in outlinedButtonPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13608)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
      outlinedButtonPaddingValue
  } else {
      var state = outlinedButtonPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", outlinedButtonPaddingValue)
          outlinedButtonPaddingState = state
      }
      state.value
  }

  /**
   * Supplies the dp padding for tmp8_modifier in the else-if of the Button's Row content, with
   * default 10. It equals the OutlinedButton padding default but is keyed separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
      buttonPaddingValue
  } else {
      var state = buttonPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", buttonPaddingValue)
          buttonPaddingState = state
      }
      state.value
  }
  /**
   * Default 20 for the width accessor below. Its cache, buttonWidthState, is declared near the top
   * of the object.
   */
  private var buttonWidthValue: Int = 20

  /**
   * Supplies the dp width in the tmp1_modifier chain under the if-branch of the Button's Row, with
   * default 20. The same chain has an arg-1 padding accessor defaulting to 5. Flag on: the first
   * call seeds buttonWidthState with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int = if (!isLiveLiteralsEnabled) {
      buttonWidthValue
  } else {
      var state = buttonWidthState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", buttonWidthValue)
          buttonWidthState = state
      }
      state.value
  }
  // Live literal accessors for the padding, alpha, size, stroke and thickness values used by the
  // post code instruction screen. Each accessor returns its default value unless live literals are
  // enabled, in which case the value is read from a lazily created and cached State.
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: Int = 50

  /**
   * Supplies the arg-1 padding for tmp2_modifier directly in PostCodeInstruction, outside the
   * Column content, with default 50 from the field above. Flag on: the State is created with 50 on
   * the first call and read on every later one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction", offset = 3474)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  /**
   * Supplies the arg-1 padding in the tmp4_modifier chain that also carries the 0.5f alpha
   * literal, with default 31. The alpha and this padding are separate keys, so changing one leaves
   * the other as it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8214)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 5

  /**
   * Supplies the arg-1 padding in the tmp1_modifier chain, with default 5. It sits beside the
   * width accessor of the same chain, which defaults to 20, and each has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9678)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  /**
   * Supplies the arg-1 padding on the tmp18_modifier chain, with default 31. Together with the
   * arg-0 accessor at 20 and the height at 50, it gives that chain three independent keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13244)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 31

  /**
   * Supplies the arg-1 padding on the tmp9_modifier chain, with default 31. It mirrors the tmp18
   * accessor with the same value but a different key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9054)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 4

  /**
   * Supplies the dp integer bound to tmp0_strokeWidth in the if-branch of the Button's Row, with
   * default 4. Flag off: 4. Flag on: the value of a State first seeded with 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9543)
  fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

  /**
   * Supplies the dp integer for tmp0_thickness in the Row content, with default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12361)
  fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 1

  /**
   * Supplies the dp integer for tmp10_thickness in the same Row content, also with default 1 but
   * its own key and cache. A value held for tmp0_thickness does not change this result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12799)
  fun `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Int = 25

  /**
   * Supplies the dp integer for the top value of tmp15_modifier, with default 25. The start and
   * end accessors below feed the same modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12282)
  fun `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
              `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = state
      }
      return state.value
  }
  // Live-literal holder for PostCodeInstruction.kt.
  // It holds the default literal values, the cached live-literal state and the
  // value accessors for the dp, sp, font weight, location comparison and
  // postcode search literals used by the Column, Row and button content.
  // While live literals are disabled, each accessor returns its default value.
  private var dpStart: Int = 46
  private var stateDpStart: State<Int>? = null
  /**
   * Supplies the start value of tmp15_modifier, with default 46 from dpStart, cached in
   * stateDpStart. The parenthesised if-expression yields the new State through tmp1 when the cache
   * is empty and the cached tmp0 otherwise, and .value is read once from the result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12297)
  fun `Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpStart
    }
    val tmp0 = stateDpStart
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", dpStart)
      stateDpStart = tmp1
      tmp1
    } else tmp0).value
  }
  private var dpEnd: Int = 46
  private var stateDpEnd: State<Int>? = null
  /**
   * Supplies the end value of tmp15_modifier, with default 46 from dpEnd. It starts equal to the
   * start accessor, but stateDpEnd is separate from stateDpStart, so start and end can differ at
   * runtime.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12310)
  fun `Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpEnd
    }
    val tmp0 = stateDpEnd
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", dpEnd)
      stateDpEnd = tmp1
      tmp1
    } else tmp0).value
  }
  private var spFontSizeButton: Int = 16
  private var stateSpFontSizeButton: State<Int>? = null
  /**
   * Supplies the sp integer for tmp0_fontSize in the OutlinedButton content, with default 16. The
   * accessor returns a bare Int, and any sp conversion is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13387)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeButton
    }
    val tmp0 = stateSpFontSizeButton
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", spFontSizeButton)
      stateSpFontSizeButton = tmp1
      tmp1
    } else tmp0).value
  }
  private var spFontSizeRow: Int = 14
  private var stateSpFontSizeRow: State<Int>? = null
  /**
   * Supplies the sp integer for tmp5_fontSize in the Row content, with default 14, cached in
   * stateSpFontSizeRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12520)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeRow
    }
    val tmp0 = stateSpFontSizeRow
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", spFontSizeRow)
      stateSpFontSizeRow = tmp1
      tmp1
    } else tmp0).value
  }
  private var weightOutlinedButton: Int = 500
  private var stateWeightOutlinedButton: State<Int>? = null
  /**
   * Supplies the Int passed as argument 0 of a constructor call for tmp2_fontWeight in the
   * OutlinedButton content, with default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 13512)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOutlinedButton
    }
    val tmp0 = stateWeightOutlinedButton
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightOutlinedButton)
      stateWeightOutlinedButton = tmp1
      tmp1
    } else tmp0).value
  }
  private var weightRow: Int = 400
  private var stateWeightRow: State<Int>? = null
  /**
   * Supplies the font-weight constructor argument for tmp6_fontWeight in the Row content, with
   * default 400. Trace with the flag on: stateWeightRow is null, so liveLiteral(key, 400) is
   * stored and its value returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12567)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightRow
    }
    val tmp0 = stateWeightRow
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightRow)
      stateWeightRow = tmp1
      tmp1
    } else tmp0).value
  }
  private var weightButton: Int = 500
  private var stateWeightButton: State<Int>? = null
  /**
   * Supplies the font-weight constructor argument for tmp7_fontWeight in the else-if of the
   * Button's Row, with default 500. It has the same value as the OutlinedButton weight but a
   * separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10411)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightButton
    }
    val tmp0 = stateWeightButton
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", weightButton)
      stateWeightButton = tmp1
      tmp1
    } else tmp0).value
  }
  private var locationThreshold: Int = 3
  private var stateLocationThreshold: State<Int>? = null
  /**
   * Supplies the second argument of a greaterOrEqual comparison inside gotLocation's let block,
   * with default 3 from locationThreshold. While disabled, every call compares against 3. While
   * enabled, the comparison uses whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7258)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return locationThreshold
    }
    val tmp0 = stateLocationThreshold
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", locationThreshold)
      stateLocationThreshold = tmp1
      tmp1
    } else tmp0).value
  }
  private var stringPostcodeSearch: String = ""
  private var stateStringPostcodeSearch: State<String>? = null
  /**
   * Supplies the initial postcodeSearch String handed to mutableStateOf inside remember, taken
   * from stringPostcodeSearch. The lookup follows the same tmp0 and tmp1 pattern as the Int
   * accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3664)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPostcodeSearch
    }
    val tmp0 = stateStringPostcodeSearch
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", stringPostcodeSearch)
      stateStringPostcodeSearch = tmp1
      tmp1
    } else tmp0).value
  }
  // Literals of PostCodeInstruction.kt; while live literals are enabled, each value is read
  // through a lazily created State so tooling can replace it at runtime.
  private var permissionDialogTitleDefault : String = "Location permission required"
  /**
   * This default spans two lines but is a single String literal. Its content is returned verbatim
   * while live literals are off.
   */
  private var permissionDialogTextDefault : String =
    "To access your current postcode we require your location permission, Please allow to continue."
  private var gotLocationValueDefault : String = ""
  private var locationNotFoundToastDefault : String = "Sorry, we couldn't find your location."
  private var imageValueDefault : String = ""
  private var imageElseIfValueDefault : String = ""
  private var searchPostcodeValueDefault : String = ""
  private var emptyPostcodeValueDefault : String = ""
  private var invalidPostcodeMessageDefault : String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  /**
   * Supplies PermissionDialog's third argument, with default "Location permission required". It is
   * cached in State_permissionDialogTitle, which is declared after the accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6282)
  fun `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return permissionDialogTitleDefault
    }
    var state = State_permissionDialogTitle
    if (state == null) {
      // The default string is passed as the seed. Editing permissionDialogTitleDefault later
      // changes only the disabled path once this State exists.
      state = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", permissionDialogTitleDefault)
      State_permissionDialogTitle = state
    }
    return state.value
  }

  /**
   * Supplies PermissionDialog's fourth argument, the longer permission message from
   * permissionDialogTextDefault. Its key differs from the third-argument key only in the argument
   * index, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6346)
  fun `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return permissionDialogTextDefault
    }
    var state = State_permissionDialogText
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", permissionDialogTextDefault)
      State_permissionDialogText = state
    }
    return state.value
  }

  /**
   * Supplies the String compared through EQEQ and not inside gotLocation's let block. The default
   * comes from gotLocationValueDefault and is cached in State_gotLocationValue.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7234)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return gotLocationValueDefault
    }
    var state = State_gotLocationValue
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", gotLocationValueDefault)
      State_gotLocationValue = state
    }
    return state.value
  }

  /**
   * Supplies the argument of showCustomToast in the catch block, with default "Sorry, we couldn't
   * find your location.". Flag off: that text. Flag on: the value of the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$catch\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7813)
  fun `String$arg_0$call_showCustomToast$catch$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return locationNotFoundToastDefault
    }
    var state = State_locationNotFoundToast
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$catch\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", locationNotFoundToastDefault)
      State_locationNotFoundToast = state
    }
    return state.value
  }

  /**
   * Supplies the second argument of the Image call in the Column content, from imageValueDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 8000)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return imageValueDefault
    }
    var state = State_imageValue
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", imageValueDefault)
      State_imageValue = state
    }
    return state.value
  }

  /**
   * Supplies the second argument of the Image call in the else-if of the Button's Row. It has a
   * key and cache separate from the Column-level Image accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10117)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return imageElseIfValueDefault
    }
    var state = State_imageElseIfValue
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", imageElseIfValueDefault)
      State_imageElseIfValue = state
    }
    return state.value
  }

  /**
   * Supplies the String compared through EQEQ and not inside searchPostcode's callback, taken from
   * searchPostcodeValueDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11065)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return searchPostcodeValueDefault
    }
    var state = State_searchPostcodeValue
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", searchPostcodeValueDefault)
      State_searchPostcodeValue = state
    }
    return state.value
  }

  /**
   * Supplies the String compared through EQEQ and not under branch-2 of the when, taken from
   * emptyPostcodeValueDefault. It is distinct from the searchPostcode comparison accessor even
   * though both keys name the same operators.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4738)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return emptyPostcodeValueDefault
    }
    var state = State_emptyPostcodeValue
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", emptyPostcodeValueDefault)
      State_emptyPostcodeValue = state
    }
    return state.value
  }

  /**
   * Supplies ErrorDialog's second argument, with default "Oops! That doesn't look like a valid
   * postcode. Please check and try again.". It is cached in State_invalidPostcodeMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11794)
  fun `String$arg_1$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`() : String {
    if (!isLiveLiteralsEnabled) {
      return invalidPostcodeMessageDefault
    }
    var state = State_invalidPostcodeMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", invalidPostcodeMessageDefault)
      State_invalidPostcodeMessage = state
    }
    return state.value
  }

  /**
   * String caches declared after the accessors that read them. Kotlin initialises every property
   * of the object when the object is first accessed, which happens before any accessor body runs,
   * so declaration order does not matter here.
   */
  private var State_permissionDialogTitle : State<String>? = null
  private var State_permissionDialogText : State<String>? = null
  private var State_gotLocationValue : State<String>? = null
  private var State_locationNotFoundToast : State<String>? = null
  private var State_imageValue : State<String>? = null
  private var State_imageElseIfValue : State<String>? = null
  private var State_searchPostcodeValue : State<String>? = null
  private var State_emptyPostcodeValue : State<String>? = null
  private var State_invalidPostcodeMessage : State<String>? = null
}
