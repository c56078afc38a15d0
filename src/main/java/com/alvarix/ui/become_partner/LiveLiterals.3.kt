package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the spacer weight and several padding and size
// values in the Scaffold and Column content of BecomePartnerScreen. Each one
// returns its default unless live literals are enabled, in which case the
// value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/BecomePartnerScreen.kt")
internal object `LiveLiterals$BecomePartnerScreenKt` {
  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp16_contentPadding$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var columnBranchPaddingDefault: Int = 50

  /**
   * Default 50 becomes 50.dp of content padding in the if branch of the Column. This key must stay
   * identical to the one passed to liveLiteral below, since both name the same literal. The branch
   * and tmp16 parts keep it apart from the 24 padding in the else branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp16_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6412)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      // This is checked on every call and before the cached State is touched. With live literals
      // off no State is ever created, the field stays null and the default is returned as is.
      if (!isLiveLiteralsEnabled) {
        return columnBranchPaddingDefault
      }
      // Read into a local so the null check and the final read see the same reference.
      var tmp0_group = columnBranchPaddingState
      if (tmp0_group == null) {
        // The State is created only on first use and seeded with the default. Later calls reuse
        // it, so a changed value shows up through value without a new State.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp16_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", columnBranchPaddingDefault)
        columnBranchPaddingState = tmp0_group
      }
      // This holds 50 until the literal is changed while live literals are on.
      return tmp0_group.value
    }
  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp16_contentPadding$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var columnBranchPaddingState: State<Int>? = null

  // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var spacerWeightDefault: Float = 1.0f

  /**
   * Default 1.0f is the weight of a Spacer in the else branch of the Column. Modifier.weight
   * requires a value above zero, so a live edit to 0 or below fails at layout.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10836)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return spacerWeightDefault
      }
      // Same order as above: check the cache, create once, then store before returning.
      var tmp0_group = spacerWeightState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", spacerWeightDefault)
        spacerWeightState = tmp0_group
      }
      return tmp0_group.value
    }
  // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var spacerWeightState: State<Float>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var columnElsePaddingDefault: Int = 24

  /**
   * Default 24 becomes 24.dp of content padding in the else branch. It is separate from the 50
   * padding, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnElsePaddingDefault
      }
      var tmp0_group = columnElsePaddingState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", columnElsePaddingDefault)
        columnElsePaddingState = tmp0_group
      }
      return tmp0_group.value
    }
  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var columnElsePaddingState: State<Int>? = null

  /**
   * Corner radius of the RoundedCornerShape passed to clip on the Row's clickable modifier. The
   * background shape below has its own key, so the clip and background corners can differ if only
   * one is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerShapeClipPaddingDefault
      }
      var tmp0_group = cornerShapeClipPaddingState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", cornerShapeClipPaddingDefault)
        cornerShapeClipPaddingState = tmp0_group
      }
      return tmp0_group.value
    }

  /**
   * Corner radius for the background shape of the same Row modifier chain as the clip literal
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerShapeBackgroundPaddingDefault
      }
      var tmp0_group = cornerShapeBackgroundPaddingState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", cornerShapeBackgroundPaddingDefault)
        cornerShapeBackgroundPaddingState = tmp0_group
      }
      return tmp0_group.value
    }

  /**
   * Corner radius of the shape held in tmp1_shape on the sized, padded modifier of the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 7832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerShapeSizePaddingDefault
      }
      var tmp0_group = cornerShapeSizePaddingState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", cornerShapeSizePaddingDefault)
        cornerShapeSizePaddingState = tmp0_group
      }
      return tmp0_group.value
    }

  /**
   * Height of the Box built inside repeat, so this one value sizes every repeated Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return boxHeightPaddingDefault
      }
      var tmp0_group = boxHeightPaddingState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", boxHeightPaddingDefault)
        boxHeightPaddingState = tmp0_group
      }
      return tmp0_group.value
    }
}
