/*
 * Supplies the literal numbers, flags and texts of the summary screen and its list rows. Each one
 * comes through an accessor that chooses between a private stored default and a State obtained
 * from liveLiteral. Every accessor tests isLiveLiteralsEnabled first. When the flag is false it
 * returns the default field and allocates nothing. When it is true it reuses the State in its own
 * nullable cache field, or on its first enabled call fetches one with liveLiteral under its key,
 * stores it and reads State.value. The only shared state is these default and cache fields, and
 * the file-wide opt-in admits the internal runtime API these accessors call.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for SummaryScreen.kt: the cached state and the getters
 * for the float and int literals used by the summary screen's scaffold,
 * columns, rows and shapes.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-order-android-app/app/src/main/java/com/alvarix/ui/become_partner/SummaryScreen.kt")
internal object `LiveLiterals$SummaryScreenKt` {
  // Cached state for keys -> values for this file
  private var stateCopyShadowAlpha: State<Float>? = null
  /**
   * Cache for the verticalScroll weight accessor. It stays null until that accessor runs once with
   * live literals enabled, and the only assignment to it in this object stores the State that was
   * just fetched.
   */
  private var stateColumnWeight: State<Float>? = null
  /**
   * Cache for the SummaryListRow weight accessor. Once it is set, later enabled reads take it
   * directly and skip the call to liveLiteral.
   */
  private var stateRowWeight: State<Float>? = null
  /**
   * Cache for the accessor whose default is rowPaddingDp. A null here during an enabled call is
   * what triggers the liveLiteral lookup with 40 as the value.
   */
  private var stateRowPaddingDp: State<Int>? = null
  /**
   * Cache for the tmp3_shape corner accessor. It is kept apart from the tmp7_shape cache below, so
   * the two corner radii get separate States even though both defaults are 16.
   */
  private var stateColumnCornerDp: State<Int>? = null
  /**
   * Cache for the tmp7_shape corner accessor. Only that accessor reads it and only that accessor
   * fills it.
   */
  private var stateShapeCornerDp: State<Int>? = null
  /**
   * Cache for the border accessor that falls back on borderPaddingDp. It is typed State<Int> to
   * match the Int that accessor returns.
   */
  private var stateBorderPaddingDp: State<Int>? = null

  /**
   * Result of the AppThemeButton PaddingValues arg-0 accessor while live literals are off, and the
   * value handed to liveLiteral when that accessor first creates its State. With the flag off the
   * accessor returns 40.
   */
  private var rowPaddingDp: Int =
      40

  // Original literal values from source
  private var columnWeight: Float =
  1f

  /**
   * Default for the tmp3_shape RoundedCornerShape accessor. It equals shapeCornerDp but is stored
   * separately, so changing this field moves only this accessor away from 16.
   */
  private var columnCornerDp: Int =
    16

  /**
   * Default alpha for the copy call inside the tmp6 shadow. The tmp2 shadow accessor reads a
   * different field that also holds 0.5f, so a change here does not reach it.
   */
  private var copyShadowAlpha: Float =
    0.5f

  /**
   * Default for the tmp7_shape corner accessor. It is read on the disabled path and is also the
   * value passed to liveLiteral when the State is first made.
   */
  private var shapeCornerDp: Int =
    16

  /**
   * Default weight for the Row inside SummaryListRow. With live literals off, the accessor returns
   * exactly 1f on every call.
   */
  private var rowWeight: Float =
    1f

  /**
   * Default for the SummaryListRow border accessor. It returns 1 while live literals are off, and
   * 1 is passed to liveLiteral when the State is first made.
   */
  private var borderPaddingDp: Int =
    1

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text
   * written twice. Editing only one of them would leave the annotation naming a key that the
   * lookup no longer uses.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
    offset = 6523
  )
  /**
   * Returns a Float for the copy call of the tmp6 shadow. It gives 0.5f while live literals are
   * off, otherwise the value of the State cached in stateCopyShadowAlpha.
   */
  fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Float {
    // The flag is checked on every call before the cache is looked at. If live literals are
    // switched off later, this returns the plain default again even though a State was cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return copyShadowAlpha
    }
    // The elvis keeps an existing State. Only a null cache reaches liveLiteral, and the new State
    // is stored by also before it is read below.
    val tmp0 = stateCopyShadowAlpha
      ?: liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
          copyShadowAlpha).also {
        // Saving the State here makes the next enabled call take the left side of the elvis, so
        // this accessor does not call liveLiteral again for its key.
        stateCopyShadowAlpha = it
      }
    // Returning value rather than the State hands callers a plain Float that reflects the State at
    // this moment. Two calls can yield different numbers if the State changes between them.
    return tmp0.value
  }

  /**
   * This key names the weight inside the verticalScroll/padding chain. It must stay
   * character-for-character equal to the first argument of the liveLiteral call in this accessor.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
    offset = 4951
  )
  /**
   * Trace with the flag on: the first call finds stateColumnWeight null, calls liveLiteral with
   * 1f, stores the State and returns its value. Every later enabled call reads the stored State
   * without calling liveLiteral.
   */
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Float {
    // Flag off: columnWeight is returned, so the result is 1f and stateColumnWeight is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return columnWeight
    }
    // After this expression tmp0 cannot be null, because either the cache held a State or
    // liveLiteral supplied one.
    val tmp0 = stateColumnWeight
      ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
          columnWeight).also {
        // This assignment runs only on the liveLiteral branch, since the right side of the elvis
        // is evaluated only when the cache is null.
        stateColumnWeight = it
      }
    return tmp0.value
  }

  /**
   * Key for the weight inside SummaryListRow's Row. It is a different string from the
   * verticalScroll weight key, so the two weights are looked up as separate States.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
    offset = 7724
  )
  /**
   * Returns rowWeight (1f) with live literals off. Otherwise it reads stateRowWeight, creating
   * that State from liveLiteral on the first enabled call.
   */
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight
    }
    // The elvis picks the cached State when there is one. When stateRowWeight is null, the freshly
    // fetched State is stored by also and becomes tmp0.
    val tmp0 = stateRowWeight
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
          rowWeight).also {
        // The only write to stateRowWeight in this object, so once filled it stays filled for as
        // long as the object lives.
        stateRowWeight = it
      }
    return tmp0.value
  }

  /**
   * Key for the arg-0 value of PaddingValues in AppThemeButton. The arg-1 value has its own key
   * and accessor further down, with default 15.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SummaryScreen",
    offset = 4511
  )
  /**
   * Disabled: returns 40. Enabled: reads stateRowPaddingDp, filling it from liveLiteral with 40 as
   * the value if it is still null.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp
    }
    // A cached State is reused as is. A null cache falls through to liveLiteral, and also stores
    // the result.
    val tmp0 = stateRowPaddingDp
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SummaryScreen",
          rowPaddingDp).also {
        stateRowPaddingDp = it
      }
    // The Int handed back is the State's current value, which may differ from rowPaddingDp once
    // the State has been changed.
    return tmp0.value
  }

  /**
   * Key for the tmp3_shape corner. The tmp7_shape corner uses a different key, so the two shapes
   * never share a State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
    offset = 5511
  )
  /**
   * Example: with the flag off this returns 16. With the flag on, the first call creates a State
   * by passing 16 to liveLiteral and returns whatever value that State reports.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnCornerDp
    }
    // Reads the tmp3 corner cache. The elvis falls back to liveLiteral only on the first enabled
    // call, when the cache is null.
    val tmp0 = stateColumnCornerDp
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
          columnCornerDp).also {
        // Stores the new State so that stateColumnCornerDp is non-null on every later enabled
        // call.
        stateColumnCornerDp = it
      }
    // Yields the State's Int as the corner size.
    return tmp0.value
  }

  /**
   * Key for the tmp7_shape corner, which is the second RoundedCornerShape handled by this object.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
    offset = 6577
  )
  /**
   * Same choice as the tmp3 corner accessor but over shapeCornerDp and stateShapeCornerDp. Off
   * gives 16; on gives the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    // With the flag off, shapeCornerDp is returned and no State is allocated, even on repeated
    // calls.
    if (!isLiveLiteralsEnabled) {
      return shapeCornerDp
    }
    // Existing State first. If there is none, it is fetched from liveLiteral with shapeCornerDp as
    // the value and stored.
    val tmp0 = stateShapeCornerDp
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
          shapeCornerDp).also {
        // Keeps the fetched State for later calls of this accessor only.
        stateShapeCornerDp = it
      }
    // Hands back the Int held by the State for this key.
    return tmp0.value
  }

  /**
   * Key for the dp value passed to border inside SummaryListRow's inner Row. The size value of the
   * same chain has its own key further down, with default 14.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
    offset = 8025
  )
  /**
   * Returns 1 while live literals are off. When they are on, it returns the value of
   * stateBorderPaddingDp, created from liveLiteral on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderPaddingDp
    }
    // The cache is read before any call to liveLiteral, so repeated enabled calls cost a field
    // read and a State read.
    val tmp0 = stateBorderPaddingDp
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
          borderPaddingDp).also {
        // Fills stateBorderPaddingDp exactly when it was null on entry.
        stateBorderPaddingDp = it
      }
    // Returns the live Int for the border.
    return tmp0.value
  }
  // Live-editable literals of the summary screen; each accessor returns the stored value
  // unless live literals are enabled, in which case it reads (and caches) the live state.
  private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: Boolean = false
  /**
   * Default false for the showDis parameter accessor. Like the other backtick properties here, it
   * has the same name as its accessor function.
   */
  private var `Boolean$param_showDis$fun_SummaryListRow`: Boolean = false
  /**
   * Cache for the BottomViewWithProgress Boolean. It holds null until the first enabled call
   * stores the State returned by liveLiteral.
   */
  private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: State<Boolean>? = null
  /**
   * Cache for the arg-2 Boolean of SummaryListRow inside repeat within Card_1. It is filled and
   * read only by that accessor.
   */
  private var `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Boolean>? = null
  /**
   * Cache for the showDis parameter Boolean. It is set once, on the first enabled call.
   */
  private var `State$Boolean$param_showDis$fun_SummaryListRow`: State<Boolean>? = null
  /**
   * Cache for the tmp2 shadow's copy alpha. It is separate from stateCopyShadowAlpha, which
   * belongs to the tmp6 shadow.
   */
  private var `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Float>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`: Int = 40
  /**
   * Default 15 for the PaddingValues arg-1 accessor in AppThemeButton. It is returned with the
   * flag off and handed to liveLiteral when the State is first made.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`: Int = 15
  /**
   * Default 12 for the arg-1 padding applied after background in the Scaffold column chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Float = 1.0f
  /**
   * Default 20 for the arg-0 padding accessor of the nested Column. It is read on the disabled
   * path and as the liveLiteral value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
  /**
   * Default 24 for the arg-1 padding that follows the tmp2 shadow.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  /**
   * Default 16 for the shadow size in the tmp2 modifier. It has the same value as the tmp6 shadow
   * default, but the two are separate fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 16
  /**
   * Default alpha 0.5f for the copy call in the tmp2 shadow.
   */
  private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 16
  /**
   * Default 600 for the fontWeight init accessor in Card. The Card_1 accessor reads its own 600
   * field, so changing one leaves the other unchanged.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 600
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
  /**
   * Default 20 for the inner padding of the tmp3 modifier chain in Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: String = "What you\u2019ll get"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  /**
   * Default 16 for the shadow size in the tmp6 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 16
  private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 16
  /**
   * Default 600 for the fontWeight init accessor in Card_1.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 600
  /**
   * Default 20 for the Card_1 fontSize accessor, which takes it as the value passed to liveLiteral
   * and as its disabled result.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
  /**
   * Default 20 for the inner padding of the tmp2 modifier chain in Card_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 24
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: String = "What you\u2019ll pay"
  /**
   * Default true for the arg-2 Boolean passed to SummaryListRow inside repeat. This is the one
   * Boolean default here that is true rather than false.
   */
  private var `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Boolean = true
  private var `String$param_pay$fun_SummaryListRow`: String = ""
  /**
   * Default 8 for the inner padding of SummaryListRow's tmp1 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`: Int = 16
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Float = 1.0f
  /**
   * Default 14 for the size value in the border/padding chain of SummaryListRow.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 1
  /**
   * Default 3 for the padding in the tmp2 modifier of SummaryListRow's inner Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 3
  /**
   * Default 500 for the fontWeight init accessor in SummaryListRow's inner Row.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 500
  /**
   * Default 8 for the padding in the tmp4 modifier of SummaryListRow's inner Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 8
  /**
   * Default 600 for the init value used in the branch of CommonTextViewSize14 in SummaryListRow.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int = 600

  /**
   * Key for the arg-1 Boolean of BottomViewWithProgress. The Int arg-2 of the same call has its
   * own key and accessor later in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3858)
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): Boolean {
      // Disabled: returns false from the property of the same name. Kotlin keeps property and
      // function names apart, so both can use this identifier.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
      }
      // state is a var so the null branch can reassign it. After that branch Kotlin smart-casts it
      // to non-null, which is why state.value compiles without a non-null assertion.
      var state = `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
      // Null only until some enabled call has stored a State, so this block runs at most once per
      // stored State.
      if (state == null) {
          // The property's current value, false, is passed along with the key to obtain the State.
          state = liveLiteral(
              "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen",
              `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
          )
          // Caching the State means the next enabled call skips the null branch and goes straight
          // to state.value.
          `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = state
      }
      // Returns the Boolean the State holds now, which is false at first only if the State reports
      // the value it was given.
      return state.value
  }

  /**
   * Key for the arg-2 Boolean given to SummaryListRow inside repeat in Card_1. The key text
   * contains Card-1 where the accessor name has Card_1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SummaryListRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 7128)
  fun `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Boolean {
      // Flag off: the result is true, taken from the backing property.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      }
      // Local copy of the cache. A local var can be smart-cast after the null check, while the
      // property itself could not.
      var state = `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      // Only the first enabled call enters here. Every later one finds the stored State.
      if (state == null) {
          // Passes true, the property's value, as the value for this key.
          state = liveLiteral(
              "Boolean\$arg-2\$call-SummaryListRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
              `Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          )
          // Stores the State so repeated reads inside repeat do not go back to liveLiteral.
          `State$Boolean$arg_2$call_SummaryListRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
      }
      // The Boolean passed on to SummaryListRow.
      return state.value
  }

  /**
   * Key for the showDis parameter of SummaryListRow. This key is short because it names a
   * parameter, not a nested call chain.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDis\$fun-SummaryListRow", offset = 7340)
  fun `Boolean$param_showDis$fun_SummaryListRow`(): Boolean {
      // With live literals off, the accessor returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_showDis$fun_SummaryListRow`
      }
      // Reads the showDis cache into a local so the null check and the later read use the same
      // reference.
      var state = `State$Boolean$param_showDis$fun_SummaryListRow`
      // An empty cache here means liveLiteral has not yet been asked for this key by this
      // accessor.
      if (state == null) {
          // Passes false as the value for the showDis key.
          state = liveLiteral(
              "Boolean\$param-showDis\$fun-SummaryListRow",
              `Boolean$param_showDis$fun_SummaryListRow`
          )
          // Saved so that later calls return the same State's value.
          `State$Boolean$param_showDis$fun_SummaryListRow` = state
      }
      // The Boolean the State currently reports.
      return state.value
  }

  /**
   * Key for the copy alpha in the tmp2 shadow. The tmp6 shadow's key differs only in tmp6, and
   * that one is served by the accessor near the top of the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5457)
  fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Float {
      // Disabled: returns 0.5f from the backtick property, not from copyShadowAlpha.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      }
      // Reads the tmp2 alpha cache, which is independent of stateCopyShadowAlpha.
      var state = `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      // First enabled call only.
      if (state == null) {
          // Passes 0.5f as the value under the tmp2 key.
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
              `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          )
          // Stores the State so the tmp2 alpha stays tied to one State from then on.
          `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
      }
      // Returns the Float alpha.
      return state.value
  }
  // Each accessor returns the compiled default unless live literals are enabled,
  // in which case the value comes from a lazily created, tooling-editable State.
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 0
  /**
   * Default 0 for the tmp5 cardElevation accessor, which has its own State cache below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int = 0
  /**
   * Default 12 for the tmp1 padding inside the arg-1 Scaffold content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: Int = 12
  // State object for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

  /**
   * Key for the tmp1 elevation. The tmp5 elevation has a separate key, so the two cards'
   * elevations can differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5258)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
      // Flag off: returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      }
      // Cache lookup. A stored State skips the whole null branch.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      // Entered when no State is cached for the tmp1 elevation.
      if (state == null) {
          // Requests the State with 0 as the value.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          )
          // Keeps the State for later enabled calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
      }
      // Returns the elevation Int.
      return state.value
  }

  // State object for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

  /**
   * Key for the tmp5 elevation, the second cardElevation literal in the same Column chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6324)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
      // Disabled result is 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      }
      // Reads the tmp5 elevation cache, which only this accessor uses.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      // Null on the first enabled call only.
      if (state == null) {
          // The default 0 goes to liveLiteral with this key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          )
          // Stores the State so the tmp5 elevation is not fetched again.
          `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
      }
      // The elevation the State holds now.
      return state.value
  }

  // State object for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`: State<Int>? = null

  /**
   * Key for the inner padding of SummaryListRow's tmp1 modifier. The outer arg-3 padding of that
   * modifier is served by a separate accessor with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SummaryListRow", offset = 7527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`(): Int {
      // Returns 8 while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`
      }
      // Local copy so a smart cast can apply after the null check.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`
      // Fills the cache on the first enabled call.
      if (state == null) {
          // Passes 8 with the key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SummaryListRow",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow`
          )
          // Saved State for this key.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SummaryListRow` = state
      }
      // The Int padding.
      return state.value
  }

  // State object for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

  /**
   * Key for the inner padding of the tmp2 modifier in Card_1. Card's equivalent uses tmp3 and a
   * Card key, so the two cards are looked up separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6930)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
      // Off: returns 20.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      }
      // Reads the Card_1 padding cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      // No State yet for this key.
      if (state == null) {
          // Obtains the State using 20 as the value.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          )
          // Keeps the new State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
      }
      // Returns the padding value.
      return state.value
  }

  // State object for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

  /**
   * Key for the inner padding of the tmp3 modifier in Card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
      // With the flag off this returns 20, the same number as the Card_1 accessor, but read from a
      // different field.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      }
      // Card's padding cache, filled only here.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      // True only before the first stored State.
      if (state == null) {
          // Passes Card's default 20 under Card's key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          )
          // Stores it for later calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
      }
      // Current padding Int.
      return state.value
  }

  // State object for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

  /**
   * Key for the arg-0 padding of the nested Column inside the Scaffold content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
      // Returns 20 while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      }
      // Local for the smart cast.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
      // First enabled call.
      if (state == null) {
          // Obtains the State with 20.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          )
          // Caches it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
      }
      // Returns the value.
      return state.value
  }

  // State object for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: State<Int>? = null

  /**
   * Key for the tmp1 padding in the arg-1 Scaffold content, which is a different Scaffold slot
   * from the arg-9 content used by most keys here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): Int {
      // Flag off gives 12.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
      }
      // Reads the cache for this key.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
      // Null means no State has been stored yet.
      if (state == null) {
          // Passes 12 with the key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = state
      }
      // Returns it as an Int.
      return state.value
  }

  // State object for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: State<Int>? = null

  /**
   * Key for the tmp2 padding of SummaryListRow's inner Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 8116)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
      // Off: returns 3.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
      }
      // Cache read into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
      // Enter only when the cache is empty.
      if (state == null) {
          // Obtains the State, passing 3.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
          )
          // Saves it for reuse.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
      }
      // Returns the padding.
      return state.value
  }
  // Live-literal accessors and their cached state holders for the string constants
  // used in the summary screen. Each accessor returns the constant, or a live value
  // when live literals are enabled.
  private var String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen: String = "150"

  // Boundary between compile time and Live Literal value
  private var State_String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  /**
   * Key for the String accessor for payItem's else branch. The accessor name below keeps the key's
   * hyphens inside backticks, while its fields use underscore names, so each name refers to a
   * single declaration.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3287)
  public fun `String$arg-0$call-plus$else$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-payItem$fun-SummaryScreen`(): String {
      // The if is used as an expression, giving one return point. The enabled branch yields the
      // State's String, and the else branch yields the stored default "150".
      return if (isLiveLiteralsEnabled) {
          // Elvis fallback: with no cached State, liveLiteral is asked for one under the payItem
          // key and also stores it.
          val tmp0_group = State_String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
              ?: androidx.compose.runtime.internal.liveLiteral(
                  "String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen",
                  String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
              ).also {
                  // The assignment inside also runs only when the elvis took its right side.
                  State_String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen =
                      it
              }
          // The last expression of the enabled branch, which is the String returned.
          tmp0_group.value
      } else String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
  }

  /**
   * Default heading text for the Card accessor. It is returned while live literals are off and
   * handed to liveLiteral as the value on the first enabled call.
   */
  private var String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen: String =
      "What you’ll get"

  // Boundary between compile time and Live Literal value
  private var State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen: State<String>? =
      null

  /**
   * Key for the arg-1 text of CommonTextViewSize16 in Card. The Card_1 text has its own key with
   * Card-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5612)
  public fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SummaryScreen`(): String {
      // Off: returns the stored heading. On: returns the cached or newly fetched State's String.
      return if (isLiveLiteralsEnabled) {
          // tmp0_group holds the State that is read below. It is fetched at most once while the
          // cache stays set.
          val tmp0_group =
              State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
                  ?: androidx.compose.runtime.internal.liveLiteral(
                      "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                      String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
                  ).also {
                      // Saves the State returned by liveLiteral.
                      State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen =
                          it
                  }
          // Returns the text from the State.
          tmp0_group.value
      } else String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
  }

  /**
   * Default heading text for the Card_1 accessor. It is separate from the Card heading field, so
   * each heading can be changed alone.
   */
  private var String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen: String =
      "What you’ll pay"

  // Boundary between compile time and Live Literal value
  private var State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen: State<String>? =
      null

  /**
   * Key for the arg-1 text of CommonTextViewSize16 in Card_1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6678)
  public fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SummaryScreen`(): String {
      // With the flag off this returns the Card_1 heading field. With the flag on it returns the
      // State's value.
      return if (isLiveLiteralsEnabled) {
          // Uses the Card_1 cache, or fetches a State and stores it.
          val tmp0_group =
              State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
                  ?: androidx.compose.runtime.internal.liveLiteral(
                      "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                      String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
                  ).also {
                      // Caches the Card_1 heading State.
                      State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen =
                          it
                  }
          // The String handed back.
          tmp0_group.value
      } else String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
  }

  /**
   * Default title for the arg-3 text of HeaderViewWithCenterTitleAndBack.
   */
  private var String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen: String =
      "Review"

  // Boundary between compile time and Live Literal value
  private var State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen: State<String>? =
      null

  /**
   * Key for the header title in the arg-1 Scaffold content.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3525)
  public fun `String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Scaffold$fun-SummaryScreen`(): String {
      // The branch on the flag decides between the stored title and the State's current text.
      return if (isLiveLiteralsEnabled) {
          // Reuses the cached State. When the cache is null, the title is passed to liveLiteral
          // and the result stored.
          val tmp0_group =
              State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen
                  ?: androidx.compose.runtime.internal.liveLiteral(
                      "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen",
                      String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen
                  ).also {
                      // Stores the State under this accessor's cache field.
                      State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen =
                          it
                  }
          // Returns the title String.
          tmp0_group.value
      } else String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen
  }

  /**
   * Default for the branch text of getList at vararg index 0.
   */
  private var String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen: String =
      "Our partner app to manage orders"

  // Boundary between compile time and Live Literal value
  private var State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? =
      null

  /**
   * Key for getList's branch text at index 0. The else text at the same index has its own key and
   * field.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2520)
  public fun `String$branch$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-getList$fun-SummaryScreen`(): String {
      // Flag off yields the branch text field unchanged.
      return if (isLiveLiteralsEnabled) {
          // Cached State or a new one from liveLiteral.
          val tmp0_group =
              State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
                  ?: androidx.compose.runtime.internal.liveLiteral(
                      "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen",
                      String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
                  ).also {
                      // Stores the new State.
                      State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen =
                          it
                  }
          // The String from that State.
          tmp0_group.value
      } else String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
  }

  /**
   * Default "FREE" for payItem's branch text at index 0.
   */
  private var String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen: String =
      "FREE"

  // Boundary between compile time and Live Literal value
  private var State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? =
      null

  /**
   * Key for payItem's branch text. It differs from the else-text key, so both texts at index 0
   * have their own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3244)
  public fun `String$branch$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-payItem$fun-SummaryScreen`(): String {
      // Off: returns "FREE". On: returns the State's value.
      return if (isLiveLiteralsEnabled) {
          // Looks up or fetches the payItem branch State.
          val tmp0_group =
              State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
                  ?: androidx.compose.runtime.internal.liveLiteral(
                      "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen",
                      String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
                  ).also {
                      // Caches it.
                      State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen =
                          it
                  }
          // Returns the text.
          tmp0_group.value
      } else String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
  }

  /**
   * Default for payList's branch text at index 0.
   */
  private var String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen: String =
      "Get our app"

  // Boundary between compile time and Live Literal value
  private var State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? =
      null

  /**
   * Key for payList's branch text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2911)
  public fun `String$branch$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-payList$fun-SummaryScreen`(): String {
      // Chooses between the stored text and the State's value.
      return if (isLiveLiteralsEnabled) {
          // Cache first, then liveLiteral with the stored text.
          val tmp0_group =
              State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
                  ?: androidx.compose.runtime.internal.liveLiteral(
                      "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen",
                      String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
                  ).also {
                      // Stores the State.
                      State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen =
                          it
                  }
          // The resulting String.
          tmp0_group.value
      } else String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
  }

  /**
   * Default for getList's else text at index 0.
   */
  private var String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen: String =
      "Free iOS & Android ordering app for your store"

  // Boundary between compile time and Live Literal value
  private var State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? =
      null

  /**
   * Key for getList's else text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2560)
  public fun `String$else$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-getList$fun-SummaryScreen`(): String {
      // The flag test is repeated on every call, so switching it off takes effect on the next
      // read.
      return if (isLiveLiteralsEnabled) {
          // Reuses or fetches the State for this key.
          val tmp0_group =
              State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
                  ?: androidx.compose.runtime.internal.liveLiteral(
                      "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen",
                      String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
                  ).also {
                      // Stores the State.
                      State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen =
                          it
                  }
          // Returns the String.
          tmp0_group.value
      } else String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
  }

  /**
   * Default for payList's else text at index 0.
   */
  private var String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen: String =
      "Device fee"

  // Boundary between compile time and Live Literal value
  private var State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? =
      null

  /**
   * Key for payList's else text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2930)
  public fun `String$else$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-payList$fun-SummaryScreen`(): String {
      // Off returns the stored text. On returns the cached State's text.
      return if (isLiveLiteralsEnabled) {
          // Cache lookup with a liveLiteral fallback.
          val tmp0_group =
              State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
                  ?: androidx.compose.runtime.internal.liveLiteral(
                      "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen",
                      String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
                  ).also {
                      // Cache write.
                      State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen =
                          it
                  }
          // Result String.
          tmp0_group.value
      } else String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
  }

  /**
   * Default for the pay parameter of SummaryListRow. It is returned with the flag off and passed
   * to liveLiteral first.
   */
  private var String_param_pay_fun_SummaryListRow: String = ""

  // Boundary between compile time and Live Literal value
  private var State_String_param_pay_fun_SummaryListRow: State<String>? = null

  /**
   * Key for the pay parameter of SummaryListRow, a short key like the showDis one.
   */
  @LiveLiteralInfo(key = "String\$param-pay\$fun-SummaryListRow", offset = 7365)
  public fun `String$param-pay$fun-SummaryListRow`(): String {
      // Returns the stored default when disabled, otherwise the State's value.
      return if (isLiveLiteralsEnabled) {
          // The fully qualified liveLiteral call has the same effect as the imported name used
          // elsewhere in this object.
          val tmp0_group = State_String_param_pay_fun_SummaryListRow ?: androidx.compose.runtime
              .internal.liveLiteral("String\$param-pay\$fun-SummaryListRow", String_param_pay_fun_SummaryListRow).also {
                  // Keeps the State so later calls skip liveLiteral.
                  State_String_param_pay_fun_SummaryListRow = it
              }
          // Returns the pay String.
          tmp0_group.value
      } else String_param_pay_fun_SummaryListRow
  }
  /**
   * Holds one adjustable Int per literal, each behind an accessor that returns its plain field until
   * a live edit changes the State's value. Every accessor follows the same pattern. A new literal
   * needs a State field, a default field, a unique key and an accessor that uses that key in both
   * places.
   */
  // Live-literal states, created on first access and cached per key.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`:
      State<Int>? = null
  /**
   * Cache for the tmp2 shadow size accessor. It holds null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? = null
  /**
   * Cache for the tmp6 shadow size accessor, which is separate from the tmp2 one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? = null
  /**
   * Cache for the size value in SummaryListRow's border chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`:
      State<Int>? = null
  /**
   * Cache for the AppThemeButton PaddingValues arg-1 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`:
      State<Int>? = null
  /**
   * Cache for the padding that follows background.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? = null
  /**
   * Cache for the arg-1 padding after the tmp2 shadow.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? = null

  /**
   * Key for the PaddingValues arg-1 value of AppThemeButton. It pairs with the arg-0 key near the
   * top, whose default is 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SummaryScreen", offset = 4549)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`():
      Int {
        // Flag off: returns 15.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`
        }
        // Reads the cache into a local so it can be smart-cast after the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`
        // Only the first enabled call creates the State.
        if (state == null) {
          // Passes the key and 15.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`)
          // Stores the State for later calls.
          `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen` = state
        }
        // Returns the current Int.
        return state.value
      }

  /**
   * Key for the arg-1 padding applied after background.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 4773)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`():
      Int {
        // Disabled result: 12.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // Cache lookup for this key.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        // Empty cache on the first enabled call.
        if (state == null) {
          // Fetches the State, passing 12 with the key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
          // Saves it.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        // Returns the padding.
        return state.value
      }

  /**
   * Key for the arg-1 padding after the tmp2 shadow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5384)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`():
      Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // Reads this key's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        // Null until first filled.
        if (state == null) {
          // Passes 24 with the key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        // The padding Int.
        return state.value
      }

  /**
   * Key for the shadow size in the tmp2 modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`():
      Int {
        // Returns 16 with the flag off.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // Cache read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        // First enabled call enters here.
        if (state == null) {
          // Obtains a State using 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
          // Stores it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        // Returns its value.
        return state.value
      }

  /**
   * Key for the shadow size in the tmp6 modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`():
      Int {
        // Returns 16 while disabled, from a field separate from the tmp2 size field.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        }
        // Reads the tmp6 size cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
        // Null only before the first stored State.
        if (state == null) {
          // Passes 16 under the tmp6 key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`)
          // Saves the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = state
        }
        // The shadow size.
        return state.value
      }

  /**
   * Key for the size value in the border/padding chain of SummaryListRow's inner Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 7990)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`():
      Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
        }
        // Cache for the size.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
        // Create the State if none is stored.
        if (state == null) {
          // Passes 14.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
          // Keeps the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
        }
        // Returns the size.
        return state.value
      }

  /**
   * Key for the tmp4 padding in SummaryListRow's inner Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 8304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`():
      Int {
        // With the flag off this returns 8.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
        }
        // Cache read into a local.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
        // First enabled read.
        if (state == null) {
          // Passes 8 with the key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`)
          // Caches the result.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = state
        }
        // Returns the Int.
        return state.value
      }
  // Live-literal holder for the padding and font-size literals of the summary screen.
  // Each getter returns the default value unless live literals are enabled, in which case
  // it lazily creates and caches a State keyed by the literal's key and reads from it.
  private var stateShadowPaddingTmp6Dp: State<Int>? = null
  /**
   * Cache for the accessor that falls back on columnPaddingArg0Dp.
   */
  private var stateColumnPaddingArg0Dp: State<Int>? = null
  /**
   * Cache for the tmp0 padding at arg 1 in the arg-2 Scaffold content.
   */
  private var stateScaffoldPaddingTmp0Dp: State<Int>? = null
  /**
   * Cache for the Card_1 tmp2 padding at arg 1.
   */
  private var stateCardPaddingTmp2Dp: State<Int>? = null
  /**
   * Cache for the Card tmp3 padding at arg 1.
   */
  private var stateCardPaddingTmp3Dp: State<Int>? = null
  /**
   * Cache for the tmp0 padding at arg 3 in the arg-2 Scaffold content.
   */
  private var stateScaffoldPaddingArg3Dp: State<Int>? = null
  /**
   * Cache for SummaryListRow's arg-3 padding.
   */
  private var stateSummaryRowPaddingDp: State<Int>? = null
  /**
   * Cache for Card's fontSize Int.
   */
  private var stateCardFontSizeSp: State<Int>? = null

  /**
   * Default 10 for the arg-1 padding of the tmp0 modifier.
   */
  private var scaffoldPaddingTmp0Dp: Int = 10
  /**
   * Default 20 for the arg-3 padding of the same tmp0 modifier.
   */
  private var scaffoldPaddingArg3Dp: Int = 20
  /**
   * Default 24 for the accessor keyed on arg-1 padding with arg-0 Column.
   */
  private var columnPaddingArg0Dp: Int = 24
  /**
   * Default 20 for Card's fontSize. It matches Card_1's 20, but the two are stored separately.
   */
  private var cardFontSizeSp: Int = 20
  /**
   * Default 24 for Card's tmp3 padding at arg 1.
   */
  private var cardPaddingTmp3Dp: Int = 24
  /**
   * Default 24 for the arg-1 padding after the tmp6 shadow.
   */
  private var shadowPaddingTmp6Dp: Int = 24
  /**
   * Default 24 for Card_1's tmp2 padding at arg 1.
   */
  private var cardPaddingTmp2Dp: Int = 24
  /**
   * Default 16 for SummaryListRow's arg-3 padding.
   */
  private var summaryRowPaddingDp: Int = 16

  /**
   * Each ${'$'} template puts a literal dollar sign into the string, so this key is the same text
   * as the \$-escaped keys elsewhere and as the string in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-shadow${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 6450)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    // Returns 24 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return shadowPaddingTmp6Dp
    }
    // A mutable property cannot be smart-cast, so it is copied into a local. The else branch below
    // can then yield field as a non-null State.
    val field = this.stateShadowPaddingTmp6Dp
    // The if is an expression: the null branch fetches and caches a State and yields it, and the
    // else branch yields the cached one.
    val tmp = if (field == null) {
      // Passes 24 under the tmp6 padding key.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-shadow${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", shadowPaddingTmp6Dp)
      // Stores the State before it is returned, so the next call takes the else branch.
      stateShadowPaddingTmp6Dp = tmp0
      // The last line of the branch is its value, so tmp0 becomes tmp.
      tmp0
    } else field
    // Reads the Int from whichever State was chosen.
    return tmp.value
  }

  /**
   * Key for the arg-1 padding in the arg-9 Scaffold content's Column.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 4846)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    // Off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingArg0Dp
    }
    // Local copy of the cache for the smart cast.
    val field = this.stateColumnPaddingArg0Dp
    // Null means no State stored yet.
    val tmp = if (field == null) {
      // Passes 24 with the key.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", columnPaddingArg0Dp)
      // Caches the State.
      stateColumnPaddingArg0Dp = tmp0
      // Yields it as the value of the if.
      tmp0
    } else field
    // Returns the padding.
    return tmp.value
  }

  /**
   * Key for the arg-1 padding of the tmp0 modifier in the arg-2 Scaffold content.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 4019)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`(): Int  {
    // Returns 10 while disabled.
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingTmp0Dp
    }
    // Reads the cache.
    val field = this.stateScaffoldPaddingTmp0Dp
    // Fetch branch, taken once.
    val tmp = if (field == null) {
      // Passes 10.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-SummaryScreen", scaffoldPaddingTmp0Dp)
      // Stores the State.
      stateScaffoldPaddingTmp0Dp = tmp0
      // The value of the branch.
      tmp0
    } else field
    // The padding Int.
    return tmp.value
  }

  /**
   * Key for Card_1's arg-1 padding in the tmp2 modifier. It is the outer value of the chain whose
   * inner padding defaults to 20.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 6985)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    // Off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return cardPaddingTmp2Dp
    }
    // Cache copy.
    val field = this.stateCardPaddingTmp2Dp
    // Creates the State if none is cached.
    val tmp = if (field == null) {
      // Passes 24 under the Card_1 key.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", cardPaddingTmp2Dp)
      // Caches it.
      stateCardPaddingTmp2Dp = tmp0
      // Branch result.
      tmp0
    } else field
    // Returns the padding.
    return tmp.value
  }

  /**
   * Key for Card's arg-1 padding in the tmp3 modifier.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 5973)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    // Disabled result 24.
    if (!isLiveLiteralsEnabled) {
      return cardPaddingTmp3Dp
    }
    // Cache copy.
    val field = this.stateCardPaddingTmp3Dp
    // First enabled call.
    val tmp = if (field == null) {
      // Passes 24 under the Card key.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", cardPaddingTmp3Dp)
      // Stores it.
      stateCardPaddingTmp3Dp = tmp0
      // Branch result.
      tmp0
    } else field
    // Returns the value.
    return tmp.value
  }

  /**
   * Key for the arg-3 padding of the tmp0 modifier. Its arg-1 companion above defaults to 10.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 4035)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`(): Int  {
    // Returns 20 when disabled.
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingArg3Dp
    }
    // Cache copy.
    val field = this.stateScaffoldPaddingArg3Dp
    // Null on first use.
    val tmp = if (field == null) {
      // Passes 20.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Scaffold${'$'}fun-SummaryScreen", scaffoldPaddingArg3Dp)
      // Caches the State.
      stateScaffoldPaddingArg3Dp = tmp0
      // Branch result.
      tmp0
    } else field
    // Returns the padding.
    return tmp.value
  }

  /**
   * Key for SummaryListRow's arg-3 padding in the tmp1 modifier.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-SummaryListRow", offset = 7563)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_SummaryListRow`(): Int  {
    // Off: 16.
    if (!isLiveLiteralsEnabled) {
      return summaryRowPaddingDp
    }
    // Cache copy.
    val field = this.stateSummaryRowPaddingDp
    // First enabled call.
    val tmp = if (field == null) {
      // Passes 16.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-SummaryListRow", summaryRowPaddingDp)
      // Stores the State.
      stateSummaryRowPaddingDp = tmp0
      // Branch result.
      tmp0
    } else field
    // Returns the Int.
    return tmp.value
  }

  /**
   * Key for Card's fontSize. The key text contains get-sp rather than get-dp, unlike the padding
   * keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", offset = 5719)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int  {
    // Disabled result 20.
    if (!isLiveLiteralsEnabled) {
      return cardFontSizeSp
    }
    // Cache copy.
    val field = this.stateCardFontSizeSp
    // Fetches the State when none is cached.
    val tmp = if (field == null) {
      // Passes 20.
      val tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SummaryScreen", cardFontSizeSp)
      // Stores it.
      stateCardFontSizeSp = tmp0
      // Branch result.
      tmp0
    } else field
    // Returns the font size Int.
    return tmp.value
  }
  // LiveLiterals holder for SummaryScreen.kt. It holds the live-literal accessors for the
  // integer and string values used in that screen, each backed by a cached State that is
  // created on first read when live literals are enabled.
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: Int =
      6
  /**
   * Default for getList's vararg index 1 text.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`:
      String =
      "Free website with our online ordering integration"
  /**
   * Default for payList's vararg index 1 text.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`:
      String =
      "Delivery with your own driver"
  /**
   * Default "5%" for payItem's vararg index 1. Indices 2 to 4 of payItem hold the same text in
   * separate fields.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`:
      String =
      "5%"
  /**
   * Cache for the arg-2 Int of BottomViewWithProgress.
   */
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`:
      State<Int>? =
      null
  /**
   * Cache for Card's fontWeight init Int.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? =
      null
  /**
   * Cache for Card_1's fontWeight init Int.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? =
      null
  /**
   * Cache for Card_1's fontSize Int.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? =
      null
  /**
   * Cache for the fontWeight init Int in SummaryListRow's inner Row.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`:
      State<Int>? =
      null
  /**
   * Cache for the init Int in the branch of CommonTextViewSize14.
   */
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`:
      State<Int>? =
      null
  /**
   * Cache for getList index 1.
   */
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`:
      State<String>? =
      null
  /**
   * Cache for payList index 1.
   */
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`:
      State<String>? =
      null
  /**
   * Cache for payItem index 1.
   */
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`:
      State<String>? =
      null

  /**
   * Key for the arg-2 Int of BottomViewWithProgress, with default 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3822)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): Int {
    // Returns 6 while disabled. With the else branch, each path ends in its own return.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
    } else {
      // Cache or a new State from liveLiteral. The State is stored via also only when one is newly
      // fetched.
      val tmp0_cache = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
          ?: liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`).also {
              // Caches the new State.
              `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = it
          }
      // Returns the Int the State holds.
      return tmp0_cache.value
    }
  }

  /**
   * Key for Card's fontWeight init value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5678)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    // Off: returns 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    } else {
      // Takes the Card fontWeight cache. If it is empty, fetches a State with 600 and stores it.
      val tmp0_cache = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`).also {
              // Stores the State.
              `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = it
          }
      // Returns the weight Int.
      return tmp0_cache.value
    }
  }

  /**
   * Key for Card_1's fontWeight init value. It differs from Card's only in Card-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6744)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    // Off: 600, from the Card_1 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    } else {
      // Reuses the Card_1 cache or fills it from liveLiteral.
      val tmp0_cache = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`).also {
              // Cache write.
              `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = it
          }
      // Returns the Int.
      return tmp0_cache.value
    }
  }

  /**
   * Key for Card_1's fontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6785)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`():
      Int {
    // Returns 20 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    } else {
      // Reuses the cache or fetches and stores a State with 20.
      val tmp0_cache = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`).also {
              // Stores the State.
              `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = it
          }
      // The font size Int.
      return tmp0_cache.value
    }
  }

  /**
   * Key for the fontWeight init value in SummaryListRow's inner Row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 8241)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`():
      Int {
    // Off: returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    } else {
      // Reuses the cache or fetches a State with 500.
      val tmp0_cache = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`).also {
              // Stores it.
              `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = it
          }
      // Returns the weight Int.
      return tmp0_cache.value
    }
  }

  /**
   * Key for the init value in the branch of CommonTextViewSize14 in SummaryListRow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 8472)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    // Returns 600 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    } else {
      // Reuses the cache or fetches a State with 600.
      val tmp0_cache = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`).also {
              // Stores it.
              `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = it
          }
      // Returns the Int.
      return tmp0_cache.value
    }
  }

  /**
   * Key for getList's vararg index 1 text.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2622)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`():
      String {
    // Off returns the index 1 field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    } else {
      // Reuses the cache or fetches and stores a State.
      val tmp0_cache = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
          ?: liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`).also {
              // Cache write.
              `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = it
          }
      // Returns the String.
      return tmp0_cache.value
    }
  }

  /**
   * Key for payList's vararg index 1 text.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2956)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`():
      String {
    // Off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    } else {
      // Cache or liveLiteral fallback.
      val tmp0_cache = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
          ?: liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`).also {
              // Stores the State.
              `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = it
          }
      // Returns the String.
      return tmp0_cache.value
    }
  }

  /**
   * Key for payItem's vararg index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3306)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`():
      String {
    // Off: returns "5%".
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    } else {
      // Reuses the cache or fetches a State with "5%".
      val tmp0_cache = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
          ?: liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`).also {
              // Stores it.
              `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = it
          }
      // Returns the text.
      return tmp0_cache.value
    }
  }
  // Live-literal accessors for the summary screen's string values and their cached states.
  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Free listing on all Go Grubz platforms"

  /**
   * Default "5%" for payItem index 2. The field name uses __anonymous__, unlike the accessor name,
   * so the two names do not clash.
   */
  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"

  /**
   * Default for payList index 2.
   */
  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Pick-up orders"

  /**
   * Default for getList index 3.
   */
  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Free marketing material for your store"

  /**
   * Default "5%" for payItem index 3.
   */
  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"

  /**
   * Default for payList index 3.
   */
  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Orders from our Listings"

  /**
   * Default "5%" for payItem index 4.
   */
  private var `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"

  /**
   * Default for payList index 4.
   */
  private var `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Orders from website/app we create for you"

  /**
   * Default "free" for the equals-argument accessor of getList. It is lowercase, while the payItem
   * branch text is "FREE", and the two are separate fields.
   */
  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "free"

  /**
   * Default "free" for the equals-argument accessor of payItem.
   */
  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "free"

  /**
   * Default "free" for the equals-argument accessor of payList.
   */
  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "free"

  /**
   * Cache for getList index 2.
   */
  private var State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for payItem index 2.
   */
  private var State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for payList index 2.
   */
  private var State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for getList index 3.
   */
  private var State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for payItem index 3.
   */
  private var State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for payList index 3.
   */
  private var State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for payItem index 4.
   */
  private var State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for payList index 4.
   */
  private var State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for getList's equals argument.
   */
  private var State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for payItem's equals argument.
   */
  private var State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  /**
   * Cache for payList's equals argument.
   */
  private var State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? = null

  /**
   * Key for getList index 2. The list has keys for indices 1 to 3 here, and each key has its own
   * default and cache.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2687)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    // Off: returns the stored index 2 text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    // Copies the cache into a local because the property is a var and could not be smart-cast
    // after the null check.
    val tmp0 = State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen
    // The trailing .value applies to the result of the whole if. Both branches yield a
    // State<String>, and the method returns its String.
    return if (tmp0 == null) {
      // Fetches a State for the index 2 key, passing the stored text.
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`)
      // Stores it so later calls take the else branch.
      State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen = tmp1
      // The new State is the value of the first branch.
      tmp1
    } else {
      // The cached State is the value of the else branch.
      tmp0
    }.value
  }

  /**
   * Key for payItem index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3324)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    // Off: "5%".
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    // Local copy for the smart cast.
    val tmp0 = State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen
    // Fetches a State when the cache is empty, otherwise uses the cache. Either way .value is read
    // from the result.
    return if (tmp0 == null) {
      // Passes "5%" with the key.
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      // Caches the new State.
      State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen = tmp1
      // Value of the fetch branch.
      tmp1
    } else {
      // Value of the cached branch.
      tmp0
    }.value
  }

  /**
   * Key for payList index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 3001)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    // Off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    // Local copy of the cache.
    val tmp0 = State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen
    // Chooses between a new and a cached State.
    return if (tmp0 == null) {
      // Fetch with the stored text.
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`)
      // Cache write.
      State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Key for getList index 3, the last getList index handled here.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2741)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    // Off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    // Cache copy.
    val tmp0 = State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen
    // New or cached State, then .value.
    return if (tmp0 == null) {
      // Fetches with the stored text.
      val tmp1 = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`)
      // Stores it.
      State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Key for payItem index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3342)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    // Off: "5%".
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    // Cache copy.
    val tmp0 = State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen
    // New or cached State.
    return if (tmp0 == null) {
      // Passes "5%".
      val tmp1 = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      // Stores it.
      State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Key for payList index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 3031)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    // Off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    // Cache copy.
    val tmp0 = State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen
    // New or cached State.
    return if (tmp0 == null) {
      // Fetch with the stored text.
      val tmp1 = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`)
      // Cache write.
      State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Key for payItem index 4, the highest payItem index here.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3360)
  fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    // Off: "5%".
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    // Cache copy.
    val tmp0 = State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen
    // New or cached State.
    return if (tmp0 == null) {
      // Passes "5%".
      val tmp1 = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      // Stores it.
      State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Key for payList index 4, the highest payList index here.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 3071)
  fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    // Off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    // Cache copy.
    val tmp0 = State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen
    // New or cached State.
    return if (tmp0 == null) {
      // Fetch with the stored text.
      val tmp1 = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`)
      // Cache write.
      State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Key for the argument of equals in getList's condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2511)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    // Off: returns "free".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    // Cache copy.
    val tmp0 = State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen
    // New or cached State.
    return if (tmp0 == null) {
      // Passes "free" with the key.
      val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`)
      // Stores the State.
      State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Key for the argument of equals in payItem's condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3235)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    // Off: "free".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    // Cache copy.
    val tmp0 = State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen
    // New or cached State.
    return if (tmp0 == null) {
      // Passes "free".
      val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      // Cache write.
      State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }

  /**
   * Key for the argument of equals in payList's condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2902)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    // Off: "free".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    // Cache copy.
    val tmp0 = State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen
    // New or cached State, then .value.
    return if (tmp0 == null) {
      // Passes "free" with the key.
      val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`)
      // Stores the State.
      State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen = tmp1
      // Branch value.
      tmp1
    } else {
      // Cached State.
      tmp0
    }.value
  }
}
