package com.alvarix.ui.order_history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryTab.kt")
object `LiveLiterals$OrderHistoryTabKt` {
    /**
     * Each State field starts null and is set on the first read while live literals are on. After
     * that the same State is returned for every later read of that literal.
     */
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: State<String>? = null
    private var `State$String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: State<String>? = null

    /**
     * These plain fields are returned when live literals are off. They also seed the State the
     * first time one is created, so each one holds the value to show before any live edit.
     */
    private var `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = " is currently not accepting online orders"
    private var `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ""
    /**
     * This value is compared with equals, which is case-sensitive, so changing its spelling or
     * case changes which branch is taken.
     */
    private var `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "no"
    /**
     * This text matches another title field, but it has its own field and key, so a live edit to
     * one never changes the other.
     */
    private var `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = " is currently not accepting online orders"
    private var `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ""
    private var `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = "Start new basket?"
    /**
     * The leading period and space let this text follow directly after the text before it.
     */
    private var `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`: String = ". Do you wish to clear the basket and add this item instead?"
    private var `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: String = ""
    private var `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`: String = ""
    private var `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: String = ""
    private var `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`: String = ""
    /**
     * This value is paired with the "OrderHistory: " value as the first and second arguments of
     * the same call. Editing one does not update the other.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "TAG"
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`: String = "OrderHistory: "

    /**
     * The key passed to liveLiteral below must stay identical to this annotation key. Keys use '-'
     * where member names use '_', so the two spellings cannot be copied between each other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab", offset = 6368)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`(): String {
        // The flag is read on every call rather than stored, so a change to it takes effect on the
        // next read. While it is off, no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
        // The State is created lazily and seeded with the plain field's current value. Until a
        // live edit arrives, both paths return the same text.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`)
            // Storing the State here means later calls reuse it instead of calling liveLiteral
            // again.
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab` = state
        }
        // Reading value during composition subscribes the caller, so a live update to this State
        // recomposes whatever used the text.
        return state.value
    }

    /**
     * This accessor repeats the pattern above. Adding a literal needs all four pieces together:
     * the plain field, the State field, the accessor, and a key kept the same in the annotation
     * and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4970)
    fun `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        }
        var state = `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
            `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * This title and the next accessor's title share the same text but belong to different
     * branches, so each keeps its own key and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3691)
    fun `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
        }
        var state = `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`)
            `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$branch$if$branch$if$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4423)
    fun `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        }
        var state = `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
            `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 3763)
    fun `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                `String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab`)
            `State$String$arg_0$call_$set_dialogText$$branch$if$branch$if$branch$if$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4499)
    fun `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                `String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
            `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab", offset = 5788)
    fun `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab",
                `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`)
            `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab", offset = 5423)
    fun `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab",
                `String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`)
            `State$String$arg_0$call_$set_dialogText$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * The "Start new basket?" title is read through this accessor. Its matching body text has its
     * own key, so the title and body can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4795)
    fun `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
            `State$String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab", offset = 5821)
    fun `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-OrderHistoryTab",
                `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab`)
            `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab", offset = 5456)
    fun `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$fun-\$anonymous\$\$arg-5\$call-RestaurantCloseDialog\$branch\$if-1\$fun-OrderHistoryTab",
                `String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab`)
            `State$String$arg_0$call_$set_dialogTitle$$fun_$anonymous$$arg_5$call_RestaurantCloseDialog$branch$if_1$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * This key names argument 0 of the same call whose argument 1 is read above. The two keys
     * differ only in that index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab", offset = 6345)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-AddItemToCart\$branch\$if-3\$fun-OrderHistoryTab",
                `String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_AddItemToCart$branch$if_3$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * This accessor returns "no" for the equals comparison. While live literals are on, an edit
     * here changes the comparison result without a rebuild.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab", offset = 4086)
    fun `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        }
        var state = `State$String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-OrderHistoryTab",
                `String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab`)
            `State$String$arg_0$call_equals$branch$cond$cond$if$else$if$branch$if$branch$if$fun_OrderHistoryTab` = state
        }
        return state.value
    }
}
