package com.alvarix.ui.order_history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the order history tab.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/order_history/OrderHistoryTab.kt")
internal object `LiveLiterals$OrderHistoryTabKt` {
    // Boolean

    private var `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Boolean = true

    // State for Boolean$arg-0$call-$set-upcomingClicked$$fun-$anonymous$$arg-2$call-debounceClickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab
    private var `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. An
     * edited literal is matched to its State by key, so changing one without the other leaves this
     * accessor reading a State that edits never reach. The offset places the literal in the file
     * named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-upcomingClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 8024)
    fun `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
        // This check runs before any State is touched, so with live literals off liveLiteral is
        // never called and the plain field is returned as is. For example, while disabled this
        // accessor returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
        }
        // The State is created on the first enabled call and kept in the nullable field, so later
        // calls reuse it instead of registering the key again.
        var state = `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
        if (state == null) {
            // The field is passed as the default, so the State starts with the same value the
            // disabled path returns. After that, edits change the State, not the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-upcomingClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
                `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
            )
            // Without storing the State here, every call would register the key again and could
            // hand back a fresh State.
            `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = state
        }
        // Reading value from a State lets a composable that calls this accessor recompose when the
        // literal is edited.
        return state.value
    }

    /**
     * The Column_1 in the name marks a second call site at the same nesting. Its default is false
     * where the first one's is true, so the two upcomingClicked setters keep separate keys and
     * separate States. While disabled, the first accessor returns true and this one returns false.
     */
    private var `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: Boolean = false

    // State for Boolean$arg-0$call-$set-upcomingClicked$$fun-$anonymous$$arg-2$call-debounceClickable$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderHistoryTab
    private var `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`: State<Boolean>? = null

    /**
     * This key differs from the first upcomingClicked key only by the -1 after Column. Keep that
     * suffix so the two literals stay apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-upcomingClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab", offset = 9297)
    fun `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
        }
        var state = `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-upcomingClicked\$\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHistoryTab",
                `Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab`
            )
            `State$Boolean$arg_0$call_$set_upcomingClicked$$fun_$anonymous$$arg_2$call_debounceClickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * This literal sits in AddItemToCart, inside a loop and a try within a launched coroutine. It
     * still has one key and one cached State, so every loop iteration reads the same value.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`: Boolean = true

    // State for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$try$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddItemToCart
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AddItemToCart", offset = 14079)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`(): Boolean {
        // Reached from a coroutine body rather than from composition, so an edit is seen the next
        // time that code runs, not through recomposition.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AddItemToCart",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AddItemToCart` = state
        }
        return state.value
    }

    /**
     * This is the initial value handed to mutableStateOf inside remember for addToCart. remember
     * keeps the value it first stored, so an edit shows up only when that remember runs again.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`: Boolean = false

    // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-OrderHistoryTab
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-OrderHistoryTab", offset = 3057)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-OrderHistoryTab",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * Both this and the addToCart default are false, but their keys differ, so they get separate
     * States. Literals are told apart by key, never by value.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`: Boolean = false

    // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isItemAdded$fun-AddItemToCart
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isItemAdded\$fun-AddItemToCart", offset = 12671)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isItemAdded\$fun-AddItemToCart",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isItemAdded$fun_AddItemToCart` = state
        }
        return state.value
    }

    /**
     * This is the initial value for the remembered isLoading state in OrderHistoryTab. Like the
     * other remember defaults, a later edit does not reset a state that was already remembered.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`: Boolean = false

    // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-OrderHistoryTab
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHistoryTab", offset = 3258)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHistoryTab",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * Declarations are ordered by name, not by position in the source. The offset 2801 here comes
     * before the 3057 declared above, so use the offset, not this order, to find the literal.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`: Boolean = false

    // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reOrderItem$delegate$fun-OrderHistoryTab
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reOrderItem\$delegate\$fun-OrderHistoryTab", offset = 2801)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reOrderItem\$delegate\$fun-OrderHistoryTab",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reOrderItem$delegate$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * This is the initial value for showClearCartConfirmation. A false default means the
     * confirmation is hidden until the code sets it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`: Boolean = false

    // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-OrderHistoryTab
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-OrderHistoryTab", offset = 3202)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-OrderHistoryTab",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * This is the initial value for showEmptyView. The default false is what the disabled path
     * returns on every call.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`: Boolean = false

    // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-OrderHistoryTab
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyView\$delegate\$fun-OrderHistoryTab", offset = 2861)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyView\$delegate\$fun-OrderHistoryTab",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyView$delegate$fun_OrderHistoryTab` = state
        }
        return state.value
    }

    /**
     * This is the initial value for showRestaurantCloseDialog, with the same lazy State lookup as
     * the others. Its offset of 3130 falls between the showEmptyView and showClearCartConfirmation
     * literals in the source.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`: Boolean = false

    // State for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-OrderHistoryTab
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-OrderHistoryTab", offset = 3130)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-OrderHistoryTab",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_OrderHistoryTab` = state
        }
        return state.value
    }
}
