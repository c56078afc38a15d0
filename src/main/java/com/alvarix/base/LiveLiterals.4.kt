package com.alvarix.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for MainActivity.kt. It holds the live-literal values, their cached
// State wrappers, and the accessors that read them.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/base/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ButtonData`: Boolean = true

    /**
     * Defaults for isShowBottomNavigation: every matched branch, nested or not, gives true, and
     * only the else branch gives false. Flipping one of these changes which screens report true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`: Boolean = true

    private var `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`: Boolean = true

    private var `Boolean$branch$when$fun_isShowBottomNavigation`: Boolean = true

    /**
     * This is the only false default among the isShowBottomNavigation literals, and it is the
     * value used when no branch matches.
     */
    private var `Boolean$else$when$fun_isShowBottomNavigation`: Boolean = false

    /**
     * Defaults for ButtonData's equals: the unnumbered when branch and this value are true, while
     * the branches numbered 1 to 4 are false.
     */
    private var `Boolean$fun_equals$class_ButtonData`: Boolean = true

    /**
     * The numbered branch literals each have their own key, ending in when-1 through when-4.
     * Adding or removing one means adding or removing a field, a cache field and an accessor
     * together.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ButtonData`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ButtonData`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ButtonData`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ButtonData`: Boolean = false

    /**
     * The very long name encodes the call path of the literal. Renaming it means renaming it in
     * every place it is used in the accessor below, along with its hyphenated cache field.
     */
    private var `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * This cache field's name matches the Boolean above except that it uses hyphens instead of
     * underscores. The two are separate fields, so keep them apart when editing either one.
     */
    private var `arg-1$call-equals$cond-4$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
    /**
     * Each State cache starts null and is filled once by its accessor. After that, the accessor
     * reads the value from the State, so changing the matching Boolean field later has no effect
     * on what the accessor returns.
     */
    private var nestedWhenCondBottomNavState: State<Boolean>? = null
    private var whenCondBottomNavState: State<Boolean>? = null
    private var whenEqualsButtonDataState: State<Boolean>? = null
    private var whenBottomNavState: State<Boolean>? = null
    private var when1EqualsButtonDataState: State<Boolean>? = null
    private var when2EqualsButtonDataState: State<Boolean>? = null
    private var when3EqualsButtonDataState: State<Boolean>? = null
    private var when4EqualsButtonDataState: State<Boolean>? = null
    private var elseWhenBottomNavState: State<Boolean>? = null
    private var equalsButtonDataState: State<Boolean>? = null

    @LiveLiteralInfo(key="Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isShowBottomNavigation", offset = 17924)
    fun `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // cache fields below stay null for the whole run.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`
        // The State is built on the first call only and then reused. The key passed here must
        // match the LiveLiteralInfo key character for character, or edits made under that key will
        // not reach this accessor.
        return (nestedWhenCondBottomNavState
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isShowBottomNavigation", `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`).also { nestedWhenCondBottomNavState = it }).value
    }

    @LiveLiteralInfo(key="Boolean\$branch\$when\$cond\$when\$fun-isShowBottomNavigation", offset = 17955)
    fun `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`
        return (whenCondBottomNavState
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isShowBottomNavigation", `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`).also { whenCondBottomNavState = it }).value
    }

    /**
     * The ButtonData keys all carry offset -2, unlike the MainActivity keys, which carry positive
     * offsets. The key string, not the offset, is what liveLiteral looks up.
     */
    @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-ButtonData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ButtonData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ButtonData`
        return (whenEqualsButtonDataState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ButtonData", `Boolean$branch$when$fun_equals$class_ButtonData`).also { whenEqualsButtonDataState = it }).value
    }

    @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-isShowBottomNavigation", offset = 18023)
    fun `Boolean$branch$when$fun_isShowBottomNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_isShowBottomNavigation`
        return (whenBottomNavState
            ?: liveLiteral("Boolean\$branch\$when\$fun-isShowBottomNavigation", `Boolean$branch$when$fun_isShowBottomNavigation`).also { whenBottomNavState = it }).value
    }

    @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-ButtonData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ButtonData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ButtonData`
        return (when1EqualsButtonDataState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ButtonData", `Boolean$branch$when_1$fun_equals$class_ButtonData`).also { when1EqualsButtonDataState = it }).value
    }

    @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-ButtonData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ButtonData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ButtonData`
        return (when2EqualsButtonDataState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ButtonData", `Boolean$branch$when_2$fun_equals$class_ButtonData`).also { when2EqualsButtonDataState = it }).value
    }

    @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-ButtonData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ButtonData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ButtonData`
        return (when3EqualsButtonDataState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ButtonData", `Boolean$branch$when_3$fun_equals$class_ButtonData`).also { when3EqualsButtonDataState = it }).value
    }

    @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-ButtonData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ButtonData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ButtonData`
        return (when4EqualsButtonDataState
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ButtonData", `Boolean$branch$when_4$fun_equals$class_ButtonData`).also { when4EqualsButtonDataState = it }).value
    }

    /**
     * Same lookup-then-cache pattern as the other accessors. The false default is what the
     * accessor returns whenever live literals are disabled.
     */
    @LiveLiteralInfo(key="Boolean\$else\$when\$fun-isShowBottomNavigation", offset = 18044)
    fun `Boolean$else$when$fun_isShowBottomNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$when$fun_isShowBottomNavigation`
        return (elseWhenBottomNavState
            ?: liveLiteral("Boolean\$else\$when\$fun-isShowBottomNavigation", `Boolean$else$when$fun_isShowBottomNavigation`).also { elseWhenBottomNavState = it }).value
    }

    @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ButtonData", offset = -2)
    fun `Boolean$fun_equals$class_ButtonData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ButtonData`
        return (equalsButtonDataState
            ?: liveLiteral("Boolean\$fun-equals\$class-ButtonData", `Boolean$fun_equals$class_ButtonData`).also { equalsButtonDataState = it }).value
    }

    /**
     * Keys written in the source use hyphens and an escaped dollar sign, while Kotlin names use
     * underscores. The key string and the field name therefore never match one another, even
     * though they describe the same literal.
     */
    @LiveLiteralInfo(key="Boolean\$arg-1\$call-equals\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 16091)
    fun `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        return (`arg-1$call-equals$cond-4$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also { `arg-1$call-equals$cond-4$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = it }).value
    }

    /**
     * This key and the one for sessionReceiver differ only in the val segment. Because liveLiteral
     * tells literals apart by the whole string, the two receivers get separate State values.
     */
    @LiveLiteralInfo(key="Boolean\$arg-1\$call-getBooleanExtra\$val-isHasTheInternet\$fun-onReceive\$class-\$no-name-provided\$\$val-internetReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12966)
    fun `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_internetReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_internetReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        return (internetReceiverHasInternetState
            ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isHasTheInternet\$fun-onReceive\$class-\$no-name-provided\$\$val-internetReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_internetReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also { internetReceiverHasInternetState = it }).value
    }

    /**
     * A separate cache field holds this State, so its value is kept apart from the
     * internetReceiver literal even though both start from a getBooleanExtra argument.
     */
    @LiveLiteralInfo(key="Boolean\$arg-1\$call-getBooleanExtra\$val-isHasTheInternet\$fun-onReceive\$class-\$no-name-provided\$\$val-sessionReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 13504)
    fun `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_sessionReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_sessionReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        return (sessionReceiverHasInternetState
            ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isHasTheInternet\$fun-onReceive\$class-\$no-name-provided\$\$val-sessionReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_sessionReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also { sessionReceiverHasInternetState = it }).value
    }
}
