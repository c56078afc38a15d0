package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the login screen. Each getter returns the default value unless live
// literals are enabled, in which case it returns the value of a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
internal object `LiveLiterals$LoginFullScreenKt` {
    // Default values
    private var literalRow1Key:String = "y"
    /**
     * The two Row-1 defaults hold the same text, "y", but belong to different keys (if vs if-1).
     * Each can therefore change on its own, and merging them into one field would tie them
     * together.
     */
    private var literalRow1Key1:String = "y"
    /**
     * The nested and simple pairs also match in value but differ in key. The if-2 and if-3
     * getters, for example, seed separate States.
     */
    private var literalNested2:String = "1"
    private var literalNested3:String = "1"
    private var literalSimple2:String = "N"
    private var literalSimple3:String = "N"
    /**
     * The email and name defaults feed the remembered field states rather than the comparisons
     * above.
     */
    private var literalEmailAddress:String = ""
    private var literalName:String = ""

    // State objects
    private var stateRow1Key:State<String>? = null
    /**
     * A null slot means no State has been fetched yet for that key. It is filled on the first read
     * while live literals are on and is never cleared afterwards.
     */
    private var stateRow1Key1:State<String>? = null
    private var stateNested2:State<String>? = null
    private var stateNested3:State<String>? = null
    private var stateSimple2:State<String>? = null
    private var stateSimple3:State<String>? = null
    private var stateEmailAddress:State<String>? = null
    private var stateName:State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23692)
    fun `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
        if(!isLiveLiteralsEnabled) {
            // With live literals off, the getter returns the default and never allocates a State.
            // Its State slot then stays null.
            literalRow1Key
        } else {
            var state = stateRow1Key
            if(state == null) {
                // The key passed here must match the annotation's key exactly, since it is the
                // identity under which the literal's State is looked up. If the two drift apart,
                // edits to this literal will not reach this getter. The default is used only to
                // seed a State when the key has none yet.
                state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                literalRow1Key)
                // The State is cached so later calls skip the lookup. Each getter owns its own
                // slot, and pointing two getters at one slot would make one of them return the
                // other's literal.
                stateRow1Key = state
            }
            // The State is cached, not the String. Reading .value on every call is what lets a
            // changed literal show up, and a read during composition makes the caller recompose
            // when the value changes.
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 24259)
    fun `String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
        if(!isLiveLiteralsEnabled) {
            literalRow1Key1
        } else {
            var state = stateRow1Key1
            if(state == null) {
                state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                literalRow1Key1)
                stateRow1Key1 = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20621)
    fun `String$arg_0$call_equals$cond$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
        if(!isLiveLiteralsEnabled) {
            literalNested2
        } else {
            var state = stateNested2
            if(state == null) {
                state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                literalNested2)
                stateNested2 = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25821)
    fun `String$arg_0$call_equals$cond$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
        if(!isLiveLiteralsEnabled) {
            literalNested3
        } else {
            var state = stateNested3
            if(state == null) {
                state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                literalNested3)
                stateNested3 = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20366)
    fun `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
        if(!isLiveLiteralsEnabled) {
            literalSimple2
        } else {
            var state = stateSimple2
            if(state == null) {
                state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                literalSimple2)
                stateSimple2 = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25438)
    fun `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
        if(!isLiveLiteralsEnabled) {
            literalSimple3
        } else {
            var state = stateSimple3
            if(state == null) {
                state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                literalSimple3)
                stateSimple3 = state
            }
            state.value
        }

    // Initial value of the email address field
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginFullScreen", offset = 5058)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginFullScreen`(): String =
        if(!isLiveLiteralsEnabled) {
            literalEmailAddress
        } else {
            var state = stateEmailAddress
            if(state == null) {
                // This value only seeds mutableStateOf inside remember, so it is read on the first
                // composition alone. A later change to this literal will not reset a field that is
                // already remembered.
                state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginFullScreen",
                literalEmailAddress)
                stateEmailAddress = state
            }
            state.value
        }

    // Initial value of the name field
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-LoginFullScreen", offset = 5328)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginFullScreen`(): String =
        if(!isLiveLiteralsEnabled) {
            literalName
        } else {
            var state = stateName
            if(state == null) {
                state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-LoginFullScreen",
                literalName)
                stateName = state
            }
            state.value
        }

}
