package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the search screen. Each lookup returns the literal's default unless live
// literals are enabled; then it returns the value of its cached State, creating it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 20120
    )
    /**
     * Returns the current value of this literal; the first call with live literals enabled
     * registers it and caches its State, and later calls reuse that State.
     */
    fun `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
        // When live literals are disabled the cached State is never read or created, so it stays
        // null and only the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // The State is read on every call rather than copied once, so a value pushed into it later
        // is seen by the next caller.
        return `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
                .also {
                    // Caching here means liveLiteral runs at most once per literal while the State
                    // is held; without it every call would look up the key again.
                    `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                        it
                }.value
    }

    /**
     * The annotation key and the string passed to liveLiteral must stay identical, or the value
     * looked up would not be the one this entry describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 19417
    )
    fun `Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        return `State$Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                `Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
            )
                .also { `State$Boolean$arg_1$call_equals$cond$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 8923
    )
    /**
     * Supplies the Boolean given as arg-17 of OutlinedTextField in SearchScreen, true by default.
     */
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedTextFieldEnabledDefault
        }
        // The default is passed as the starting value, so a State created here first holds true
        // until the literal is changed.
        return outlinedTextFieldEnabledState?.value
            ?: liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                outlinedTextFieldEnabledDefault
            )
                .also { outlinedTextFieldEnabledState = it }.value
    }

    /**
     * Returned unchanged whenever live literals are off.
     */
    private var outlinedTextFieldEnabledDefault: Boolean = true


    /**
     * Null until the first lookup with live literals on; set once and then reused.
     */
    private var outlinedTextFieldEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
        offset = 26797
    )
    /**
     * Supplies the Boolean given as arg-5 of MenuDetailBottomSheet inside a key block of
     * SearchScreen, false by default.
     */
    fun `Boolean$arg_5$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuDetailKeyEnabledDefault
        }
        return menuDetailKeyEnabledState?.value
            ?: liveLiteral(
                "Boolean\$arg-5\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
                menuDetailKeyEnabledDefault
            )
                .also {
                    menuDetailKeyEnabledState =
                        it
                }.value
    }

    /**
     * Returned unchanged whenever live literals are off.
     */
    private var menuDetailKeyEnabledDefault: Boolean = false


    private var menuDetailKeyEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 14128
    )
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        return `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
            )
                .also { `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 9680
    )
    /**
     * Supplies the alpha applied to a modifier passed to OutlinedTextField; 0.5 draws it at half
     * opacity on a 0 to 1 scale.
     */
    fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return alphaOutlinedTextFieldDefault
        }
        return alphaOutlinedTextFieldState?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                alphaOutlinedTextFieldDefault
            )
                .also { alphaOutlinedTextFieldState = it }.value
    }

    /**
     * Keep within 0 to 1, the range alpha uses for opacity.
     */
    private var alphaOutlinedTextFieldDefault: Float = .5f


    private var alphaOutlinedTextFieldState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-SearchScreen",
        offset = 5282
    )
    /**
     * Supplies the starting value of the mutableFloatStateOf created inside remember for
     * cartTotal, so the total begins at 0 before anything is added.
     */
    fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartTotal$delegate$fun_SearchScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cartTotalDefault
        }
        // Only the initial value comes from here; once remember holds the state, changes to it
        // come from the screen's own updates.
        return cartTotalState?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-SearchScreen",
                cartTotalDefault
            )
                .also {
                    cartTotalState =
                        it
                }.value
    }

    /**
     * Zero so an empty cart shows no total.
     */
    private var cartTotalDefault: Float = 0f


    private var cartTotalState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 7226
    )
    /**
     * Supplies the weight of the Column built with padding and background; with weight 1 it takes
     * the space its parent leaves after unweighted children.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeightDefault
        }
        return columnWeightState?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                columnWeightDefault
            )
                .also { columnWeightState = it }.value
    }

    /**
     * Must stay above zero, since Compose rejects a zero or negative weight.
     */
    private var columnWeightDefault: Float = 1f


    private var columnWeightState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 12158
    )
    /**
     * Supplies the weight of the Box inside the Column; with 1 here and 1 on a sibling, each gets
     * half of the remaining space.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return boxWeightDefault
        }
        return boxWeightState?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                boxWeightDefault
            )
                .also { boxWeightState = it }.value
    }

    /**
     * Must stay above zero, since Compose rejects a zero or negative weight.
     */
    private var boxWeightDefault: Float = 1f


    /**
     * Null until the first lookup with live literals on; set once and then reused.
     */
    private var boxWeightState: State<Float>? = null

}
