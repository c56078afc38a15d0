/*
 * Supplies each literal value used by the sort and filter screen through a no-argument getter, so
 * a value can come either from a plain default field or from a State tied to a string key. Every
 * getter first reads the global isLiveLiteralsEnabled flag; when it is false the default field is
 * returned and no State is touched. When it is true, the getter reads its nullable State field,
 * obtains a State from liveLiteral with its key and default on the first call, stores it, and
 * returns state.value. The State fields start as null and are filled lazily, so no call order is
 * needed.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

/*
 * Live literal holder for SortFilterPage.kt: the cached literal values and
 * their state holders used by the sort and filter screen.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SortFilterPageKt` {
  // Boolean literals
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Boolean = false
  private var `Boolean$param_fixGrid$fun_FilterCategory`: Boolean = false
  private var `Boolean$param_fromNotification$fun_MaxDistance`: Boolean = false
  private var `Boolean$param_isBottomSheetVisible$fun_SortAndFilter`: Boolean = false
  private var `Boolean$param_isSelected$fun_FilterCategory`: Boolean = false

  // Float literals
  private var `Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Float = 0f
  /**
   * Default 0f for the Float getter keyed on set-rating inside the clickable modifier; changing it
   * changes both the flag-off result and the first value of the State.
   */
  private var `Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Float = 0f
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_rating$delegate$fun_SortAndFilter`: Float = 0f
  /**
   * Default 0f read by the Float getter whose key begins with Float$else$if; it is also the seed
   * passed to liveLiteral on the first flag-on call.
   */
  private var `Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Float = 0f

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 0
  /**
   * Default 0 for the getter keyed on val-tmp3_bottom of the HorizontalDivider in item_1; it is
   * returned as is while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Same role as the item_1 default, but for the item_4 HorizontalDivider key; it is a separate
   * field, so each divider literal can hold its own value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Default 0 for the item_7 HorizontalDivider val-tmp3_bottom getter, the third of three parallel
   * divider defaults.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0

  // State holders
  private var `State$Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  /**
   * Cache for the set-isReset literal inside the clickable modifier; its key differs from the
   * Button one, so the two Boolean literals get separate States.
   */
  private var `State$Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  /**
   * Cache for the Boolean passed as arg-3 to FilterCategory within the FlowRow forEach; it is
   * filled on the first flag-on call of its getter.
   */
  private var `State$Boolean$arg_3$call_FilterCategory$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  /**
   * Cache for the HeaderViewWithCenterTitleAndBack arg-5 Boolean; the default behind it is true,
   * unlike the false defaults of the other Boolean getters here.
   */
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Boolean>? = null
  private var `State$Boolean$param_fixGrid$fun_FilterCategory`: State<Boolean>? = null
  private var `State$Boolean$param_fromNotification$fun_MaxDistance`: State<Boolean>? = null
  private var `State$Boolean$param_isBottomSheetVisible$fun_SortAndFilter`: State<Boolean>? = null
  private var `State$Boolean$param_isSelected$fun_FilterCategory`: State<Boolean>? = null
  /**
   * Cache for the Float set-maxDistance literal in the clickable modifier, read and written
   * through its getter near the end of the object.
   */
  private var `State$Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Float>? = null
  /**
   * Cache for the Float set-rating literal; nothing in this object sets it back to null once its
   * getter has filled it.
   */
  private var `State$Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Float>? = null
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_rating$delegate$fun_SortAndFilter`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Float>? = null
  /**
   * Cache for the Float$else$if literal; starting as null is what makes its getter call
   * liveLiteral on the first flag-on use.
   */
  private var `State$Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Float>? = null
  /**
   * Cache for the BorderStroke Int inside the border modifier of FilterList, whose default is 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the branch$if BorderStroke Int in FilterCategory; kept apart from the else$if cache
   * below even though both defaults are 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  /**
   * Cache for the else$if BorderStroke Int in FilterCategory, filled by its getter on the first
   * flag-on read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  /**
   * Cache for the BorderStroke Int in the MaxDistance modifier chain that includes defaultMinSize.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  /**
   * Cache for the RoundedCornerShape size used by clip in the clickable Box of FilterList, default
   * 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the else$if RoundedCornerShape clip size in FilterCategory, default 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  /**
   * Cache for the MaxDistance RoundedCornerShape clip size, default 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  /**
   * Cache for the branch$if clip size in FilterCategory whose chain includes fillMaxWidth; its
   * getter is the one written with multi-line calls.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  /**
   * Cache for the clip shape size on the inner Box of FilterList.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the RoundedCornerShape passed as arg-1 to border in FilterList.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the border shape on the branch$if side of FilterCategory.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  /**
   * Cache for the border shape on the else$if side of FilterCategory.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  /**
   * Cache for the border shape in MaxDistance, whose default is 40 like the other border shapes.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  /**
   * Cache for the Button shape literal tmp6_shape in SortAndFilter; the default behind it is 0,
   * not 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp7_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  /**
   * Cache for the padding literal of the Box in LazyColumn item-6; its getter and default field
   * use the same shortened naming.
   */
  private var stateIntPaddingArg0BoxItemLazyColumnCustomModalBottomSheet: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_FilterCategory`: State<Int>? = null
  /**
   * Cache for the Box padding in MaxDistance; its getter fills it through an elvis with also
   * rather than an if block.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MaxDistance`: State<Int>? = null
  /**
   * Cache for the Row padding in FilterList, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the padding in the branch$if tmp0_modifier of the FilterList Row, default 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the tmp1_modifier padding in LazyColumn item_3, default 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  /**
   * Cache for the tmp3_modifier padding in the Column of the Card, default 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  /**
   * Cache for the tmp7_modifier padding in the FilterList Row, default 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the Icon size under align in FilterList, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the size in the branch$if tmp0_modifier of FilterList, default 18.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache behind dividerItem1Dp; that getter converts the State value through Number before
   * returning it.
   */
  private var stateDividerItem1Dp: State<Int>? = null
  /**
   * Cache behind dividerItem4Dp, set on its first flag-on call.
   */
  private var stateDividerItem4Dp: State<Int>? = null
  /**
   * Cache behind dividerItem7Dp, set on its first flag-on call.
   */
  private var stateDividerItem7Dp: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_FilterCategory`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache read by the getter for the arg-1 padding inside the Button receiver; it is declared far
   * from its default field and is touched only by that getter.
   */
  private var stateButtonPaddingSortAndFilter: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  /**
   * Default 1 for the branch$if BorderStroke getter in FilterCategory.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 1
  /**
   * Default 40 for the else$if clip shape getter in FilterCategory.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 40
  /**
   * Default 1 for the else$if BorderStroke getter; with the branch$if default also 1, both sides
   * start equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 1
  /**
   * Default 40 for the clip shape getter of FilterList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: Int = 40
  /**
   * Default 1 for the BorderStroke getter of FilterList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: Int = 1
  /**
   * Default 40 for the clip shape getter of MaxDistance.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 40
  /**
   * Default 1 for the BorderStroke getter of MaxDistance.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 1

  /**
   * Returns the Float literal for the key beginning with Float$else$if: the 0f default when live
   * literals are off, otherwise the current value of the State bound to that key. The string
   * passed to liveLiteral equals the annotation key.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23248)
  fun `Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Float {
    // With the global flag false no State is created or read, so a call just returns 0f and a
    // composable reading it subscribes to nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    }
    // Copied to a local so the null check and the later value read act on one reference; a private
    // var property cannot be smart-cast after a null test, a local can.
    var state = `State$Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    // Null only before the first flag-on call; after that the cached State is reused and
    // liveLiteral is not called again by this getter.
    if (state == null) {
      // liveLiteral hands back the State registered for this key, creating one seeded with 0f if
      // the key is new.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
      // Storing the State back is what lets later calls skip liveLiteral; without it every call
      // would repeat the key lookup.
      `State$Float$else$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
    }
    // Reading value gives whatever the State now holds, 0f until that State is updated; a read
    // during composition ties the caller to later changes.
    return state.value
  }

  /**
   * Int literal for the BorderStroke argument inside the border modifier of the clickable Box in
   * FilterList; yields 1 from its default field while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList", offset = 27526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`(): Int {
    // This check guards every State access; with the flag off the call costs one field read and
    // returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
    }
    // Local copy of the cached State, needed because the nullable property cannot be smart-cast to
    // non-null after the test.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
    // Entered once, on the first call made with the flag on.
    if (state == null) {
      // Seeds the keyed State with 1; if a State for this key already exists, that one is returned
      // instead, so its current value wins over 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`)
      // Caches the State so the next call goes straight to the return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList` = state
    }
    // Returns 1 until the State for this key is updated, then the new Int.
    return state.value
  }

  /**
   * Int literal for the BorderStroke width on the branch$if side of the FilterCategory clickable
   * modifier; its key differs from the else$if getter only in that segment, so each side has its
   * own State though both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 25897)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
    // Flag off: returns 1 from the branch$if default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    }
    // Reads the branch$if cache; the else$if getter reads a different field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    // True only on the first flag-on read, when the cache is still null.
    if (state == null) {
      // Registers or fetches the State for the branch$if key, seeded with 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`)
      // After this assignment the cache is non-null, so the branch above is skipped on later
      // calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` = state
    }
    // The branch$if width as an Int, e.g. 1 until the State for this key changes.
    return state.value
  }

  /**
   * Int literal for the BorderStroke width on the else$if side of FilterCategory; same flow as the
   * branch$if getter, separate default field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 26475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
    // Returns the else$if default, 1, when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    }
    // Snapshot of the else$if cache into a local for the null test and smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    // Null means no State has been fetched yet for the else$if key.
    if (state == null) {
      // The key ends with else$if, val-tmp4_modifier and FilterCategory, which is what keeps it
      // distinct from the branch$if key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`)
      // Keeps the fetched State so liveLiteral runs once per key from this getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` = state
    }
    // Yields the else$if width; changing the branch$if State has no effect on it.
    return state.value
  }

  /**
   * Int literal for the BorderStroke width in the MaxDistance modifier chain that also holds
   * padding and defaultMinSize; defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", offset = 30434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
    // With live literals off, returns the MaxDistance BorderStroke default of 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
    }
    // Loads the MaxDistance BorderStroke cache into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
    // First flag-on call for this key.
    if (state == null) {
      // Creates or fetches the keyed State, starting from 1 when it is new.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`)
      // Saves the State; later calls return its value without another lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance` = state
    }
    // The current MaxDistance BorderStroke Int.
    return state.value
  }

  /**
   * Int literal for the RoundedCornerShape size given to clip in the clickable Box of FilterList;
   * returns 40 from its default field when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList", offset = 27436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`(): Int {
    // Flag off: no State work, 40 is returned straight away.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
    }
    // Local holding the clip shape cache for FilterList.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
    // Taken once, when the cache has not been filled yet.
    if (state == null) {
      // Fetches the State for the FilterList clip key, seeded with 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`)
      // Fills the cache so the next call reads the State directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList` = state
    }
    // Returns the clip size, 40 unless the keyed State has been changed.
    return state.value
  }

  /**
   * Int literal for the else$if clip shape size in FilterCategory; default 40, separate State from
   * the branch$if clip getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 26377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
    // Returns 40 from the else$if clip default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    }
    // Reads the else$if clip cache into a local for a smart-castable null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
    // Null before the first flag-on read of this literal.
    if (state == null) {
      // Gets the State for the else$if clip key, seeded with 40 if new.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`)
      // Stores the State so liveLiteral is not called again for this getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` = state
    }
    // The else$if clip size currently held by the State.
    return state.value
  }

  /**
   * Int literal for the clip shape size in MaxDistance; returns its default of 40 or the live
   * State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", offset = 30336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
    // Disabled live literals mean the MaxDistance clip size is just 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
    }
    // Copies the MaxDistance clip cache to a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
    // First flag-on call only.
    if (state == null) {
      // Obtains the keyed State for the MaxDistance clip size, seeded with 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`)
      // Caches it for the following calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance` = state
    }
    // Returns the MaxDistance clip size from the State.
    return state.value
  }

  // Live-literal holder for the sort and filter page: the dp corner sizes used by the
  // filter category, filter list and max distance controls and by the sort button shape.
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`:
      Int = 40

  /**
   * Default 40 for the RoundedCornerShape given to border on the branch$if side of FilterCategory.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`:
      Int = 40

  /**
   * Default 40 for the border shape on the else$if side of FilterCategory; the same value as the
   * branch$if side but a separate field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`:
      Int = 40

  /**
   * Default 40 for the border shape in the clickable Box of FilterList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`:
      Int = 40

  /**
   * Default 40 for the clip shape of the inner Box in FilterList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`:
      Int = 40

  /**
   * Default 40 for the border shape in MaxDistance.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`:
      Int = 40

  /**
   * Int literal for the branch$if clip shape size in FilterCategory whose chain includes
   * fillMaxWidth; 40 by default, read from a State when live literals are on.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
      offset = 25764
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
      // Flag off: returns the 40 default with no State access.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
      }
      // Local copy of the cache for this fillMaxWidth clip key.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
      // Create and cache the live literal state on first read.
      if (state == null) {
          // Key and seed are passed as separate arguments; the seed 40 only matters if no State is
          // registered for the key yet.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
          )
          // Writes the State into the property so later calls skip the lookup.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` =
              state
      }
      // Returns the clip size held by the State.
      return state.value
  }

  /**
   * Int literal for the clip shape size of the inner Box inside FilterList; default 40.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
      offset = 27981
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Returns 40 while live literals are disabled.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Reads the inner-Box clip cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      // Entered on the first flag-on call only.
      if (state == null) {
          // Fetches or creates the State for the inner-Box clip key, starting at 40.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
          )
          // Keeps the State for reuse.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` =
              state
      }
      // The inner-Box clip size, 40 unless the State changed.
      return state.value
  }

  /**
   * Int literal for the RoundedCornerShape passed as arg-1 to border in FilterList; default 40,
   * distinct from the clip shape getter of the same Box.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
      offset = 27574
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`(): Int {
      // Flag off returns the border shape default of 40.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
      }
      // Local copy of the FilterList border shape cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
      // Null until the first flag-on read.
      if (state == null) {
          // The key names arg-1 of border, so it does not collide with the arg-0 clip key of the
          // same Box.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
          )
          // Caches the State for later calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList` =
              state
      }
      // Returns the border shape size from the State.
      return state.value
  }

  /**
   * Int literal for the border shape on the branch$if side of FilterCategory; default 40.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
      offset = 25945
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
      // Returns 40 from the branch$if border default while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
      }
      // Loads the branch$if border cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
      // First flag-on call for the branch$if border key.
      if (state == null) {
          // Fetches the State for the branch$if border key, seeded with 40.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
          )
          // Saves the State; the else$if getter has its own cache.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` =
              state
      }
      // The branch$if border shape size.
      return state.value
  }

  /**
   * Int literal for the border shape on the else$if side of FilterCategory; default 40.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
      offset = 26523
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
      // Live literals off: returns 40.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
      }
      // Copies the else$if border cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
      // True only before the first flag-on read.
      if (state == null) {
          // Gets the State for the else$if border key; if the branch$if State changes, this one
          // does not follow.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
          )
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` =
              state
      }
      // Returns the else$if border shape size.
      return state.value
  }

  /**
   * Int literal for the border shape in MaxDistance; default 40.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
      offset = 30482
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
      // Returns the MaxDistance border default of 40 when the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
      }
      // Local copy of the MaxDistance border cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
      // Null before the first flag-on call.
      if (state == null) {
          // Fetches or creates the State for the MaxDistance border key, seeded with 40.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
          )
          // Stores it so later reads skip liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance` =
              state
      }
      // The MaxDistance border shape size from the State.
      return state.value
  }
  /**
   * Default 0 for the Button shape literal tmp6_shape in SortAndFilter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0

  /**
   * Int literal for the RoundedCornerShape tmp6_shape of the Button in SortAndFilter; returns 0 by
   * default or the keyed State value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
      offset = 23995
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off: returns 0 without touching any State.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the Button shape cache, which starts as null.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Entered only on the first flag-on read.
      if (state == null) {
          // Fetches the State for the Button shape key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches the State for the next calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` =
              state
      }
      // Returns the Button shape size, 0 until the State changes.
      return state.value
  }
  // Live-literal accessors for SortFilterPage.kt.
  // Each accessor returns its default value, or the live value when live literals are enabled.
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var intRoundedCornerShapeTmp8: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var intCardElevationTmp0: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp7_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var intCardElevationTmp7: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-MaxDistance
  private var intDefaultMinSizeClickableTmp5MaxDistance: Int = 50

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  private var intPaddingClickableBranchIfTmp4FilterCategory: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$else$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  private var intPaddingClickableElseIfTmp4FilterCategory: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-defaultMinSize$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-MaxDistance
  private var intPaddingDefaultMinSizeClickableTmp5MaxDistance: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-FilterCategory
  private var intPaddingArg0BoxFilterCategory: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
      offset = 20248
  )
  /**
   * Int literal for arg-0 of RoundedCornerShape tmp8_shape in SortAndFilter; its default field and
   * State field use short names but follow the same flag, cache and return steps.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns the tmp8_shape default of 0 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          // The short-named default field holds 0.
          return intRoundedCornerShapeTmp8
      }
      // Local copy of the short-named cache, declared just below this getter; property order
      // inside the object does not matter here.
      var tmp = stateIntRoundedCornerShapeTmp8
      // Null before the first flag-on call.
      if (tmp == null) {
          // Obtains the State for the arg-0 tmp8_shape key, seeded with 0.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              intRoundedCornerShapeTmp8
          )
          // Fills the cache so liveLiteral is not called again.
          stateIntRoundedCornerShapeTmp8 = tmp
      }
      // Returns the arg-0 corner size held by the State.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var stateIntRoundedCornerShapeTmp8: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
      offset = 5580
  )
  /**
   * Int literal for the card elevation tmp0_elevation in CustomModalBottomSheet; default 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // With the flag off, returns 10 from the elevation default field.
      if (!isLiveLiteralsEnabled) {
          // The default field holds 10.
          return intCardElevationTmp0
      }
      // Loads the tmp0_elevation cache into a local.
      var tmp = stateIntCardElevationTmp0
      // First flag-on call only.
      if (tmp == null) {
          // Fetches the elevation State, seeded with 10 when new.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              intCardElevationTmp0
          )
          // Caches it for later calls.
          stateIntCardElevationTmp0 = tmp
      }
      // Returns the elevation held by the State, 10 until it is updated.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var stateIntCardElevationTmp0: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp7_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp7_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
      offset = 20141
  )
  /**
   * Int literal for the card elevation tmp7_elevation in the Column of the Card; default 10,
   * separate from the tmp0_elevation literal.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp7_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 10 from the tmp7_elevation default.
      if (!isLiveLiteralsEnabled) {
          // Returns the tmp7 default field, also 10 but stored apart from tmp0.
          return intCardElevationTmp7
      }
      // Local copy of the tmp7_elevation cache.
      var tmp = stateIntCardElevationTmp7
      // Entered once, when the cache is still null.
      if (tmp == null) {
          // Gets the State for the tmp7_elevation key, seeded with 10.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp7_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              intCardElevationTmp7
          )
          // Stores the State so later calls read it directly.
          stateIntCardElevationTmp7 = tmp
      }
      // The tmp7 elevation from the State; changes to the tmp0 State do not affect it.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp7_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var stateIntCardElevationTmp7: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-defaultMinSize$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-MaxDistance
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
      offset = 30528
  )
  /**
   * Int literal for arg-0 padding in the MaxDistance chain with defaultMinSize; default 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
      // Returns 10 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          // Default field for this padding, 10.
          return intPaddingDefaultMinSizeClickableTmp5MaxDistance
      }
      // Copies the padding cache into a local for the null check.
      var tmp = stateIntPaddingDefaultMinSizeClickableTmp5MaxDistance
      // First flag-on read only.
      if (tmp == null) {
          // Fetches the State for the MaxDistance arg-0 padding key, seeded with 10.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
              intPaddingDefaultMinSizeClickableTmp5MaxDistance
          )
          // Caches the State.
          stateIntPaddingDefaultMinSizeClickableTmp5MaxDistance = tmp
      }
      // Returns the arg-0 padding from the State.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-defaultMinSize$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-MaxDistance
  private var stateIntPaddingDefaultMinSizeClickableTmp5MaxDistance: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
      offset = 25991
  )
  /**
   * Int literal for arg-0 padding on the branch$if side of the FilterCategory clickable; default
   * 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
      // Flag off: returns 8.
      if (!isLiveLiteralsEnabled) {
          // Branch$if padding default, 8.
          return intPaddingClickableBranchIfTmp4FilterCategory
      }
      // Local copy of the branch$if padding cache.
      var tmp = stateIntPaddingClickableBranchIfTmp4FilterCategory
      // Null until the first flag-on call.
      if (tmp == null) {
          // Gets the State for the branch$if padding key, seeded with 8.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
              intPaddingClickableBranchIfTmp4FilterCategory
          )
          // Caches it; the else$if padding getter uses another field.
          stateIntPaddingClickableBranchIfTmp4FilterCategory = tmp
      }
      // Returns the branch$if padding.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  private var stateIntPaddingClickableBranchIfTmp4FilterCategory: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$else$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
      offset = 26569
  )
  /**
   * Int literal for arg-0 padding on the else$if side of FilterCategory; default 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
      // Returns 8 when the flag is off.
      if (!isLiveLiteralsEnabled) {
          // Else$if padding default, 8.
          return intPaddingClickableElseIfTmp4FilterCategory
      }
      // Loads the else$if padding cache.
      var tmp = stateIntPaddingClickableElseIfTmp4FilterCategory
      // Entered once, before any State is cached.
      if (tmp == null) {
          // Obtains the State for the else$if padding key, seeded with 8.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
              intPaddingClickableElseIfTmp4FilterCategory
          )
          // Stores it for reuse.
          stateIntPaddingClickableElseIfTmp4FilterCategory = tmp
      }
      // Returns the else$if padding from the State.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$else$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  private var stateIntPaddingClickableElseIfTmp4FilterCategory: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-MaxDistance
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
      offset = 30595
  )
  /**
   * Int literal for the arg-0 defaultMinSize in MaxDistance; default 50.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
      // Flag off returns 50.
      if (!isLiveLiteralsEnabled) {
          // The defaultMinSize default, 50.
          return intDefaultMinSizeClickableTmp5MaxDistance
      }
      // Local copy of the defaultMinSize cache.
      var tmp = stateIntDefaultMinSizeClickableTmp5MaxDistance
      // First flag-on call for this key.
      if (tmp == null) {
          // Fetches the State for the defaultMinSize key, seeded with 50.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
              intDefaultMinSizeClickableTmp5MaxDistance
          )
          // Caches the State.
          stateIntDefaultMinSizeClickableTmp5MaxDistance = tmp
      }
      // Returns the minimum size value held by the State, 50 unless changed.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-MaxDistance
  private var stateIntDefaultMinSizeClickableTmp5MaxDistance: State<Int>? = null
  /**
   * Default 0 for the padding of the Box in LazyColumn item-6.
   */
  private var intPaddingArg0BoxItemLazyColumnCustomModalBottomSheet: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 12509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off: the item-6 Box padding getter returns 0.
      if (!isLiveLiteralsEnabled) {
          // Returns the item-6 default field, 0.
          return intPaddingArg0BoxItemLazyColumnCustomModalBottomSheet
      }
      // Reads the item-6 padding cache, declared near the top of the object.
      var tmp = stateIntPaddingArg0BoxItemLazyColumnCustomModalBottomSheet
      // Null before the first flag-on call.
      if (tmp == null) {
          // Gets the State for the item-6 padding key, seeded with 0.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              intPaddingArg0BoxItemLazyColumnCustomModalBottomSheet
          )
          // Stores the State so later calls skip the lookup.
          stateIntPaddingArg0BoxItemLazyColumnCustomModalBottomSheet = tmp
      }
      // Returns the item-6 padding from the State.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-FilterCategory
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-FilterCategory",
      offset = 25419
  )
  /**
   * Int literal for arg-0 padding of the Box in FilterCategory; default 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_FilterCategory`(): Int {
      // Returns 4 when the flag is off.
      if (!isLiveLiteralsEnabled) {
          // The FilterCategory Box padding default, 4.
          return intPaddingArg0BoxFilterCategory
      }
      // Local copy of the Box padding cache.
      var tmp = stateIntPaddingArg0BoxFilterCategory
      // First flag-on read only.
      if (tmp == null) {
          // Fetches the State for the FilterCategory arg-0 Box padding key, seeded with 4.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-FilterCategory",
              intPaddingArg0BoxFilterCategory
          )
          // Caches the State.
          stateIntPaddingArg0BoxFilterCategory = tmp
      }
      // Returns the arg-0 Box padding.
      return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-FilterCategory
  private var stateIntPaddingArg0BoxFilterCategory: State<Int>? = null
  // Holds the live literal values and their cached State wrappers for SortFilterPage.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MaxDistance`: Int = 4

  /**
   * Int literal for arg-0 padding of the Box in MaxDistance; default 4; this getter folds the null
   * check, fetch and store into one elvis expression.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-MaxDistance", offset = 29983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MaxDistance`(): Int {
      // Flag off returns 4.
      if (!isLiveLiteralsEnabled) {
          // The MaxDistance Box padding default, 4.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MaxDistance`
      }
      // If the cache is non-null it is used as is; if null, the right side calls liveLiteral with
      // seed 4, and also stores the result before it is assigned, so the second call takes the
      // left side.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MaxDistance`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-MaxDistance", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MaxDistance`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MaxDistance` = it }
      // Returns the Box padding from the State obtained either way.
      return tmp0.value
  }
  /**
   * Default 16 for arg-0 padding of the Row in FilterList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 16

  /**
   * Int literal for arg-0 Row padding in FilterList; default 16, read through an elvis-and-also
   * chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 28132)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Flag off: returns 16.
      if (!isLiveLiteralsEnabled) {
          // The Row padding default, 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Uses the cached State when present; otherwise fetches one seeded with 16 and stores it in
      // the same expression.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = it }
      // Returns the Row padding from that State.
      return tmp0.value
  }
  /**
   * Default 4 for padding in the branch$if tmp0_modifier of the FilterList Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 4

  /**
   * Int literal for the branch$if tmp0_modifier padding in FilterList; default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 28446)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Returns 4 while live literals are off.
      if (!isLiveLiteralsEnabled) {
          // The tmp0_modifier padding default, 4.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Elvis keeps the cached State; on the first call it fetches one seeded with 4 and caches it
      // through also.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = it }
      // Returns the tmp0_modifier padding.
      return tmp0.value
  }
  /**
   * Default 0 for the tmp1_modifier padding in LazyColumn item_3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0

  /**
   * Int literal for the tmp1_modifier padding in item_3; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 10204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item_3 padding default, 0.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reuses the cached State or fetches one seeded with 0 and stores it in the also block.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = it }
      // Returns the item_3 padding from the State.
      return tmp0.value
  }
  /**
   * Default 10 for the tmp3_modifier padding in the Column of the Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 10

  /**
   * Int literal for the tmp3_modifier padding in the Column; default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 6184)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 10 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          // The tmp3_modifier padding default, 10.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // First call fetches the State seeded with 10 and caches it through also; later calls take
      // the cached value on the left of the elvis.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = it }
      // Returns the Column padding.
      return tmp0.value
  }
  /**
   * Default 4 for the tmp7_modifier padding in the FilterList Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 4

  /**
   * Int literal for the tmp7_modifier padding in FilterList; default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 28940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Flag off returns 4.
      if (!isLiveLiteralsEnabled) {
          // The tmp7_modifier default, 4.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Elvis with also: cached State if present, otherwise one seeded with 4 that is stored
      // before use.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = it }
      // Returns the tmp7_modifier padding.
      return tmp0.value
  }
  /**
   * Default 16 for the Icon size under align in FilterList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 16

  /**
   * Int literal for the size of the Icon on the branch$if path of FilterList; default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 29220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Returns 16 with the flag off.
      if (!isLiveLiteralsEnabled) {
          // The Icon size default, 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Takes the cached Icon size State, or fetches one seeded with 16 and caches it.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = it }
      // Returns the Icon size from the State.
      return tmp0.value
  }
  /**
   * Default 18 for the size in the branch$if tmp0_modifier of FilterList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 18

  /**
   * Int literal for the size applied before padding in the branch$if tmp0_modifier of FilterList;
   * default 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 28394)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Flag off: returns 18.
      if (!isLiveLiteralsEnabled) {
          // The tmp0_modifier size default, 18.
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Cached State if set, otherwise one seeded with 18, stored through also.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = it }
      // Returns the size from the State, 18 unless it changed.
      return tmp0.value
  }
  /**
   * Holds one cached State and one default per literal, grouped by the source file given in the
   * annotation.
   */
  // Live-literal getters for the integer dp values used by the dividers, corner shape and
  // padding on the sort and filter page.
  private var cornerShapeDpDefault: Int = 0
  /**
   * Cache for cornerShapeDp; null until that getter first runs with live literals on.
   */
  private var stateCornerShapeDp: State<Int>? = null
  /**
   * Int literal for arg-1 of RoundedCornerShape tmp8_shape in SortAndFilter, read through
   * cornerShapeDp; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20295)
  fun cornerShapeDp(): Int {
      // Returns 0 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          // The arg-1 corner default, 0.
          return cornerShapeDpDefault
      }
      // Local copy of the cornerShapeDp cache.
      var state = stateCornerShapeDp
      // Null before the first flag-on call.
      if (state == null) {
          // Fetches the State for the arg-1 tmp8_shape key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", cornerShapeDpDefault)
          // Caches it for later calls.
          stateCornerShapeDp = state
      }
      // The State already holds an Int, so the cast to Number and toInt return the same number,
      // e.g. 0 stays 0.
      return (state.value as Number).toInt()
  }
  /**
   * Default 0 for dividerItem1Dp.
   */
  private var dividerItem1DpDefault: Int = 0

  /**
   * Int literal for arg-1 of the HorizontalDivider in LazyColumn item-1, read through
   * dividerItem1Dp; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8710)
  fun dividerItem1Dp(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item-1 divider default, 0.
          return dividerItem1DpDefault
      }
      // Reads the item-1 divider cache, declared near the top of the object.
      var state = stateDividerItem1Dp
      // Entered once, when the cache is null.
      if (state == null) {
          // Gets the State for the item-1 divider key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", dividerItem1DpDefault)
          // Stores the State.
          stateDividerItem1Dp = state
      }
      // Converts the Int value through Number; a value of 0 comes back as 0.
      return (state.value as Number).toInt()
  }
  /**
   * Default 0 for dividerItem4Dp.
   */
  private var dividerItem4DpDefault: Int = 0

  /**
   * Int literal for arg-1 of the HorizontalDivider in item-4, via dividerItem4Dp; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11745)
  fun dividerItem4Dp(): Int {
      // Returns 0 while the flag is off.
      if (!isLiveLiteralsEnabled) {
          // The item-4 divider default, 0.
          return dividerItem4DpDefault
      }
      // Local copy of the item-4 divider cache.
      var state = stateDividerItem4Dp
      // First flag-on call only.
      if (state == null) {
          // Fetches the State for the item-4 divider key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", dividerItem4DpDefault)
          // Caches it.
          stateDividerItem4Dp = state
      }
      // Returns the item-4 divider value as an Int via Number.
      return (state.value as Number).toInt()
  }
  /**
   * Default 0 for dividerItem7Dp.
   */
  private var dividerItem7DpDefault: Int = 0

  /**
   * Int literal for arg-1 of the HorizontalDivider in item-7, via dividerItem7Dp; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13227)
  fun dividerItem7Dp(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item-7 divider default, 0.
          return dividerItem7DpDefault
      }
      // Reads the item-7 divider cache.
      var state = stateDividerItem7Dp
      // Null until the first flag-on read.
      if (state == null) {
          // Gets the State for the item-7 divider key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", dividerItem7DpDefault)
          // Keeps the State for reuse.
          stateDividerItem7Dp = state
      }
      // Returns the item-7 divider value converted through Number.
      return (state.value as Number).toInt()
  }

  /**
   * Default 4 for filterCategoryPadding, an Int by inference.
   */
  private var filterCategoryPaddingDefault = 4
  /**
   * Cache for filterCategoryPadding.
   */
  private var stateFilterCategoryPadding: State<Int>? = null
  /**
   * Int literal for arg-1 padding of the Box in FilterCategory, read through
   * filterCategoryPadding; default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-FilterCategory", offset = 25436)
  fun filterCategoryPadding(): Int {
      // Returns 4 with the flag off.
      if (!isLiveLiteralsEnabled) {
          // The arg-1 Box padding default, 4.
          return filterCategoryPaddingDefault
      }
      // Local copy of the arg-1 padding cache.
      var state = stateFilterCategoryPadding
      // First flag-on call only.
      if (state == null) {
          // Fetches the State for the arg-1 Box padding key, seeded with 4; the arg-0 getter uses
          // a different key and State.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-FilterCategory", filterCategoryPaddingDefault)
          // Caches the State.
          stateFilterCategoryPadding = state
      }
      // Returns the padding converted through Number, e.g. 4 stays 4.
      return (state.value as Number).toInt()
  }

  /**
   * Default 8 for filterCategoryPaddingBranch.
   */
  private var filterCategoryPaddingBranchDefault = 8
  /**
   * Cache for filterCategoryPaddingBranch.
   */
  private var stateFilterCategoryPaddingBranch: State<Int>? = null
  /**
   * Int literal for arg-1 padding on the branch$if side of the FilterCategory clickable; default
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 26008)
  fun filterCategoryPaddingBranch(): Int {
      // Flag off returns 8.
      if (!isLiveLiteralsEnabled) {
          // The branch$if arg-1 padding default, 8.
          return filterCategoryPaddingBranchDefault
      }
      // Reads the branch$if arg-1 cache.
      var state = stateFilterCategoryPaddingBranch
      // Null before the first flag-on call.
      if (state == null) {
          // Gets the State for the branch$if arg-1 padding key, seeded with 8.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", filterCategoryPaddingBranchDefault)
          // Stores the State.
          stateFilterCategoryPaddingBranch = state
      }
      // Returns the branch$if arg-1 padding as an Int.
      return (state.value as Number).toInt()
  }

  /**
   * Default 8 for filterCategoryPaddingElseIf.
   */
  private var filterCategoryPaddingElseIfDefault = 8
  /**
   * Cache for filterCategoryPaddingElseIf.
   */
  private var stateFilterCategoryPaddingElseIf: State<Int>? = null
  /**
   * Int literal for arg-1 padding on the else$if side of FilterCategory; default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 26586)
  fun filterCategoryPaddingElseIf(): Int {
      // Returns 8 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          // The else$if arg-1 default, 8.
          return filterCategoryPaddingElseIfDefault
      }
      // Local copy of the else$if arg-1 cache.
      var state = stateFilterCategoryPaddingElseIf
      // Entered on the first flag-on read only.
      if (state == null) {
          // Fetches the State for the else$if arg-1 padding key, seeded with 8.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", filterCategoryPaddingElseIfDefault)
          // Caches it.
          stateFilterCategoryPaddingElseIf = state
      }
      // Returns the else$if arg-1 padding via Number.
      return (state.value as Number).toInt()
  }

  /**
   * Default 4 for maxDistancePadding.
   */
  private var maxDistancePaddingDefault = 4
  /**
   * Cache for maxDistancePadding.
   */
  private var stateMaxDistancePadding: State<Int>? = null
  /**
   * Int literal for arg-1 padding in the MaxDistance chain with defaultMinSize; default 4, while
   * the arg-0 padding of that chain defaults to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", offset = 30546)
  fun maxDistancePadding(): Int {
      // Flag off returns 4.
      if (!isLiveLiteralsEnabled) {
          // The arg-1 MaxDistance padding default, 4.
          return maxDistancePaddingDefault
      }
      // Reads the maxDistancePadding cache.
      var state = stateMaxDistancePadding
      // First flag-on call only.
      if (state == null) {
          // Gets the State for the MaxDistance arg-1 padding key, seeded with 4.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", maxDistancePaddingDefault)
          // Stores it for later calls.
          stateMaxDistancePadding = state
      }
      // Returns the arg-1 padding as an Int through Number.
      return (state.value as Number).toInt()
  }
  // Live-literal accessors for SortFilterPage.kt: cached lookups for the dp values used by the
  // padding, corner shape and divider layouts.
  // Binding to frame offset: 20345
  private var intCornerShapeArg2: Int = 0
  // Binding to frame offset: 20397
  private var intCornerShapeArg3: Int = 0
  // Binding to frame offset: 28150
  private var intRowPaddingFilterList: Int = 8
  // Binding to frame offset: 20345
  private var stateCornerShapeArg2: State<Int>? = null
  // Binding to frame offset: 20397
  private var stateCornerShapeArg3: State<Int>? = null
  // Binding to frame offset: 28150
  private var stateRowPaddingFilterList: State<Int>? = null
  /**
   * Default 0 for the val-tmp0_top literal of the item-1 HorizontalDivider.
   */
  private var intLazyItem1DividerTop: Int = 0
  /**
   * Cache for that item-1 divider top literal.
   */
  private var stateLazyItem1DividerTop: State<Int>? = null

  /**
   * Int literal for val-tmp0_top of the HorizontalDivider in item-1; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8455)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // The item-1 top default, 0.
      return intLazyItem1DividerTop
    }
    // Local copy of the item-1 top cache.
    var state = stateLazyItem1DividerTop
    // Null until the first flag-on read.
    if (state == null) {
      // Fetches the State for the item-1 tmp0_top key, seeded with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intLazyItem1DividerTop)
      // Caches the State.
      stateLazyItem1DividerTop = state
    }
    // Returns the item-1 top value.
    return state.value
  }
  /**
   * Default 0 for val-tmp0_top of the item-4 HorizontalDivider.
   */
  private var intLazyItem4DividerTop: Int = 0
  /**
   * Cache for the item-4 divider top literal.
   */
  private var stateLazyItem4DividerTop: State<Int>? = null

  /**
   * Int literal for val-tmp0_top of the item-4 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11490)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      // The item-4 top default, 0.
      return intLazyItem4DividerTop
    }
    // Reads the item-4 top cache.
    var state = stateLazyItem4DividerTop
    // First flag-on call only.
    if (state == null) {
      // Gets the State for the item-4 tmp0_top key, seeded with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intLazyItem4DividerTop)
      // Stores it.
      stateLazyItem4DividerTop = state
    }
    // Returns the item-4 top value from the State.
    return state.value
  }
  /**
   * Default 0 for val-tmp0_top of the item-7 HorizontalDivider.
   */
  private var intLazyItem7DividerTop: Int = 0
  /**
   * Cache for the item-7 divider top literal.
   */
  private var stateLazyItem7DividerTop: State<Int>? = null

  /**
   * Int literal for val-tmp0_top of the item-7 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 12972)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      // The item-7 top default, 0.
      return intLazyItem7DividerTop
    }
    // Local copy of the item-7 top cache.
    var state = stateLazyItem7DividerTop
    // Entered once, before the cache is filled.
    if (state == null) {
      // Fetches the State for the item-7 tmp0_top key, seeded with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intLazyItem7DividerTop)
      // Caches it.
      stateLazyItem7DividerTop = state
    }
    // Returns the item-7 top value.
    return state.value
  }

  /**
   * Int literal for arg-2 of RoundedCornerShape tmp8_shape; default 0, with its own key apart from
   * the arg-0, arg-1 and arg-3 corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20345)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      // The arg-2 corner default, 0.
      return intCornerShapeArg2
    }
    // Reads the arg-2 corner cache.
    var state = stateCornerShapeArg2
    // Null before the first flag-on call.
    if (state == null) {
      // Fetches the State for the arg-2 tmp8_shape key, seeded with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intCornerShapeArg2)
      // Caches the State.
      stateCornerShapeArg2 = state
    }
    // Returns the arg-2 corner size.
    return state.value
  }

  /**
   * Int literal for arg-3 of RoundedCornerShape tmp8_shape; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20397)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // The arg-3 corner default, 0.
      return intCornerShapeArg3
    }
    // Local copy of the arg-3 corner cache.
    var state = stateCornerShapeArg3
    // First flag-on call only.
    if (state == null) {
      // Gets the State for the arg-3 tmp8_shape key, seeded with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intCornerShapeArg3)
      // Stores it.
      stateCornerShapeArg3 = state
    }
    // Returns the arg-3 corner size from the State.
    return state.value
  }
  /**
   * Default 0 for arg-1 padding inside the Button receiver in SortAndFilter.
   */
  private var intButtonPaddingSortAndFilter: Int = 0

  /**
   * Int literal for arg-1 padding in the val-tmp5 receiver of the Button; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23864)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      // The Button padding default, 0.
      return intButtonPaddingSortAndFilter
    }
    // Reads the Button padding cache, which is declared near the top of the object.
    var state = stateButtonPaddingSortAndFilter
    // Null until the first flag-on read.
    if (state == null) {
      // Fetches the State for the Button arg-1 padding key, seeded with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", intButtonPaddingSortAndFilter)
      // Caches the State.
      stateButtonPaddingSortAndFilter = state
    }
    // Returns the Button padding.
    return state.value
  }

  /**
   * Int literal for arg-1 padding of the Row in FilterList; default 8, while the arg-0 Row padding
   * defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 28150)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
    // Returns 8 with the flag off.
    if (!isLiveLiteralsEnabled) {
      // The arg-1 Row padding default, 8.
      return intRowPaddingFilterList
    }
    // Local copy of the arg-1 Row padding cache.
    var state = stateRowPaddingFilterList
    // Entered on the first flag-on call only.
    if (state == null) {
      // Gets the State for the arg-1 Row padding key, seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", intRowPaddingFilterList)
      // Stores it.
      stateRowPaddingFilterList = state
    }
    // Returns the arg-1 Row padding.
    return state.value
  }
  // Live-literal holder for the sort and filter page. Each accessor returns the compiled
  // literal, or a cached live State for it when live literals are enabled.
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Default 0 for val-tmp0_vertical under fillMaxWidth of the LazyRow in item_9.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for that item_9 vertical literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for the vertical padding part of the LazyRow modifier in item_9; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 14077)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item_9 vertical default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the item_9 vertical cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null before the first flag-on read.
      if (state == null) {
          // Fetches the State for the item_9 tmp0_vertical key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_9 vertical value.
      return state.value
  }
  /**
   * Default 0 for val-tmp0_vertical in the tmp4_modifier of item_8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the item_8 vertical literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp0_vertical in the item_8 tmp4_modifier; default 0, separate from the
   * item_9 vertical literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13714)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 when the flag is off.
      if (!isLiveLiteralsEnabled) {
          // The item_8 vertical default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the item_8 vertical cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // First flag-on call only.
      if (state == null) {
          // Gets the State for the item_8 tmp0_vertical key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Stores it for reuse.
          `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_8 vertical value.
      return state.value
  }
  /**
   * Default 0 for val-tmp1_horizontal under fillMaxWidth of the LazyRow in item_9.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the item_9 horizontal literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp1_horizontal of the LazyRow in item_9; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 14096)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item_9 horizontal default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the item_9 horizontal cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Entered once, while the cache is null.
      if (state == null) {
          // Fetches the State for the item_9 tmp1_horizontal key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_9 horizontal value.
      return state.value
  }
  /**
   * Default 0 for val-tmp1_horizontal in the item_8 tmp4_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the item_8 horizontal literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp1_horizontal in item_8; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13774)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 with live literals off.
      if (!isLiveLiteralsEnabled) {
          // The item_8 horizontal default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the item_8 horizontal cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null before the first flag-on read.
      if (state == null) {
          // Gets the State for the item_8 tmp1_horizontal key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_8 horizontal value.
      return state.value
  }

  /**
   * Int literal for val-tmp1_start under clip on the inner Box of FilterList; its default field,
   * 0, is declared near the top of the object and its cache just above this group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 27886)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The tmp1_start clip default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Reads the tmp1_start clip cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      // First flag-on call only.
      if (state == null) {
          // Fetches the State for the tmp1_start clip key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
              `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
          )
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = state
      }
      // Returns the tmp1_start value.
      return state.value
  }
  /**
   * Default 0 for val-tmp1_start of the item_1 HorizontalDivider.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the item_1 divider start literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp1_start of the item_1 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8509)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 when the flag is off.
      if (!isLiveLiteralsEnabled) {
          // The item_1 start default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the item_1 start cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null until the first flag-on read.
      if (state == null) {
          // Gets the State for the item_1 tmp1_start key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_1 start value.
      return state.value
  }
  /**
   * Default 0 for val-tmp1_start of the item_4 divider.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the item_4 divider start literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp1_start of the item_4 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11544)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item_4 start default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the item_4 start cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Entered on the first flag-on call only.
      if (state == null) {
          // Fetches the State for the item_4 tmp1_start key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches it.
          `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_4 start value.
      return state.value
  }
  /**
   * Cache for val-tmp1_vertical in the clip, background, border and clickable chain of FilterList,
   * default 6.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? = null

  /**
   * Cache for val-tmp2_end under clip on the inner Box of FilterList, default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null

  /**
   * Default 4 for val-tmp1_top in the tmp4_modifier of the inner Card.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 4

  /**
   * Default 6 for the vertical part of the FilterList Box modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: Int = 6

  /**
   * Default 20 for the end part of the inner Box clip in FilterList.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 20
  /**
   * Default 0 for val-tmp1_start of the item_7 divider.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the item_7 divider start literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled; otherwise the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13026)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off: the item_7 start getter returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item_7 start default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the item_7 start cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null before the first flag-on read.
      if (state == null) {
          // Fetches the State for the item_7 tmp1_start key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_7 start value.
      return state.value
  }
  /**
   * Cache for the val-tmp1_top literal of the inner Card modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp1_top in the tmp4_modifier of the inner Card; default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20870)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 4 with the flag off.
      if (!isLiveLiteralsEnabled) {
          // The Card top default, 4.
          return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the Card top cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // First flag-on call only.
      if (state == null) {
          // Gets the State for the Card tmp1_top key, seeded with 4.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches it.
          `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the Card top value, 4 unless the State changed.
      return state.value
  }

  /**
   * Int literal for val-tmp1_vertical in the clip, background, border and clickable chain of
   * FilterList; default 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList", offset = 27365)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`(): Int {
      // Flag off returns 6.
      if (!isLiveLiteralsEnabled) {
          // The FilterList vertical default, 6.
          return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
      }
      // Local copy of the FilterList vertical cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
      // Null until the first flag-on call.
      if (state == null) {
          // Fetches the State for the FilterList tmp1_vertical key, seeded with 6.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
              `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList` = state
      }
      // Returns the FilterList vertical value.
      return state.value
  }
  /**
   * Default 0 for val-tmp1_vertical in the tmp5_modifier of the plain item block.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for that item vertical literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp1_vertical in the tmp5_modifier of the first LazyColumn item; default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 6931)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          // The item vertical default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the item vertical cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Entered once, before a State is cached.
      if (state == null) {
          // Gets the State for the item tmp1_vertical key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item vertical value.
      return state.value
  }
  /**
   * Default 0 for val-tmp1_vertical in item_2.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the item_2 vertical literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp1_vertical in the item_2 tmp5_modifier; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 9192)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item_2 vertical default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the item_2 vertical cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // First flag-on read only.
      if (state == null) {
          // Fetches the State for the item_2 tmp1_vertical key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_2 vertical value.
      return state.value
  }
  /**
   * Default 0 for val-tmp1_vertical in item_5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the item_5 vertical literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp1_vertical in the item_5 tmp5_modifier; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 12227)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 with the flag off.
      if (!isLiveLiteralsEnabled) {
          // The item_5 vertical default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the item_5 vertical cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null before the first flag-on call.
      if (state == null) {
          // Gets the State for the item_5 tmp1_vertical key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches it.
          `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_5 vertical value.
      return state.value
  }

  /**
   * Int literal for val-tmp2_end under clip on the inner Box of FilterList; default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 27898)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Flag off returns 20.
      if (!isLiveLiteralsEnabled) {
          // The inner Box end default, 20.
          return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Local copy of the tmp2_end clip cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      // Entered on the first flag-on call only.
      if (state == null) {
          // Fetches the State for the tmp2_end clip key, seeded with 20.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
              `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = state
      }
      // Returns the end value, 20 unless the State changed.
      return state.value
  }
  // Live-literal accessors for the dp values used in SortFilterPage. Each accessor returns the
  // plain literal when live literals are off, otherwise the value of its lazily created State.
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`: State<Int>? = null
  /**
   * Default 20 for val-tmp2_horizontal in the clip, background, border and clickable chain of
   * FilterList; the getter for this literal uses hyphenated names.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`: Int = 20
  /**
   * Default 0 for val-tmp2_end of the item-1 HorizontalDivider.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Int = 0
  /**
   * Cache for the item-1 divider end literal.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp2_end of the item-1 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8562)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // The item-1 end default, 0.
      return `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    // Reads the item-1 end cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    // Null until the first flag-on read.
    if (state == null) {
      // Fetches the State for the item-1 tmp2_end key, seeded with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    // Returns the item-1 end value.
    return state.value
  }
  /**
   * Default 0 for val-tmp2_end of the item-4 divider.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Int = 0
  /**
   * Cache for the item-4 divider end literal.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp2_end of the item-4 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11597)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      // The item-4 end default, 0.
      return `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    // Local copy of the item-4 end cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    // First flag-on call only.
    if (state == null) {
      // Gets the State for the item-4 tmp2_end key, seeded with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    // Returns the item-4 end value.
    return state.value
  }
  /**
   * Default 0 for val-tmp2_end of the item-7 divider.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Int = 0
  /**
   * Cache for the item-7 divider end literal.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp2_end of the item-7 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13079)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      // The item-7 end default, 0.
      return `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    // Reads the item-7 end cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    // Entered once, while the cache is null.
    if (state == null) {
      // Fetches the State for the item-7 tmp2_end key, seeded with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      // Caches it.
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    // Returns the item-7 end value.
    return state.value
  }

  /**
   * Int literal for val-tmp2_horizontal in the FilterList Box chain; default 20, paired with the
   * vertical literal of the same chain, which defaults to 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList", offset = 27384)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`(): Int {
    // Flag off returns 20.
    if (!isLiveLiteralsEnabled) {
      // The FilterList horizontal default, 20.
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`
    }
    // Local copy of the FilterList horizontal cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`
    // Null before the first flag-on call.
    if (state == null) {
      // Gets the State for the FilterList tmp2_horizontal key, seeded with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`
      )
      // Stores the State.
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList` = state
    }
    // Returns the FilterList horizontal value.
    return state.value
  }
  /**
   * Default 0 for val-tmp2_horizontal in the tmp5_modifier of the plain item block.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Int = 0
  /**
   * Cache for that item horizontal literal.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp2_horizontal in the first item; default 0, paired with the item
   * vertical literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 6991)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // The item horizontal default, 0.
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    // Reads the item horizontal cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    // First flag-on read only.
    if (state == null) {
      // Fetches the State for the item tmp2_horizontal key, seeded with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      // Caches it.
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    // Returns the item horizontal value.
    return state.value
  }
  /**
   * Default 0 for val-tmp2_horizontal in item-2.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Int = 0
  /**
   * Cache for the item-2 horizontal literal.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp2_horizontal in item-2; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 9252)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      // The item-2 horizontal default, 0.
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    // Local copy of the item-2 horizontal cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    // Null until the first flag-on call.
    if (state == null) {
      // Gets the State for the item-2 tmp2_horizontal key, seeded with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    // Returns the item-2 horizontal value.
    return state.value
  }
  /**
   * Default 0 for val-tmp2_horizontal in item-5.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Int = 0
  /**
   * Cache for the item-5 horizontal literal.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp2_horizontal in item-5; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 12287)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      // The item-5 horizontal default, 0.
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    // Reads the item-5 horizontal cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    // Entered on the first flag-on call only.
    if (state == null) {
      // Fetches the State for the item-5 tmp2_horizontal key, seeded with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    // Returns the item-5 horizontal value.
    return state.value
  }
  // Live literal accessors for SortFilterPage.kt. Each one returns its Int default, or the value
  // of a cached State when live literals are enabled.
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for val-tmp4_bottom under clip on the inner Box of FilterList, default 2.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null
  /**
   * Cache for the sp font size literal of FilterCategory, default 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? = null
  /**
   * Default 16 for val-tmp2_start in the tmp4_modifier of the inner Card.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 16
  /**
   * Default 16 for val-tmp3_end in the same Card modifier; start and end begin equal but are
   * separate literals.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 16
  /**
   * Default 12 for the sp font size in FilterCategory; its getter reads the sp key, not a dp key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 12
  /**
   * Default 2 for val-tmp3_top under clip on the inner Box of FilterList.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 2
  /**
   * Default 2 for val-tmp4_bottom under that same clip.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 2
  /**
   * Cache for the Card start literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp2_start in the inner Card modifier; default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20884)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 16.
      if (!isLiveLiteralsEnabled) {
          // The Card start default, 16.
          return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the Card start cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null before the first flag-on read.
      if (state == null) {
          // Gets the State for the Card tmp2_start key, seeded with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the Card start value.
      return state.value
  }
  /**
   * Cache for val-tmp3_bottom of the item_1 divider, whose default sits near the top of the
   * object.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp3_bottom of the item_1 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8618)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 when the flag is off.
      if (!isLiveLiteralsEnabled) {
          // The item_1 bottom default, declared near the top of the object, 0.
          return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the item_1 bottom cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // First flag-on call only.
      if (state == null) {
          // Fetches the State for the item_1 tmp3_bottom key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches it.
          `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_1 bottom value.
      return state.value
  }
  /**
   * Cache for val-tmp3_bottom of the item_4 divider.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp3_bottom of the item_4 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11653)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The item_4 bottom default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the item_4 bottom cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null until the first flag-on call.
      if (state == null) {
          // Gets the State for the item_4 tmp3_bottom key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_4 bottom value.
      return state.value
  }
  /**
   * Cache for val-tmp3_bottom of the item_7 divider.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp3_bottom of the item_7 divider; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13135)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 with the flag off.
      if (!isLiveLiteralsEnabled) {
          // The item_7 bottom default, 0.
          return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the item_7 bottom cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Entered once, while the cache is null.
      if (state == null) {
          // Fetches the State for the item_7 tmp3_bottom key, seeded with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Caches the State.
          `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the item_7 bottom value.
      return state.value
  }
  /**
   * Cache for the Card end literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for val-tmp3_end in the inner Card modifier; default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20897)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 16.
      if (!isLiveLiteralsEnabled) {
          // The Card end default, 16.
          return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the Card end cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // First flag-on read only.
      if (state == null) {
          // Gets the State for the Card tmp3_end key, seeded with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the Card end value.
      return state.value
  }

  /**
   * Int literal for the sp font size in FilterCategory; default 12; the value is a plain Int and
   * carries no unit of its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 25574)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
      // Returns 12 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          // The FilterCategory font size default, 12.
          return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
      }
      // Reads the FilterCategory font size cache.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
      // Null before the first flag-on call.
      if (state == null) {
          // Fetches the State for the FilterCategory sp key, seeded with 12.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
              `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
          )
          // Caches the State.
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` = state
      }
      // Returns the font size number, 12 unless the State changed.
      return state.value
  }

  /**
   * Int literal for val-tmp3_top under clip on the inner Box of FilterList; default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 27911)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Flag off returns 2.
      if (!isLiveLiteralsEnabled) {
          // The clip top default, 2.
          return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Local copy of the clip top cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      // Entered on the first flag-on call only.
      if (state == null) {
          // Gets the State for the tmp3_top clip key, seeded with 2.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
              `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
          )
          // Stores it.
          `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = state
      }
      // Returns the clip top value.
      return state.value
  }

  /**
   * Int literal for val-tmp4_bottom under clip on the inner Box of FilterList; default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 27926)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Returns 2 with the flag off.
      if (!isLiveLiteralsEnabled) {
          // The clip bottom default, 2.
          return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Reads the clip bottom cache.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      // Null until the first flag-on read.
      if (state == null) {
          // Fetches the State for the tmp4_bottom clip key, seeded with 2.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
              `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
          )
          // Caches it.
          `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = state
      }
      // Returns the clip bottom value.
      return state.value
  }
  // Live literals of the sort and filter page. Each getter returns the literal's default value, or its
  // cached live state when live literals are enabled.
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null

  /**
   * Cache for the sp font size of the FilterList Row text, default 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? = null

  /**
   * Cache for the fontWeight literal in MaxDistance, default 500.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? = null

  /**
   * Default 14 for the sp font size in the FilterList Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 14

  /**
   * Default 12 for the sp font size in MaxDistance.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 12

  /**
   * Default 500 for arg-0 of the fontWeight init call in MaxDistance.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 500

  /**
   * Int literal for the sp font size in MaxDistance; default 12, separate from the FilterCategory
   * font size of the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", offset = 30121)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
      // Flag off returns 12.
      if (!isLiveLiteralsEnabled) {
          // The MaxDistance font size default, 12.
          return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
      }
      // Local copy of the MaxDistance font size cache.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
      // First flag-on call only.
      if (state == null) {
          // Gets the State for the MaxDistance sp key, seeded with 12.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
              `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`)
          // Stores it.
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance` = state
      }
      // Returns the MaxDistance font size.
      return state.value
  }
  /**
   * Default 0 for the sp tmp2_fontSize literal in the Button content.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the Button font size literal.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for the sp font size in the Button content of SortAndFilter; default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 24382)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          // The Button font size default, 0.
          return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the Button font size cache.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null before the first flag-on read.
      if (state == null) {
          // Fetches the State for the Button sp key, seeded with 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
          // Caches it.
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the Button font size.
      return state.value
  }

  /**
   * Int literal for the sp font size of the FilterList Row; default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList", offset = 28745)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
      // Flag off returns 14.
      if (!isLiveLiteralsEnabled) {
          // The Row font size default, 14.
          return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      }
      // Local copy of the Row font size cache.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
      // Entered once, while the cache is null.
      if (state == null) {
          // Gets the State for the Row sp key, seeded with 14.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
              `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`)
          // Stores it.
          `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` = state
      }
      // Returns the Row font size, 14 unless the State changed.
      return state.value
  }

  /**
   * Int literal passed as arg-0 to the fontWeight init in MaxDistance; default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", offset = 30164)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
      // Returns 500 with the flag off.
      if (!isLiveLiteralsEnabled) {
          // The MaxDistance font weight default, 500.
          return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
      }
      // Reads the MaxDistance font weight cache.
      var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
      // First flag-on call only.
      if (state == null) {
          // Fetches the State for the MaxDistance fontWeight key, seeded with 500.
          state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
              `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`)
          // Caches the State.
          `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance` = state
      }
      // Returns the font weight number from the State.
      return state.value
  }
  /**
   * Default 0 for the tmp1_fontWeight literal of the Button content.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the Button font weight literal.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for arg-0 of the fontWeight init in the Button content; default 0, unlike the 500
   * default used in MaxDistance.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 24325)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The Button font weight default, 0.
          return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the Button font weight cache.
      var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null until the first flag-on call.
      if (state == null) {
          // Gets the State for the Button fontWeight key, seeded with 0.
          state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
          // Stores it.
          `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the Button font weight number.
      return state.value
  }
  /**
   * Default 0 for the tmp3_fontWeight literal of the Row in the Card.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the Row font weight literal.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for arg-0 of the tmp3_fontWeight init in the Row; default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 21418)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Returns 0 when the flag is off.
      if (!isLiveLiteralsEnabled) {
          // The Row font weight default, 0.
          return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Reads the Row font weight cache.
      var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Null before the first flag-on read.
      if (state == null) {
          // Fetches the State for the Row fontWeight key, seeded with 0.
          state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
          // Caches it.
          `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the Row font weight.
      return state.value
  }
  /**
   * Default 0 for the argument of set-maxDistanceIndex in the clickable modifier.
   */
  private var `Int$arg_0$call_$set_maxDistanceIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the set-maxDistanceIndex literal.
   */
  private var `State$Int$arg_0$call_$set_maxDistanceIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal passed to set-maxDistanceIndex inside the clickable modifier; default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-maxDistanceIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 21720)
  fun `Int$arg_0$call_$set_maxDistanceIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
      // Flag off returns 0.
      if (!isLiveLiteralsEnabled) {
          // The set-maxDistanceIndex default, 0.
          return `Int$arg_0$call_$set_maxDistanceIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      }
      // Local copy of the set-maxDistanceIndex cache.
      var state = `State$Int$arg_0$call_$set_maxDistanceIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
      // Entered on the first flag-on call only.
      if (state == null) {
          // Gets the State for the set-maxDistanceIndex key, seeded with 0.
          state = liveLiteral("Int\$arg-0\$call-\$set-maxDistanceIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
              `Int$arg_0$call_$set_maxDistanceIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
          // Stores it.
          `State$Int$arg_0$call_$set_maxDistanceIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
      }
      // Returns the value to pass to set-maxDistanceIndex.
      return state.value
  }
  // Live literal holder for the sort and filter page.
  private var selectedDistanceDelegateState: State<Int>? = null
  /**
   * Cache for the selectedFilter delegate literal.
   */
  private var selectedFilterDelegateState: State<Int>? = null
  /**
   * Default -1 for the selectedFilter delegate literal.
   */
  private var selectedFilterDelegateValue: Int = -1
  /**
   * Default -1 for the selectedDistance delegate literal.
   */
  private var selectedDistanceDelegateValue: Int = -1
  /**
   * Cache for the set-selectedDistanceIndex literal.
   */
  private var selectedDistanceIndexState: State<Int>? = null
  /**
   * Default 0 for the set-selectedDistanceIndex literal.
   */
  private var selectedDistanceIndexValue: Int = 0

  /**
   * Int literal passed to set-selectedDistanceIndex in the MaxDistance callback inside
   * itemsIndexed; default 0 from selectedDistanceIndexValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedDistanceIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MaxDistance\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 14757)
  public fun `Int$arg_0$call_$set_selectedDistanceIndex$$branch$if$fun_$anonymous$$arg_4$call_MaxDistance$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Default field with a readable name; the key string, not the field name, picks the State.
      return selectedDistanceIndexValue
    }
    // Reads the selectedDistanceIndex cache.
    var state = selectedDistanceIndexState
    // Null before the first flag-on read.
    if (state == null) {
      // Fetches the State for the set-selectedDistanceIndex key, seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedDistanceIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MaxDistance\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", selectedDistanceIndexValue)
      // Caches it.
      selectedDistanceIndexState = state
    }
    // Returns the index value from the State.
    return state.value
  }
  /**
   * Cache for the set-selectedFilterIndex literal.
   */
  private var selectedFilterIndexState: State<Int>? = null
  /**
   * Default 0 for the set-selectedFilterIndex literal.
   */
  private var selectedFilterIndexValue: Int = 0

  /**
   * Int literal passed to set-selectedFilterIndex in the FilterList callback inside
   * forEachIndexed; default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedFilterIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FilterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 7633)
  public fun `Int$arg_0$call_$set_selectedFilterIndex$$branch$if$fun_$anonymous$$arg_3$call_FilterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      // The selectedFilterIndex default, 0.
      return selectedFilterIndexValue
    }
    // Local copy of the selectedFilterIndex cache.
    var state = selectedFilterIndexState
    // First flag-on call only.
    if (state == null) {
      // Gets the State for the set-selectedFilterIndex key, seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedFilterIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FilterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", selectedFilterIndexValue)
      // Stores it.
      selectedFilterIndexState = state
    }
    // Returns the filter index value.
    return state.value
  }
  /**
   * Cache for the EQEQ literal in the set-maxDistance condition.
   */
  private var maxDistanceState: State<Int>? = null
  /**
   * Default 0 for that EQEQ literal.
   */
  private var maxDistanceValue: Int = 0

  /**
   * Int literal for arg-1 of the EQEQ inside a not condition that guards set-maxDistance in the
   * Button lambda; default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23023)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      // The maxDistance EQEQ default, 0.
      return maxDistanceValue
    }
    // Reads the maxDistance EQEQ cache.
    var state = maxDistanceState
    // Null until the first flag-on read.
    if (state == null) {
      // Fetches the State for the maxDistance EQEQ key, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", maxDistanceValue)
      // Caches the State.
      maxDistanceState = state
    }
    // Returns the number compared in that condition.
    return state.value
  }

  /**
   * Int literal for the EQEQ operand in the mutableStateOf call that backs the selectedDistance
   * delegate; default -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDistance\$delegate\$fun-SortAndFilter", offset = 5145)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDistance$delegate$fun_SortAndFilter`(): Int {
    // Returns -1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // The selectedDistance delegate default, -1.
      return selectedDistanceDelegateValue
    }
    // Local copy of the selectedDistance delegate cache.
    var state = selectedDistanceDelegateState
    // Entered once, while the cache is null.
    if (state == null) {
      // Gets the State for the selectedDistance delegate key, seeded with -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDistance\$delegate\$fun-SortAndFilter", selectedDistanceDelegateValue)
      // Stores it.
      selectedDistanceDelegateState = state
    }
    // Returns the operand, -1 unless the State changed.
    return state.value
  }

  /**
   * Int literal for the EQEQ operand in the mutableStateOf call that backs the selectedFilter
   * delegate; default -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFilter\$delegate\$fun-SortAndFilter", offset = 4984)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedFilter$delegate$fun_SortAndFilter`(): Int {
    // Flag off returns -1.
    if (!isLiveLiteralsEnabled) {
      // The selectedFilter delegate default, -1.
      return selectedFilterDelegateValue
    }
    // Reads the selectedFilter delegate cache.
    var state = selectedFilterDelegateState
    // First flag-on call only.
    if (state == null) {
      // Fetches the State for the selectedFilter delegate key, seeded with -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFilter\$delegate\$fun-SortAndFilter", selectedFilterDelegateValue)
      // Caches it.
      selectedFilterDelegateState = state
    }
    // Returns the selectedFilter operand.
    return state.value
  }
  /**
   * Cache for the first sortBy EQEQ literal.
   */
  private var sortByState: State<Int>? = null
  /**
   * Default 0 for the first sortBy EQEQ literal.
   */
  private var sortByValue: Int = 0

  /**
   * Int literal for arg-1 of the EQEQ in the first when condition of set-sortBy; default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22445)
  public fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      // The first sortBy condition default, 0.
      return sortByValue
    }
    // Local copy of the sortBy cache.
    var state = sortByState
    // Null before the first flag-on read.
    if (state == null) {
      // Gets the State for the sortBy cond key, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", sortByValue)
      // Stores it.
      sortByState = state
    }
    // Returns the first sortBy comparison value.
    return state.value
  }
  /**
   * Default 0 for the cond-1 sortBy EQEQ literal.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the cond-1 sortBy literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null
  // Live literal accessors for the literals of the sort and filter page.
  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-sortBy$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22517)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
          // Flag off: the cond-1 sortBy getter returns 0.
          if (!isLiveLiteralsEnabled) {
              // The cond-1 default, 0.
              return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          }
          // Reads the cond-1 cache.
          var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          // Null until the first flag-on call.
          if (state == null) {
              // Fetches the State for the cond-1 key, seeded with 0; cond, cond-1, cond-2 and
              // cond-3 all start at 0 but each has its own State.
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
              // The this qualifier names the same object property as the unqualified form.
              this.`State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
          }
          // The value is already an Int; the Number cast and toInt return it unchanged, e.g. 0
          // gives 0.
          return (state.value as Number).toInt()
      }
  /**
   * Default 0 for the cond-2 sortBy EQEQ literal.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the cond-2 sortBy literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for arg-1 of the EQEQ in the cond-2 branch of the set-sortBy when; default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22588)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
          // Returns 0 when live literals are off.
          if (!isLiveLiteralsEnabled) {
              // The cond-2 default, 0.
              return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          }
          // Local copy of the cond-2 cache.
          var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          // First flag-on read only.
          if (state == null) {
              // Gets the State for the cond-2 key, seeded with 0.
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
              // Stores it in the cond-2 cache.
              this.`State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
          }
          // Returns the cond-2 comparison value as an Int through Number.
          return (state.value as Number).toInt()
      }
  /**
   * Default 0 for the cond-3 sortBy EQEQ literal.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the cond-3 sortBy literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  /**
   * Int literal for arg-1 of the EQEQ in the cond-3 branch of the set-sortBy when; default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22661)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
          // Flag off returns 0.
          if (!isLiveLiteralsEnabled) {
              // The cond-3 default, 0.
              return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          }
          // Reads the cond-3 cache.
          var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          // Entered once, while the cache is null.
          if (state == null) {
              // Fetches the State for the cond-3 key, seeded with 0.
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
              // Caches it.
              this.`State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
          }
          // Returns the cond-3 comparison value via Number.
          return (state.value as Number).toInt()
      }
  /**
   * Default 0 for arg-3 of the FlowRow in item_3.
   */
  private var `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Int = 0
  /**
   * Cache for the FlowRow arg-3 literal.
   */
  private var `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<Int>? = null

  // Int$arg-3$call-FlowRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 10027)
  fun `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
          // Flag off: the FlowRow arg-3 getter returns 0.
          if (!isLiveLiteralsEnabled) {
              // The FlowRow arg-3 default, 0.
              return `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          }
          // Local copy of the FlowRow cache.
          var state = `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          // Null before the first flag-on read.
          if (state == null) {
              // Gets the State for the FlowRow arg-3 key, seeded with 0.
              state = liveLiteral("Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
              // Stores it.
              this.`State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
          }
          // Returns the FlowRow argument as an Int through Number.
          return (state.value as Number).toInt()
      }
  /**
   * Cache for the String literal passed as arg-0 to replace before toFloat in the set-maxDistance
   * branch.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<String>? = null
  /**
   * Default String for that arg-0 replace literal.
   */
  private var `String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: String = ""

  // String$arg-0$call-replace$$$this$call-toFloat$branch$if$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toFloat\$branch\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23129)
  fun `String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): String {
          // Flag off: returns the arg-0 replace default without touching a State.
          if (!isLiveLiteralsEnabled) {
              // Returns the String default field unchanged.
              return `String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          }
          // Reads the arg-0 replace cache.
          var state = `State$String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          // First flag-on call only.
          if (state == null) {
              // Fetches the State for the arg-0 replace key, seeded with the String default.
              state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toFloat\$branch\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
              // Caches the State.
              this.`State$String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
          }
          // The State already holds a String, so the cast returns the value as is.
          return state.value as String
      }
  /**
   * Cache for the String literal passed as arg-1 to that replace call.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: State<String>? = null
  /**
   * Default String for the arg-1 replace literal.
   */
  private var `String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: String = ""

  // String$arg-1$call-replace$$$this$call-toFloat$branch$if$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toFloat\$branch\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23184)
  fun `String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): String {
          // Returns the arg-1 replace default when live literals are off.
          if (!isLiveLiteralsEnabled) {
              // The arg-1 default field, returned unchanged.
              return `String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          }
          // Local copy of the arg-1 replace cache.
          var state = `State$String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
          // Null until the first flag-on read.
          if (state == null) {
              // Gets the State for the arg-1 replace key, seeded with the arg-1 default; it is
              // separate from the arg-0 State.
              state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toFloat\$branch\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
              // Stores it.
              this.`State$String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
          }
          // Returns the arg-1 String held by the State.
          return state.value as String
      }
  private var cardWeight: Float = 1.0f

  private var modifierVerticalDp: Int = 10

  private var modifierHorizontalDp: Int = 20

  private var selectedFilterIndex: Int = -1

  private var dividerTopDp: Int = 8

  private var dividerStartDp: Int = 20

  private var dividerEndDp: Int = 20

  private var dividerThicknessDp: Int = 1

  private var itemVerticalDp: Int = 10

  private var itemHorizontalDp: Int = 20

  private var boxPaddingDp: Int = 16

  private var flowRowSpacing: Int = 3

  private var filterCategoryForEachFlag: Boolean = true

  private var dividerTopDp2: Int = 8

  private var dividerStartDp2: Int = 20

  private var dividerEndDp2: Int = 20

  private var dividerThicknessDp2: Int = 1

  private var item5VerticalDp: Int = 10

  private var item5HorizontalDp: Int = 20

  private var boxPaddingDp12: Int = 12

  private var item7DividerTopDp: Int = 8

  private var item7DividerStartDp: Int = 20

  private var item7DividerEndDp: Int = 20

  private var item7ThicknessDp: Int = 1

  private var item8VerticalDp: Int = 10

  private var item8HorizontalDp: Int = 16

  private var lazyRowVerticalDp: Int = 8

  private var lazyRowHorizontalDp: Int = 16

  private var selectedDistanceIndex: Int = -1

  private var cardElevationDp: Int = 10

  private var cardTopDp: Int = 4

  private var cardStartDp: Int = 16

  private var cardEndDp: Int = 16

  private var rowFontWeight: Int = 400

  private var maxDistanceIndex: Int = -1

  private var isResetClickable: Boolean = true

  private var isResetButton: Boolean = true

  private var sortByCondition1: Int = 1

  private var sortByCondition2: Int = 2

  private var sortByCondition3: Int = 3

  private var maxDistanceNotCondition: Int = -1

  private var mileReplaceString: String = "Mile"

  private var emptyReplaceString: String = ""

  private var buttonPaddingDp: Int = 12

  private var buttonShapeDp: Int = 40

  private var buttonFontWeight: Int = 500

  private var buttonFontSizeSp: Int = 16

  private var filterCategoryBoxPaddingTop: Int = 4

  private var filterCategoryBoxPaddingBottom: Int = 4

  private var filterCategoryFontSizeSp: Int = 12

  private var filterCategoryShapeDp: Int = 40

  private var filterCategoryBorderWidth: Float = 0.3f

  private var filterCategoryBorderStrokeDp: Int = 1

  private var filterCategoryBorderShapeDp: Int = 40
  // Live-literal holder for SortFilterPage.kt: each accessor returns the stored default,
  // or the live value tracked in its State when live literals are enabled.
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: Int = 50
  /**
   * Default false for the set-isReset literal inside the Button lambda.
   */
  private var `Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Boolean = false

  /**
   * Boolean literal passed to set-isReset in the Button lambda of SortAndFilter; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReset\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22302)
  fun `Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // The Button isReset default, false.
      return `Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    }
    // Reads the Button isReset cache, declared near the top of the object.
    var state = `State$Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    // Null before the first flag-on call.
    if (state == null) {
      // Fetches the State for the Button isReset key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isReset\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
      // Caches it.
      `State$Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
    }
    // Returns the Boolean from the State.
    return state.value
  }
  /**
   * Default false for the set-isReset literal inside the clickable modifier.
   */
  private var `Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Boolean = false

  /**
   * Boolean literal passed to set-isReset inside the clickable modifier; default false, separate
   * from the Button isReset literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReset\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 21872)
  fun `Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      // The clickable isReset default, false.
      return `Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    }
    // Local copy of the clickable isReset cache.
    var state = `State$Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    // First flag-on read only.
    if (state == null) {
      // Gets the State for the clickable isReset key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isReset\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
      // Stores it.
      `State$Boolean$arg_0$call_$set_isReset$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
    }
    // Returns the clickable isReset Boolean.
    return state.value
  }
  /**
   * Default false for arg-3 of FilterCategory within the FlowRow forEach.
   */
  private var `Boolean$arg_3$call_FilterCategory$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`: Boolean = false

  /**
   * Boolean literal passed as arg-3 to FilterCategory for each FlowRow entry; default false, so
   * every entry reads the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FilterCategory\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 10558)
  fun `Boolean$arg_3$call_FilterCategory$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Boolean {
    // Returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      // The FilterCategory arg-3 default, false.
      return `Boolean$arg_3$call_FilterCategory$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    }
    // Reads the FilterCategory arg-3 cache.
    var state = `State$Boolean$arg_3$call_FilterCategory$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    // Null until the first flag-on call.
    if (state == null) {
      // Fetches the State for the FilterCategory arg-3 key, seeded with false.
      state = liveLiteral("Boolean\$arg-3\$call-FilterCategory\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Boolean$arg_3$call_FilterCategory$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
      // Caches it.
      `State$Boolean$arg_3$call_FilterCategory$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
    }
    // Returns the arg-3 Boolean.
    return state.value
  }

  /**
   * Boolean literal for arg-5 of HeaderViewWithCenterTitleAndBack; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 5934)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      // The arg-5 header default, true.
      return `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    }
    // Local copy of the arg-5 header cache.
    var state = `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
    // Entered once, while the cache is null.
    if (state == null) {
      // Gets the State for the arg-5 header key, seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
      // Stores it.
      `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
    }
    // Returns the arg-5 Boolean, true unless the State changed.
    return state.value
  }
  // Live literal values of SortFilterPage.kt: the cached accessors for the boolean and float literals
  // used by the sort and filter screen, each returning its live value or the default when live
  // literals are off.
  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Boolean = false
  /**
   * Boolean literal for arg-6 of HeaderViewWithCenterTitleAndBack; default false, next to arg-5
   * whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 5986)
  fun `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Boolean {
      // Returns false when live literals are off.
      if (!isLiveLiteralsEnabled) {
        // The arg-6 header default, false.
        return `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      }
      // Reads the arg-6 header cache, declared at the end of the object.
      var state = `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      // Null before the first flag-on read.
      if (state == null) {
        // Fetches the State for the arg-6 header key, seeded with false.
        state = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`)
        // Caches it.
        `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
      }
      // Returns the arg-6 Boolean.
      return state.value
    }
  // Boolean$param-fixGrid$fun-FilterCategory
  private var `Boolean$param-fixGrid$fun-FilterCategory`: Boolean = false
  /**
   * Boolean literal for the default of the fixGrid parameter of FilterCategory; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fixGrid\$fun-FilterCategory", offset = 24996)
  fun `Boolean$param-fixGrid$fun-FilterCategory`(): Boolean {
      // Flag off returns false.
      if (!isLiveLiteralsEnabled) {
        // The fixGrid default, false.
        return `Boolean$param-fixGrid$fun-FilterCategory`
      }
      // Local copy of the fixGrid cache.
      var state = `State$Boolean$param-fixGrid$fun-FilterCategory`
      // First flag-on call only.
      if (state == null) {
        // Gets the State for the fixGrid key, seeded with false.
        state = liveLiteral("Boolean\$param-fixGrid\$fun-FilterCategory", `Boolean$param-fixGrid$fun-FilterCategory`)
        // Stores it.
        `State$Boolean$param-fixGrid$fun-FilterCategory` = state
      }
      // Returns the fixGrid Boolean.
      return state.value
    }
  // Boolean$param-fromNotification$fun-MaxDistance
  private var `Boolean$param-fromNotification$fun-MaxDistance`: Boolean = false
  /**
   * Boolean literal for the default of the fromNotification parameter of MaxDistance; default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromNotification\$fun-MaxDistance", offset = 29507)
  fun `Boolean$param-fromNotification$fun-MaxDistance`(): Boolean {
      // Returns false with the flag off.
      if (!isLiveLiteralsEnabled) {
        // The fromNotification default, false.
        return `Boolean$param-fromNotification$fun-MaxDistance`
      }
      // Reads the fromNotification cache.
      var state = `State$Boolean$param-fromNotification$fun-MaxDistance`
      // Null until the first flag-on read.
      if (state == null) {
        // Fetches the State for the fromNotification key, seeded with false.
        state = liveLiteral("Boolean\$param-fromNotification\$fun-MaxDistance", `Boolean$param-fromNotification$fun-MaxDistance`)
        // Caches it.
        `State$Boolean$param-fromNotification$fun-MaxDistance` = state
      }
      // Returns the fromNotification Boolean.
      return state.value
    }
  // Boolean$param-isBottomSheetVisible$fun-SortAndFilter
  private var `Boolean$param-isBottomSheetVisible$fun-SortAndFilter`: Boolean = false
  /**
   * Boolean literal for the default of the isBottomSheetVisible parameter of SortAndFilter;
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-SortAndFilter", offset = 3896)
  fun `Boolean$param-isBottomSheetVisible$fun-SortAndFilter`(): Boolean {
      // Flag off returns false.
      if (!isLiveLiteralsEnabled) {
        // The isBottomSheetVisible default, false.
        return `Boolean$param-isBottomSheetVisible$fun-SortAndFilter`
      }
      // Local copy of the isBottomSheetVisible cache.
      var state = `State$Boolean$param-isBottomSheetVisible$fun-SortAndFilter`
      // Entered once, while the cache is null.
      if (state == null) {
        // Gets the State for the isBottomSheetVisible key, seeded with false.
        state = liveLiteral("Boolean\$param-isBottomSheetVisible\$fun-SortAndFilter", `Boolean$param-isBottomSheetVisible$fun-SortAndFilter`)
        // Stores it.
        `State$Boolean$param-isBottomSheetVisible$fun-SortAndFilter` = state
      }
      // Returns the isBottomSheetVisible Boolean.
      return state.value
    }
  // Boolean$param-isSelected$fun-FilterCategory
  private var `Boolean$param-isSelected$fun-FilterCategory`: Boolean = false
  /**
   * Boolean literal for the default of the isSelected parameter of FilterCategory; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-FilterCategory", offset = 24966)
  fun `Boolean$param-isSelected$fun-FilterCategory`(): Boolean {
      // Returns false when live literals are off.
      if (!isLiveLiteralsEnabled) {
        // The isSelected default, false.
        return `Boolean$param-isSelected$fun-FilterCategory`
      }
      // Reads the isSelected cache.
      var state = `State$Boolean$param-isSelected$fun-FilterCategory`
      // First flag-on call only.
      if (state == null) {
        // Fetches the State for the isSelected key, seeded with false.
        state = liveLiteral("Boolean\$param-isSelected\$fun-FilterCategory", `Boolean$param-isSelected$fun-FilterCategory`)
        // Caches it.
        `State$Boolean$param-isSelected$fun-FilterCategory` = state
      }
      // Returns the isSelected Boolean.
      return state.value
    }
  // Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 21947)
  fun `Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Float {
      // Flag off: the Float set-maxDistance clickable getter returns its 0f default, declared near
      // the top of the object.
      if (!isLiveLiteralsEnabled) {
        // Returns the 0f default unchanged.
        return `Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      }
      // Local copy of the Float set-maxDistance cache.
      var state = `State$Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      // Null before the first flag-on read.
      if (state == null) {
        // Gets the State for the clickable set-maxDistance key, seeded with 0f; it is a different
        // key from the Float$else$if literal.
        state = liveLiteral("Float\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`)
        // Stores it.
        `State$Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
      }
      // Returns the Float from the State.
      return state.value
    }
  // Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-rating\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 21642)
  fun `Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Float {
      // Returns the 0f set-rating default when live literals are off.
      if (!isLiveLiteralsEnabled) {
        // The set-rating default field, 0f.
        return `Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      }
      // Reads the set-rating cache.
      var state = `State$Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      // Null until the first flag-on call.
      if (state == null) {
        // Fetches the State for the set-rating key, seeded with 0f.
        state = liveLiteral("Float\$arg-0\$call-\$set-rating\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`)
        // Caches it.
        `State$Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
      }
      // Returns the rating Float from the State.
      return state.value
    }
  // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`: Float = 0.3f
  /**
   * Float literal for arg-0 of fillMaxWidth in the branch$if modifier of FilterCategory; default
   * 0.3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 25802)
  fun `Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`(): Float {
      // Flag off returns 0.3f.
      if (!isLiveLiteralsEnabled) {
        // The fillMaxWidth default, 0.3f.
        return `Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`
      }
      // Local copy of the fillMaxWidth cache.
      var state = `State$Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`
      // Entered once, while the cache is null.
      if (state == null) {
        // Gets the State for the fillMaxWidth key, seeded with 0.3f.
        state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", `Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`)
        // Stores it.
        `State$Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory` = state
      }
      // Returns the fraction, 0.3f unless the State changed.
      return state.value
    }
  // Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter
  private var `Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`: Float = 0f
  /**
   * Float literal for arg-0 of mutableFloatStateOf in the remember block of the rating delegate;
   * default 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-SortAndFilter", offset = 4525)
  fun `Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`(): Float {
      // Returns 0f with the flag off.
      if (!isLiveLiteralsEnabled) {
        // The rating delegate default, 0f.
        return `Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`
      }
      // Reads the rating delegate cache.
      var state = `State$Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`
      // First flag-on read only.
      if (state == null) {
        // Fetches the State for the rating delegate key, seeded with 0f; it is separate from the
        // clickable set-rating literal.
        state = liveLiteral("Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-SortAndFilter", `Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`)
        // Caches it.
        `State$Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter` = state
      }
      // Returns the starting rating Float.
      return state.value
    }
  // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Float = 1f
  /**
   * Float literal for arg-0 of weight in the tmp6_modifier of the Column; default 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 6544)
  fun `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Float {
      // Flag off returns 1f.
      if (!isLiveLiteralsEnabled) {
        // The weight default, 1f.
        return `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      }
      // Local copy of the weight cache.
      var state = `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      // Null before the first flag-on call.
      if (state == null) {
        // Gets the State for the weight key, seeded with 1f.
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`)
        // Stores it.
        `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
      }
      // Returns the weight, 1f unless the State changed.
      return state.value
    }
  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Boolean>? = null
  // Boolean$param-fixGrid$fun-FilterCategory
  private var `State$Boolean$param-fixGrid$fun-FilterCategory`: State<Boolean>? = null
  // Boolean$param-fromNotification$fun-MaxDistance
  private var `State$Boolean$param-fromNotification$fun-MaxDistance`: State<Boolean>? = null
  // Boolean$param-isBottomSheetVisible$fun-SortAndFilter
  private var `State$Boolean$param-isBottomSheetVisible$fun-SortAndFilter`: State<Boolean>? = null
  // Boolean$param-isSelected$fun-FilterCategory
  private var `State$Boolean$param-isSelected$fun-FilterCategory`: State<Boolean>? = null
  // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  private var `State$Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`: State<Float>? = null
  // Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter
  private var `State$Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Float>? = null
}
