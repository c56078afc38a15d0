package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used by the DienInViewModel file.
// Each accessor returns its constant, or the live state value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-ordering-app/app/src/main/java/com/alvarix/ui/dine_in/DienInViewModel.kt")
internal object `LiveLiterals$DienInViewModelKt` {
    // String
    private var `String$24$str$fun-toString$class-DienInState`: State<String>? = null
    /**
     * Each of these fields stays null until its accessor runs with live literals enabled. After
     * that it keeps the State returned by liveLiteral for the life of the object.
     */
    private var `String$25$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$27$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$28$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$3$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$3$str$fun-toString$class-OnCodeTextChange$class-StateEvent`: 
            State<String>? = null
    private var `String$3$str$fun-toString$class-OnErrorCodeScan$class-UiState`: 
            State<String>? = null
    private var `String$3$str$fun-toString$class-OnFloorChange$class-StateEvent`: 
            State<String>? = null
    private var `String$3$str$fun-toString$class-OnSuccessCodeScan$class-UiState`: 
            State<String>? = null
    private var `String$3$str$fun-toString$class-OnTableChange$class-StateEvent`: 
            State<String>? = null
    private var `String$30$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$31$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$33$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$4$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$6$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$7$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$9$str$fun-toString$class-DienInState`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$if$branch$when$fun-onEvent$class-DienInViewModel`: 
            State<String>? = null
    private var `String$arg-2$call-fetchDienInDetails$val-response$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInDetails$class-DienInViewModel`: 
            State<String>? = null
    private var `String$param-code$class-DienInState`: State<String>? = null
    private var `String$param-selectedTable$class-DienInState`: State<String>? = null
    private var `String$param-totalGuest$class-DienInState`: State<String>? = null

    /**
     * The key here, the key string passed to liveLiteral below and the field name all spell the
     * same literal. If one is changed without the others, the accessor reads or updates a
     * different literal's state.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DienInState", offset = -2)
    // ", "
    fun `String$24$str$fun_toString$class_DienInState`(): String {
        // When live literals are disabled, the constant is returned directly. No State is created
        // or cached, so the field stays null.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // The field is copied into a local so the null check, the assignment and the final read
        // all use one reference. A smart cast on a mutable property would not compile.
        var tmp0 = `String$24$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            // The second argument is the starting value, so the first read returns the same text
            // as the disabled path until the literal is changed at runtime.
            tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-DienInState", ", ")
            // Caching the State means later calls skip the lookup and keep reading the same
            // holder, so an updated value reaches every caller.
            `String$24$str$fun-toString$class-DienInState` = tmp0
        }
        // The value is read on every call instead of being stored as a String, so a change made
        // after the first call is still seen. Inside a composition, reading a Compose State value
        // also records it as a dependency.
        return tmp0.value
    }

    /**
     * This label and the ", " separators around it are separate literals with their own keys.
     * Changing one separator leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DienInState", offset = -2)
    // "eposFirstUser="
    fun `String$25$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return "eposFirstUser="
        }
        var tmp0 = `String$25$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-DienInState", "eposFirstUser=")
            `String$25$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DienInState", offset = -2)
    // ", "
    fun `String$27$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$27$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-DienInState", ", ")
            `String$27$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DienInState", offset = -2)
    // "selectedTable="
    fun `String$28$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return "selectedTable="
        }
        var tmp0 = `String$28$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-DienInState", "selectedTable=")
            `String$28$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Several accessors return ", " but each has its own key and field. They are not
     * interchangeable, and each can take a different value when live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DienInState", offset = -2)
    // ", "
    fun `String$3$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$3$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DienInState", ", ")
            `String$3$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The ")" accessors for OnCodeTextChange, OnErrorCodeScan, OnFloorChange, OnSuccessCodeScan
     * and OnTableChange are separate from each other and from the DienInState one. Each toString
     * keeps its own closing text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
    // ")"
    fun `String$3$str$fun_toString$class_OnCodeTextChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$3$str$fun-toString$class-OnCodeTextChange$class-StateEvent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", ")")
            `String$3$str$fun-toString$class-OnCodeTextChange$class-StateEvent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", offset = -2)
    // ")"
    fun `String$3$str$fun_toString$class_OnErrorCodeScan$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$3$str$fun-toString$class-OnErrorCodeScan$class-UiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", ")")
            `String$3$str$fun-toString$class-OnErrorCodeScan$class-UiState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", offset = -2)
    // ")"
    fun `String$3$str$fun_toString$class_OnFloorChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$3$str$fun-toString$class-OnFloorChange$class-StateEvent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", ")")
            `String$3$str$fun-toString$class-OnFloorChange$class-StateEvent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
    // ")"
    fun `String$3$str$fun_toString$class_OnSuccessCodeScan$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$3$str$fun-toString$class-OnSuccessCodeScan$class-UiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", ")")
            `String$3$str$fun-toString$class-OnSuccessCodeScan$class-UiState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", offset = -2)
    // ")"
    fun `String$3$str$fun_toString$class_OnTableChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$3$str$fun-toString$class-OnTableChange$class-StateEvent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", ")")
            `String$3$str$fun-toString$class-OnTableChange$class-StateEvent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DienInState", offset = -2)
    // ", "
    fun `String$30$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$30$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-DienInState", ", ")
            `String$30$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DienInState", offset = -2)
    // "totalGuest="
    fun `String$31$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return "totalGuest="
        }
        var tmp0 = `String$31$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-DienInState", "totalGuest=")
            `String$31$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DienInState", offset = -2)
    // ")"
    fun `String$33$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp0 = `String$33$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-DienInState", ")")
            `String$33$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DienInState", offset = -2)
    // "isCallFetchRestaurant="
    fun `String$4$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return "isCallFetchRestaurant="
        }
        var tmp0 = `String$4$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DienInState", "isCallFetchRestaurant=")
            `String$4$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DienInState", offset = -2)
    // ", "
    fun `String$6$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$6$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DienInState", ", ")
            `String$6$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DienInState", offset = -2)
    // "restaurantModel="
    fun `String$7$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return "restaurantModel="
        }
        var tmp0 = `String$7$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DienInState", "restaurantModel=")
            `String$7$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DienInState", offset = -2)
    // ", "
    fun `String$9$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var tmp0 = `String$9$str$fun-toString$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DienInState", ", ")
            `String$9$str$fun-toString$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the text built inside onEvent's emit in DienInViewModel. It is read from here on
     * each call rather than held as a constant there, so a runtime change to this literal changes
     * the emitted text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-onEvent\$class-DienInViewModel", offset = 1623)
    // "Please enter code"
    fun `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_onEvent$class_DienInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Please enter code"
        }
        var tmp0 = `String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$if$branch$when$fun-onEvent$class-DienInViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-onEvent\$class-DienInViewModel", "Please enter code")
            `String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$if$branch$when$fun-onEvent$class-DienInViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * This holds the argument given to fetchDienInDetails inside fetchDienInDetails. When live
     * literals are enabled, its value is read from the State at the moment of the call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-fetchDienInDetails\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", offset = 4873)
    // ""
    fun `String$arg_2$call_fetchDienInDetails$val_response$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var tmp0 = `String$arg-2$call-fetchDienInDetails$val-response$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInDetails$class-DienInViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-fetchDienInDetails\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", "")
            `String$arg-2$call-fetchDienInDetails$val-response$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInDetails$class-DienInViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the default for DienInState's code parameter. It is used only when a DienInState is
     * built without a code value.
     */
    @LiveLiteralInfo(key = "String\$param-code\$class-DienInState", offset = 9693)
    // ""
    fun `String$param_code$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var tmp0 = `String$param-code$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-code\$class-DienInState", "")
            `String$param-code$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the default for selectedTable, used when DienInState is built without one.
     */
    @LiveLiteralInfo(key = "String\$param-selectedTable\$class-DienInState", offset = 10230)
    // ""
    fun `String$param_selectedTable$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var tmp0 = `String$param-selectedTable$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-selectedTable\$class-DienInState", "")
            `String$param-selectedTable$class-DienInState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The totalGuest default is the String "1", not a number. Code that needs a count must parse
     * it.
     */
    @LiveLiteralInfo(key = "String\$param-totalGuest\$class-DienInState", offset = 10264)
    // "1"
    fun `String$param_totalGuest$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return "1"
        }
        var tmp0 = `String$param-totalGuest$class-DienInState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-totalGuest\$class-DienInState", "1")
            `String$param-totalGuest$class-DienInState` = tmp0
        }
        return tmp0.value
    }
}
