package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals of LoginFullScreen. Each accessor returns its
// default value while live literals are disabled, otherwise a lazily created and cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
object `LiveLiterals$LoginFullScreenKt` {
    // State literals
    private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen: State<String>? = null
    /**
     * This is the value returned while live literals are off, and also the initial value handed to
     * liveLiteral when the state is first created.
     */
    private var String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen: String = ""
    /**
     * The key records where this literal sits in the LoginFullScreen call tree, and the same text
     * is passed to liveLiteral below. The two must stay identical because the state is looked up
     * by that key. offset is the literal's position within the source file named on this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", offset = 6840)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`(): String {
        // This is checked first on every call. With live literals off, no State is created or
        // read, and the plain default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen
        }
        // The field is copied into a local so that the null check, the store and the final read
        // all use one reference.
        var state = State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen
        // Only the first call made while live literals are enabled creates the state; later calls
        // reuse the cached one.
        if (state == null) {
            // Each "\$" keeps a dollar sign in the key text; an unescaped $ would start a Kotlin
            // string template and change the key.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen",
                String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen)
            // The state is cached so that later calls return its current value instead of asking
            // liveLiteral again.
            State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen = state
        }
        // Reading through the state returns the value now held under this key, which may differ
        // from the default given when the state was created.
        return state.value
    }

    /**
     * This holds the cached state for the second EQEQ literal. It stays null until the first call
     * made while live literals are enabled.
     */
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen: State<String>? = null
    private var String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen: String = ""
    /**
     * This key differs from the one above only in its "cond\$cond\$cond" segments, where the other
     * has "branch". That is enough to make them separate literals with separate states, so neither
     * key may be shortened to look like the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", offset = 6761)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`(): String {
        // As in the first accessor, this returns the default without touching the state while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen
        }
        var state = State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen",
                String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen)
            // Once stored, this state is returned by every later enabled call of this accessor.
            State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen = state
        }
        return state.value
    }

    /**
     * This holds the cached state for the Image literal inside Row-1 of the CustomModalBottomSheet
     * content. It stays null until first needed.
     */
    private var State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: State<String>? = null
    private var String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23901)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
        }
        var state = State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen)
            // Once stored, this state is returned by every later enabled call of this accessor.
            State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen = state
        }
        return state.value
    }

    /**
     * This holds the cached state for the Image literal passed to OutlinedTextField. It is
     * separate from the else-branch state further down.
     */
    private var State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: State<String>? = null
    private var String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 15313)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
        }
        var state = State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen)
            // Once stored, this state is returned by every later enabled call of this accessor.
            State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen = state
        }
        return state.value
    }

    private var State_String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: State<String>? = null
    private var String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: String = ""
    /**
     * This key differs from the Row-1 Image key above only in "if-1" versus "if", so each of the
     * two Image literals keeps its own state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 24470)
    fun `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
        }
        var state = State_String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen)
            // Once stored, this state is returned by every later enabled call of this accessor.
            State_String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen = state
        }
        return state.value
    }

    private var State_String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: State<String>? = null
    private var String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: String = ""
    /**
     * This key differs from the other OutlinedTextField Image key only in "else" versus "branch",
     * which keeps the two branches' literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 15668)
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
        }
        var state = State_String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen)
            // Once stored, this state is returned by every later enabled call of this accessor.
            State_String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen = state
        }
        return state.value
    }
}
