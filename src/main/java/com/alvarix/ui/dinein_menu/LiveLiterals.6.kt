package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dine-in menu search screen, each returning a
// literal's current value. Once live literals are enabled, the value is read from
// a State that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/mobile-client/app/src/main/java/com/alvarix/ui/dinein_menu/DineinMenuSearch.kt")
internal object `LiveLiterals$DineinMenuSearchKt` {
    /**
     * The initial value of this Int literal. It is the only value returned while live literals are
     * disabled.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0

    /**
     * Null until the first call made with live literals enabled. It is assigned only while null,
     * so it is set at most once and reused from then on.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 12231)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created or
        // cached, so this path costs one flag read. The private field is never reassigned inside
        // this object, so this path always returns its initial value, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local is known to be non-null once the branch below has run, so the return needs no
        // `!!`.
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            // The key passed here must equal the key in the annotation above, so that this State
            // and the annotation name the same literal. The field's current value becomes the
            // State's starting value.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
            // After caching, later calls skip `liveLiteral` and every caller shares one State, so
            // a changed value reaches all of them together.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        // Reading `value` from a State during composition records the read, so a change to this
        // literal recomposes only the scopes that read it.
        return state.value
    }

    /**
     * The same pattern as the accessor above, for a second literal that also starts at 0. Each
     * literal keeps its own field, State and key, so changing one leaves the other untouched.
     */
    private var `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: Int = 0

    /**
     * Null until first enabled use, like the other cached States. It is never shared with the 0
     * literal above, even though both start equal.
     */
    private var `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<Int>? = null

    /**
     * This key differs from the one on the first accessor, so the two 0 literals are looked up and
     * updated separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 12118)
    fun `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
            `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * The initial value is a single space. It is returned as is whenever live literals are off.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: String = " "

    /**
     * This cache holds a State<String> instead of a State<Int>, but it follows the same rule: it
     * is created once, on the first enabled call.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch", offset = 5807)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`(): String {
        // The disabled path returns the field directly, so the space is used without any State
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch", `String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same two paths as the others. The disabled path returns the plain
     * field, and the enabled path creates and caches a State keyed by the annotation's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 10621)
    fun `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        var state = `State$String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
            `State$String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * This is the same pattern again. Its key differs from the one above only in the setter it
     * names, which keeps the two String literals separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 10504)
    fun `String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        var state = `State$String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-EposMenuItems\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
            `State$String$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_5$call_EposMenuItems$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * The same pattern applies here. The State is created lazily and cached after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 8262)
    fun `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        var state = `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
            `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }

    /**
     * The initial text is "Search Menu". With live literals on, an edited value replaces it on the
     * next read through the cached State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: String = "Search Menu"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", offset = 9193)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`(): String {
        // While live literals are disabled, this returns "Search Menu" unchanged, because the
        // field is never reassigned here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
        if (state == null) {
            // The key must match the annotation's key on this accessor, so that edits to this
            // literal update this State and no other.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch` = state
        }
        return state.value
    }
}
