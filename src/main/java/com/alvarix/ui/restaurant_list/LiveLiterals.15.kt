package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string values and their getters for RestaurantListPage.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
    // String
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage: String = ""
    /**
     * This seeds the mutableStateOf created inside remember for selectedRestaurantId. Since
     * remember keeps its first result, a changed seed only shows where that state is created anew.
     */
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage: String = ""
    /**
     * This is the same kind of seed for selectedRestaurantName. It has a separate key, so the two
     * selected-restaurant seeds change independently.
     */
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage: String = ""
    /**
     * This is the right-hand side of a negated equals that guards set-list. A compared value equal
     * to "0" skips setting the list, and any other value sets it.
     */
    private var String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage: String = "0"
    /**
     * This is the first argument to set in updateFavouriteView. Changing the text changes which
     * entry gets written, not only how something looks.
     */
    private var String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage: String = "restaurant_id"
    /**
     * This is compared in a negated equals when titleText is chosen. Only a value other than "all"
     * takes that branch.
     */
    private var String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: String = "all"
    /**
     * This is the first argument to replace on the receiver of contains in the filterList filter.
     * It is the text matched in the restaurant-side string before the comparison.
     */
    private var String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: String = " "
    /**
     * This is the first argument to replace on the argument of contains. Keeping it equal to the
     * receiver-side value means both strings are normalised the same way before matching.
     */
    private var String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: String = " "
    /**
     * This is the first argument passed to e in PopularRestaurantRow. The _1 field below holds the
     * same text under a different key, so editing one does not change the other.
     */
    private var String_arg_0_call_e_fun_PopularRestaurantRow: String = "FavisFavoriteImage::"
    /**
     * This is the separator for joinToString when building the row text. For example, ["Pizza",
     * "Burgers", "Halal"] gives "Pizza • Burgers • Halal", a single item gives no separator, and
     * an empty list gives an empty result.
     */
    private var String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow: String = " • "
    /**
     * This has the same text as the field two lines up but sits at a later offset. The -1 suffix
     * keeps its key unique.
     */
    private var String_arg_0_call_e_fun_PopularRestaurantRow_1: String = "FavisFavoriteImage::"
    /**
     * This is the second " • " separator, with its own key. Changing it affects only the
     * joinToString that sits at the later offset.
     */
    private var String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1: String = " • "

    // State<String>
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage: State<String>? =
        null
    /**
     * Each State field stays null until its getter first runs with live literals enabled. It then
     * holds that State for the life of this object.
     */
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage: State<String>? =
        null
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage: State<String>? =
        null
    private var State_String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage: State<String>? =
        null
    private var State_String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage: State<String>? =
        null
    private var State_String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: State<String>? =
        null
    private var State_String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: State<String>? =
        null
    private var State_String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage: State<String>? =
        null
    private var State_String_arg_0_call_e_fun_PopularRestaurantRow: State<String>? = null
    private var State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow: State<String>? =
        null
    private var State_String_arg_0_call_e_fun_PopularRestaurantRow_1: State<String>? = null
    private var State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1: State<String>? =
        null

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-RestaurantListPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-RestaurantListPage", offset = 4013)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-RestaurantListPage`(): String {
        // When live literals are disabled, the plain field is returned directly. No State is
        // created and no lookup by key happens, so this path reads exactly like a constant.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage
        }
        // The first enabled call registers the key through liveLiteral and receives a State. Every
        // later call reuses that State through the field, so the key is looked up only once per
        // process.
        val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-RestaurantListPage",
                String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage
            ).also {
                // Caching the State in the field is what makes the null check above skip
                // liveLiteral on the next call.
                State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_search_delegate_fun_RestaurantListPage =
                    it
            }
        // Reading value inside composition subscribes the caller, so an update pushed for this key
        // recomposes the part of RestaurantListPage that used the search seed.
        return tmp.value
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRestaurantId$delegate$fun-RestaurantListPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRestaurantId\$delegate\$fun-RestaurantListPage", offset = 4212)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRestaurantId$delegate$fun-RestaurantListPage`(): String {
        // The selectedRestaurantId getter follows the same rule: it returns the plain seed while
        // disabled, and a cached State looked up once by key while enabled.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage
        }
        val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRestaurantId\$delegate\$fun-RestaurantListPage",
                String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage
            ).also {
                State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantId_delegate_fun_RestaurantListPage =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRestaurantName$delegate$fun-RestaurantListPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRestaurantName\$delegate\$fun-RestaurantListPage", offset = 4278)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRestaurantName$delegate$fun-RestaurantListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage
        }
        val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedRestaurantName\$delegate\$fun-RestaurantListPage",
                String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage
            ).also {
                State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedRestaurantName_delegate_fun_RestaurantListPage =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-equals$$this$call-not$cond$if$set-list$branch$if$fun-RestaurantListPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$set-list\$branch\$if\$fun-RestaurantListPage", offset = 5092)
    fun `String$arg-0$call-equals$$this$call-not$cond$if$set-list$branch$if$fun-RestaurantListPage`(): String {
        // A live edit to this literal changes which values count as "0" in the set-list guard.
        // That can flip whether the list is set without any other change.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage
        }
        val tmp = State_String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage
            ?: liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$set-list\$branch\$if\$fun-RestaurantListPage",
                String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage
            ).also {
                State_String_arg_0_call_equals__this_call_not_cond_if_set_list_branch_if_fun_RestaurantListPage =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-set$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5533)
    fun `String$arg-0$call-set$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`(): String {
        // Editing this literal while running redirects later set calls in updateFavouriteView to a
        // different entry name.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage
        }
        val tmp = State_String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage",
                String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage
            ).also {
                State_String_arg_0_call_set_branch_if_fun_updateFavouriteView_fun_RestaurantListPage =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-equals$$this$call-not$cond$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6372)
    fun `String$arg-0$call-equals$$this$call-not$cond$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
        }
        val tmp = State_String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
            ?: liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
            ).also {
                State_String_arg_0_call_equals__this_call_not_cond_if_val_tmp0_titleText_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8789)
    fun `String$arg-0$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): String {
        // The key for the contains-argument literal appears before the receiver one here, even
        // though its offset is larger. Order in this object has no effect, since lookup goes by
        // key only.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
        }
        val tmp = State_String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
            ).also {
                State_String_arg_0_call_replace_arg_0_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8728)
    fun `String$arg-0$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): String {
        // The receiver-side replace literal keeps its own State. A live edit that changes only one
        // of the two " " values makes the two sides of contains diverge.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
        }
        val tmp = State_String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
                String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage
            ).also {
                State_String_arg_0_call_replace__this_call_contains_fun__anonymous__arg_0_call_filter_branch_if_val_filterList_fun__anonymous__arg_3_call_Column_fun_RestaurantListPage =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-e$fun-PopularRestaurantRow
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-PopularRestaurantRow", offset = 15555)
    fun `String$arg-0$call-e$fun-PopularRestaurantRow`(): String {
        // Both PopularRestaurantRow e literals keep separate States. Each getter caches only its
        // own.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_PopularRestaurantRow
        }
        val tmp = State_String_arg_0_call_e_fun_PopularRestaurantRow
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-PopularRestaurantRow",
                String_arg_0_call_e_fun_PopularRestaurantRow
            ).also { State_String_arg_0_call_e_fun_PopularRestaurantRow = it }
        return tmp.value
    }

    // String$arg-0$call-joinToString$val-builder$fun-PopularRestaurantRow
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-builder\$fun-PopularRestaurantRow", offset = 15921)
    fun `String$arg-0$call-joinToString$val-builder$fun-PopularRestaurantRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow
        }
        val tmp = State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow
            ?: liveLiteral(
                "String\$arg-0\$call-joinToString\$val-builder\$fun-PopularRestaurantRow",
                String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow
            ).also {
                State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-e$fun-PopularRestaurantRow-1
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-PopularRestaurantRow-1", offset = 24752)
    fun `String$arg-0$call-e$fun-PopularRestaurantRow-1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_PopularRestaurantRow_1
        }
        val tmp = State_String_arg_0_call_e_fun_PopularRestaurantRow_1
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-PopularRestaurantRow-1",
                String_arg_0_call_e_fun_PopularRestaurantRow_1
            ).also {
                State_String_arg_0_call_e_fun_PopularRestaurantRow_1 =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-joinToString$val-builder$fun-PopularRestaurantRow-1
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-builder\$fun-PopularRestaurantRow-1", offset = 25233)
    fun `String$arg-0$call-joinToString$val-builder$fun-PopularRestaurantRow-1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1
        }
        val tmp = State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1
            ?: liveLiteral(
                "String\$arg-0\$call-joinToString\$val-builder\$fun-PopularRestaurantRow-1",
                String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1
            ).also {
                State_String_arg_0_call_joinToString_val_builder_fun_PopularRestaurantRow_1 =
                    it
            }
        return tmp.value
    }

    // String$arg-0$call-e$fun-$anonymous$$arg-5$call-clickable$val-tmp9_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp9_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 27906)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-5$call-clickable$val-tmp9_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
        }
        val tmp = State_String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp9_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
                String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1
            ).also {
                State_String_arg_0_call_e_fun__anonymous__arg_5_call_clickable_val_tmp9__receiver___this_call_size___this_call_padding_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_PopularRestaurantRow_1 =
                    it
            }
        return tmp.value
    }
}
