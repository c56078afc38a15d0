package com.alvarix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the string constants used by the app navigation host,
// along with their cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
    /**
     * Seed value, returned directly whenever live literals are disabled.
     */
    private var verifyCodeBranch3: String = ""
    /**
     * Stays null until the first read with live literals enabled. After that read, assigning the
     * field above no longer changes what the accessor returns.
     */
    private var verifyCodeBranch3State: State<String>? = null

    /**
     * The key passed to liveLiteral below is the same text as this annotation's key. Both must
     * stay identical, because the key is what ties an updated value to this accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7497)
    fun `String$branch$when$arg_3$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // With live literals off, this reads the plain field and never allocates a State. With
        // them on, the first call builds a State seeded from the field's current value. Every
        // later call reads that State, so a value pushed under the same key shows up on the next
        // read.
        return if (!isLiveLiteralsEnabled) verifyCodeBranch3 else (verifyCodeBranch3State
            ?: liveLiteral("String\$branch\$when\$arg-3\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranch3).also {
                // Caching keeps one State per accessor; without it, every read would call
                // liveLiteral again.
                verifyCodeBranch3State = it
            }).value
    }

    private var verifyCodeBranch4: String = ""
    private var verifyCodeBranch4State: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7536)
    fun `String$branch$when$arg_4$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) verifyCodeBranch4 else (verifyCodeBranch4State
            ?: liveLiteral("String\$branch\$when\$arg-4\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranch4).also {
                verifyCodeBranch4State = it
            }).value
    }

    private var resetPasswordBranch2: String = ""
    private var resetPasswordBranch2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7932)
    fun `String$branch$when$arg_2$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) resetPasswordBranch2 else (resetPasswordBranch2State
            ?: liveLiteral("String\$branch\$when\$arg-2\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", resetPasswordBranch2).also {
                resetPasswordBranch2State = it
            }).value
    }

    /**
     * Appended with plus to a base route. Each braced segment is a Navigation path placeholder, so
     * a base route R becomes R/{cuisine_id}/{cuisine_name}, which expects two path values.
     */
    private var plusComposable11: String = "/{cuisine_id}/{cuisine_name}"
    private var plusComposable11State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8953)
    fun `String$arg_0$call_plus$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) plusComposable11 else (plusComposable11State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusComposable11).also {
                plusComposable11State = it
            }).value
    }

    /**
     * One placeholder, so a base route R becomes R/{PageType}, which carries a single path value.
     */
    private var plusComposable13: String = "/{PageType}"
    private var plusComposable13State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9614)
    fun `String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) plusComposable13 else (plusComposable13State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusComposable13).also {
                plusComposable13State = it
            }).value
    }

    /**
     * The two placeholders are filled in this order, so a navigated path must supply
     * restaurantName before guest.
     */
    private var plusComposable14: String = "/{restaurantName}/{guest}"
    private var plusComposable14State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9982)
    fun `String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) plusComposable14 else (plusComposable14State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusComposable14).also {
                plusComposable14State = it
            }).value
    }

    /**
     * The braced name here must match the navArgument name declared for composable-15 below, or
     * that argument will not bind to this path segment.
     */
    private var plusComposable15: String = "/{dienInRestaurantModel}"
    private var plusComposable15State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10698)
    fun `String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) plusComposable15 else (plusComposable15State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusComposable15).also {
                plusComposable15State = it
            }).value
    }

    /**
     * Must equal the placeholder inside "/{dienInRestaurantModel}" used by the same composable-15
     * route; a rename has to change both strings together.
     */
    private var navArgComposable15: String = "dienInRestaurantModel"
    private var navArgComposable15State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10786)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) navArgComposable15 else (navArgComposable15State
            ?: liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", navArgComposable15).also {
                navArgComposable15State = it
            }).value
    }

    /**
     * Two placeholders, so the destination expects dienInRestaurantModel followed by orderObject
     * as separate path segments.
     */
    private var plusSetComposable1: String = "/{dienInRestaurantModel}/{orderObject}"
    private var plusSetComposable1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11802)
    fun `String$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) plusSetComposable1 else (plusSetComposable1State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusSetComposable1).also {
                plusSetComposable1State = it
            }).value
    }

    private var plusSetComposable2: String = "/{dienInRestaurantModel}"
    private var plusSetComposable2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12707)
    fun `String$arg_0$call_plus$arg_0$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) plusSetComposable2 else (plusSetComposable2State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusSetComposable2).also {
                plusSetComposable2State = it
            }).value
    }

    /**
     * Must match the braced name in the setComposable-2 route suffix above; a mismatch leaves the
     * declared argument unbound.
     */
    private var navArgComposable2: String = "dienInRestaurantModel"
    private var navArgComposable2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12795)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) navArgComposable2 else (navArgComposable2State
            ?: liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", navArgComposable2).also {
                navArgComposable2State = it
            }).value
    }

    private var errorComposable24: String = "AppNavHost: Caaaaallllllllllll"
    private var errorComposable24State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21547)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        return if (!isLiveLiteralsEnabled) errorComposable24 else (errorComposable24State
            ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", errorComposable24).also {
                errorComposable24State = it
            }).value
    }
}
