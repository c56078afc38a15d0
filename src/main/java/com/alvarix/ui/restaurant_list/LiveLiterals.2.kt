package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults and their cached state holders for the restaurant list page.
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt"
)
/**
 * Each literal has a default field and, for the accessor shown here, a nullable State cache; the
 * default is used whenever live literals are disabled.
 */
internal object `LiveLiterals$RestaurantListPageKt` {
  /**
   * Null until the accessor first runs with live literals enabled, and non-null from then on.
   */
  private var State_Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage: State<Boolean>? = null
  /**
   * Default passed to set isCallFavouriteApi in updateFavouriteView; it stays true unless a live
   * edit replaces it.
   */
  private var Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage: Boolean = true
  /**
   * Separator for joinToString: each item is followed by a space, a bullet and a space, except the
   * last.
   */
  private var String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1: String = " \u2022 "
  private var
      /**
       * First argument to Color.copy is alpha, so this background is drawn at 20% opacity.
       */
      Float_arg_0_call_copy_arg_0_call_background__this_call_height_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Float =
      0.2f
  private var
      /**
       * Box height in dp for the image area of a popular restaurant card.
       */
      Int__this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      150
  private var
      Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      Int__this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_filter__this_call_takeIf_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_val_tmp2_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      "1"
  private var
      String_branch_when_val_tmp2_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      ""
  private var
      Int__this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      /**
       * FontWeight(400) is the normal weight; the same 400 is used for every fontWeight in this
       * row.
       */
      Int_arg_0_call__init__val_tmp6_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      /**
       * Weight 1.0 lets this element take the row width left after the unweighted children are
       * measured.
       */
      Float_arg_0_call_weight__this_call_basicMarquee__this_call_background__this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Float =
      1.0f
  private var
      /**
       * Corner radius for the background that is drawn before the 8dp and 2dp padding.
       */
      Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      18
  private var
      Int__this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      2
  private var
      Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      1
  private var
      Int__this_call_MarginHorizontal_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      5
  private var
      String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      "Favourite Image"
  private var
      String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver__this_call_size__this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      "Favclicked::"
  private var
      /**
       * A 20dp corner radius on a 30x30dp box is more than half the side (15dp); Compose clamps
       * each corner to half the smaller side, so the shape draws as a circle.
       */
      Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp10_shape__this_call_size__this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      20
  private var
      Int__this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      30
  private var
      Int__this_call__get_dp__arg_1_call_size__this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      30
  private var
      Int__this_call__get_dp__arg_0_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      6
  private var
      /**
       * Column padding is uneven: 4dp on top and 8dp on start, end and bottom.
       */
      Int__this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      Int__this_call__get_dp__val_tmp2_start_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_dp__val_tmp3_end_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_dp__val_tmp4_bottom_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      16
  private var
      Int_arg_0_call__init__val_tmp4_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      /**
       * Weight 0.8 gives this element 0.8 shares of the row's remaining width, measured against
       * any other weighted siblings.
       */
      Float_arg_0_call_weight_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Float =
      0.8f
  private var
      Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      1
  private var
      Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      18
  private var
      Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      8
  private var
      Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      2
  private var
      String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      ""
  private var
      /**
       * Icon size in dp, matching the 12sp text next to it in this row.
       */
      Int__this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      String__this_call_plus_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      ""
  private var
      Int_arg_0_call__init__val_tmp8_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      Int__this_call__get_dp__val_tmp1_start_val_tmp9_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      Int__this_call__get_dp__val_tmp2_end_val_tmp9_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      Int__this_call__get_dp__val_tmp3_top_val_tmp9_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      2
  private var
      Int__this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      14
  private var
      Int_arg_0_call__init__val_tmp10_fontWeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      Int__this_call__get_dp__val_tmp4_top__this_call_alpha_val_tmp13_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      Int__this_call__get_dp__val_tmp5_bottom__this_call_alpha_val_tmp13_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      /**
       * 30dp end padding with 4dp top and bottom keeps this half-opacity text clear of the row's
       * right edge.
       */
      Int__this_call__get_dp__val_tmp6_end__this_call_alpha_val_tmp13_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      30
  private var
      /**
       * Alpha for this text's modifier; 0.5 draws it at half opacity.
       */
      Float_arg_0_call_alpha_val_tmp13_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Float =
      0.5f
  private var
      Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      1
  private var
      Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      5
  private var
      /**
       * Suffix that follows the interpolated value, so 25 renders as "25 min".
       */
      String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      " min"
  private var
      Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      Int__this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      /**
       * A 3dp dot between two 4dp spacers leaves 4 + 3 + 4 = 11dp between the minutes text and the
       * miles text.
       */
      Int__this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      3
  private var
      Int__this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      4
  private var
      /**
       * Suffix after the interpolated distance, so 2.5 renders as "2.5 miles".
       */
      String_1_str_val_tmp5_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      " miles"
  private var
      Int_arg_0_call__init__val_tmp6_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      Int__this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      /**
       * Pieces 0 and 2 of the text2 template wrap one interpolated value; for a value of 25 the
       * result is " 25 min.".
       */
      String_0_str_val_tmp1_text2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      " "
  private var
      String_2_str_val_tmp1_text2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      String =
      " min."
  private var
      Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      12
  private var
      Int_arg_0_call__init__val_tmp7_fontWeight_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      400
  private var
      /**
       * Corner radius for the background behind text2, which is padded by 10dp and 2dp.
       */
      Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      20
  private var
      Int__this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      10
  private var
      Int__this_call__get_dp__arg_1_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1:
      Int =
      2
  /**
   * repeat count for getPopularRestaurantList; with 10, the list receives ten entries built from
   * the strings below.
   */
  private var Int_arg_0_call_repeat_fun_getPopularRestaurantList: Int = 10
  private var
      String_arg_1_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "Nightmare Restaurant"
  /**
   * Rating, cuisine, time, distance and offer values are passed as plain strings; no parsing or
   * unit conversion happens here.
   */
  private var String_arg_2_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "4.6"
  private var
      String_arg_3_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "India"
  private var
      String_arg_4_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "Fish & Chips"
  private var
      String_arg_5_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "25-30 min"
  private var
      String_arg_6_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "2.5 km"
  private var
      String_arg_7_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun_getPopularRestaurantList:
      String =
      "%.BUY 1 GET 1 FREE"

  /**
   * The key and offset identify the literal's place in RestaurantListPage.kt; if that source moves
   * or changes, these values no longer point at the same literal.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isCallFavouriteApi\$\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
      offset = 5817)
  fun
      `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`():
      Boolean {
    // With live literals off, the plain field is returned and no State is created or read, so this
    // call costs no more than the literal itself.
    if (!isLiveLiteralsEnabled) {
      return
          Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage
    }
    // The State is built lazily on the first enabled call and cached in the field, so every later
    // call reads the same holder instead of registering the key again.
    var state =
        State_Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character; the
      // current field value only seeds the State the first time this key is seen.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isCallFavouriteApi\$\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
              Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage)
      State_Boolean_arg_0_call__set_isCallFavouriteApi__branch_if_fun_updateFavouriteView_fun_RestaurantListPage =
          state
    }
    // Reading value through a State lets a changed literal reach the code that read it without
    // changing the field default.
    return state.value
  }
}
