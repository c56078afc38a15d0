package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live string literals used by the create-account screen.
// Each accessor returns a literal's current value, reading it through a cached
// State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CreateAccountKt` {
    // Cached states, created on first access while live literals are enabled
    private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount: State<String>? = null
    /**
     * Each cache slot is written only by its own accessor, and only on the enabled path. A slot
     * that is still null just means that accessor has not run with live literals on.
     */
    private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount: State<String>? = null
    private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount: State<String>? = null
    private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount: State<String>? = null
    private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount: State<String>? = null
    private var State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
    private var State_String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
    private var State_String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
    private var State_String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
    private var State_String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
    private var State_String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
    private var State_String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
    // Default literal values
    private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount: String = ""
    private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount: String = ""
    private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount: String = ""
    private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount: String = ""
    private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount: String = ""
    private var String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = ""
    private var String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = ""
    private var String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "yes"
    private var String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "Referral code (Optional)"
    private var String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "Enter referral code"
    private var String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "both"
    private var String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "false"
    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay
     * identical. The key is how a changed value for this literal is matched to this accessor, so
     * editing only one copy cuts the link.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15168)
    fun `String$arg_0$call_equals$cond$else$cond$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        // With live literals disabled, the default field is returned directly and no State is
        // created. The matching cache slot then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        // The default field is read here only while the cache slot is still null, as the starting
        // value of the new State. Once the State exists, changes reach callers through that State
        // and the default field is no longer consulted.
        val tmp0 = State_String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-0\$call-equals\$cond\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                // Storing the State here lets later calls take the cached path and skip
                // liveLiteral. Without this assignment, every call would go through the key lookup
                // again.
                State_String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }
        // Reading value from a State inside a composable lets Compose recompose the caller when
        // this literal's value changes.
        return tmp0.value
    }
    /**
     * This accessor works the same way as the one above, for the literal in the else branch of
     * if-8. Its key appears twice and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$branch\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15386)
    fun `String$arg_0$call_equals$else$branch$else$cond$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        val tmp0 = State_String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-0\$call-equals\$else\$branch\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the initial value of the remembered name state. Its
     * key appears twice and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccount", offset = 4279)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount
        }
        val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccount",
                String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount
            ).also {
                State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the initial value of the remembered emailAddress
     * state. Its key appears twice and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccount", offset = 4335)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount
        }
        val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccount",
                String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount
            ).also {
                State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the initial value of the remembered mobileNumber
     * state. Its key appears twice and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccount", offset = 4443)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount
        }
        val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccount",
                String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount
            ).also {
                State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the initial value of the remembered password state.
     * Its key appears twice and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccount", offset = 4387)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount
        }
        val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccount",
                String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount
            ).also {
                State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the initial value of the remembered referralCode
     * state. Its key appears twice and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-referralCode\$delegate\$fun-CreateAccount", offset = 4499)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount
        }
        val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-referralCode\$delegate\$fun-CreateAccount",
                String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount
            ).also {
                State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the second Image argument in the if branch inside the
     * OutlinedTextField. Its key differs from the else-branch key below only by branch versus
     * else, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10106)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        val tmp0 = State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the second Image argument in the else branch inside
     * the OutlinedTextField. Its key appears twice and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10413)
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        val tmp0 = State_String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the equals argument in the if-7 condition. Its key
     * appears twice and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11763)
    fun `String$arg_0$call_equals$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        val tmp0 = State_String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the header text in the if-7 branch. The default
     * "Referral code (Optional)" is returned unchanged whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11873)
    fun `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        val tmp0 = State_String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-1\$call-CommonTextViewForHeader\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
    /**
     * This accessor works the same way, for the text field literal in the if-7 branch. The default
     * "Enter referral code" is returned unchanged whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12380)
    fun `String$arg_1$call_CommonTextField$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        val tmp0 = State_String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "String\$arg-1\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }
        return tmp0.value
    }
}
