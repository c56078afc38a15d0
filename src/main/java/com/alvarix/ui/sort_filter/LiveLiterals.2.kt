@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.sort_filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the sort and filter page: the dp corner sizes used by the
// filter category, filter list and max distance controls and by the sort button shape.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
internal object `LiveLiterals$SortFilterPageKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that the cached State is reused, so the key lookup happens once per field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`: State<Int>? =
        null

    /**
     * These Int fields are the plain corner values. A getter returns one directly when live
     * literals are off, and passes it to liveLiteral as the starting value. Each value is the
     * argument of a dp conversion for RoundedCornerShape, so the default 40 gives a 40.dp corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`:
        Int = 40

    /**
     * This if-branch border and the else-branch border below both start at 40. The two
     * FilterCategory states get the same rounded border until one of the two keys is changed on
     * its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`:
        Int = 40

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`:
        Int = 40

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`:
        Int = 40

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`:
        Int = 40

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`:
        Int = 40

    /**
     * This key must match, character for character, the string this getter passes to liveLiteral.
     * The key uses hyphens where the function name uses underscores, so the two spellings are not
     * interchangeable. The offset points into the source file named in the file-level annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        offset = 25764
    )
    /**
     * This getter returns the clip corner radius for FilterCategory on the if branch, which is the
     * fillMaxWidth, background, border and padding chain.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
        // When live literals are disabled, no State is created and nothing is read through a
        // snapshot. The stored default is returned as a plain Int, so a caller never subscribes to
        // changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
        }
        // The field is copied to a local before the null check. The smart cast to non-null then
        // applies to the local rather than the mutable property.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
        // Create and cache the live literal state on first read.
        if (state == null) {
            // liveLiteral takes the key and the current default. The State it returns holds 40
            // until a different value is supplied for this same key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
            )
            // The State is stored back here so later reads skip the lookup and keep reading the
            // same State object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` =
                state
        }
        // Reading value during composition records a read of this State. A new value for the key
        // then recomposes the code that used this corner size.
        return state.value
    }

    /**
     * This is the clip radius of the inner Box in FilterList. It is a separate key from the border
     * radius below, so clip and border can differ even though both start at 40.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
        offset = 27981
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterList",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_FilterList` =
                state
        }
        return state.value
    }

    /**
     * This is the border radius on the clickable Box in FilterList. It pairs with the clip radius
     * above, and the border only follows the clipped outline while both values stay equal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
        offset = 27574
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_FilterList` =
                state
        }
        return state.value
    }

    /**
     * FilterCategory builds its modifier in an if/else. This key covers the if branch, and the
     * next key covers the else branch. Changing only one of them changes the border shape in just
     * that state.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        offset = 25945
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$branch$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
        offset = 26523
    )
    /**
     * This is the else-branch counterpart of the getter above. It has its own State field and
     * default, so it never shares a State with the if branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$else$if$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterCategory` =
                state
        }
        return state.value
    }

    /**
     * This is the MaxDistance border radius inside a chain that also applies defaultMinSize. The
     * radius is independent of that minimum size.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
        offset = 30482
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_defaultMinSize$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_MaxDistance` =
                state
        }
        return state.value
    }

    /**
     * This is the shape passed to the Button in SortAndFilter, which sits inside
     * CustomModalBottomSheet under the if branch. The long key spells out that nesting, so moving
     * the Button to a different place in the page would give it a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        offset = 23995
    )
    /**
     * This follows the same lazy pattern as the other getters. On the enabled path it returns
     * whatever value the State for this key holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` =
                state
        }
        return state.value
    }
}
