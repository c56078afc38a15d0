package com.alvarix.ui.dine_in

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their State wrappers for the dine-in table selection bottom sheet.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = false
  /**
   * Value passed to set isTableList in the else branch of the AppThemeButton lambda. Its State
   * wrapper is the slot at the matching name below, which starts null until first requested.
   */
  private var `Boolean$arg_0$call_$set_isTableList$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = false
  /**
   * Default of the isBottomSheetVisible parameter of DineInSelectTableBottomSheet. Each field name
   * reads right to left, from the enclosing function out to the literal's exact position, so
   * renaming or moving the call changes the key.
   */
  private var `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`: Boolean = false

  // Boolean state objects
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * Null until the State for the Boolean slot above is first created. It stays paired with that
   * slot only while both names match exactly.
   */
  private var `State$Boolean$arg_0$call_$set_isTableList$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * Seed for the remembered isTableList state. remember keeps its first value for the life of that
   * composition, so a new value here only shows once the sheet is composed again.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State form of the isBottomSheetVisible default. Like every State slot here it starts null.
   */
  private var `State$Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null

  // Float state objects
  private var `State$Float$arg_0$call_alpha$val_tmp17_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Float>? = null
  /**
   * Float argument to copy on the else-branch color in FloorList.
   */
  private var `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Float>? = null

  // Int state objects
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Border width for the else branch of the same BorderStroke call in TableList.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Corner size for clipping the first Image in Row_1. A _1 suffix marks the second call to the
   * same function in one scope, so Image_1 and Row_1 have separate slots.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Corner size for clipping the second Image (Image_1) in the same Row_1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp8_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Second argument of the RoundedCornerShape used by the border in TableList.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Spacer height in the if branch. The else branch and the unconditional Spacer use the two slots
   * that follow.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * heightIn bound on the aligned Column in TableList.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Padding applied after alpha on the else-branch modifier. The $get_dp segment marks the Int as
   * the receiver of .dp, so only whole dp values fit this slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp17_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * Second argument of HorizontalDivider in the if branch of FloorList.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * Second argument of HorizontalDivider in the sheet's Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Third argument of padding on the if-branch Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * End padding of the first LazyRow. Its top and start are in the tmp9 and tmp11 slots.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_end$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Top padding of LazyRow_1. Bottom, start and end follow in order.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_start$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp15_end$$$this$call_align$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Top padding of the tmp22 modifier in the else branch. Start and end use the tmp20 and tmp21
   * slots.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp20_start$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp21_end$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Vertical padding around the sheet's HorizontalDivider. The horizontal padding is in the next
   * slot.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_vertical$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_horizontal$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_align$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Font size in sp for Row in the else branch. The Int is the receiver of .sp, so fractional
   * sizes don't fit this slot.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Font size for Row_1. The tmp4 name is shared with a Row slot, but the Row_1 segment keeps the
   * two apart.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * Int passed to the FontWeight constructor in the if branch of FloorList. FontWeight accepts
   * only 1 to 1000 and throws outside that range.
   */
  private var `State$Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * FontWeight value for the else branch of the same FloorList text.
   */
  private var `State$Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * FontWeight value for the if-branch text in the sheet's Column.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null

  // String state objects
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? = null
  /**
   * Message passed to showCustomToast in the if branch of the AppThemeButton lambda.
   */
  private var `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? = null
  /**
   * Second argument of AppThemeButton in the if-branch Box.
   */
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? = null
  /**
   * Second argument of the first Image in Row_1.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<String>? = null
}
