@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for RestaurantListPage: the live font-size literals used by the
// popular restaurant rows, the outlined text field and the list items. Each literal has
// a cached State and a default value, and a getter that reads the live value when live
// literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
    // Member@31569
    private var stateFontSizeTmp2PopularRow1: State<Int>? = null

    // Member@21070
    private var stateFontSizeTmp3PopularColumn: State<Int>? = null

    // Member@17342
    private var stateFontSizeTmp3PopularBoxColumn: State<Int>? = null

    // Member@26670
    private var stateFontSizeTmp3PopularBoxColumn1: State<Int>? = null

    // Member@23501
    private var stateFontSizeTmp4PopularRow1Column: State<Int>? = null

    // Member@32946
    private var stateFontSizeTmp4PopularRow1Column1: State<Int>? = null

    // Member@8503
    private var stateFontSizeTmp5OutlinedField: State<Int>? = null

    /**
     * These defaults are the fallback font sizes in sp, for example 12 gives 12.sp. Each one seeds
     * its matching State on first use, and changing it only affects States that have not been
     * created yet.
     */
    private var fontSizeTmp3PopularBoxColumn: Int = 12
    private var fontSizeTmp3PopularColumn: Int = 14
    private var fontSizeTmp4PopularRow1Column: Int = 12
    private var fontSizeTmp3PopularBoxColumn1: Int = 12
    private var fontSizeTmp2PopularRow1: Int = 12
    private var fontSizeTmp4PopularRow1Column1: Int = 12
    private var fontSizeTmp5OutlinedField: Int = 14

    /**
     * This getter serves one literal in PopularRestaurantRow. The getters below repeat the same
     * sequence: disabled check, then lazy State creation, then numeric read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31569)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        // When live literals are off, the plain field is returned and no State is created or read.
        // The fields below are then the only source of these font sizes.
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp2PopularRow1
        }
        // The State is created lazily on the first enabled read. Until then the field stays null.
        var state = stateFontSizeTmp2PopularRow1
        if (state == null) {
            // The key passed here is kept identical to the key in the @LiveLiteralInfo annotation
            // above. The field's current value becomes the default, so before any live update this
            // getter returns 12, the same as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                fontSizeTmp2PopularRow1
            )
            // The State is cached after the first call, so liveLiteral runs at most once per
            // getter on this path. Later calls only read the cached state's value.
            stateFontSizeTmp2PopularRow1 = state
        }
        // The cast goes through Number rather than Int, so any boxed numeric value the State holds
        // is narrowed with toInt(), for example 14.0 becomes 14. A non-numeric value would throw
        // ClassCastException here.
        return (state.value as Number).toInt()
    }

    /**
     * This is the same disabled, cache, then read sequence for the 14 sp literal in the
     * PopularRestaurantRow column. Its default differs from the 12 sp row literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 21070)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp3PopularColumn
        }
        var state = stateFontSizeTmp3PopularColumn
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                fontSizeTmp3PopularColumn
            )
            stateFontSizeTmp3PopularColumn = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This literal and the one at offset 26670 share their path up to the trailing -1. They are
     * kept apart only by that suffix, each with its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17342)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp3PopularBoxColumn
        }
        var state = stateFontSizeTmp3PopularBoxColumn
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                fontSizeTmp3PopularBoxColumn
            )
            stateFontSizeTmp3PopularBoxColumn = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26670)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp3PopularBoxColumn1
        }
        var state = stateFontSizeTmp3PopularBoxColumn1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                fontSizeTmp3PopularBoxColumn1
            )
            stateFontSizeTmp3PopularBoxColumn1 = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This is the same as the other getters, for the literal in the first Row's Column. The -1
     * variant below keeps a separate field and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 23501)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp4PopularRow1Column
        }
        var state = stateFontSizeTmp4PopularRow1Column
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                fontSizeTmp4PopularRow1Column
            )
            stateFontSizeTmp4PopularRow1Column = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 32946)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp4PopularRow1Column1
        }
        var state = stateFontSizeTmp4PopularRow1Column1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous$\$arg-3\$call-Row-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                fontSizeTmp4PopularRow1Column1
            )
            stateFontSizeTmp4PopularRow1Column1 = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10642)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp5ListItem
        }
        var state = stateFontSizeTmp5ListItem
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage",
                fontSizeTmp5ListItem
            )
            stateFontSizeTmp5ListItem = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This getter serves the 14 sp literal in the OutlinedTextField of RestaurantListPage. As
     * elsewhere, it returns the field when disabled and otherwise returns the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8503)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp5OutlinedField
        }
        var state = stateFontSizeTmp5OutlinedField
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage",
                fontSizeTmp5OutlinedField
            )
            stateFontSizeTmp5OutlinedField = state
        }
        return (state.value as Number).toInt()
    }
}
