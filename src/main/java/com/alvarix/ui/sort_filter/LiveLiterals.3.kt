package com.alvarix.ui.sort_filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SortFilterPage.kt.
// Each accessor returns its default value, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
internal object `LiveLiterals$SortFilterPageKt` {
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
     * Corner size in dp for the card shape inside SortAndFilter. The default is 0, and a
     * RoundedCornerShape of 0 dp has square corners.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        // When live literals are off, this returns the stored default and never creates a State,
        // so the rest of the method only runs while they are on.
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerShapeTmp8
        }
        // The State is kept in a field, so liveLiteral is called only on the first enabled call.
        // Later calls reuse that same State.
        var tmp = stateIntRoundedCornerShapeTmp8
        if (tmp == null) {
            // The key string must stay identical to the key in the annotation above. The stored
            // default is the fallback, so the value read equals the default until a new value is
            // supplied.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                intRoundedCornerShapeTmp8
            )
            // Once this is stored, the null check above is false on every later call.
            stateIntRoundedCornerShapeTmp8 = tmp
        }
        // Reading value from a State during composition makes the calling composable recompose
        // when that State changes.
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
     * Card elevation in dp for the outer card in the CustomModalBottomSheet branch of
     * SortAndFilter. The default is 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        // Disabled: return the stored default of 10 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return intCardElevationTmp0
        }
        var tmp = stateIntCardElevationTmp0
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                intCardElevationTmp0
            )
            // Once this is stored, later calls return the cached State's value.
            stateIntCardElevationTmp0 = tmp
        }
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
     * Elevation in dp for the card nested in the Column of the same sheet. It has its own key and
     * default of 10, so it can change apart from the outer card's elevation.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp7_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        // Disabled: return the stored default of 10 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return intCardElevationTmp7
        }
        var tmp = stateIntCardElevationTmp7
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp7_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                intCardElevationTmp7
            )
            // Once this is stored, later calls return the cached State's value.
            stateIntCardElevationTmp7 = tmp
        }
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
     * Padding in dp applied after defaultMinSize on the clickable Box in MaxDistance. The default
     * is 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
        // Disabled: return the stored default of 10 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return intPaddingDefaultMinSizeClickableTmp5MaxDistance
        }
        var tmp = stateIntPaddingDefaultMinSizeClickableTmp5MaxDistance
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
                intPaddingDefaultMinSizeClickableTmp5MaxDistance
            )
            // Once this is stored, later calls return the cached State's value.
            stateIntPaddingDefaultMinSizeClickableTmp5MaxDistance = tmp
        }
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
     * Padding in dp for the if branch of FilterCategory's clickable modifier. The default is 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
        // Disabled: return the stored default of 8 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return intPaddingClickableBranchIfTmp4FilterCategory
        }
        var tmp = stateIntPaddingClickableBranchIfTmp4FilterCategory
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
                intPaddingClickableBranchIfTmp4FilterCategory
            )
            // Once this is stored, later calls return the cached State's value.
            stateIntPaddingClickableBranchIfTmp4FilterCategory = tmp
        }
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
     * Padding in dp for the else branch of FilterCategory's clickable modifier. Both branches
     * default to 8 but have separate keys, so a change to one leaves the other as it is.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
        // Disabled: return the stored default of 8 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return intPaddingClickableElseIfTmp4FilterCategory
        }
        var tmp = stateIntPaddingClickableElseIfTmp4FilterCategory
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
                intPaddingClickableElseIfTmp4FilterCategory
            )
            // Once this is stored, later calls return the cached State's value.
            stateIntPaddingClickableElseIfTmp4FilterCategory = tmp
        }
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
     * Minimum size in dp for the clickable Box in MaxDistance. The default is 50.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
        // Disabled: return the stored default of 50 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return intDefaultMinSizeClickableTmp5MaxDistance
        }
        var tmp = stateIntDefaultMinSizeClickableTmp5MaxDistance
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
                intDefaultMinSizeClickableTmp5MaxDistance
            )
            // Once this is stored, later calls return the cached State's value.
            stateIntDefaultMinSizeClickableTmp5MaxDistance = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-MaxDistance
    private var stateIntDefaultMinSizeClickableTmp5MaxDistance: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 12509)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingArg0BoxItemLazyColumnCustomModalBottomSheet
        }
        var tmp = stateIntPaddingArg0BoxItemLazyColumnCustomModalBottomSheet
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                intPaddingArg0BoxItemLazyColumnCustomModalBottomSheet
            )
            stateIntPaddingArg0BoxItemLazyColumnCustomModalBottomSheet = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-FilterCategory
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-FilterCategory",
        offset = 25419
    )
    /**
     * Padding in dp on the outer Box of FilterCategory. The default is 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_FilterCategory`(): Int {
        // Disabled: return the stored default of 4 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return intPaddingArg0BoxFilterCategory
        }
        var tmp = stateIntPaddingArg0BoxFilterCategory
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-FilterCategory",
                intPaddingArg0BoxFilterCategory
            )
            // Once this is stored, later calls return the cached State's value.
            stateIntPaddingArg0BoxFilterCategory = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-FilterCategory
    private var stateIntPaddingArg0BoxFilterCategory: State<Int>? = null
}
