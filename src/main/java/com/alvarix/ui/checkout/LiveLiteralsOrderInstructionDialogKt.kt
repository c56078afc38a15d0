package com.alvarix.ui.checkout

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the order instruction dialog.
// It declares the cached literal values and their state holders used by that dialog.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/checkout/OrderInstructionDialog.kt")
internal object `LiveLiterals$OrderInstructionDialogKt` {
  // var Boolean (raw default: true )
  private var sheetStateDefault: Boolean = true

  // var String (raw default: "")
  private var orderNoteEqualsDefault: String = ""

  // var String (raw default: "")
  private var orderNoteElseIfDefault: String = ""

  // var Int (raw default: 20 )
  private var shapeCornerDefault: Int = 20

  // var Int (raw default: 20 )
  private var shapeCornerArg1Default: Int = 20

  // var Float (raw default: 0.5f )
  private var scrimColorDefault: Float = 0.5f

  // var Int (raw default: 20 )
  private var shapeBackgroundColumnDefault: Int = 20

  // var Int (raw default: 20 )
  private var shapeBackgroundColumnArg1Default: Int = 20

  // var Int (raw default: 24 )
  private var fontSizeDefault: Int = 24

  // var Int (raw default: 10 )
  private var paddingTmp1Default: Int = 10

  // var Boolean (raw default: false )
  private var isErrorDefault: Boolean = false

  // var Boolean (raw default: false )
  private var headerBackDefault: Boolean = false

  // var Int (raw default: 0 )
  /**
   * Starts at zero. Its State cache is declared at the end of the object, after its getter.
   */
  private var windowInsetsArg0: Int = 0

  // var Int (raw default: 0 )
  private var windowInsetsArg1: Int = 0

  // var Int (raw default: 0 )
  private var instructionsListGreater: Int = 0

  // var Int (raw default: 0 )
  private var columnGreater: Int = 0

  // var Int (raw default: 0 )
  private var clickableGreater: Int = 0

  // var Int (raw default: 0 )
  private var windowInsetsArg2: Int = 0

  // var Int (raw default: 0 )
  private var windowInsetsArg3: Int = 0

  // var State<Boolean>? (raw default: null )
  private var isErrorState: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var sheetStateState: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var equalsBranchState: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var equalsBranch1State: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var weightBooleanState: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var headerArg5State: State<Boolean>? = null

  // var State<Boolean>? (raw default: null )
  private var headerArg6State: State<Boolean>? = null

  // var State<Float>? (raw default: null )
  private var scrimColorState: State<Float>? = null

  // var State<Float>? (raw default: null )
  private var weightFloatState: State<Float>? = null

  // var State<Int>? (raw default: null )
  private var shapeClipDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeBackgroundClipDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeBackgroundColumnDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeBackgroundModifierDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var heightFillDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingBackgroundClipDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingHeightDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingLazyRowDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingTmp10DpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingTmp1DpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeArg1BackgroundColumnDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var shapeArg1DpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingArg1BackgroundClipDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var paddingArg1RowDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var verticalPaddingDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var horizontalPaddingDpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var fontSizeSpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var rowFontSizeSpState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var marginVerticalState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var marginVertical1State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var marginVertical2State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var windowInsetsArg0State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var windowInsetsArg1State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var instructionsListGreaterState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var columnGreaterState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var clickableGreaterState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var columnGreaterOrEqualState: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var windowInsetsArg2State: State<Int>? = null

  // var State<Int>? (raw default: null )
  private var windowInsetsArg3State: State<Int>? = null

  // var State<String>? (raw default: null )
  private var errorTextState: State<String>? = null

  // var State<String>? (raw default: null )
  private var errorTextIf1State: State<String>? = null

  // var State<String>? (raw default: null )
  private var equalsBranchStringState: State<String>? = null

  // var State<String>? (raw default: null )
  private var equalsBranch1StringState: State<String>? = null

  // var State<String>? (raw default: null )
  private var replaceInstructionState: State<String>? = null

  // var State<String>? (raw default: null )
  private var replaceInstructionBuilderState: State<String>? = null

  // var State<String>? (raw default: null )
  private var commonTextFieldState: State<String>? = null

  // var State<String>? (raw default: null )
  private var commonTextViewSize14State: State<String>? = null

  // var State<String>? (raw default: null )
  private var commonTextViewSize16State: State<String>? = null

  // var State<String>? (raw default: null )
  private var notEqualsState: State<String>? = null

  // var State<String>? (raw default: null )
  private var orderNoteNotEqualsState: State<String>? = null

  // var State<String>? (raw default: null )
  private var equalsState: State<String>? = null

  // var State<String>? (raw default: null )
  private var replaceInstructionBuilderClickableState: State<String>? = null

  // var State<String>? (raw default: null )
  private var replaceInstructionBuilderArg1State: State<String>? = null

  // var State<String>? (raw default: null )
  private var headerArg3State: State<String>? = null

  // var State<String>? (raw default: null )
  private var orderNoteElseIfState: State<String>? = null

  // var State<String>? (raw default: null )
  private var instructionBuilderState: State<String>? = null
  // Literals of OrderInstructionDialog.kt. Each getter returns the compiled value unless live
  // literals are enabled, in which case it returns the value of a cached live-literal State.
  /**
   * This is the compiled value of argument 6 of HeaderViewWithCenterTitleAndBack. With live
   * literals off it is returned as is; with them on it seeds that argument's State.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Boolean = false
  /**
   * This holds the State for the weight's fill flag. It stays null until the first read with
   * live literals on, and is never reset afterwards.
   */
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_OrderInstructionDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Float>? = null
  /**
   * This is the alpha passed to Color.copy for the sheet's scrim, in the range 0f..1f. At 0.5f
   * the content behind the sheet stays visible but dimmed by half.
   */
  private var `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_OrderInstructionDialog`: Float = 0.5f
  /**
   * This is the compiled value of argument 5 of HeaderViewWithCenterTitleAndBack, also used as
   * the starting value of its State.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Boolean = true
  /**
   * This is the weight of the row child. If it is the only weighted child, it takes all width
   * left after its unweighted siblings. For example, a 360dp row with a 48dp sibling leaves it
   * 312dp.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Float = 1.0f
  /**
   * This is the fill flag of the same weight call. When true, the child is measured to its whole
   * share of the leftover width rather than only up to its preferred width.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Boolean = true

  /**
   * The key string must match the one passed to liveLiteral below character for character.
   * Otherwise a value pushed for the annotated key would not reach this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-OrderInstructionDialog", offset = 3335)
  fun `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_OrderInstructionDialog`(): Float {
      // This check comes first so that, when live literals are off, no State is ever created and
      // the read is a plain field access.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_OrderInstructionDialog`
      }
      // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
      // the null check and state.value act on one non-null reference.
      var state = `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_OrderInstructionDialog`
      if (state == null) {
          // The field's compiled value is passed as the State's starting value. Until a literal
          // is changed live, the getter returns the same 0.5f as the disabled path.
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-OrderInstructionDialog",
              `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_OrderInstructionDialog`
          )
          // The State is stored so later reads skip the lookup by key. After this, the field
          // stays non-null and the same State is reused.
          `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_OrderInstructionDialog` = state
      }
      // Reading State.value during composition subscribes the caller, so a value pushed for this
      // key causes the reading composable to recompose.
      return state.value
  }

  /**
   * This returns argument 5 of HeaderViewWithCenterTitleAndBack. It follows the same steps as
   * the scrim getter, including the cache on first live read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4007)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var state = `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      return state.value
  }

  /**
   * This returns argument 6 of HeaderViewWithCenterTitleAndBack. Its field starts false while
   * argument 5 starts true, so the two must not be swapped when editing keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4051)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var state = `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      return state.value
  }
  private var `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 6675)
  fun `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var state = `State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      return state.value
  }
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      return state.value
  }

  /**
   * This returns the row child's weight. A weight must be greater than zero, so a live value of
   * 0f or less would be rejected when the modifier is built.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 9491)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
          state = liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      return state.value
  }

  /**
   * This returns the fill flag paired with the weight above. The two getters share one path in
   * their keys and differ only in the argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 9502)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      return state.value
  }
  // Live literal accessors for several padding and corner-radius values used in the order
  // instruction bottom sheet. Each accessor returns the compiled-in value unless live literals
  // are enabled, in which case it lazily creates and caches a State for the literal's key.
  /**
   * Each literal is kept as a pair of fields. The Int field holds the default dp value used
   * whenever live literals are off. The nullable State field is filled lazily by the matching
   * accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 16
  /**
   * This field is null until the first accessor call made with live literals enabled, and it stays
   * null for the whole run when they are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * The default is 10 dp of padding, used when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * The default is a 20 dp corner for the Column background shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * The default is a 20 dp corner for the sheet's shape, held apart from the background corner
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * The default is 14 dp of padding inside the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  /**
   * The offset locates this literal in the source file named by the file-level annotation. The key
   * identifies it, and the accessor below passes the same key to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 6041
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // With live literals disabled this returns the plain field and never creates a State, so the
    // State field stays null and reads cost no more than a field access. For example, this returns
    // 16, giving 16.dp of LazyRow padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The State is created only on the first read while live literals are enabled, and it starts
      // from the field's current value. The key string repeats the one in the annotation above, so
      // keep the two identical when editing.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      // Caching the State means later reads reuse it instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    // Reading value from a Compose State inside composition subscribes the caller. If the State
    // starts at 16 and its value is later set to 24, the next recomposition reads 24 without
    // touching the Int field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 9026
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // This follows the same pattern as the accessor above, returning 20 when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The State is seeded from 20, and after that it is read through the cached State field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 4157
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns 10, so the modifier gets 10.dp of padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The key must match the annotation above, or the State created here is registered under a
      // different key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 3830
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns 20, used as the rounded corner value of the Column
    // background shape.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The State is created once and cached below, and later reads use the cached State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OrderInstructionDialog",
    offset = 3254
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns 20, the corner value for the sheet's shape. It is
    // kept separately from the background corner above, so changing one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`
    if (state == null) {
      // The State starts at 20 and is cached in the field below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 8177
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns the stored default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The key here is longer than the others but follows the same rule: it must equal the key in
      // the annotation above.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
    offset = 9556
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
    // When live literals are off this returns 14, the padding value for the Row's modifier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (state == null) {
      // The State is seeded from 14 on the first enabled read and reused afterwards.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
    }
    return state.value
  }
  /**
   * Holds one Int per literal of the dialog. Each is read through a getter that returns the plain
   * field, or a State that can be updated from outside while live literals are enabled.
   */
  private var verticalPaddingState: State<Int>? = null

  /**
   * Once its pieces are joined, the string passed to liveLiteral below equals this key. Keep the
   * two in step whenever either one changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4540)
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      val value = verticalPadding
      // When live literals are off, the field is returned directly and no State is ever created.
      if (!isLiveLiteralsEnabled) return value
      var state = verticalPaddingState
      // The State is created on the first enabled call and cached, so every later call reuses
      // the same instance.
      if (state == null) {
          // The field is only the starting value. After this first call, reads come from the
          // State, so later changes to the field are never returned.
          state = liveLiteral("Int\$" + "\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp5_modifier\$fun-\$anony" +
                 "mous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymo" +
                 "us\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", value)
          verticalPaddingState = state
      }
      // Reading State.value during composition lets a later update to this literal be observed.
      return state.value
  }

  /**
   * Vertical padding default, read through the getter above as a dp value.
   */
  private var verticalPadding: Int = 24

  private var horizontalPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4560)
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      val value = horizontalPadding
      if (!isLiveLiteralsEnabled) return value
      var state = horizontalPaddingState
      if (state == null) {
          state = liveLiteral("Int\$" + "\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp5_modifier\$fun-\$anony" +
                 "mous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymo" +
                 "us\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", value)
          horizontalPaddingState = state
      }
      return state.value
  }

  /**
   * Horizontal padding default, read as a dp value alongside the vertical one.
   */
  private var horizontalPadding: Int = 16

  private var fontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4089)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      val value = fontSize
      if (!isLiveLiteralsEnabled) return value
      var state = fontSizeState
      if (state == null) {
          state = liveLiteral("Int\$" + "\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-" +
                 "Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-Mod" +
                 "alBottomSheet\$fun-OrderInstructionDialog", value)
          fontSizeState = state
      }
      return state.value
  }

  /**
   * Font size default, read as an sp value.
   */
  private var fontSize: Int = 24

  private var rowFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 9404)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      val value = rowFontSize
      if (!isLiveLiteralsEnabled) return value
      var state = rowFontSizeState
      if (state == null) {
          state = liveLiteral("Int\$" + "\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-" +
                 "Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box" +
                 "\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", value)
          rowFontSizeState = state
      }
      return state.value
  }

  /**
   * Font size for the Row, kept separate from the other 24 sp size so each can change on its
   * own.
   */
  private var rowFontSize: Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5700)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      val value = marginVertical
      if (!isLiveLiteralsEnabled) return value
      var state = marginVerticalState
      if (state == null) {
          state = liveLiteral("Int\$" + "\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$an" +
                 "onymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$f" +
                 "un-OrderInstructionDialog", value)
          marginVerticalState = state
      }
      return state.value
  }

  /**
   * Each of the three margin fields below holds 10 but has its own key, distinguished by the -1
   * and -2 suffixes. Changing one leaves the others unchanged.
   */
  private var marginVertical: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 7931)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      val value = marginVertical1
      if (!isLiveLiteralsEnabled) return value
      var state = marginVertical1State
      if (state == null) {
          state = liveLiteral("Int\$" + "\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
                 "\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomShe" +
                 "et\$fun-OrderInstructionDialog", value)
          marginVertical1State = state
      }
      return state.value
  }

  private var marginVertical1: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 9620)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      val value = marginVertical2
      if (!isLiveLiteralsEnabled) return value
      var state = marginVertical2State
      if (state == null) {
          state = liveLiteral("Int\$" + "\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
                 "\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomShe" +
                 "et\$fun-OrderInstructionDialog", value)
          marginVertical2State = state
      }
      return state.value
  }

  private var marginVertical2: Int = 10

  /**
   * Same lazy-cache pattern as the getters above, for the first argument of WindowInsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog", offset = 3377)
  fun `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`(): Int {
      val value = windowInsetsArg0
      if (!isLiveLiteralsEnabled) return value
      var state = windowInsetsState
      if (state == null) {
          state = liveLiteral("Int\$" + "arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionD" +
                 "ialog", value)
          windowInsetsState = state
      }
      return state.value
  }

  /**
   * Object properties are initialized before any getter can run, so this is null on the first
   * call even though it is declared after its getter.
   */
  private var windowInsetsState: State<Int>? = null
  // Live literal values of the order instruction dialog and their cached states.
  // Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 200
  // Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
  private var `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: Int = 0
  // Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
  private var `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: Int = 0
  // Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
  private var `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: Int = 0
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
  // Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  private var `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
  // String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Character should be less then 200."
  // String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  private var `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Please enter your Feedback"
  // State<Int>
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  // State<String>
  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? =
      null

  // Int$arg-1$call-greaterOrEqual$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 5572
  )
  /**
   * Returns the limit that the greaterOrEqual check in branch if-1 compares against, 200 by
   * default. That branch shows the error text returned by the String function at offset 5629,
   * which names the same 200. If only one of the two values is changed, the check and its
   * message will disagree.
   */
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      // With live literals off, this returns the plain field and never creates or caches a
      // State. The path is then a single flag test and a field read.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      // The cached State is null until the first call with live literals on. After that it holds
      // the same instance on every call, so the key is registered once.
      var tmp0 =
          `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      // A null cache means this key has not been registered yet. Both the first call and any
      // call after the cache field is reset back to null take this branch.
      if (tmp0 == null) {
          // The key passed here must equal the key in the @LiveLiteralInfo annotation character
          // for character. The field's current value, 200, is the starting value, so an unedited
          // literal reads the same as when live literals are off.
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          // Storing the State keeps later calls from calling liveLiteral again. It also makes
          // every caller read one State object for this key.
          `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp0
      }
      // Reading .value of a Compose State inside a composition subscribes that scope. When the
      // value for this key changes, the scope recomposes and picks up the new limit without a
      // restart.
      return tmp0.value
  }

  // Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
      offset = 3383
  )
  /**
   * The first argument is at offset 3380, this one at 3383 and the third at 3386. The three are
   * adjacent arguments of one WindowInsets call, each 0 by default, so the dialog's insets are
   * zero on those sides. Each value has its own key and cache field, so one can change without
   * the others.
   */
  fun `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
      }
      var tmp0 =
          `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
      // Same lazy registration as the other functions: create the State on first use with live
      // literals on, then reuse it.
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
              `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
          )
          // The cache is per key, so this State is separate from the ones for arguments 1 and 3
          // of the same WindowInsets call.
          `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog` =
              tmp0
      }
      return tmp0.value
  }

  // Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
      offset = 3386
  )
  /**
   * Third WindowInsets argument, 0 by default. It follows the same off-path and cached-State
   * rules as the first two arguments.
   */
  fun `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
      }
      var tmp0 =
          `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
              `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
          )
          `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog` =
              tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
      offset = 3380
  )
  /**
   * First WindowInsets argument, 0 by default. It appears after arguments 2 and 3 in this
   * object, but the offset, not the position here, ties it to its place in the call.
   */
  fun `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
      }
      var tmp0 =
          `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-OrderInstructionDialog",
              `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog`
          )
          `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_OrderInstructionDialog` =
              tmp0
      }
      return tmp0.value
  }
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 8513
  )
  /**
   * Right-hand side of a `greater` check that sits inside the clickable lambda of the padded
   * modifier. With the default 0, the check holds for 1 and above and fails for 0 or less.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      // The key for this value includes the clickable lambda path, so it is separate from the
      // two other `greater` values that are also 0. Changing one of them leaves this one
      // unchanged.
      var tmp0 =
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp0
      }
      return tmp0.value
  }
  private var `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  // Int$arg-1$call-greater$branch$cond$if$else$if$fun-$anonymous$$arg-3$call-DefaultInstructionsList$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-DefaultInstructionsList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 7584
  )
  fun `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var tmp0 =
          `State$Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-DefaultInstructionsList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp0
      }
      return tmp0.value
  }

  // Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 5816
  )
  /**
   * Right-hand side of the `greater` check for branch if-2 of the Column. That branch contains
   * the LazyRow of default instructions. With the default 0, the branch is taken for 1 or more.
   */
  fun `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      // This State is separate from the one for the `greater` value inside the LazyRow items.
      // Two values that are both 0 can still be changed on their own.
      var tmp0 =
          `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp0
      }
      return tmp0.value
  }

  // String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 5629
  )
  /**
   * Error text for branch if-1, the branch whose condition uses the greaterOrEqual limit of 200.
   * The String value is returned exactly as stored, with nothing trimmed or formatted.
   */
  fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var tmp0 =
          `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      // The first call with live literals on registers this String under its key. Later edits
      // reach composition through the same cached State.
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp0
      }
      return tmp0.value
  }

  // String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-OrderInstructionDialog
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 5418
  )
  /**
   * Error text for the plain `if` branch at offset 5418, which comes before the length check at
   * 5572 in the dialog. When both conditions can hold, the order of the branches decides which
   * message is shown.
   */
  fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      var tmp0 =
          `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      // The String cache follows the same null-then-reuse rule as the Int caches. A null cache
      // after the first call only happens if the field is set back to null.
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          )
          // Once stored, this State is returned for every later call, so reads of this key never
          // call liveLiteral twice in the same run.
          `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp0
      }
      return tmp0.value
  }
  /**
   * Holds each string shown in the OrderInstructionDialog sheet together with a lazily created State
   * for it. While live literals are enabled, a string can change without a rebuild. While they are
   * disabled, each getter returns its plain field.
   */
  /**
   * The file attribute ties every literal below to one source file. The offsets in each
   * LiveLiteralInfo are positions within that file, so they stop matching if that file is edited
   * without updating them.
   */
  /**
   * Default text of the CommonTextViewSize14 hint in the sheet's Column. liveLiteral seeds
   * its State with this field, so this stays the value until live literals supply another.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
      "Leave a note to the restaurant about your order such as any allergens or ingredients on items."
  /**
   * Stays null until the first enabled read. After that it caches the State returned by
   * liveLiteral, so the key lookup runs once per literal rather than on every recomposition.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? =
      null

  /**
   * Default placeholder passed to CommonTextField1. Same default and State pairing as the
   * hint above.
   */
  private var `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
      "Add your note..."
  private var `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? =
      null

  /**
   * Default label for the CommonTextViewSize16 call inside the Row. Same pairing as above.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
      "Add Note"
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? =
      null

  /**
   * The key here must match, character for character, the key passed to liveLiteral in the
   * getter below. Keys use hyphens where member names use underscores, so copy it from the
   * key string, not from the function name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 4335
  )
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      // When the flag is off, return the field directly so no State is created or read. This
      // keeps the normal path free of any snapshot lookup.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      // Copy the cached State into a local once, so the null check and the read below see
      // the same reference.
      val tmpState =
          `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      // A null State means this is the first enabled read. Example: the first call creates a
      // State holding "Leave a note to the restaurant…" and returns that text. Later calls
      // return whatever the State holds, which changes if live literals push a new value.
      return if (tmpState == null) {
          // liveLiteral takes the key and the default. It returns a State<String> whose
          // value starts at the default.
          val tmp =
              liveLiteral(
                  "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                  `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
              )
          // Store the State before returning, so the next call takes the else branch and
          // reuses it instead of calling liveLiteral again.
          `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp
          // Reading State.value during composition subscribes the caller, so a later change
          // to this literal recomposes the text that uses it.
          tmp.value
      } else tmpState.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 4648
  )
  fun `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      val tmpState =
          `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      return if (tmpState == null) {
          val tmp =
              liveLiteral(
                  "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                  `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
              )
          `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp
          tmp.value
      } else tmpState.value
  }

  /**
   * Offset 9266 places this literal after the replace and equals literals below. Declaration
   * order here does not follow source order; only the key and the offset tie a getter to its
   * literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 9266
  )
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      val tmpState =
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      return if (tmpState == null) {
          val tmp =
              liveLiteral(
                  "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                  `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
              )
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp
          tmp.value
      } else tmpState.value
  }
  private var `State$String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null
  private var `String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ""

  /**
   * This is the argument of the outer replace in a chain that assigns instructionBuilder
   * inside the clickable padding modifier. Its key differs from the next one only by the
   * leading "call-replace$$$this" segment.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 8683
  )
  fun `String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      val tmpState =
          `State$String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      return if (tmpState == null) {
          val tmp =
              liveLiteral(
                  "String\$arg-0\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                  `String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
              )
          `State$String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp
          tmp.value
      } else tmpState.value
  }
  private var `State$String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null
  private var `String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ""

  /**
   * This is the argument of the inner replace, the receiver of the call above. Its offset,
   * 8667, sits before the outer one at 8683 because the inner call's argument appears first
   * in the source.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 8667
  )
  fun `String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      val tmpState =
          `State$String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      return if (tmpState == null) {
          val tmp =
              liveLiteral(
                  "String\$arg-0\$call-replace\$\$\$this\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                  `String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
              )
          `State$String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp
          tmp.value
      } else tmpState.value
  }
  private var `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null
  private var `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ""

  /**
   * This is the literal compared by equals in the else branch of the filter lambda. That
   * filter feeds addAll in the first if branch inside the LazyRow block.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 6382
  )
  fun `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      val tmpState =
          `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      return if (tmpState == null) {
          val tmp =
              liveLiteral(
                  "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                  `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
              )
          `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp
          tmp.value
      } else tmpState.value
  }
  private var `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null
  private var `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ""

  /**
   * Same equals literal in a second if branch ("branch-1" in the key, offset 6655 vs 6382).
   * Each occurrence has its own key and State, so a change to one never reaches the other,
   * even if their defaults are equal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 6655
  )
  fun `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      val tmpState =
          `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      return if (tmpState == null) {
          val tmp =
              liveLiteral(
                  "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                  `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
              )
          `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
              tmp
          tmp.value
      } else tmpState.value
  }
  /**
   * One fallback value and one cached State per string literal of OrderInstructionDialog.kt, the
   * file named in LiveLiteralFileInfo. Each accessor returns the fallback while live literals are
   * off. Otherwise it returns the value of a State looked up by key, which stays the same object
   * after the first enabled read.
   */
  // Mutable state for cached literal values
  private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: State<String>? =
      null
  private var `State$String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      State<String>? =
      null
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`:
      State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      State<String>? =
      null

  // Compile-time literal values
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: String =
      ""
  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: String =
      ""
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      String =
      "Order Note"
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      String =
      ""
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      String =
      ""
  /**
   * Starting value of instructionBuilder in the clickable handler, before either replace call is
   * applied.
   */
  private var `String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      String =
      ""

  // State accessor for live-literal values
  @LiveLiteralInfo(
      key = "String\$val-instructionBuilder\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 8432
  )
  fun `String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      // The flag is checked on every call, not once. While it is off no State is created or
      // cached, and the caller gets the fallback field with no snapshot read.
      if (!isLiveLiteralsEnabled) {
          return `String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      // The State is fetched once and stored in its field, so later enabled reads skip the
      // liveLiteral lookup. Reading value through a State, not a plain field, lets a composable
      // that calls this accessor recompose when the value held under this key changes.
      return (`State$String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ?: liveLiteral(
              "String\$val-instructionBuilder\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ).also { state ->
              `State$String$val_instructionBuilder$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                  state
          }).value
  }

  /**
   * Backs argument 3 of the HeaderViewWithCenterTitleAndBack call inside the sheet's Column.
   * This is the one literal here with a non-empty fallback, "Order Note".
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 3958
  )
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      return (`State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ?: liveLiteral(
              "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ).also { state ->
              `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                  state
          }).value
  }

  /**
   * Belongs to the else branch of the value passed to mutableStateOf inside remember for
   * orderNote. That is the value orderNote starts with when the condition keyed below is false.
   */
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog",
      offset = 2882
  )
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
      }
      return (`State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
          ?: liveLiteral(
              "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog",
              `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
          ).also { state ->
              `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog` =
                  state
          }).value
  }

  /**
   * The right-hand side of an == comparison that is then negated. It forms the condition of the
   * if that chooses orderNote's starting value, so changing it changes which branch runs.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog",
      offset = 2860
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
      }
      return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
          ).also { state ->
              `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog` =
                  state
          }).value
  }

  /**
   * The right-hand side of an == comparison used as a branch condition in the Column content.
   * The key differs from the accessor at 142 only in the negation and in "if" against "if-1".
   * Swapping the two keys would swap which condition each literal feeds.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 5362
  )
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      return (`State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ).also { state ->
              `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                  state
          }).value
  }

  /**
   * Right-hand side of a negated == comparison in a second, nested branch condition of the same
   * Column content.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 5528
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ).also { state ->
              `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                  state
          }).value
  }
  private var `State$String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ""

  /**
   * First argument of the inner of two chained replace calls whose result is assigned to
   * instructionBuilder inside the clickable handler. The inner call runs first, so its output is
   * what the outer replace at 178 works on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 8670
  )
  fun `String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      return (`State$String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ?: liveLiteral(
              "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ).also { state ->
              `State$String$arg_1$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                  state
          }).value
  }
  private var `State$String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null
  private var `String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ""

  /**
   * First argument of the outer replace call on instructionBuilder. It acts on text the inner
   * replace at 160 has already changed, so reordering the two calls can change the result.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
      offset = 8686
  )
  fun `String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      }
      return (`State$String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ?: liveLiteral(
              "String\$arg-1\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
              `String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
          ).also { state ->
              `State$String$arg_1$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                  state
          }).value
  }
  // Live-literal getters for the dp values of the order instruction dialog. Each getter
  // returns the compiled default unless live literals are enabled, in which case it
  // lazily creates and caches a State for the literal's key.
  /**
   * Default corner radius, in dp, for the dialog's RoundedCornerShape. With live literals off,
   * every call returns 20, giving RoundedCornerShape(20.dp).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`: Int = 20
  /**
   * This is null until the first enabled read. From then on it holds the State that stands in for
   * the field above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`:
      State<Int>? = null
  /**
   * This key must stay identical to the string passed to liveLiteral below. Both name the same
   * literal, and changing only one would tie this getter to a different entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OrderInstructionDialog", offset = 3238)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`():
      Int {
    // The flag is read on every call, not once. If live literals are turned off after a State was
    // cached, this returns the plain field again and ignores whatever value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`
    // The State is created on first enabled use only. Later calls reuse the cached one, so any new
    // value put into it is what this getter returns from then on.
    if (tmp0 == null) {
      // The State is seeded with the current default, so the first enabled read still yields 20,
      // the same as when live literals are off.
      tmp0 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OrderInstructionDialog",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog`)
      // Store the State before returning it. Otherwise each call would make a new liveLiteral
      // request instead of reading the State it already has.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OrderInstructionDialog` =
          tmp0
    }
    // Reading value from a State during composition lets a changed literal cause the dialog's
    // shape to recompose without a rebuild.
    return tmp0.value
  }
  /**
   * Default corner radius for the Column background inside the ModalBottomSheet. The value is also
   * 20, but it has its own key, so it can change without touching the dialog shape above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      Int =
    20
  /**
   * This cache is separate from the other corner radii, so each literal keeps its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below, character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 3814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // The same flag check applies here: with it off, the plain default of 20 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default height, in dp, of the full-width background block. With live literals off, this gives
   * height(124.dp).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      Int =
    124
  /**
   * Holds the State for the 124 height once live literals have been read while enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      State<Int>? = null
  /**
   * This key must match the liveLiteral string below. It differs from the padding key at 4966 only
   * in the leading call, so keep the two distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
      // Cache the State so later reads return the same State rather than asking for it again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default corner radius for the background on the tmp8 modifier. It is 20 again, tracked under
   * its own key, so it is independent of the 124 height in the same modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      Int =
    20
  /**
   * This is null until the first enabled read of the tmp8 corner radius.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`:
      State<Int>? = null
  /**
   * This key must equal the liveLiteral string below; offset 5248 places this literal after the
   * height literal at 5004.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5248)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
          tmp0
    }
    return tmp0.value
  }
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * Corner radius for the background in the tmp10 modifier chain. It follows the same check,
   * create and cache steps as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // With live literals off, this returns the plain default for this key, and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
          tmp0
    }
    return tmp0.value
  }
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * Padding on the tmp10 chain. Its offset of 8159 is before the corner radius at 8269, even
   * though it is declared after it here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8159)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // With live literals off, this returns the default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
          tmp0
    }
    return tmp0.value
  }
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null
  /**
   * Padding applied before height on the tmp8 chain. Offset 4966 places it just before the 124
   * height literal at 5004.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    // A State is created only once per key; later reads return the cached State's value.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
          tmp0
    }
    return tmp0.value
  }
}
