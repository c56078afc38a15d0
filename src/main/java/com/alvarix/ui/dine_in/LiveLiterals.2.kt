package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal values used by DienInViewModel and its state and event classes,
// and accessors for the boolean literals in the fetch functions.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DienInViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DienInViewModelKt` {
    /**
     * These six false values are the fallback results of the accessors below. The six State fields
     * that follow stay null until the matching accessor runs with live literals enabled.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: Boolean = false
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`: Boolean = false
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`: Boolean = false
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`: Boolean = false
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`: Boolean = false
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: Boolean = false
    /**
     * The State cache for each accessor. There is one per Boolean key above, and it is never
     * cleared once set.
     */
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: State<Boolean>? = null
    /**
     * This message string is passed to emit in onEvent. It has no accessor here, so the field
     * value is the only source.
     */
    private var `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_onEvent$class_DienInViewModel`: String = "Please enter code"
    private var `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`: Boolean = true
    /**
     * The value compared with EQEQ in the filterList call under onEvent. Changing it changes which
     * items survive the filter.
     */
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`: Int = 1
    private var `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_list$branch_4$when$fun_onEvent$class_DienInViewModel`: Boolean = true
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`: Int = 1
    /**
     * A step of 1 for totalGuest arithmetic. With totalGuest at "3", adding it gives 4. totalGuest
     * is held as a String, so it is converted before the addition.
     */
    private var `Int$arg_0$call_plus$val_totalGuest$branch_6$when$fun_onEvent$class_DienInViewModel`: Int = 1
    /**
     * This is the threshold for the greater-than test. The subtraction below sits under that test,
     * so a count of 2 can drop to 1 and a count of 1 is left as is.
     */
    private var `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`: Int = 1
    /**
     * The amount subtracted before toString. With totalGuest at "2", the result is "1".
     */
    private var `Int$arg_0$call_minus$$this$call_toString$arg_10$call_copy$arg_0$call_$set_value$$branch$if$branch_7$when$fun_onEvent$class_DienInViewModel`: Int = 1
    private var `Boolean$arg_17$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_list$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`: Boolean = true
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`: Int = 1
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: Boolean = true
    /**
     * An empty string passed as the third argument of fetchDienInDetails. Nothing here checks
     * whether the callee treats empty as absent.
     */
    private var `String$arg_2$call_fetchDienInDetails$val_response$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: String = ""
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`: Boolean = true
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`: Boolean = true
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`: Boolean = true
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`: Boolean = true
    private var `Int$class_DienInViewModel`: Int = 8
    /**
     * Defaults for DienInState. code and selectedTable start empty, and totalGuest starts at "1",
     * a String and not an Int.
     */
    private var `String$param_code$class_DienInState`: String = ""
    private var `String$param_selectedTable$class_DienInState`: String = ""
    private var `String$param_totalGuest$class_DienInState`: String = "1"
    /**
     * The pieces of DienInState.toString are indexed by position. Missing indices (2, 5, 8, and so
     * on) are the field values. For example, code "ab" starts the text as "DienInState(code=ab,
     * isCallFetchRestaurant=...".
     */
    private var `String$0$str$fun_toString$class_DienInState`: String = "DienInState("
    private var `String$1$str$fun_toString$class_DienInState`: String = "code="
    private var `String$3$str$fun_toString$class_DienInState`: String = ", "
    private var `String$4$str$fun_toString$class_DienInState`: String = "isCallFetchRestaurant="
    private var `String$6$str$fun_toString$class_DienInState`: String = ", "
    private var `String$7$str$fun_toString$class_DienInState`: String = "restaurantModel="
    private var `String$9$str$fun_toString$class_DienInState`: String = ", "
    private var `String$10$str$fun_toString$class_DienInState`: String = "tableModel="
    private var `String$12$str$fun_toString$class_DienInState`: String = ", "
    private var `String$13$str$fun_toString$class_DienInState`: String = "florList="
    private var `String$15$str$fun_toString$class_DienInState`: String = ", "
    private var `String$16$str$fun_toString$class_DienInState`: String = "tableList="
    private var `String$18$str$fun_toString$class_DienInState`: String = ", "
    private var `String$19$str$fun_toString$class_DienInState`: String = "siteSettings="
    private var `String$21$str$fun_toString$class_DienInState`: String = ", "
    private var `String$22$str$fun_toString$class_DienInState`: String = "paymentMethods="
    private var `String$24$str$fun_toString$class_DienInState`: String = ", "
    private var `String$25$str$fun_toString$class_DienInState`: String = "eposFirstUser="
    private var `String$27$str$fun_toString$class_DienInState`: String = ", "
    private var `String$28$str$fun_toString$class_DienInState`: String = "selectedTable="
    private var `String$30$str$fun_toString$class_DienInState`: String = ", "
    private var `String$31$str$fun_toString$class_DienInState`: String = "totalGuest="
    /**
     * The closing parenthesis ends the text after the eleventh field, totalGuest.
     */
    private var `String$33$str$fun_toString$class_DienInState`: String = ")"
    /**
     * The multiplier for each step of DienInState.hashCode. Ten steps, result through result_9,
     * cover the eleven fields after the first one seeds the result. Changing any of them changes
     * every hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`: Int = 31
    /**
     * The results of equals for DienInState. The branch value applies to the early match in the
     * when, and the other applies after all fields compare equal.
     */
    private var `Boolean$branch$when$fun_equals$class_DienInState`: Boolean = true
    private var `Boolean$fun_equals$class_DienInState`: Boolean = true
    private var `Int$class_DienInState`: Int = 8
    /**
     * Pieces of OnCodeTextChange.toString, where index 2 is the text value. For text "12", the
     * result is "OnCodeTextChange(text=12)".
     */
    private var `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: String = "OnCodeTextChange("
    private var `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: String = "text="
    private var `String$3$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OnCodeTextChange$class_StateEvent`: Boolean = true
    private var `Boolean$fun_equals$class_OnCodeTextChange$class_StateEvent`: Boolean = true
    /**
     * The same layout for OnFloorChange, with model at index 2.
     */
    private var `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`: String = "OnFloorChange("
    private var `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`: String = "model="
    private var `String$3$str$fun_toString$class_OnFloorChange$class_StateEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OnFloorChange$class_StateEvent`: Boolean = true
    private var `Boolean$fun_equals$class_OnFloorChange$class_StateEvent`: Boolean = true
    private var `Int$class_OnFloorChange$class_StateEvent`: Int = 8
    /**
     * The same layout for OnTableChange, with table at index 2.
     */
    private var `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`: String = "OnTableChange("
    private var `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`: String = "table="
    private var `String$3$str$fun_toString$class_OnTableChange$class_StateEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OnTableChange$class_StateEvent`: Boolean = true
    private var `Boolean$fun_equals$class_OnTableChange$class_StateEvent`: Boolean = true
    private var `Int$class_OnTableChange$class_StateEvent`: Int = 8
    /**
     * The same layout for the UiState classes. restaurantModel and message fill index 2.
     */
    private var `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: String = "OnSuccessCodeScan("
    private var `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: String = "restaurantModel="
    private var `String$3$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OnSuccessCodeScan$class_UiState`: Boolean = true
    private var `Boolean$fun_equals$class_OnSuccessCodeScan$class_UiState`: Boolean = true
    private var `Int$class_OnSuccessCodeScan$class_UiState`: Int = 8
    private var `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`: String = "OnErrorCodeScan("
    private var `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`: String = "message="
    private var `String$3$str$fun_toString$class_OnErrorCodeScan$class_UiState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OnErrorCodeScan$class_UiState`: Boolean = true
    private var `Boolean$fun_equals$class_OnErrorCodeScan$class_UiState`: Boolean = true

    /**
     * Each accessor returns the plain field when live literals are off, so normal builds never
     * create a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", offset = 5135)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`(): Boolean {
        // With live literals disabled the field is read directly on every call, and the State
        // field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
        }
        // The State is created lazily on the first read with live literals enabled, then reused,
        // so liveLiteral runs once per key.
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
        if (state == null) {
            // The key must match the LiveLiteralInfo key above character for character, hyphens
            // included, or the value shown in the source can no longer be tied to this literal.
            // The field value only seeds the State the first time.
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
            )
            // Caching the State means a later change to the field has no effect on this accessor
            // once the State exists.
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel` = state
        }
        // Reading through the State lets an updated value replace the original without rebuilding
        // the class.
        return state.value
    }

    /**
     * Same lazy State pattern as the accessor above, for its own key. The offset locates the
     * literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel", offset = 6083)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`
            )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern. Each key has its own State field, so sharing one field between two keys would
     * return the wrong literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel", offset = 8092)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`
            )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern. The key string and the backing field name describe the same literal in two
     * spellings, hyphen and underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel", offset = 7002)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`
            )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the fetchEposCustomer literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", offset = 9161)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`
            )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel` = state
        }
        return state.value
    }

    /**
     * This differs from the first accessor only by branch-1 in the key, so it needs its own field,
     * State and offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", offset = 5435)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
            )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel` = state
        }
        return state.value
    }
}
