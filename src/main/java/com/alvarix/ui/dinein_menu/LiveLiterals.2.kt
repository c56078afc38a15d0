package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached values and states for a group of boolean literals of the dine-in menu search screen, and their getters.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/dinein_menu/DineinMenuSearch.kt")
internal object `LiveLiterals$DineinMenuSearchKt` {
    // Boolean$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch
    private var cartClearDialogClearCartConfirmationValue: Boolean = false
    // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch
    private var restaurantCloseDialogVisibleValue: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch
    private var addToCartValue: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch
    private var removeFromCartValue: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch
    private var showAddonIngredientsDialogValue: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch
    private var showClearCartConfirmationValue: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch
    private var showRestaurantCloseDialogValue: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch
    private var callMenuApiValue: Boolean = true
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch
    private var isLoadingValue: Boolean = true
    // Boolean$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch
    private var restaurantSheetStateValue: Boolean = true
    // Boolean$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch
    private var `State$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch
    private var `State$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch`: State<Boolean>? =
        null
    // Boolean$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch
    private var `State$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch`: State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Changing one without the other would leave the annotation and the created State under
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-DineInMenuSearch", offset = 15955)
    fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_DineInMenuSearch`(): Boolean {
        // With live literals off, the getter returns the plain field and never creates or reads a
        // State, so this path has no lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            // The default here is false. liveLiteral below is seeded from this same field, so both
            // paths return false until a new value is set for the key.
            return cartClearDialogClearCartConfirmationValue
        }
        // The state field is null until the first call made with live literals on. Later calls
        // return the stored State without calling liveLiteral again.
        val state = `State$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-DineInMenuSearch",
                cartClearDialogClearCartConfirmationValue
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral. Without this
                // assignment, every call would go back to liveLiteral for the same key.
                `State$arg-0$call-$set-showClearCartConfirmation$$fun-$anonymous$$arg-4$call-CartClearDialog$branch$if-2$fun-DineInMenuSearch` =
                    it
            }
        // The value is read through a State rather than the cached field. Composition therefore
        // tracks it, and a value later set for this key is seen on the next read, while the plain
        // field keeps its default.
        return state.value
    }

    /**
     * Offset 15095 is lower than the 15955 on the getter above, so these getters are not in offset
     * order. Find an entry by its key, not by where it sits.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-DineInMenuSearch", offset = 15095)
    fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Like the clear-cart getter above, this starts false, so the close-dialog setter
            // branch gets false whether or not live literals are on.
            return restaurantCloseDialogVisibleValue
        }
        val state = `State$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-DineInMenuSearch",
                restaurantCloseDialogVisibleValue
            ).also {
                `State$arg-0$call-$set-showRestaurantCloseDialog$$fun-$anonymous$$arg-4$call-RestaurantCloseDialog$branch$if-1$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }

    /**
     * Offsets 4159, 4215 and 4276 place the addon-dialog, addToCart and removeFromCart defaults in
     * that order. Each key maps to its own field and its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-DineInMenuSearch", offset = 4215)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // addToCart starts false, the same as removeFromCart below.
            return addToCartValue
        }
        val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-DineInMenuSearch",
                addToCartValue
            ).also {
                `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-addToCart$delegate$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }

    /**
     * callMenuApi is one of three entries here whose default is true. The others are isLoading and
     * restaurantSheetState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callMenuApi\$delegate\$fun-DineInMenuSearch", offset = 4649)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callMenuApi$delegate$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This returns true with live literals off. A caller gating a menu request on this
            // value therefore gets true on first read.
            return callMenuApiValue
        }
        // This getter's State is seeded from callMenuApiValue, so it also starts at true. A value
        // set later for this key changes only what the State returns, not the field.
        val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callMenuApi\$delegate\$fun-DineInMenuSearch",
                callMenuApiValue
            ).also {
                `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callMenuApi$delegate$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-DineInMenuSearch", offset = 4276)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return removeFromCartValue
        }
        val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-DineInMenuSearch",
                removeFromCartValue
            ).also {
                `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddonIngredientsDialog\$delegate\$fun-DineInMenuSearch", offset = 4159)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddonIngredientsDialog$delegate$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAddonIngredientsDialogValue
        }
        val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddonIngredientsDialog\$delegate\$fun-DineInMenuSearch",
                showAddonIngredientsDialogValue
            ).also {
                `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddonIngredientsDialog$delegate$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }

    /**
     * Offset 3910 comes after 3838 for showRestaurantCloseDialog. Both defaults are false, like
     * the setter-branch getters at 15955 and 15095, which use different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-DineInMenuSearch", offset = 3910)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showClearCartConfirmationValue
        }
        val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-DineInMenuSearch",
                showClearCartConfirmationValue
            ).also {
                `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-DineInMenuSearch", offset = 3838)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showRestaurantCloseDialogValue
        }
        val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-DineInMenuSearch",
                showRestaurantCloseDialogValue
            ).also {
                `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }

    /**
     * The key names rememberSaveable, not remember, and argument 3 rather than 0. A different key
     * is needed to read this default even though the variable pattern matches the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isLoading\$delegate\$fun-DineInMenuSearch", offset = 4521)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isLoading$delegate$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // isLoading starts true, so the plain path reports loading until the caller changes
            // its own state.
            return isLoadingValue
        }
        val state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isLoading\$delegate\$fun-DineInMenuSearch",
                isLoadingValue
            ).also {
                `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isLoading$delegate$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }

    /**
     * This key is the only one not built around mutableStateOf. It is the first argument to
     * rememberModalBottomSheetState, and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-DineInMenuSearch", offset = 4812)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInMenuSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with live literals off, matching the value the State below is seeded
            // with.
            return restaurantSheetStateValue
        }
        val state = `State$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-DineInMenuSearch",
                restaurantSheetStateValue
            ).also {
                `State$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-DineInMenuSearch` =
                    it
            }
        return state.value
    }
}
