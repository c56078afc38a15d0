package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the restaurant list page and their cached state objects.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
object `LiveLiterals$RestaurantListPageKt` {
    /**
     * Each State slot starts null and is filled on the first read while live literals are on.
     * After that the same State is reused, so the runtime lookup runs at most once per slot unless
     * another call races in before the slot is set.
     */
    private var `State$String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
    private var `State$String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`: State<String>? = null
    /**
     * These fields hold the values read when live literals are off, and they seed a new State the
     * first time one is created. Editing a State never writes back here. For example, once the
     * State for the key at 28 exists, its value can differ from "customer_id" while the field
     * below still holds "customer_id".
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`: String = "1"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = ""
    /**
     * Shares the updateFavouriteView path with the "is_favourite" field below. Set calls 1 and 2
     * each get their own key and slot, so each can be read or changed on its own.
     */
    private var `String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = "customer_id"
    private var `String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`: String = "is_favourite"
    private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`: String = "Nightmare Restaurant"

    /**
     * With live literals off, this returns the plain field and never touches State. With them on,
     * it returns the cached State's current value, creating that State first if needed. The string
     * passed to liveLiteral matches the annotation key character for character. If the two differ,
     * a value delivered under the annotation key would not reach the State that this accessor
     * reads. The offset places this literal in the file named on the object, ahead of the ones at
     * 5680 and beyond.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5589)
    fun `String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
        else (`State$String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
            ?: liveLiteral(
                "String\$arg-0\$call-set-1\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
                `String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
            )
                .also { `State$String$arg_0$call_set_1$branch$if$fun_updateFavouriteView$fun_RestaurantListPage` = it }).value

    /**
     * Same shape as the accessor above, with its own key, slot and field. Sharing a slot between
     * two keys would make both accessors return whichever State was cached first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5680)
    fun `String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
        else (`State$String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
            ?: liveLiteral(
                "String\$arg-0\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
                `String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage`
            )
                .also { `State$String$arg_0$call_set_2$branch$if$fun_updateFavouriteView$fun_RestaurantListPage` = it }).value

    /**
     * The key ends in getPopularRestaurantList rather than RestaurantListPage, and the offset of
     * 33688 is far past the page's other literals. The lookup and caching are the same as
     * elsewhere.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33688)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`
        else (`State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList",
                `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList`
            )
                .also { `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_getPopularRestaurantList` = it }).value

    /**
     * This key is the longest here because it records every enclosing lambda. Renaming or moving
     * any enclosing call changes the key, so the field name, State slot, annotation key and
     * liveLiteral argument must all change together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 10061)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        else (`State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            ?: liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            )
                .also { `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = it }).value

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 12024)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        else (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
            )
                .also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = it }).value

    /**
     * The key places this literal as the right operand of an equality check that is then negated.
     * Whatever the State holds is what the comparison sees, so an edited value changes the result
     * of that check.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5461)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`
        else (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage`
            )
                .also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateFavouriteView$fun_RestaurantListPage` = it }).value

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17184)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        else (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
            )
                .also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = it }).value

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26512)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        else (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
            )
                .also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = it }).value

    /**
     * Per its key, this literal sits inside the filter lambda that builds the list. Each element
     * is compared against the value returned here on every call. It is read through State each
     * time rather than captured once, so an edited value takes effect on the next filter pass.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableStateList\$else\$if\$set-list\$branch\$if\$fun-RestaurantListPage", offset = 5331)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`
        else (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableStateList\$else\$if\$set-list\$branch\$if\$fun-RestaurantListPage",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage`
            )
                .also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$else$if$set_list$branch$if$fun_RestaurantListPage` = it }).value
}
