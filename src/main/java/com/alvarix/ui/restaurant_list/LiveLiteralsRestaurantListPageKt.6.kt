package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then it lazily
// creates and caches the live State for its key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
    /**
     * Each State stays null until its accessor runs once with live literals enabled. After that it
     * holds the same State for the life of the object. Nothing here sets it back to null.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Int>? = null
    /**
     * These are the values returned while live literals are off. They are also the starting value
     * handed to liveLiteral when they are on. They are only read in this object. Only the
     * PopularRestaurantRow tmp4 default under a single Row is 600; every other default is 400.
     */
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 600
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400

    /**
     * This key must match the string passed to liveLiteral in this accessor exactly. The pair ties
     * the annotation to the State that is created. The key differs from the function name only by
     * using '-' where the name has '_', so edit all three together or the value will not follow
     * its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22088)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        // This check comes before any State work, so with live literals off, no State is ever
        // created. The plain default comes straight back on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        // The field is copied into a local first because a mutable property cannot be smart-cast.
        // The local lets the null check below narrow it to a non-null State for the final read.
        var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (state == null) {
            // The key and the current default are passed together. The returned State starts at
            // the default until a new value arrives for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            )
            // Caching the State means later calls skip liveLiteral and read the same object.
            // Without this, every call would request a fresh State for the key.
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
        }
        // Reading value goes through the State. If this happens during composition, the read is
        // recorded, and a later change to the value leads to recomposition of that caller.
        return state.value
    }

    /**
     * The trailing "-1" separates this literal from the one above with the same path. Without it,
     * both call sites would share a single State and could not be changed apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31528)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            )
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
        }
        return state.value
    }

    /**
     * The key path goes through the if branch in the LazyColumn item. That makes it a different
     * literal from any fontWeight outside that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10241)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            )
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
        }
        return state.value
    }

    /**
     * The key path runs through val tmp10_textStyle, so this literal belongs to a textStyle value.
     * It is not passed straight to a call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 7847)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            )
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
        }
        return state.value
    }

    /**
     * This is the one accessor whose default is 600. Changing that default changes what is shown
     * whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19788)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            )
            `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
        }
        return state.value
    }

    /**
     * This is the "-1" twin of the tmp4 accessor above. It shares that accessor's path, but its
     * default is 400, not 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29114)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            )
            `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
        }
        return state.value
    }

    /**
     * This key differs from the one above by an extra Row segment, yet it is a separate literal
     * with its own default. Here the default is 400, while the shorter path reads 600. Mixing the
     * two up swaps which text gets which weight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20854)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            )
            `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
        }
        return state.value
    }

    /**
     * This literal sits under arg 7 of OutlinedTextField, in RestaurantListPage. It is separate
     * from the tmp3 textStyle literal on the same page, and both default to 400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8486)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            )
            `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
        }
        return state.value
    }
}
