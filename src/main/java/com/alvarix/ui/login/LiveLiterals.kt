package com.alvarix.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * This annotation links the object to LoginFullScreen.kt by an absolute path, so moving or
 * renaming that file leaves the link pointing at the old location. The object's name contains a
 * dollar sign, which is why it needs backticks.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
object `LiveLiterals$LoginFullScreenKt` {
    /**
     * These flags start false. They are private and the object has no members, so nothing here
     * ever changes them.
     */
    private var doGoogleLoginBranch1: Boolean = false

    private var doGoogleLoginBranch2: Boolean = false

    private var doGoogleLoginElse: Boolean = false

    private var doLoginBranch1IfTwo: Boolean = false

    private var doLoginBranch1IfThree: Boolean = false

    private var doLoginBranch2IfTwo: Boolean = false

    private var nextMoveBranchIf: Boolean = false

    private var showForgotPasswordDialogArg: Boolean = false

    private var showLoginLoaderBranch1IfTwo: Boolean = false

    private var showLoginLoaderBranch1IfThree: Boolean = false

    private var showLoginLoaderBranch2IfTwo: Boolean = false

    private var showSignUpDialogArg: Boolean = false

    private var showVerifyDialogArg: Boolean = false

    private var loginSkippedBranchIfThree: Boolean = false

    private var loginSkippedBranch1IfTwo: Boolean = false

    private var doFacebookLoginDelegate: Boolean = false

    private var doGoogleLoginDelegate: Boolean = false

    private var doLoginDelegate: Boolean = false

    private var forgotPassDelegate: Boolean = false

    private var isErrorDelegate: Boolean = false

    private var nextMoveDelegate: Boolean = false

    private var passwordVisibleDelegate: Boolean = false

    private var showForgotPasswordDelegate: Boolean = false

    private var showLoginLoaderDelegate: Boolean = false

    private var showSignUpDialogDelegate: Boolean = false

    private var showVerifyDialogDelegate: Boolean = false

    private var signUpDelegate: Boolean = false

    /**
     * Each State field starts null, which is distinct from any held value. Like the flags above,
     * nothing in this object assigns them.
     */
    private var googleAuthResultState: State<Boolean>? = null

    private var doGoogleLoginBranch1State: State<Boolean>? = null

    private var doGoogleLoginBranch2State: State<Boolean>? = null

    private var doGoogleLoginElseState: State<Boolean>? = null

    private var doLoginButtonState: State<Boolean>? = null

    private var doLoginBranch1IfTwoState: State<Boolean>? = null

    private var doLoginBranch1IfThreeState: State<Boolean>? = null

    private var doLoginBranch2IfTwoState: State<Boolean>? = null

    private var nextMoveBranchIfState: State<Boolean>? = null

    private var showForgotPasswordDialogArgState: State<Boolean>? = null

    private var forgotPasswordClickableModifierState: State<Boolean>? = null

    private var showLoginLoaderBranchWhenIfTwoState: State<Boolean>? = null

    private var showLoginLoaderBranch1IfTwoState: State<Boolean>? = null

    private var showLoginLoaderBranch1IfThreeState: State<Boolean>? = null

    private var showLoginLoaderBranch2IfTwoState: State<Boolean>? = null

    private var showSignUpDialogArgState: State<Boolean>? = null

    private var signUpClickableModifierState: State<Boolean>? = null

    private var showVerifyDialogNestedIfTwoState: State<Boolean>? = null

    private var showVerifyDialogNestedIfThreeState: State<Boolean>? = null

    private var showVerifyDialogArgState: State<Boolean>? = null

    private var loginSkippedBranchIfThreeState: State<Boolean>? = null

    private var loginSkippedBranch1IfTwoState: State<Boolean>? = null

    private var loginSkippedClickableModifierState: State<Boolean>? = null

    private var doFacebookLoginDelegateState: State<Boolean>? = null

    private var doGoogleLoginDelegateState: State<Boolean>? = null

    private var doLoginDelegateState: State<Boolean>? = null

    private var forgotPassDelegateState: State<Boolean>? = null

    private var isErrorDelegateState: State<Boolean>? = null

    private var nextMoveDelegateState: State<Boolean>? = null

    private var passwordVisibleDelegateState: State<Boolean>? = null

    private var showForgotPasswordDelegateState: State<Boolean>? = null

    private var showLoginLoaderDelegateState: State<Boolean>? = null

    private var showSignUpDialogDelegateState: State<Boolean>? = null

    private var showVerifyDialogDelegateState: State<Boolean>? = null

    private var signUpDelegateState: State<Boolean>? = null

    private var modalSheetState: State<Boolean>? = null

    private var forgotPassSheetState: State<Boolean>? = null

    private var equalsNestedIfTwoState: State<Boolean>? = null

    private var equalsNestedIfThreeState: State<Boolean>? = null

    private var equalsRowState: State<Boolean>? = null

    private var equalsRowIfOneState: State<Boolean>? = null

    private var equalsCondIfTwoState: State<Boolean>? = null

    private var equalsCondIfThreeState: State<Boolean>? = null

    private var outlinedTextFieldArgState: State<Boolean>? = null

    private var commonTextFieldArgState: State<Boolean>? = null

    /**
     * The divider entries hold Double rather than Boolean, so their State type has to match that
     * literal type.
     */
    private var dividerDpState: State<Double>? = null

    private var dividerDp1State: State<Double>? = null

    /**
     * Alpha and weight entries hold Float values.
     */
    private var alphaModifierOutlinedState: State<Float>? = null

    private var alphaModifierRowState: State<Float>? = null

    private var scrimColorAlphaState: State<Float>? = null

    private var color1AlphaState: State<Float>? = null

    private var weightAlphaState: State<Float>? = null

    private var dividerWeightState: State<Float>? = null

    private var dividerWeight1State: State<Float>? = null

    /**
     * The corner-shape entry is the only Int-typed one in this object.
     */
    private var backgroundCornerShapeState: State<Int>? = null
}
