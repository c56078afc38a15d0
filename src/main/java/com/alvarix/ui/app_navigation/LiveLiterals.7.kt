package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for AppNavHost and the accessors that return them for the
// nav routes and the tween and branch settings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/example-android-app/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-6$call-composable$fun-setComposable
    private var intTweenDuration: Int = 800

    // Int$branch$when$arg-2$call-VerifyEmailScreen$fun-$anonymous$$arg-7$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var intVerifyEmailBranch: Int = 0

    // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route24NestedSuffix: String = "/{"

    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route24InnerSuffix: String = "/{"

    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route13Separator: String = "?"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route16Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-17$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route17Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route18Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route19Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route2Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route22Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route23Suffix: String = "/{"

    // State read cache slots
    private var stateTweenDuration: State<Int>? = null
    /**
     * Each slot is null until its accessor's first read with live literals on. From then on it
     * holds that State for the life of the object.
     */
    private var stateVerifyEmailBranch: State<Int>? = null
    private var stateRoute24NestedSuffix: State<String>? = null
    private var stateRoute24InnerSuffix: State<String>? = null
    private var stateRoute13Separator: State<String>? = null
    private var stateRoute16Suffix: State<String>? = null
    private var stateRoute17Suffix: State<String>? = null
    private var stateRoute18Suffix: State<String>? = null
    private var stateRoute19Suffix: State<String>? = null
    private var stateRoute2Suffix: State<String>? = null
    private var stateRoute22Suffix: State<String>? = null
    private var stateRoute23Suffix: State<String>? = null

    /**
     * Supplies the first argument of the tween call, 800, which tween reads as a duration in
     * milliseconds. The key in this annotation and the key passed to liveLiteral below are the
     * same string; keep them identical when editing either.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-setComposable", offset = 33829)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_setComposable`(): Int {
        // With live literals off, the plain field is returned and the State slot is never filled.
        if (!isLiveLiteralsEnabled) {
            return intTweenDuration
        }
        // The State is looked up by key only on the first call and then kept in its slot, so later
        // calls read its value without another lookup. The field value only seeds that first
        // lookup; changing the field afterwards does not change what this returns.
        return (stateTweenDuration ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-setComposable", intTweenDuration).also { stateTweenDuration = it }).value
    }

    /**
     * Same read pattern as the tween accessor, seeded with 0, for the when branch inside the
     * VerifyEmailScreen call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-VerifyEmailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21718)
    fun `Int$branch$when$arg_2$call_VerifyEmailScreen$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intVerifyEmailBranch
        }
        return (stateVerifyEmailBranch ?: liveLiteral("Int\$branch\$when\$arg-2\$call-VerifyEmailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", intVerifyEmailBranch).also { stateVerifyEmailBranch = it }).value
    }

    /**
     * Both composable-24 accessors return "/{". They are kept apart because their keys differ in
     * how deeply the plus call is nested, and each key gets its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21028)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route24NestedSuffix
        }
        return (stateRoute24NestedSuffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route24NestedSuffix).also { stateRoute24NestedSuffix = it }).value
    }

    /**
     * The shallower of the two plus calls for composable-24. Its value is separate from the nested
     * one, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21045)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route24InnerSuffix
        }
        return (stateRoute24InnerSuffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route24InnerSuffix).also { stateRoute24InnerSuffix = it }).value
    }

    /**
     * Unlike the other route pieces, this one is "?" rather than "/{", and it comes from a
     * setComposable call instead of composable.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25828)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route13Separator
        }
        return (stateRoute13Separator ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route13Separator).also { stateRoute13Separator = it }).value
    }

    /**
     * The accessors for composable-16, 17, 18, 19, 2, 22 and 23 all return "/{" through the same
     * read pattern. Each one still has its own key and State slot, so their values stay
     * independent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14657)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route16Suffix
        }
        return (stateRoute16Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route16Suffix).also { stateRoute16Suffix = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15854)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route17Suffix
        }
        return (stateRoute17Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route17Suffix).also { stateRoute17Suffix = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16980)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route18Suffix
        }
        return (stateRoute18Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route18Suffix).also { stateRoute18Suffix = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18967)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route19Suffix
        }
        return (stateRoute19Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route19Suffix).also { stateRoute19Suffix = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6339)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route2Suffix
        }
        return (stateRoute2Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route2Suffix).also { stateRoute2Suffix = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19718)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route22Suffix
        }
        return (stateRoute22Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route22Suffix).also { stateRoute22Suffix = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20598)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return route23Suffix
        }
        return (stateRoute23Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route23Suffix).also { stateRoute23Suffix = it }).value
    }
}
