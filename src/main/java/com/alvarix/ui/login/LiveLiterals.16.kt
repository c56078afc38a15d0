package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the login screen's text and state values in LoginFullScreen.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-app/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
object `LiveLiterals$LoginFullScreenKt` {
    /**
     * Each State is created on the first read while live literals are on, then reused, so every
     * accessor asks liveLiteral for its key at most once.
     */
    private var passwordState: State<String>? = null
    private var socialEmailAddressState: State<String>? = null
    private var socialIdState: State<String>? = null
    private var blockedAccountToast2State: State<String>? = null
    private var blockedAccountToast3State: State<String>? = null
    private var cancelButtonTextState: State<String>? = null
    private var signInPromptTextState: State<String>? = null
    private var authResultTextState: State<String>? = null

    /**
     * These defaults are returned directly when live literals are off. They also seed each State
     * when it is first created.
     */
    private val passwordDefault = ""
    private val socialEmailAddressDefault = ""
    private val socialIdDefault = ""
    /**
     * This text is the same as blockedAccountToast3Default but belongs to a different
     * showCustomToast call. Each has its own key and State, so an edit to one never changes the
     * other.
     */
    private val blockedAccountToast2Default = "Sorry, this account is blocked, Please login with another account"
    private val blockedAccountToast3Default = "Sorry, this account is blocked, Please login with another account"
    private val cancelButtonTextDefault = "Cancel"
    private val signInPromptTextDefault = "Please sign in or create an account"
    private val authResultTextDefault = ""

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. Otherwise an edited value is published under one key while this accessor keeps
     * reading its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginFullScreen", offset = 5172)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginFullScreen`(): String {
        // When live literals are off, this returns the constant without creating or reading any
        // State.
        if (!isLiveLiteralsEnabled) {
            return passwordDefault
        }
        var state = passwordState
        // The State is null only on the first call made while live literals are on.
        if (state == null) {
            // The State returned for this key starts at passwordDefault and is cached so later
            // calls skip the lookup.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginFullScreen", passwordDefault)
            passwordState = state
        }
        // Reading value inside a composable subscribes it to this State, so a new value pushed for
        // the key causes recomposition.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialEmailAddress\$delegate\$fun-LoginFullScreen", offset = 5120)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return socialEmailAddressDefault
        }
        var state = socialEmailAddressState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialEmailAddress\$delegate\$fun-LoginFullScreen", socialEmailAddressDefault)
            socialEmailAddressState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialId\$delegate\$fun-LoginFullScreen", offset = 5380)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return socialIdDefault
        }
        var state = socialIdState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialId\$delegate\$fun-LoginFullScreen", socialIdDefault)
            socialIdState = state
        }
        return state.value
    }

    /**
     * This is the first of two showCustomToast calls with the blocked-account message. The two
     * keys differ only in if-2 versus if-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 21361)
    fun `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return blockedAccountToast2Default
        }
        var state = blockedAccountToast2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", blockedAccountToast2Default)
            blockedAccountToast2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 26561)
    fun `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return blockedAccountToast3Default
        }
        var state = blockedAccountToast3State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", blockedAccountToast3Default)
            blockedAccountToast3State = state
        }
        return state.value
    }

    /**
     * The Cancel label passed to CommonTextViewSize14 inside the CustomModalBottomSheet column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11748)
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelButtonTextDefault
        }
        var state = cancelButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", cancelButtonTextDefault)
            cancelButtonTextState = state
        }
        return state.value
    }

    /**
     * The sign-in prompt passed to CommonTextViewSize24 in the same bottom-sheet column as the
     * Cancel label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 12135)
    fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return signInPromptTextDefault
        }
        var state = signInPromptTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", signInPromptTextDefault)
            signInPromptTextState = state
        }
        return state.value
    }

    /**
     * This string is the right operand of an equality check inside a launch block in the
     * authResultLauncher callback. Changing it changes which results take that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", offset = 6802)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return authResultTextDefault
        }
        var state = authResultTextState
        if (state == null) {
            // The key is the annotation key with its dollar signs escaped, so both name the same
            // literal.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", authResultTextDefault)
            authResultTextState = state
        }
        return state.value
    }
}
