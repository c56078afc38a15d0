package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps one default-and-State pair per literal, with one getter for each pair. Every
 * getter follows the same pattern. Adding a literal needs a new pair and a getter whose annotation
 * key matches, character for character, the key string it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-app/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
internal object `LiveLiterals$LoginFullScreenKt` {
    // Cached boolean live literals and their getters for the login full-screen UI.

    // Boolean$arg-0$call-$set-nextMove$$branch$if-3$fun-LoginFullScreen
    private var `nextMoveBranchIf3Value`: Boolean = true
    /**
     * Stays null until the first call to its getter with live literals on. Null means the State
     * has not been looked up yet, not that the literal has no value.
     */
    private var `nextMoveBranchIf3State`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showForgotPassword$$fun-$anonymous$$arg-1$call-ForgetPasswordDialog$branch$if$fun-LoginFullScreen
    private var `showForgotPasswordDialogIfValue`: Boolean = false
    /**
     * The paired default is false, while every other default in this object is true. That false is
     * what the getter returns when live literals are off, and what seeds the State on its first
     * call.
     */
    private var `showForgotPasswordDialogIfState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showForgotPassword$$fun-$anonymous$$arg-5$call-clickable$val-tmp39_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    private var `showForgotPasswordClickableValue`: Boolean = true
    private var `showForgotPasswordClickableState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    private var `showLoginLoaderBranchIf2Value`: Boolean = true
    private var `showLoginLoaderBranchIf2State`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-doLogin$$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    private var `doLoginBranch1If2Value`: Boolean = true
    /**
     * The three doLogin pairs below are separate entries because their keys differ in branch and
     * if index. Each one is read only through its own getter, so merging them would mix up their
     * keys.
     */
    private var `doLoginBranch1If2State`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-doLogin$$branch-1$when$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    private var `doLoginBranch1If3Value`: Boolean = true
    private var `doLoginBranch1If3State`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-doLogin$$branch-2$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    private var `doLoginBranch2If2Value`: Boolean = true
    private var `doLoginBranch2If2State`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-doLogin$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    private var `doLoginButtonValue`: Boolean = true
    private var `doLoginButtonState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-nextMove$$branch$if-3$fun-LoginFullScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nextMove\$\$branch\$if-3\$fun-LoginFullScreen", offset = 10502)
    fun `Boolean$arg_0$call_$set_nextMove$$branch$if_3$fun_LoginFullScreen`(): Boolean {
        // When live literals are off, the stored default is returned directly. No State is ever
        // created, and the result stays fixed for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `nextMoveBranchIf3Value`
        }
        // The field is copied to a local first because a mutable property cannot be smart-cast.
        // The null check and the later read then use the same reference.
        val state = `nextMoveBranchIf3State`
        // Reading .value goes through State. A composable that calls this getter therefore sees a
        // changed literal on its next read, not the field default.
        return if (state == null) {
            // This string must equal the LiveLiteralInfo key above. liveLiteral finds its State by
            // this key, so any difference would leave this getter tied to a State that updates
            // under the annotated key never reach.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-nextMove\$\$branch\$if-3\$fun-LoginFullScreen",
                `nextMoveBranchIf3Value`
            )
            // The State is cached, so liveLiteral runs only on the first enabled call. Later calls
            // take the else branch and read that same State.
            `nextMoveBranchIf3State` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-showForgotPassword$$fun-$anonymous$$arg-1$call-ForgetPasswordDialog$branch$if$fun-LoginFullScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showForgotPassword\$\$fun-\$anonymous\$\$arg-1\$call-ForgetPasswordDialog\$branch\$if\$fun-LoginFullScreen", offset = 9764)
    fun `Boolean$arg_0$call_$set_showForgotPassword$$fun_$anonymous$$arg_1$call_ForgetPasswordDialog$branch$if$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showForgotPasswordDialogIfValue`
        }
        val state = `showForgotPasswordDialogIfState`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showForgotPassword\$\$fun-\$anonymous\$\$arg-1\$call-ForgetPasswordDialog\$branch\$if\$fun-LoginFullScreen",
                `showForgotPasswordDialogIfValue`
            )
            `showForgotPasswordDialogIfState` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-showForgotPassword$$fun-$anonymous$$arg-5$call-clickable$val-tmp39_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showForgotPassword\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 17460)
    fun `Boolean$arg_0$call_$set_showForgotPassword$$fun_$anonymous$$arg_5$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        // This literal has a different key from the showForgotPassword literal above, though the
        // name is similar. Changing one has no effect on the other.
        if (!isLiveLiteralsEnabled) {
            return `showForgotPasswordClickableValue`
        }
        val state = `showForgotPasswordClickableState`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showForgotPassword\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `showForgotPasswordClickableValue`
            )
            `showForgotPasswordClickableState` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 19960)
    fun `Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showLoginLoaderBranchIf2Value`
        }
        val state = `showLoginLoaderBranchIf2State`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `showLoginLoaderBranchIf2Value`
            )
            `showLoginLoaderBranchIf2State` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-doLogin$$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20142)
    fun `Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        // As in the other getters, the disabled check comes first. The State field is therefore
        // never touched, and stays null, while live literals remain off.
        if (!isLiveLiteralsEnabled) {
            return `doLoginBranch1If2Value`
        }
        val state = `doLoginBranch1If2State`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `doLoginBranch1If2Value`
            )
            `doLoginBranch1If2State` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-doLogin$$branch-1$when$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25152)
    fun `Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `doLoginBranch1If3Value`
        }
        val state = `doLoginBranch1If3State`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `doLoginBranch1If3Value`
            )
            `doLoginBranch1If3State` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-doLogin$$branch-2$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 21787)
    fun `Boolean$arg_0$call_$set_doLogin$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `doLoginBranch2If2Value`
        }
        val state = `doLoginBranch2If2State`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `doLoginBranch2If2Value`
            )
            `doLoginBranch2If2State` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-doLogin$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 18227)
    fun `Boolean$arg_0$call_$set_doLogin$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `doLoginButtonValue`
        }
        val state = `doLoginButtonState`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doLogin\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `doLoginButtonValue`
            )
            `doLoginButtonState` = newState
            newState
        } else {
            state
        }.value
    }
}
