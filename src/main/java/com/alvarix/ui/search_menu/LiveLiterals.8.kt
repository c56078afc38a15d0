package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string literals of Search.kt. Each accessor returns the plain
// value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
    /**
     * The key must be identical, character for character, to the string passed to liveLiteral
     * below. Updates are matched to a State by this key, so a mismatch would leave the literal
     * frozen at its initial value. Offset is the literal's position in Search.kt.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 21322
    )
    /**
     * Yields the value assigned to dialogTitle in one branch of the MenuItems item lambda. Callers
     * use this accessor instead of an inline literal so the string can be swapped while the app
     * runs.
     */
    fun `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
            String {
        // The flag is checked before any State is touched. With live literals off, no State is
        // ever allocated and the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // The property is copied into a local once. The null check and the final read then see the
        // same reference, and the local can be smart-cast to non-null, which a mutable property
        // cannot.
        var tmp1 = `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        // Only the first call with live literals on creates the State. Later calls reuse the
        // cached one, so every read of this literal shares a single State.
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            // The State is cached so the next call skips liveLiteral. Without this, every call
            // would create a new State, and updates sent to the old one would no longer reach
            // callers.
            `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                tmp1
        }
        // Reading value inside composition subscribes the caller. Changing the literal's State
        // then recomposes the code that used it.
        return tmp1.value
    }

    /**
     * Each key must be unique in this object. Two literals sharing a key would share one State and
     * overwrite each other's updates.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 8685
    )
    /**
     * Yields the value passed to the search setter from the Image click handler. The plain value,
     * declared below, is an empty string.
     */
    fun `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Same single read into a local as the other accessors, so the null check and the returned
        // value agree.
        var tmp1 = `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * This key differs from the next one only in arg-5 versus arg-6 of the MenuItems call. The two
     * contains literals need separate keys so each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 19013
    )
    /**
     * Yields the argument to contains used in the condition for the arg-5 MenuItems lambda.
     */
    fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var tmp1 = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 22788
    )
    /**
     * Yields the argument to contains used in the condition for the arg-6 MenuItems lambda. It is
     * kept separate from the arg-5 accessor even if both hold the same text.
     */
    fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var tmp1 = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_6$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * This key and the one below both describe an equals inside not under the Box padding chain.
     * They differ only in the clickable versus background path, which is enough to keep their
     * States apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$arg-0\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 24149
    )
    /**
     * Yields the string compared by equals for the clickable argument. Its plain value, declared
     * below, is "no".
     */
    fun `String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var tmp1 =
            `State$String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-equals\$\$this\$call-not\$arg-0\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 23745
    )
    /**
     * Yields the string compared by equals in the condition that picks the background argument.
     * Its plain value is also "no", but it updates independently of the clickable one.
     */
    fun `String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var tmp1 =
            `State$String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Key for the literal compared against isTakingOrders, inside the items lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$val-tmp1_isTakingOrders\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 18564
    )
    /**
     * Yields the string that isTakingOrders is compared with by equals before the result is
     * negated.
     */
    fun `String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var tmp1 =
            `State$String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-equals\$\$this\$call-not\$val-tmp1_isTakingOrders\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$String$arg_0$call_equals$$this$call_not$val_tmp1_isTakingOrders$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Stays null until the first read with live literals on. Null is the signal to create the
     * State.
     */
    private var `State$String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
            State<String>? =
        null
    /**
     * The plain value returned while live literals are off. It is also the initial value handed to
     * liveLiteral, so both modes start out equal.
     */
    private var `String$arg_0$call_equals$$this$call_not$arg_0$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
            String =
        "no"
    /**
     * Stays null until the first read with live literals on, like the other State fields.
     */
    private var `State$String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
            State<String>? =
        null
    /**
     * Same text as the clickable literal above, but held in a separate field. Changing one does
     * not change the other.
     */
    private var `String$arg_0$call_equals$$this$call_not$cond$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
            String =
        "no"
    /**
     * Cache for the search setter literal's State. It is null until first use.
     */
    private var `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
            State<String>? =
        null
    /**
     * The value passed to the search setter when live literals are off. It is also the State's
     * starting value once they are on.
     */
    private var `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
            String =
        ""
}
