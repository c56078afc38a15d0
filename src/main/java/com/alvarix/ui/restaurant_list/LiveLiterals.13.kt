package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a literal's value, reading it through a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
object `LiveLiterals$RestaurantListPageKt` {
    /**
     * These are the defaults returned when live literals are off, and the initial value of each
     * State when it is first created. Nothing in this object writes them after initialisation.
     * Editing one therefore affects only a State that has not been created yet.
     */
    private var `Int$arg_0$call_repeat$fun_getPopularRestaurantList`: Int = 10
    /**
     * Both fontWeight literals default to 400 but have separate keys and States. Changing one
     * leaves the other at 400.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 400
    private var `Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: Int = 0
    /**
     * The _1 suffix separates two literals whose paths are otherwise identical. Each keeps its own
     * key and State, so they can hold different values even though both start at 0.
     */
    private var `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`: Int = 0
    /**
     * Four distinct literals default to 1. Each is read through its own accessor, so none of them
     * shares a value with another.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 1
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 1
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 1
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 1

    /**
     * There is one cached State per literal, null until its accessor first runs with live literals
     * enabled. Each field pairs with the Int field whose name matches after the State$ prefix. A
     * mismatched pair would hand one literal's State to another accessor.
     */
    private var `State$Int$arg_0$call_repeat$fun_getPopularRestaurantList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null

    /**
     * This key and the key passed to liveLiteral below must stay character-for-character
     * identical. The escaped \$ yields a literal dollar sign, and hyphens stand where the accessor
     * name has underscores. So the key cannot be produced by copying the function name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-getPopularRestaurantList", offset = 33598)
    fun `Int$arg_0$call_repeat$fun_getPopularRestaurantList`(): Int = if (!isLiveLiteralsEnabled) {
        // When live literals are disabled, the State field is never touched and stays null. The
        // plain default is returned, which is 10 here.
        `Int$arg_0$call_repeat$fun_getPopularRestaurantList`
    } else {
        // The State is created only on the first call made while live literals are enabled, then
        // cached in the matching field. Later calls reuse it, so the key is registered once rather
        // than on every read. After that, the stored Int default is never consulted again on this
        // path.
        val state = `State$Int$arg_0$call_repeat$fun_getPopularRestaurantList` ?: liveLiteral(
            key = "Int\$arg-0\$call-repeat\$fun-getPopularRestaurantList",
            value = `Int$arg_0$call_repeat$fun_getPopularRestaurantList`
        ).also { `State$Int$arg_0$call_repeat$fun_getPopularRestaurantList` = it }
        // Reading value from a State during composition subscribes the reader. A change to this
        // literal's State therefore recomposes the places that read it.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 33098)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    } else {
        // The same create-once pattern applies here. If the State already exists, the default of
        // 400 plays no further part.
        val state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` ?: liveLiteral(
            key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
            value = `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        ).also { `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }
        // The value is read on every call, so the State's current value is returned rather than
        // the cached default.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30180)
    fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    } else {
        // Same create-once pattern. The key here differs from the one above only in its path, so
        // the two States never collide.
        val state = `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` ?: liveLiteral(
            key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
            value = `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        ).also { `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$try\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 13416)
    fun `Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    } else {
        // On the first enabled call, the State starts at the default 0. Any later change to the
        // State is what this accessor returns from then on.
        val state = `State$Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage` ?: liveLiteral(
            key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$try\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage",
            value = `Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
        ).also { `State$Int$arg_1$call_greater$cond$cond$if$branch$if$try$branch$if$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-textBgColor\$fun-PopularRestaurantRow", offset = 16029)
    fun `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`
    } else {
        // This literal and its _1 counterpart below start at 0 but are cached in separate fields.
        // Resetting one State does not reset the other.
        val state = `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow` ?: liveLiteral(
            key = "Int\$arg-1\$call-greater\$cond\$if\$val-textBgColor\$fun-PopularRestaurantRow",
            value = `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow`
        ).also { `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-textBgColor\$fun-PopularRestaurantRow-1", offset = 24875)
    fun `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`
    } else {
        val state = `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1` ?: liveLiteral(
            key = "Int\$arg-1\$call-greater\$cond\$if\$val-textBgColor\$fun-PopularRestaurantRow-1",
            value = `Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1`
        ).also { `State$Int$arg_1$call_greater$cond$if$val_textBgColor$fun_PopularRestaurantRow_1` = it }
        // The value is read on every call, so a changed State is seen on the next read.
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 30615)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    } else {
        // The State is created once with the default 1 and reused on later calls.
        val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` ?: liveLiteral(
            key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
            value = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17586)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    } else {
        // The State is created once with the default 1. Its key differs from the _1 variant below
        // only by the trailing -1.
        val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` ?: liveLiteral(
            key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
            value = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26914)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    } else {
        // The State is created once with the default 1. The trailing -1 in the key must match the
        // annotation above.
        val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` ?: liveLiteral(
            key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
            value = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19690)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    } else {
        // The State is created once with the default 1 and cached in its own field.
        val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` ?: liveLiteral(
            key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
            value = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = it }
        state.value
    }
}
