package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the search screen. Each one returns its compiled default text
// unless live literals are enabled, in which case the literal's state is created once, cached and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
    /**
     * The empty string is the starting value of the remembered mutableStateOf for the search text;
     * dialogTitle and dialogText below start the same way.
     */
    private var dialogTextDefault: String = ""
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the state for as long as this object lives.
     */
    private var dialogTextState: State<String>? = null
    private var dialogTitleDefault: String = ""
    private var dialogTitleState: State<String>? = null
    private var searchTextDefault: String = ""
    private var searchTextState: State<String>? = null
    /**
     * The default here is a single space, not empty. It is the operand of a plus call in the
     * OutlinedTextField text, so changing it changes the text that is shown.
     */
    private var plusTextDefault: String = " "
    private var plusTextState: State<String>? = null

    /**
     * The key in this annotation must match the key passed to liveLiteral below, character for
     * character. The lookup goes by key, so if the two drift apart, edits would update a state
     * this accessor never reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9504)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // When live literals are disabled, no state is created. The field stays null and every
        // call returns the default.
        return if (!isLiveLiteralsEnabled) {
            plusTextDefault
        } else {
            // A State<String> never yields a null value, so the elvis branch runs only while the
            // cache is empty. For example, the first enabled call creates and stores the state,
            // and later calls read it without another lookup.
            plusTextState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    plusTextDefault
                ).also { plusTextState = it }.value
        }
    }

    /**
     * Each of these accessors feeds the initial value of a remembered mutableStateOf. A later
     * change to the literal reaches only states that are remembered after that change.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SearchScreen", offset = 4112)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SearchScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            searchTextDefault
        } else {
            searchTextState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SearchScreen",
                    searchTextDefault
                ).also { searchTextState = it }.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-SearchScreen", offset = 4819)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_SearchScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            dialogTitleDefault
        } else {
            dialogTitleState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-SearchScreen",
                    dialogTitleDefault
                ).also { dialogTitleState = it }.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-SearchScreen", offset = 4873)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_SearchScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            dialogTextDefault
        } else {
            dialogTextState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-SearchScreen",
                    dialogTextDefault
                ).also { dialogTextState = it }.value
        }
    }

    /**
     * The equals literals in this group have keys that differ only in their branch and cond
     * segments. Offsets 19351, 20050, 20275 and 20448 show where each one sits in the screen. When
     * copying an accessor, keep every key unique, or two literals will share one state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20275)
    fun `String$arg_0$call_equals$branch$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            nestedElseIfTextDefault
        } else {
            // The cache follows the same rule as the others: a null field means the literal has
            // not yet been read while live literals were enabled.
            nestedElseIfTextState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    nestedElseIfTextDefault
                ).also { nestedElseIfTextState = it }.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20050)
    fun `String$arg_0$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            deepElseIfTextDefault
        } else {
            deepElseIfTextState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    deepElseIfTextDefault
                ).also { deepElseIfTextState = it }.value
        }
    }

    /**
     * This literal sits at the lowest offset of the four equals literals. It is the first
     * condition checked in the MenuItems branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 19351)
    fun `String$arg_0$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            ifTextDefault
        } else {
            ifTextState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-equals\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    ifTextDefault
                ).also { ifTextState = it }.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20448)
    fun `String$arg_0$call_equals$branch$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            elseIfTextDefault
        } else {
            elseIfTextState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    elseIfTextDefault
                ).also { elseIfTextState = it }.value
        }
    }

}
