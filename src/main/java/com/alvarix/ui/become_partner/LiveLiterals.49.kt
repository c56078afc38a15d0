package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-literal accessors and their cached state holders for the string constants
// used in the summary screen. Each accessor returns the constant, or a live value
// when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/SummaryScreen.kt")
internal object `LiveLiterals$SummaryScreenKt` {
    private var String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen: String = "150"

    // Boundary between compile time and Live Literal value
    private var State_String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3287)
    public fun `String$arg-0$call-plus$else$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-payItem$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group = State_String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen",
                    String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
                ).also {
                    State_String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen =
                        it
                }
            tmp0_group.value
        } else String_arg_0_call_plus_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
    }

    private var String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen: String =
        "What you’ll get"

    // Boundary between compile time and Live Literal value
    private var State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5612)
    public fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group =
                State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
                    ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                        String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
                    ).also {
                        State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen =
                            it
                    }
            tmp0_group.value
        } else String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
    }

    private var String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen: String =
        "What you’ll pay"

    // Boundary between compile time and Live Literal value
    private var State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6678)
    public fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group =
                State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
                    ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen",
                        String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
                    ).also {
                        State_String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen =
                            it
                    }
            tmp0_group.value
        } else String_arg_1_call_CommonTextViewSize16_fun_anonymous_arg_5_call_Card_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_SummaryScreen
    }

    private var String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen: String =
        "Review"

    // Boundary between compile time and Live Literal value
    private var State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3525)
    public fun `String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Scaffold$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group =
                State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen
                    ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen",
                        String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen
                    ).also {
                        State_String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen =
                            it
                    }
            tmp0_group.value
        } else String_arg_3_call_HeaderViewWithCenterTitleAndBack_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_Scaffold_fun_SummaryScreen
    }

    private var String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen: String =
        "Our partner app to manage orders"

    // Boundary between compile time and Live Literal value
    private var State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2520)
    public fun `String$branch$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-getList$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group =
                State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
                    ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen",
                        String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
                    ).also {
                        State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen =
                            it
                    }
            tmp0_group.value
        } else String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
    }

    private var String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen: String =
        "FREE"

    // Boundary between compile time and Live Literal value
    private var State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3244)
    public fun `String$branch$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-payItem$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group =
                State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
                    ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen",
                        String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
                    ).also {
                        State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen =
                            it
                    }
            tmp0_group.value
        } else String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payItem_fun_SummaryScreen
    }

    private var String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen: String =
        "Get our app"

    // Boundary between compile time and Live Literal value
    private var State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2911)
    public fun `String$branch$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-payList$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group =
                State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
                    ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$branch\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen",
                        String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
                    ).also {
                        State_String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen =
                            it
                    }
            tmp0_group.value
        } else String_branch_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
    }

    private var String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen: String =
        "Free iOS & Android ordering app for your store"

    // Boundary between compile time and Live Literal value
    private var State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2560)
    public fun `String$else$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-getList$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group =
                State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
                    ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen",
                        String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
                    ).also {
                        State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen =
                            it
                    }
            tmp0_group.value
        } else String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_getList_fun_SummaryScreen
    }

    private var String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen: String =
        "Device fee"

    // Boundary between compile time and Live Literal value
    private var State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2930)
    public fun `String$else$if$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-payList$fun-SummaryScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group =
                State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
                    ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$else\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen",
                        String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
                    ).also {
                        State_String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen =
                            it
                    }
            tmp0_group.value
        } else String_else_if_0_vararg_arg_0_call_mutableStateListOf_fun_anonymous_arg_0_call_remember_val_payList_fun_SummaryScreen
    }

    private var String_param_pay_fun_SummaryListRow: String = ""

    // Boundary between compile time and Live Literal value
    private var State_String_param_pay_fun_SummaryListRow: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-pay\$fun-SummaryListRow", offset = 7365)
    public fun `String$param-pay$fun-SummaryListRow`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0_group = State_String_param_pay_fun_SummaryListRow ?: androidx.compose.runtime
                .internal.liveLiteral("String\$param-pay\$fun-SummaryListRow", String_param_pay_fun_SummaryListRow).also {
                    State_String_param_pay_fun_SummaryListRow = it
                }
            tmp0_group.value
        } else String_param_pay_fun_SummaryListRow
    }
}
