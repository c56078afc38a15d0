package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or a live State holding it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
internal object `LiveLiterals$SearchRestaurantOrCuisineKt` {

    /**
     * This default of 0f is returned as is when live literals are off. Its State field starts null
     * and is filled on the first live read.
     */
    private var `Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`: Float =
        0f
    /**
     * Each State field starts null and is filled by its accessor on the first read made while live
     * literals are on. Null here means not yet read in that mode, not a missing value.
     */
    private var `State$Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Boolean>? =
        null
    private var `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Boolean>? =
        null
    private var `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Float>? =
        null
    private var `State$Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`: State<Float>? =
        null
    /**
     * These plain fields serve two purposes. They are returned directly when live literals are
     * off, and they seed the State when live literals are on, so changing a default here affects
     * both paths.
     */
    private var `Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Boolean =
        true
    private var `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Boolean =
        true
    /**
     * The three weight defaults share 1f but remain separate entries with separate keys. Editing
     * one leaves the other two unchanged.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Float =
        1f
    private var `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`: Float =
        1f
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Float =
        1f
    /**
     * 0.5f is the starting value for the SearchedItem alpha accessor. The field is private and
     * nothing in this object writes to it, so it keeps 0.5f even after the State it seeded
     * changes.
     */
    private var `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Float =
        0.5f

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 6884)
    fun `Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so in
        // that mode each accessor costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        // The State is created only on the first call made while live literals are on. Every later
        // call reuses the cached object, so all callers read the same State.
        if (state == null) {
            // The key string here must stay identical to the key in the LiveLiteralInfo annotation
            // above this accessor, because both name the same live entry, and liveLiteral finds
            // that entry by this string.
            state = liveLiteral(
                "Boolean\$arg-4\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            // Storing the new State back into the field is what makes the cache work. Without this
            // write, every call would go through liveLiteral again.
            `State$Boolean$arg_4$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        // Reading value from a State during composition records the caller as a reader. A later
        // change to the held literal then recomposes the code that used it.
        return state.value
    }

    /**
     * This accessor follows the same flag check, lazy State and value read steps as the argument 4
     * accessor, but uses its own key and its own fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 7776)
    fun `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Boolean {
        // This flag is read on every call, so the mode can change between calls without any cached
        // value getting in the way.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        // A null State means this is the first live read for this key. On that read the State is
        // seeded from the plain default, which is true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 14413)
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }

    /**
     * This accessor reads the 0.5f default for the SearchedItem alpha and holds it in a State of
     * its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 16191)
    fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        }
        var state = `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
                `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
            )
            `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
        }
        return state.value
    }

    /**
     * This accessor reads the 1f weight in SearchRestaurantOrCuisine. Its key differs from the
     * other two weight keys, so each weight is tracked on its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8012)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }

    /**
     * This accessor reads the 1f weight found in the LazyColumn item branch. Its State is kept
     * apart from the other weights.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 12337)
    fun `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
                `Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }

    /**
     * This accessor reads the 1f weight in SearchedItem. It shares the value, but not the key,
     * with the other two weights.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15862)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
        }
        return state.value
    }

    /**
     * This accessor reads the 0f Float used in the LaunchedEffect loop. With live literals off it
     * always returns 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4830)
    fun `Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
        }
        var state = `State$Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
        // The State is seeded from 0f only once. Later reads return whatever value the State holds
        // at that moment.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
                `Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
            )
            `State$Float$arg_1$call_greater$branch$cond$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
        }
        return state.value
    }
}
