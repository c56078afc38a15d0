package com.alvarix.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the profile screen's boolean, double and float values.
// Each accessor returns the compiled-in value unless live literals are enabled, in which
// case it lazily creates and caches the backing State and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * These plain fields hold what each accessor returns while live literals are off. They also
     * seed the State the first time live literals are on. These three default to false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`: Boolean = false
    /**
     * Each State field stays null until its accessor runs with live literals enabled. Nothing here
     * sets it back to null, so each key goes through liveLiteral at most once while this object
     * lives.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Double>? = null
    private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Float>? = null
    /**
     * These two boolean literals default to true, unlike the three above.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`: Boolean = true
    private var `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`: Boolean = true
    /**
     * This is read directly only when live literals are off. Otherwise the cached State below
     * supplies the value, starting from 0.3.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Double = 0.3
    /**
     * The same rule applies to this float literal, which defaults to 0.5f.
     */
    private var `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: Float = 0.5f

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical
     * character for character. If they drift apart, edits made under the annotated key reach a
     * different State than the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getProfileCall\$delegate\$fun-ProfileScreen", offset = 4735)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`(): Boolean {
        // The disabled path returns the plain field and never allocates a State. The State fields
        // therefore stay null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`
        }
        // Kotlin cannot smart-cast a mutable property to non-null. The local copy lets the null
        // check and the final state.value use one reference without !!.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`
        if (state == null) {
            // The plain field is read here only as the State's starting value. After the State
            // exists, assigning the plain field no longer changes what this accessor returns while
            // live literals are on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getProfileCall\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`
            )
            // The State is cached so later calls skip liveLiteral and keep reading the same
            // instance.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen` = state
        }
        // Reading State.value during composition records the read. When the held value changes,
        // callers recompose and pick up the new literal.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAccountDetails\$delegate\$fun-ProfileScreen", offset = 4799)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAccountDetails\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Each accessor owns exactly one key, one plain field and one
     * State field, and swapping any of them between accessors would make one literal report
     * another's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutDialog\$delegate\$fun-ProfileScreen", offset = 4674)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutDialog\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * The key names rememberSaveable rather than remember. It is still a distinct literal with its
     * own false default, and it must not share a State with the remember keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-ProfileScreen", offset = 5097)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This value defaults to true and follows the same disabled-path and caching rules as the
     * other boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", offset = 5513)
    fun `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen",
                `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`
            )
            `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * The key is long, but every segment counts. Changing one segment here and not in the
     * liveLiteral call below registers a separate entry that this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 13089)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous one only in the modifier segment. The two therefore
     * resolve to separate States, and an edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 15671)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This accessor returns a Double, not a Float. Its default of 0.3 is returned unchanged until
     * a new value arrives through the State.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 26349)
    fun `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
                `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = state
        }
        return state.value
    }

    /**
     * This float accessor follows the same rules, with 0.5f returned whenever live literals are
     * off or no edit has arrived.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 28486)
    fun `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
        }
        var state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
                `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
            )
            `State$Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow` = state
        }
        return state.value
    }
}
