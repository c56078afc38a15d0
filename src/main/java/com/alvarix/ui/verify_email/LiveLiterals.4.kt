package com.alvarix.ui.verify_email

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the verify-email dialog.
// It provides getters that return each cached boolean literal, using a live state
// when live literals are enabled and the stored default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
object `LiveLiterals$VerifyEmailDialogKt` {
    // Boolean$arg-0$call-$set-checkAndCallApi$$branch-2$when$branch$if$branch$if-2$fun-VerifyEmailDialog
    private var checkAndCallApiBranch2Value: Boolean = false

    // Boolean$arg-0$call-$set-checkAndCallApi$$else$if$branch$if-1$fun-VerifyEmailDialog
    private var checkAndCallApiElseIf1Value: Boolean = true

    // Boolean$arg-0$call-$set-clickEnabled$$branch$if$branch$if-1$fun-VerifyEmailDialog
    private var clickEnabledBranchIf1Value: Boolean = true

    // Boolean$arg-0$call-$set-clickEnabled$$branch$if-3$fun-VerifyEmailDialog
    private var clickEnabledBranchIf3Value: Boolean = false

    // Boolean$arg-0$call-$set-clickEnabled$$fun-$anonymous$$arg-2$call-launch$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var clickEnabledLaunchBranch1Value: Boolean = true

    // Boolean$arg-0$call-$set-isEnableEmailButton$$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var isEnableEmailButtonBranch1Value: Boolean = true

    // Boolean$arg-0$call-$set-openNextScreen$$branch$if$branch-1$when$branch$if$branch$if-2$fun-VerifyEmailDialog
    private var openNextScreenBranchBranch1Value: Boolean = true

    // Boolean$arg-0$call-$set-sendOtp$$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var sendOtpBranch1Value: Boolean = false

    // Boolean$arg-0$call-$set-sendOtp$$branch-2$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var sendOtpBranch2Value: Boolean = false

    // Boolean$arg-0$call-$set-sendOtp$$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var sendOtpElseIfAppThemeValue: Boolean = true

    // Boolean$arg-0$call-$set-sendOtp$$else$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var sendOtpElseWhen3Value: Boolean = false

    // Boolean$arg-0$call-$set-checkAndCallApi$$branch-2$when$branch$if$branch$if-2$fun-VerifyEmailDialog
    private var checkAndCallApiBranch2State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-checkAndCallApi$$else$if$branch$if-1$fun-VerifyEmailDialog
    private var checkAndCallApiElseIf1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-clickEnabled$$branch$if$branch$if-1$fun-VerifyEmailDialog
    private var clickEnabledBranchIf1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-clickEnabled$$branch$if-3$fun-VerifyEmailDialog
    private var clickEnabledBranchIf3State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-clickEnabled$$fun-$anonymous$$arg-2$call-launch$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var clickEnabledLaunchBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isEnableEmailButton$$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var isEnableEmailButtonBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-openNextScreen$$branch$if$branch-1$when$branch$if$branch$if-2$fun-VerifyEmailDialog
    private var openNextScreenBranchBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-sendOtp$$branch-1$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var sendOtpBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-sendOtp$$branch-2$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var sendOtpBranch2State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-sendOtp$$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-VerifyEmailDialog
    private var sendOtpElseIfAppThemeState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-sendOtp$$else$when$branch$if$branch$if-3$fun-VerifyEmailDialog
    private var sendOtpElseWhen3State: State<Boolean>? = null

    /**
     * Every getter here follows the same rule. The key in this annotation and the key passed to
     * liveLiteral are the same string and name the same literal, so a change to one must be copied
     * to the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
        offset = 7268
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_checkAndCallApi$$branch_2$when$branch$if$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
        // When live literals are off, the stored default is returned directly and no State is
        // created. In that case the matching State field stays null for as long as they remain
        // off.
        if (!isLiveLiteralsEnabled) {
            return checkAndCallApiBranch2Value
        }
        // The mutable field is copied into a local so the null check can narrow it, because Kotlin
        // cannot smart-cast a var property.
        val tmp0 = checkAndCallApiBranch2State
        if (tmp0 == null) {
            // This is the first read with live literals on. A State is obtained under this key and
            // seeded with the stored default, which is false here.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
                checkAndCallApiBranch2Value
            )
            // The State is cached so later calls skip liveLiteral. From here on the default field
            // only served as the seed, and changing it no longer affects what this getter returns.
            checkAndCallApiBranch2State = tmp1
            // The State's value is returned rather than the seed, so the first call and later
            // calls read from the same source.
            return tmp1.value
        }
        // The State is read on every call. A read during composition is recorded by Compose, so a
        // later change to the literal can cause recomposition.
        return tmp0.value
    }

    /**
     * This follows the same pattern as the first getter, with a default of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
        offset = 6592
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_checkAndCallApi$$else$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
        // When live literals are off, this returns true and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return checkAndCallApiElseIf1Value
        }
        val tmp0 = checkAndCallApiElseIf1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-checkAndCallApi\$\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
                checkAndCallApiElseIf1Value
            )
            checkAndCallApiElseIf1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog",
        offset = 6124
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickEnabledBranchIf1Value
        }
        val tmp0 = clickEnabledBranchIf1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog",
                clickEnabledBranchIf1Value
            )
            clickEnabledBranchIf1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if-3\$fun-VerifyEmailDialog", offset = 7707)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_clickEnabled$$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickEnabledBranchIf3Value
        }
        val tmp0 = clickEnabledBranchIf3State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if-3\$fun-VerifyEmailDialog",
                clickEnabledBranchIf3Value
            )
            clickEnabledBranchIf3State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of true. Its key names a literal inside a
     * launch lambda, but lookup and caching work the same way.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
        offset = 8066
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickEnabledLaunchBranch1Value
        }
        val tmp0 = clickEnabledLaunchBranch1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-clickEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
                clickEnabledLaunchBranch1Value
            )
            clickEnabledLaunchBranch1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isEnableEmailButton\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
        offset = 7909
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_isEnableEmailButton$$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isEnableEmailButtonBranch1Value
        }
        val tmp0 = isEnableEmailButtonBranch1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isEnableEmailButton\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
                isEnableEmailButtonBranch1Value
            )
            isEnableEmailButtonBranch1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-openNextScreen\$\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
        offset = 7023
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_openNextScreen$$branch$if$branch_1$when$branch$if$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return openNextScreenBranchBranch1Value
        }
        val tmp0 = openNextScreenBranchBranch1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-openNextScreen\$\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-VerifyEmailDialog",
                openNextScreenBranchBranch1Value
            )
            openNextScreenBranchBranch1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
        offset = 7944
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_sendOtp$$branch_1$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpBranch1Value
        }
        val tmp0 = sendOtpBranch1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
                sendOtpBranch1Value
            )
            sendOtpBranch1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of false. Its key differs from the previous
     * getter's only in the branch index, so the two must not be swapped.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
        offset = 8282
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_sendOtp$$branch_2$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpBranch2Value
        }
        val tmp0 = sendOtpBranch2State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
                sendOtpBranch2Value
            )
            sendOtpBranch2State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of true. It has the longest key in this
     * object, and every segment must match exactly in both places.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        offset = 11805
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpElseIfAppThemeValue
        }
        val tmp0 = sendOtpElseIfAppThemeState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
                sendOtpElseIfAppThemeValue
            )
            sendOtpElseIfAppThemeState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This follows the same pattern, with a default of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
        offset = 8462
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_sendOtp$$else$when$branch$if$branch$if_3$fun_VerifyEmailDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpElseWhen3Value
        }
        val tmp0 = sendOtpElseWhen3State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$when\$branch\$if\$branch\$if-3\$fun-VerifyEmailDialog",
                sendOtpElseWhen3Value
            )
            sendOtpElseWhen3State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
