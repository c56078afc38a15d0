package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the search screen.
// It holds the cached state and default text for several literals and the
// accessors that read them through the live literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/sample-app/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
    /**
     * Stays null until the first read with live literals enabled, then holds the State that the
     * runtime returned. Later reads reuse it, so liveLiteral is called at most once for this key.
     */
    private var stateReplaceThisContains: State<String>? = null
    /**
     * The default text, a single space. It is the first argument of a replace whose result is the
     * receiver of contains, inside the filter that builds filteredItems. The shown code never
     * assigns it. Edits from tooling reach the State, not this field.
     */
    private var stringReplaceThisContains: String = " "
    /**
     * The key must match the string passed to liveLiteral below, character for character. Updates
     * are matched by key, so a mismatch leaves this literal stuck at its default. The offset is
     * the literal's position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6403)
    fun `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the plain default is returned and no State is ever created.
        // The flag is checked on every call, so turning it on later still takes the other branch.
        stringReplaceThisContains
    } else {
        (stateReplaceThisContains ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", stringReplaceThisContains).also { stateReplaceThisContains = it }).value
    }

    /**
     * Same lazy caching as above, kept separately per key so one literal's State never serves
     * another.
     */
    private var stateReplaceArg0Contains: State<String>? = null
    /**
     * Also a single space. Per its key, this is the first argument of the replace applied to
     * contains' argument, not to its receiver. Both sides of the contains call are rewritten with
     * their own literal.
     */
    private var stringReplaceArg0Contains: String = " "
    /**
     * The key differs from the one above only in "arg-0" versus "$$this" before call-contains. The
     * two must stay distinct, or both calls would share one value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6464)
    fun `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
        // Reading .value of a State during composition subscribes the caller, so a changed literal
        // recomposes the filter that uses it.
        stringReplaceArg0Contains
    } else {
        (stateReplaceArg0Contains ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", stringReplaceArg0Contains).also { stateReplaceArg0Contains = it }).value
    }

    /**
     * This key points at the replace inside the map that builds searchWords in the filterList
     * branch. It is separate from the remember-based filtering above, so changing one literal does
     * not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17424)
    fun `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the stored default is returned directly.
        `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
        (`State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` ?: liveLiteral("String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also { `State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }).value
    }

    /**
     * This literal feeds contains inside all(...), so every search word is matched after the same
     * replace.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17694)
    fun `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the stored default is returned directly.
        `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
        (`State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also { `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }).value
    }

    /**
     * This key refers to text removed by replace before toInt sets id. Any character left behind
     * makes toInt throw NumberFormatException.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 19159)
    fun `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the stored default is returned directly.
        `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
        (`State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also { `State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }).value
    }

    /**
     * This mirrors the key above but for argument 6 of MenuItems instead of argument 5. Each
     * argument gets its own key and State, even if the text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 22934)
    fun `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the stored default is returned directly.
        `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
        (`State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toInt\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also { `State$String$arg_0$call_replace$$$this$call_toInt$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }).value
    }

    /**
     * This is the cache for the basket button label. It is created on first read and then reused.
     */
    private var stateViewBasket: State<String>? = null
    /**
     * This is the label's default text, used as is when live literals are off.
     */
    private var stringViewBasket: String = "View Basket"
    /**
     * The key places this literal as argument 1 of CommonTextViewSize16 inside a Box in an
     * if-branch. It is shown only when that branch is taken.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25627)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the stored default is returned directly.
        stringViewBasket
    } else {
        (stateViewBasket ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", stringViewBasket).also { stateViewBasket = it }).value
    }
}
