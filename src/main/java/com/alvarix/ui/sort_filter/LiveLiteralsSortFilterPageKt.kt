package com.alvarix.ui.sort_filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live literal holder for SortFilterPage.kt: the cached literal values and
 * their state holders used by the sort and filter screen.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
object `LiveLiterals$SortFilterPageKt` {
  // Boolean literals
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Boolean = false
  /**
   * The field name is the literal's key. It reads from the literal outward: type, then its
   * parameter or argument slot, then the enclosing calls, up to the top-level function. This one
   * is the default of parameter fixGrid in FilterCategory. Moving or reordering calls in
   * SortFilterPage.kt changes the key a literal belongs to.
   */
  private var `Boolean$param_fixGrid$fun_FilterCategory`: Boolean = false
  private var `Boolean$param_fromNotification$fun_MaxDistance`: Boolean = false
  /**
   * This is the default of SortAndFilter's isBottomSheetVisible parameter. Its branch$if keys sit
   * under CustomModalBottomSheet, inside the if on that visibility.
   */
  private var `Boolean$param_isBottomSheetVisible$fun_SortAndFilter`: Boolean = false
  private var `Boolean$param_isSelected$fun_FilterCategory`: Boolean = false

  // Float literals
  private var `Float$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Float = 0f
  private var `Float$arg_0$call_$set_rating$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Float = 0f
  /**
   * This value is the initial value of mutableFloatStateOf inside remember. remember keeps the
   * first state across recompositions, so a new value here shows only once that state is created
   * again.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_rating$delegate$fun_SortAndFilter`: Float = 0f
  /**
   * The else$if segment places this value in the else branch of an if. It is a different literal
   * from the clickable one that also sets maxDistance.
   */
  private var `Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Float = 0f

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * arg_0 through arg_3 are the four corner sizes of one RoundedCornerShape, in Compose order:
   * topStart, topEnd, bottomEnd, bottomStart. Each corner keeps its own key, so one corner can
   * change without the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 0
  /**
   * item_1, item_4 and item_7 mark separate item blocks of the same LazyColumn. Without them, the
   * three dividers' bottom paddings would share one key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * arg_1 of EQEQ is the right-hand operand of an == test. That test is a when condition whose
   * result is passed to set_sortBy inside a Button's onClick.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0

  // State holders
  private var `State$Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  /**
   * State holders start as null, and a null field means no holder has been attached for that
   * literal yet. Where a plain value field shares the same suffix, as with param_fixGrid, the two
   * fields belong to the same literal. isReset has only holders here.
   */
  private var `State$Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  /**
   * This Boolean is FilterCategory's fourth argument, passed for every entry of the forEach inside
   * FlowRow. All entries therefore share one key.
   */
  private var `State$Boolean$arg_3$call_FilterCategory$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  private var `State$Boolean$param_fixGrid$fun_FilterCategory`: State<Boolean>? = null
  private var `State$Boolean$param_fromNotification$fun_MaxDistance`: State<Boolean>? = null
  private var `State$Boolean$param_isBottomSheetVisible$fun_SortAndFilter`: State<Boolean>? = null
  private var `State$Boolean$param_isSelected$fun_FilterCategory`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_rating$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Float>? = null
  /**
   * This is the fraction passed to fillMaxWidth, but only in the if branch of FilterCategory's
   * modifier. Its else branch has no fillMaxWidth key.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_rating$delegate$fun_SortAndFilter`: State<Float>? = null
  /**
   * This is the Float given to weight on the Column's modifier.
   */
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * branch$if and else$if split the two branches of one if in FilterCategory. The border width of
   * each branch gets its own holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  /**
   * arg_0 of this RoundedCornerShape is a single size, so one value sets all four corners of the
   * Button's shape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  /**
   * tmp0_elevation and tmp7_elevation come from two separate cardElevation calls. One is the outer
   * Card in the bottom sheet and the other is the Card nested in its Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp7_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  /**
   * This is the padding around the Box in item_6, the only item block here with a Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MaxDistance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * arg_1 of HorizontalDivider is its thickness in dp. It is kept apart from the bottom padding in
   * the same item block.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * arg_1 of padding is its second dp argument. The $receiver segment ties it to the value passed
   * as the Button's second argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
}
