package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals of LoginFullScreen: each accessor returns the compiled-in default unless
// live literals are enabled, in which case it lazily creates and caches an editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
internal object `LiveLiterals$LoginFullScreenKt` {
    /**
     * Default used directly whenever live literals are off. When they are on, it is the starting
     * value of its State, read once on the first call.
     */
    private var `Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`: Boolean = false
    private var `Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
    private var `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`: Boolean = false
    /**
     * Stays null until the matching accessor runs with live literals enabled. After that it holds
     * the State until the process ends, since nothing here resets it to null.
     */
    private var `State$Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
    /**
     * This State's plain Boolean partner is declared last, apart from the other pairs, so look
     * there when editing either one.
     */
    private var `State$Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`: State<Boolean>? = null
    /**
     * The only literal here that defaults to true. Every other Boolean in this object starts
     * false.
     */
    private var `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true

    /**
     * The key in this annotation and the string passed to liveLiteral below must match exactly.
     * Both use hyphens where the function name uses underscores. If they drift apart, an edit made
     * under this key would not reach this accessor. No two accessors may share a key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$fun-\$anonymous\$\$arg-2\$call-VerifyEmailDialog\$branch\$if-1\$fun-LoginFullScreen", offset = 9903)
    fun `Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`(): Boolean {
        // Checked first so that, with live literals off, no State object is ever created and each
        // call costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`
        }
        // Read into a local because Kotlin will not smart-cast a mutable property after a null
        // check. The local lets state.value compile without a non-null assertion.
        var state = `State$Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`
        if (state == null) {
            // The plain field is read only here, as the initial value. Changing that field after
            // the first enabled call has no effect, because the cached State is what gets returned
            // from then on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$fun-\$anonymous\$\$arg-2\$call-VerifyEmailDialog\$branch\$if-1\$fun-LoginFullScreen",
                `Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`
            )
            // Cached so that only the first enabled call reaches liveLiteral. Later calls return
            // the same State.
            `State$Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen` = state
        }
        // If live literals are switched off after this State is cached, the early return above
        // applies again. This State is then ignored, not cleared, and is used again if the flag
        // comes back on.
        return state.value
    }

    /**
     * Each login_skipped accessor has its own key: this one, the if-2 branch below, and the
     * clickable modifier. That lets each be changed separately even though the name differs only
     * in its branch path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25296)
    fun `Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-login_skipped\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
        }
        return state.value
    }

    /**
     * Separate from the if-3 accessor above despite the near-identical name; the when-branch index
     * and if-depth in the key tell them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20208)
    fun `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-login_skipped\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
        }
        return state.value
    }

    /**
     * Returns true by default, unlike the other login_skipped accessors, which return false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11929)
    fun `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-login_skipped\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
        }
        return state.value
    }

    /**
     * Initial value of the remembered mutable state, per its key. It applies only when that state
     * is first created, so changing it later does not alter a value already remembered.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doFacebookLogin\$delegate\$fun-LoginFullScreen", offset = 5499)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doFacebookLogin\$delegate\$fun-LoginFullScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doGoogleLogin\$delegate\$fun-LoginFullScreen", offset = 5437)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doGoogleLogin\$delegate\$fun-LoginFullScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen` = state
        }
        return state.value
    }

    /**
     * Like the other mutableStateOf accessors, this only sets the initial value for remember.
     * Toggling it at run time does not change a state that already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doLogin\$delegate\$fun-LoginFullScreen", offset = 5277)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doLogin\$delegate\$fun-LoginFullScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-forgotPass\$delegate\$fun-LoginFullScreen", offset = 5871)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-forgotPass\$delegate\$fun-LoginFullScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen` = state
        }
        return state.value
    }

    /**
     * Starts false per its field. The same caching rule applies: after the first enabled call,
     * only the State decides what is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-LoginFullScreen", offset = 5223)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-LoginFullScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextMove\$delegate\$fun-LoginFullScreen", offset = 5979)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextMove\$delegate\$fun-LoginFullScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen` = state
        }
        return state.value
    }
}
