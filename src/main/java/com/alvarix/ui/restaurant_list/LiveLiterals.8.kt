package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the popular restaurant row layout values.
// Each accessor returns its default unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
object `LiveLiterals$RestaurantListPageKt` {
    /**
     * Default for this literal. It is returned as is while live literals are disabled, and
     * otherwise seeds its State.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 2

    /**
     * Stays null until the first call made with live literals enabled; after that it holds the one
     * State this accessor reuses.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

    /**
     * This key is the same string passed to liveLiteral below, so both refer to one literal;
     * changing only one would split them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 23957)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        // Checked on every call before the cache, so with live literals off no State is ever
        // created and the result is always the default 2.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        // Read into a local so the null check and the smart cast to State<Int> apply to one value;
        // a mutable property cannot be smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        // Null only on the first enabled call; every later call skips straight to reading the
        // cached State.
        if (state == null) {
            // Seeded with the default, so the first enabled read still returns 2 until the
            // literal's value is changed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            )
            // Stored so that later calls return this same State instead of calling liveLiteral
            // again.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
        }
        // Reading through State lets a composable that calls this accessor pick up a changed value
        // on its next read.
        return state.value
    }

    /**
     * Same default 2 as the accessor above, but its key ends in "-1", so it is a separate literal
     * with its own State; changing one leaves the other at 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 2

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

    /**
     * The "-1" suffix is the only difference from the first accessor's key and is what keeps the
     * two literals apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 33402)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        if (state == null) {
            // Must pass the "-1" key; passing the unsuffixed key would tie this accessor to the
            // other literal.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
        }
        return state.value
    }

    /**
     * Default 30. With live literals off, this accessor always returns 30.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 30

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 18991)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        // Same rule as the other accessors: the State below is only touched when live literals are
        // enabled.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
        }
        return state.value
    }

    /**
     * Second literal with default 30, distinguished from the one above only by the "-1" key
     * suffix; each has its own cached State.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 30

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28319)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        if (state == null) {
            // Seeded with 30, so this literal reads 30 until it is changed, independently of the
            // accessor above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
        }
        return state.value
    }

    /**
     * Default 4, shared with the next two accessors; each has its own key and State, so the three
     * can differ once one is changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 4

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20932)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
        }
        return state.value
    }

    /**
     * Its key ends in "-1" although no unsuffixed key with this path appears in this object; the
     * suffix is part of the key and is used as it stands.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 4

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30246)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        if (state == null) {
            // The key string here has to match the annotation above exactly, suffix included.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = state
        }
        return state.value
    }

    /**
     * Default 4. With live literals off, returns 4 without creating the State below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 4

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19213)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (state == null) {
            // Created once on the first enabled call and seeded with 4; later calls reuse it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = state
        }
        return state.value
    }
}
