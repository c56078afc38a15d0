package com.alvarix.ui.sort_filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals of the sort and filter page.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
object `LiveLiterals$SortFilterPageKt` {
    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-sortBy$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22517)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
            // When live literals are off, the accessor returns the stored value directly. It skips
            // the State lookup and never registers the key, so no lookup cost is paid on this
            // path.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            }
            // The State is fetched once and cached in the object field. Later calls skip the
            // liveLiteral lookup and read that same State instance.
            var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            if (state == null) {
                // The key passed here must match the LiveLiteralInfo key character for character,
                // including the escaped dollar signs. If they differ, an update sent for the
                // annotated key lands on another entry and this accessor keeps returning the old
                // value. The stored value is only the starting value when the key is not yet
                // registered.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
                this.`State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
            }
            // The State value is typed as Any, so it is cast to Number rather than Int. A numeric
            // value of another boxed type still reads correctly, for example a Long 2 reads as 2
            // through toInt. A value that is not a Number throws ClassCastException here. A Long
            // outside Int range keeps only its low 32 bits.
            return (state.value as Number).toInt()
        }

    /**
     * This differs from the accessor above only in the cond segment of its key and in its offset.
     * Each has its own State field, so changing one value leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22588)
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            }
            var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            // As above, a null field means the key has not been looked up yet. After this branch
            // the field is never reset, so the State is looked up only once.
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
                this.`State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
            }
            // Same Number cast as the first accessor. A non-numeric value throws, and any numeric
            // type is narrowed to Int.
            return (state.value as Number).toInt()
        }

    /**
     * Third of the sortBy comparison accessors, with cond-3 in its key. Offsets 22517, 22588 and
     * 22661 rise in the same order as cond-1, cond-2 and cond-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 22661)
    fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            }
            var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-sortBy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
                this.`State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_sortBy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
            }
            return (state.value as Number).toInt()
        }

    // Int$arg-3$call-FlowRow$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
    @LiveLiteralInfo(key = "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 10027)
    fun `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): Int {
            // This key sits under a FlowRow call within LazyColumn item-3 of the same function.
            // Its offset 10027 comes before the sortBy keys, yet the accessors are not listed in
            // offset order.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            }
            var state = `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            if (state == null) {
                // The first read with live literals on registers this key with the stored value as
                // default. Later calls reuse the cached State instead.
                state = liveLiteral("Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
                this.`State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
            }
            // Same cast rule as the other Int accessors: any Number is accepted and converted with
            // toInt.
            return (state.value as Number).toInt()
        }

    // String$arg-0$call-replace$$$this$call-toFloat$branch$if$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toFloat\$branch\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23129)
    fun `String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): String {
            // String accessor following the same path. With live literals off it returns the
            // stored string and never touches a State.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            }
            var state = `State$String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            if (state == null) {
                // Registers the arg-0 key of the replace call. Its default is the stored string,
                // so the first read returns the stored string until the key is updated.
                state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toFloat\$branch\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
                this.`State$String$arg_0$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
            }
            // The cast throws if the State holds a value of another type. It also throws on null,
            // because the target type is non-null String.
            return state.value as String
        }

    // String$arg-1$call-replace$$$this$call-toFloat$branch$if$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toFloat\$branch\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 23184)
    fun `String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`(): String {
            // This key differs from the one above only in arg-1 versus arg-0. Each of the two
            // replace arguments is therefore read and updated separately, and one can change
            // without the other.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            }
            var state = `State$String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`
            if (state == null) {
                // Registers the arg-1 key under its own State field, separate from the arg-0
                // field. Updating one key leaves the other argument at its old value.
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toFloat\$branch\$if\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter`)
                this.`State$String$arg_1$call_replace$$$this$call_toFloat$branch$if$arg_0$call_$set_maxDistance$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$branch$if$fun_SortAndFilter` = state
            }
            // Same non-null String cast as the arg-0 accessor. A null or non-String value throws
            // here, before the value is returned.
            return state.value as String
        }
}
