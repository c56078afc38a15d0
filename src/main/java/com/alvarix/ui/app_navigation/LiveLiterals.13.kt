@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of the app navigation host, with their
// cached state holders and default string values.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
    /**
     * Default value of the "userId" literal. It is returned as is while live literals are off, and
     * it is the starting value of the state holder once they are on.
     */
    private var `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "userId"
    /**
     * Cached holder for the same literal. It stays null until the first read with live literals
     * on, so nothing is registered in a build that never enables them.
     */
    private var `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, since
     * updates are delivered by key. The offset gives the literal's position in AppNavHost.kt.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7272)
    fun `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // With live literals off, this is a plain field read with no state object and no lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        // The holder is created once, on the first read with live literals on. Later reads reuse
        // the cached State, so the default field above is not read again on this path.
        if (state == null) {
            // liveLiteral returns a State registered under the key and starts it at the current
            // default. A value pushed for this key then shows up through state.value.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caching the holder keeps repeated reads to one registration per key, not one per
            // call.
            `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Reading state.value, not the field, is what lets a composable reading it pick up a
        // changed value.
        return state.value
    }

    /**
     * A second "userId" literal with its own key. Each holder changes independently, so an update
     * to the first leaves this one unchanged.
     */
    private var `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "userId"
    private var `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * The key differs from the first "userId" one only in the composable index, and that
     * difference keeps the two holders apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7749)
    fun `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * Default "PageType" literal, used as the first argument to navArgument in the argument list
     * of this composable.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "PageType"
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * The key and the liveLiteral string below must stay identical, or this holder will not
     * receive updates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9672)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * The first of two navArgument names in one argument list. The "0" and "1" in the keys tell
     * the two entries apart.
     */
    private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "restaurantName"
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10071)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * The second navArgument name in the same list as "restaurantName" above. It is kept under its
     * own key.
     */
    private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "guest"
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10148)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * The same text as the navArgument "restaurantName" above, but it has a separate key and
     * holder. Changing one does not change the other, so the two can drift apart while live
     * literals are on.
     */
    private var `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "restaurantName"
    private var `State$String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-res_name\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10265)
    fun `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-res_name\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * Default "dienInRestaurantModel" literal, read through getString for val jsonString. It is
     * the same text as the navArgument default below, but it is held under a different key.
     */
    private var `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "dienInRestaurantModel"
    private var `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10921)
    fun `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * The first argument name in the setComposable argument list. It pairs with the
     * "dienInRestaurantModel" getString literal of composable 15 only by equal text, not by shared
     * state.
     */
    private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "dienInRestaurantModel"
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * The offsets rise with the position in the file, so this entry falls after all the composable
     * ones above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11904)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * The second argument name in the same setComposable list. It has the same text as the
     * getString "orderObject" literal below, but its holder is separate.
     */
    private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "orderObject"
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11988)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }

    /**
     * Default "orderObject" literal for the getString read of val orderObject in the arg-3 lambda
     * of setComposable. An update to the navArgument "orderObject" key does not reach it.
     */
    private var `String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "orderObject"
    private var `State$String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * As with every accessor here, this key must equal the liveLiteral key string exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-orderObject\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12263)
    fun `String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // The fast path returns the plain default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The holder is registered lazily on the first read with live literals on, then cached
            // in the field below.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-orderObject\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            `State$String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
}
