package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals of the restaurant list page. Each accessor returns the
// plain value unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
    /**
     * Fallback values. Each is returned as-is whenever live literals are off, and it is also the
     * starting value of the matching State.
     */
    private var stringReplaceThisContainsFilterList: String = ""
    private var stringReplaceContainsFilterList: String = ""
    private var stringImagePopularRestaurantRow: String = "Favourite Image"
    private var stringIconPopularRestaurantRow: String = ""
    private var stringImagePopularRestaurantRow1: String = "Favourite Image"
    private var stringIconPopularRestaurantRow1: String = ""
    private var stringRating: String = "4.6"
    private var stringCountry: String = "India"
    private var stringCuisine: String = "Fish & Chips"
    private var stringDeliveryTime: String = "25-30 min"

    /**
     * Each State stays null until its accessor first runs with live literals on. Nothing in this
     * object ever sets one back to null, so after creation every read goes through the cached
     * State.
     */
    private var stateReplaceThisContainsFilterList: State<String>? = null
    private var stateReplaceContainsFilterList: State<String>? = null
    private var stateImagePopularRestaurantRow: State<String>? = null
    private var stateIconPopularRestaurantRow: State<String>? = null
    private var stateImagePopularRestaurantRow1: State<String>? = null
    private var stateIconPopularRestaurantRow1: State<String>? = null
    private var stateRating: State<String>? = null
    private var stateCountry: State<String>? = null
    private var stateCuisine: State<String>? = null
    private var stateDeliveryTime: State<String>? = null

    /**
     * Each accessor pairs one fallback field with one State field. The key in this annotation must
     * match the string passed to liveLiteral below, and no two accessors may share a key or they
     * would both resolve to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8732)
    fun `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): String {
        // When live literals are off, this path touches no State, so no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return stringReplaceThisContainsFilterList
        }
        // The field is read once into a local so that the null check and the value read use the
        // same reference.
        val state = stateReplaceThisContainsFilterList
        return if (state == null) {
            // The starting value is the fallback field, so the first read returns the same string
            // as the disabled path until the value is changed through the State.
            val tmp = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", stringReplaceThisContainsFilterList)
            // Caching the State means liveLiteral is called at most once for this key. Later calls
            // only read state.value, so a changed value appears on the next read without another
            // lookup.
            stateReplaceThisContainsFilterList = tmp
            tmp.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8793)
    fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReplaceContainsFilterList
        }
        val state = stateReplaceContainsFilterList
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", stringReplaceContainsFilterList)
            stateReplaceContainsFilterList = tmp
            tmp.value
        } else state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 18223)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringImagePopularRestaurantRow
        }
        val state = stateImagePopularRestaurantRow
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", stringImagePopularRestaurantRow)
            stateImagePopularRestaurantRow = tmp
            tmp.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20439)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringIconPopularRestaurantRow
        }
        val state = stateIconPopularRestaurantRow
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", stringIconPopularRestaurantRow)
            stateIconPopularRestaurantRow = tmp
            tmp.value
        } else state.value
    }

    /**
     * This key is the Image key above with a "-1" suffix, which keeps the two literals apart.
     * Dropping the suffix would give both accessors the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 27551)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringImagePopularRestaurantRow1
        }
        val state = stateImagePopularRestaurantRow1
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", stringImagePopularRestaurantRow1)
            stateImagePopularRestaurantRow1 = tmp
            tmp.value
        } else state.value
    }

    /**
     * Same pattern as the Image pair: the "-1" suffix separates this key from the Icon key above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29765)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringIconPopularRestaurantRow1
        }
        val state = stateIconPopularRestaurantRow1
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", stringIconPopularRestaurantRow1)
            stateIconPopularRestaurantRow1 = tmp
            tmp.value
        } else state.value
    }

    /**
     * The four getPopularRestaurantList keys differ only in the argument index (2 to 5) and the
     * offset. Each one names a different argument position of the same call, so they must not be
     * reordered between fields.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33728)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRating
        }
        val state = stateRating
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", stringRating)
            stateRating = tmp
            tmp.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33751)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCountry
        }
        val state = stateCountry
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", stringCountry)
            stateCountry = tmp
            tmp.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33776)
    fun `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCuisine
        }
        val state = stateCuisine
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", stringCuisine)
            stateCuisine = tmp
            tmp.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33808)
    fun `String$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDeliveryTime
        }
        val state = stateDeliveryTime
        return if (state == null) {
            val tmp = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", stringDeliveryTime)
            stateDeliveryTime = tmp
            tmp.value
        } else state.value
    }
}
