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
object `LiveLiterals$SummaryScreenKt` {
  // Cached state for keys -> values for this file
  private var stateCopyShadowAlpha: State<Float>? = null
  /**
   * Each State stays null until its getter runs with live literals enabled, and is then reused for
   * the life of the object.
   */
  private var stateColumnWeight: State<Float>? = null
  private var stateRowWeight: State<Float>? = null
  private var stateRowPaddingDp: State<Int>? = null
  private var stateColumnCornerDp: State<Int>? = null
  private var stateShapeCornerDp: State<Int>? = null
  private var stateBorderPaddingDp: State<Int>? = null

  /**
   * Padding in dp handed to PaddingValues for the button row in the scaffold's bottom slot.
   */
  private var rowPaddingDp: Int =
      40

  // Original literal values from source
  private var columnWeight: Float =
  1f

  private var columnCornerDp: Int =
    16

  /**
   * 0.5f leaves the copied value at half of full alpha.
   */
  private var copyShadowAlpha: Float =
    0.5f

  private var shapeCornerDp: Int =
    16

  private var rowWeight: Float =
    1f

  private var borderPaddingDp: Int =
    1

  /**
   * The key records the call path of the literal in SummaryScreen; the getter below has the same
   * path with '-' turned into '_'.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
    offset = 6523
  )
  /**
   * Returns the first argument of the copy call inside the shadow modifier, 0.5f unless a live
   * value has replaced it.
   */
  fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Float {
    // With live literals off, the plain field is returned and no State is ever created or cached.
    if (!isLiveLiteralsEnabled) {
      return copyShadowAlpha
    }
    // The State is looked up once under this key and seeded with the field's value; the key must
    // stay identical to the one in the annotation above.
    val tmp0 = stateCopyShadowAlpha
      ?: liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
          copyShadowAlpha).also {
        // Caching the State means later calls skip the lookup and still see any value pushed under
        // this key.
        stateCopyShadowAlpha = it
      }
    // Reading the State's value, not the field, is what lets an edited literal take effect without
    // rebuilding.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
    offset = 4951
  )
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeight
    }
    val tmp0 = stateColumnWeight
      ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
          columnWeight).also {
        stateColumnWeight = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
    offset = 7724
  )
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight
    }
    val tmp0 = stateRowWeight
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
          rowWeight).also {
        stateRowWeight = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SummaryScreen",
    offset = 4511
  )
  /**
   * Returns 40 unless changed, used as 40.dp of padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp
    }
    val tmp0 = stateRowPaddingDp
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SummaryScreen",
          rowPaddingDp).also {
        stateRowPaddingDp = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
    offset = 5511
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnCornerDp
    }
    val tmp0 = stateColumnCornerDp
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
          columnCornerDp).also {
        stateColumnCornerDp = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
    offset = 6577
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeCornerDp
    }
    val tmp0 = stateShapeCornerDp
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
          shapeCornerDp).also {
        stateShapeCornerDp = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
    offset = 8025
  )
  /**
   * Returns 1 unless changed, the dp value passed to border in SummaryListRow.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderPaddingDp
    }
    val tmp0 = stateBorderPaddingDp
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow",
          borderPaddingDp).also {
        stateBorderPaddingDp = it
      }
    return tmp0.value
  }
}
