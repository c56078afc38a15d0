package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached state for the spacer widths in the popular restaurant row
// and for the image size on the restaurant list page.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-delivery-app/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
    /**
     * Returns the image size, in dp, used for the restaurant list page. When live literals are on,
     * the value comes from a State that is shared under the key in the annotation, so the key
     * string passed below must match that annotation key character for character. A mismatch would
     * bind the accessor to a different State.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 9446)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
        // With live literals off, this returns the plain stored value and never creates or looks
        // up a State. Calls then cost one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        }
        // The State is created once on the first call and kept in this field. Later calls reuse it
        // instead of asking liveLiteral again.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
        // Null means this accessor has not run yet with live literals on. It is the only case that
        // registers the key.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`)
            // The State is cached before it is returned, so the next call skips the liveLiteral
            // lookup and reads the same State object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = tmp1
            tmp0 = tmp1
        }
        // Reading value, rather than copying it once, lets a changed literal show up on the next
        // call. A composable that reads it through a State is recomposed when it changes.
        return tmp0.value
    }

    /**
     * Width in dp of the first Spacer in the inner Row of PopularRestaurantRow. With live literals
     * off it always returns 5. If that literal is edited to, say, 8, later calls return 8 while
     * the cached State holds it.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 21917)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Same call path as the accessor above, but for a second occurrence at offset 31357 rather
     * than 21917. The trailing -1 keeps its key distinct. If both keys were equal, both widths
     * would share one State and change together. It starts at 5.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31357)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Width in dp of the second Spacer in the same Row, keyed with Spacer-1. It starts at 4.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22394)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Second occurrence of the Spacer-1 width, at offset 31834, kept apart from the one at 22394
     * by the -1 key suffix. It starts at 4.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 31834)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Width in dp of the third Spacer in the same Row, keyed with Spacer-2. It starts at 4.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 22791)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Lazily filled State caches, one per accessor. Each stays null until its accessor runs with
     * live literals on, and the shown code never clears them once they are set.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Int>? = null
    /**
     * Source values of the spacer widths in dp: 5 for the first Spacer and 4 for the second and
     * third, the same in both occurrences. Each one is both the return value when live literals
     * are off and the default handed to liveLiteral. Changing a number here changes the width
     * shown, unless a live edit has already updated the State under that key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Int = 4
}
