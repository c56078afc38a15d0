package com.alvarix.ui.menu

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for the shimmer layout in RestaurantMenuShimmer.kt.
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/menu/RestaurantMenuShimmer.kt")
object `LiveLiterals$RestaurantMenuShimmerKt` {
    /**
     * Each name spells out the call path in RestaurantMenuShimmer where its literal is used. A
     * field therefore follows that position in the layout, not a chosen meaning. Int values whose
     * name contains get_dp are dp sizes.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 250
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 80
    private var `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 8
    /**
     * This weight and the 0.7f weight below share one Row, so they are taken relative to their sum
     * of 1.1, not to 1.0. The split is 4/11 ≈ 36% and 7/11 ≈ 64% of the row width left after its
     * padding.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.4f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
    /**
     * This pairs with the 0.4f weight above. Raising either one shrinks the other's share, because
     * the two are divided by their combined total.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.7f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
    /**
     * Row_1 padding: 20 dp start, 12 dp top, 20 dp end, matching arg_0, arg_1 and arg_2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    /**
     * The Row_1 weights 0.2, 0.5 and 0.3 sum to exactly 1.0, so each is a plain fraction. On a 360
     * dp row less 20 + 20 dp padding, that gives 64, 160 and 96 dp.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.2f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
    /**
     * The middle Row_1 box also gets 6 dp padding. This is applied inside its weighted slot, so it
     * does not change the 0.2/0.5/0.3 split.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
    /**
     * Changing this value without adjusting 0.2 or 0.5 makes the three weights stop summing to
     * 1.0, which rescales all three boxes.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.3f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 17
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
    /**
     * Row_2 holds two equal boxes: each has weight 0.5, is 45 dp high and has 10 dp corners.
     * Changing one side's values alone makes the pair uneven.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 45
    private var `Float$arg_0$call_weight$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 45
    private var `Float$arg_0$call_weight$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 5
    /**
     * This fillMaxWidth fraction makes the bar 40% of the available width. On a 320 dp width that
     * is 128 dp.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.4f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    /**
     * This is the count of placeholder cards drawn by repeat. Each repetition builds one card from
     * the values that follow, so 5 gives five identical cards.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 5
    /**
     * The per-card values from here on apply once per repetition. Changing one alters all five
     * cards alike.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
    /**
     * The card image placeholder is 130 dp wide by 100 dp high, paired with the width field below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 130
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
    /**
     * In RoundedCornerShape's parameter order, arg_0 and arg_3 are topStart and bottomStart. With
     * both at 10 dp, the image placeholder is rounded on its start side.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 8
    /**
     * The three text bars in the card column each carry 6 dp of padding under arg_3, the bottom
     * slot in padding's parameter order. That keeps 6 dp between bars of 16, 14 and 12 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
    /**
     * The second text bar fills 30% of the column width, which sets it apart from the full-width
     * bar above it.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.3f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 12
    /**
     * The card's bottom row holds two small blocks: 40 × 14 dp here, and 30 × 20 dp with 8 dp
     * corners in the fields below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Int = 8
}
