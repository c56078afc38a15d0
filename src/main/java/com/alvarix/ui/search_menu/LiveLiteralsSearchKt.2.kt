package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single source of live literals for this compose call unit.
 *
 * This object is used to get [State] instances of the literal values to allow a composable function
 * to "subscribe" to their value changes and be invalidated when the values of the literal changes.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchKt` {
    /**
     * These backing values are the defaults returned whenever live literals are off. With live
     * literals on, they only seed the State made on first read, so changing one afterwards does
     * not reach a State that already exists.
     */
    private var restaurantCloseDialogSetValue: Boolean = false
    private var restaurantSheetSetValue: Boolean = false
    private var addToCartValue: Boolean = false
    private var isChangeTabValue: Boolean = false
    private var removeFromCartValue: Boolean = false
    private var showClearCartConfirmationValue: Boolean = false
    private var showEmptyLayoutValue: Boolean = false
    private var showRestaurantCloseDialogValue: Boolean = false
    private var showRestaurantSheetValue: Boolean = false
    /**
     * This is the only default that is true. It feeds the rememberModalBottomSheetState argument
     * named in its key, while every other literal in this object starts false.
     */
    private var modalSheetStateValue: Boolean = true
    /**
     * This stays null until the first read with live literals enabled, and then holds the single
     * State for the showRestaurantCloseDialog reset inside RestaurantCloseDialog.
     */
    private var restaurantCloseDialogSetLiveState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 19847
    )
    fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if_1$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemsCloseDialogSetValue
        }
        val tmp0_group = menuItemsCloseDialogSetLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    menuItemsCloseDialogSetValue
                )
            menuItemsCloseDialogSetLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-SearchScreen",
        offset = 28292
    )
    fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`(): Boolean {
        // When live literals are off, this returns the plain field and never creates or reads a
        // State, so nothing subscribes to changes.
        if (!isLiveLiteralsEnabled) {
            return restaurantCloseDialogSetValue
        }
        // Reading the field into a local once means the null check and the returned State use the
        // same reference.
        val tmp0_group = restaurantCloseDialogSetLiveState
        return if (tmp0_group == null) {
            // Keep this key identical to the key in the annotation above, because both name the
            // same literal. The field value passed alongside only seeds the State when it is first
            // created.
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-SearchScreen",
                    restaurantCloseDialogSetValue
                )
            // The State is cached, so liveLiteral runs at most once for this key while live
            // literals stay enabled. Every later read reuses the same State.
            restaurantCloseDialogSetLiveState = tmp1
            tmp1
        } else {
            // Returning .value of the State, rather than the field, lets a composable that reads
            // this literal be invalidated when the literal's value is changed.
            tmp0_group
        }.value
    }

    /**
     * Each literal keeps its own cache slot. If two getters shared one slot, whichever read first
     * would fix the value the other returns.
     */
    private var restaurantSheetSetLiveState: State<Boolean>? = null

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-8\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
        offset = 26974
    )
    /**
     * This reads the false passed to the showRestaurantSheet setter inside MenuDetailBottomSheet,
     * using the same lazy State pattern as above.
     */
    fun `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return restaurantSheetSetValue
        }
        val tmp0_group = restaurantSheetSetLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-8\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
                    restaurantSheetSetValue
                )
            restaurantSheetSetLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    private var addToCartLiveState: State<Boolean>? = null

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-SearchScreen",
        offset = 4992
    )
    /**
     * This reads the initial false of the remembered addToCart state. Because remember keeps its
     * first result, a later change to this literal does not alter state that has already been
     * created.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addToCartValue
        }
        val tmp0_group = addToCartLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-SearchScreen",
                    addToCartValue
                )
            addToCartLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    private var isChangeTabLiveState: State<Boolean>? = null

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChangeTab\$delegate\$fun-SearchScreen",
        offset = 5111
    )
    /**
     * This reads the initial false of the remembered isChangeTab state. remember keeps the value
     * it first received, so changes made later only apply to new state.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChangeTab$delegate$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isChangeTabValue
        }
        val tmp0_group = isChangeTabLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChangeTab\$delegate\$fun-SearchScreen",
                    isChangeTabValue
                )
            isChangeTabLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    private var removeFromCartLiveState: State<Boolean>? = null

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-SearchScreen",
        offset = 5053
    )
    /**
     * This reads the initial false of the remembered removeFromCart state, and follows the same
     * lazy, cached pattern as the getters above.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return removeFromCartValue
        }
        val tmp0_group = removeFromCartLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-SearchScreen",
                    removeFromCartValue
                )
            removeFromCartLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    private var showClearCartConfirmationLiveState: State<Boolean>? = null

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-SearchScreen",
        offset = 4639
    )
    /**
     * This reads the initial false of the remembered showClearCartConfirmation state, and follows
     * the same lazy, cached pattern.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showClearCartConfirmationValue
        }
        val tmp0_group = showClearCartConfirmationLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-SearchScreen",
                    showClearCartConfirmationValue
                )
            showClearCartConfirmationLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    private var showEmptyLayoutLiveState: State<Boolean>? = null

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyLayout\$delegate\$fun-SearchScreen",
        offset = 4701
    )
    /**
     * This reads the initial false of the remembered showEmptyLayout state, and follows the same
     * lazy, cached pattern.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEmptyLayout$delegate$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showEmptyLayoutValue
        }
        val tmp0_group = showEmptyLayoutLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyLayout\$delegate\$fun-SearchScreen",
                    showEmptyLayoutValue
                )
            showEmptyLayoutLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    private var showRestaurantCloseDialogLiveState: State<Boolean>? = null

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-SearchScreen",
        offset = 4567
    )
    /**
     * This reads the initial false of the remembered showRestaurantCloseDialog state. It is a
     * separate literal from the resets of that dialog flag elsewhere.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showRestaurantCloseDialogValue
        }
        val tmp0_group = showRestaurantCloseDialogLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-SearchScreen",
                    showRestaurantCloseDialogValue
                )
            showRestaurantCloseDialogLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    private var showRestaurantSheetLiveState: State<Boolean>? = null

    // false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-SearchScreen",
        offset = 4936
    )
    /**
     * This reads the initial false of the remembered showRestaurantSheet state. It is a separate
     * literal from the reset inside MenuDetailBottomSheet.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showRestaurantSheetValue
        }
        val tmp0_group = showRestaurantSheetLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-SearchScreen",
                    showRestaurantSheetValue
                )
            showRestaurantSheetLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }

    private var modalSheetStateLiveState: State<Boolean>? = null

    // true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-SearchScreen",
        offset = 5530
    )
    /**
     * This reads the first argument of rememberModalBottomSheetState for restaurantSheetState,
     * with a default of true.
     */
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return modalSheetStateValue
        }
        val tmp0_group = modalSheetStateLiveState
        return if (tmp0_group == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-SearchScreen",
                    modalSheetStateValue
                )
            modalSheetStateLiveState = tmp1
            tmp1
        } else {
            tmp0_group
        }.value
    }
}
