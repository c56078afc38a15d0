package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing values and accessors for the login full-screen UI.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
internal object `LiveLiterals$LoginFullScreenKt` {
    /**
     * Starting value of the doGoogleLogin argument inside the if branch of the activity-result
     * launcher. The three bottom-sheet values below start at false.
     */
    private var googleLoginIfBranchValue: Boolean = true
    private var googleLoginBranch1Value: Boolean = false
    private var googleLoginBranch2Value: Boolean = false
    private var googleLoginElseValue: Boolean = false
    private var rowArgEqualsValue: Boolean = true
    private var rowArgEqualsAltValue: Boolean = true
    private var nullArgEqualsValue: Boolean = true
    private var blockedArgEqualsValue: Boolean = true
    private var showVerifyDialogArgValue: Boolean = true
    private var showSignUpDialogArgValue: Boolean = true
    private var alphaArgValue: Float = 0.5f
    private var paddingArg1Value: Int = 30
    private var paddingArg3Value: Int = 20
    private var heightArgValue: Int = 20
    private var topPaddingValue: Int = 25
    private var startPaddingValue: Int = 27
    private var endPaddingValue: Int = 27
    private var rowArgEqualsText: String = "y"
    private var rowImageText: String = ""
    private var rowArgEqualsAltText: String = "y"
    private var rowImageAltText: String = ""
    private var nullArgEqualsText: String = "N"
    private var blockedCondText: String = "1"
    private var blockedBranchText: String = "false"
    private var blockedToastText: String = "Sorry, this account is blocked, Please login with another account"
    private var spaceText: String = " "
    private var clickableArgValue: Int = 11
    /**
     * Each of these stays null until its accessor first runs with live literals enabled.
     */
    private var googleLoginIfBranchState: State<Boolean>? = null
    private var googleLoginBranch1State: State<Boolean>? = null
    private var googleLoginBranch2State: State<Boolean>? = null
    private var googleLoginElseState: State<Boolean>? = null
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", offset = 7112)
    fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`(): Boolean {
        // With live literals off, the backing field is returned directly and no State is ever
        // created, so the lazy caching below runs only when live editing is enabled.
        if (!isLiveLiteralsEnabled) {
            return googleLoginIfBranchValue
        }
        // The field is read once into a local so the null check and the returned value refer to
        // the same State object.
        var tmp0 = googleLoginIfBranchState
        if (tmp0 == null) {
            // This key must stay identical to the one in the annotation above. The backing field
            // only supplies the State's initial value, so later edits show up through the State,
            // not the field.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", googleLoginIfBranchValue)
            // Cached so every later call returns the same State. Reading its value during
            // composition then picks up edits to the literal.
            googleLoginIfBranchState = tmp0
        }
        return tmp0.value
    }
    /**
     * Same lazy pattern as above, for the first when branch inside the bottom sheet's column.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25048)
    fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return googleLoginBranch1Value
        }
        var tmp0 = googleLoginBranch1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", googleLoginBranch1Value)
            googleLoginBranch1State = tmp0
        }
        return tmp0.value
    }
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 26943)
    fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch_2$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return googleLoginBranch2Value
        }
        var tmp0 = googleLoginBranch2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", googleLoginBranch2Value)
            googleLoginBranch2State = tmp0
        }
        return tmp0.value
    }
    /**
     * The else branch keeps its own key and State, separate from the two when branches above.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$else\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 27066)
    fun `Boolean$arg_0$call_$set_doGoogleLogin$$else$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return googleLoginElseValue
        }
        var tmp0 = googleLoginElseState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$else\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", googleLoginElseValue)
            googleLoginElseState = tmp0
        }
        return tmp0.value
    }
}
