package com.alvarix.ui.dine_in

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by DienInViewModel. Holds the cached literal values and
// the accessor functions that read each literal through its live state, creating
// that state on first use.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-app/app/src/main/java/com/alvarix/ui/dine_in/DienInViewModel.kt")
object `LiveLiterals$DienInViewModelKt` {
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`: Int = 31
        /**
         * Keep this key identical to the string passed to liveLiteral below, including every
         * escaped dollar sign. The two are written out separately, and nothing in this file checks
         * that they still match after an edit.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DienInState", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`(): Int {
          // When live literals are off, the backing field is returned directly and no State is
          // created. The field is only assigned at its declaration, so this path always returns
          // 31.
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`
          }
          // Copy the cached state into a local so that the null check, the creation and the final
          // read all use the same reference.
          var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`
          // The State is created on the first call made while live literals are on. Later calls
          // find it already set and reuse it instead of calling liveLiteral again.
          if (state == null) {
            // The backing field is passed as the starting value, so the first read returns 31
            // until the live value is changed from outside.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DienInState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`)
            // Store the new State so that later calls skip creation and keep reading the same
            // State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState` = state
          }
          // Reading state.value rather than the field lets a changed live value take effect. The
          // backing field keeps its initial value, and the disabled path still returns it.
          return state.value
        }
  /**
   * Null means the State has not been created yet. It stays null for the whole run if live
   * literals are never enabled, because only the enabled path assigns it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`: State<Int>? = null
  /**
   * This accessor follows the same pattern with a starting value of 1. Its key differs from the
   * others only in the path segments, so it gets its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`: Int = 1
        /**
         * This key must match the liveLiteral key exactly. The offset belongs to this entry only
         * and is not shared with the neighbouring entries.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", offset = 2355)
        fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`
          }
          var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel` = state
          }
          return state.value
        }
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`: State<Int>? = null
  /**
   * This key and the next one share their whole leading part and differ only after the set-value
   * segment. They are separate entries with separate States, so changing one does not change the
   * other.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`: Int = 1
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", offset = 2760)
        fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`
          }
          var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`)
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel` = state
          }
          return state.value
        }
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`: State<Int>? = null
  /**
   * This entry has the longest key here. Copying it by hand into the annotation or the liveLiteral
   * call is the easiest way to let the two spellings drift apart.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`: Int = 1
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel", offset = 4445)
        fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`
          }
          var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`)
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel` = state
          }
          return state.value
        }
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`: State<Int>? = null
  /**
   * This entry has a starting value of 1 like the three above, but it has its own key and State. A
   * change made through one of those entries does not reach this one.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`: Int = 1
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$val-tableList\$branch-4\$when\$fun-onEvent\$class-DienInViewModel", offset = 3248)
        fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`
          }
          var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$val-tableList\$branch-4\$when\$fun-onEvent\$class-DienInViewModel", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`)
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel` = state
          }
          return state.value
        }
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`: State<Int>? = null
  /**
   * This is the last entry with a starting value of 1. The entries after it use class-level keys.
   */
  private var `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`: Int = 1
        @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-7\$when\$fun-onEvent\$class-DienInViewModel", offset = 3818)
        fun `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`
          }
          var state = `State$Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-7\$when\$fun-onEvent\$class-DienInViewModel", `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`)
            `State$Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel` = state
          }
          return state.value
        }
  private var `State$Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`: State<Int>? = null
  /**
   * From here on, every entry starts at 8 and carries offset -1. Each still has its own backing
   * field and State, so the equal starting values are not shared storage.
   */
  private var `Int$class_AddGuest$class_StateEvent`: Int = 8
        /**
         * This annotation key and the liveLiteral call below must stay the same string, just as
         * for the entries above.
         */
        @LiveLiteralInfo(key = "Int\$class-AddGuest\$class-StateEvent", offset = -1)
        fun `Int$class_AddGuest$class_StateEvent`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_AddGuest$class_StateEvent`
          }
          var state = `State$Int$class_AddGuest$class_StateEvent`
          // Same lazy creation as the other entries: the State is made on the first enabled call
          // and is reused after that.
          if (state == null) {
            state = liveLiteral("Int\$class-AddGuest\$class-StateEvent", `Int$class_AddGuest$class_StateEvent`)
            `State$Int$class_AddGuest$class_StateEvent` = state
          }
          return state.value
        }
  private var `State$Int$class_AddGuest$class_StateEvent`: State<Int>? = null
  private var `Int$class_CovertFloorWiseTable$class_StateEvent`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-CovertFloorWiseTable\$class-StateEvent", offset = -1)
        fun `Int$class_CovertFloorWiseTable$class_StateEvent`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_CovertFloorWiseTable$class_StateEvent`
          }
          var state = `State$Int$class_CovertFloorWiseTable$class_StateEvent`
          if (state == null) {
            state = liveLiteral("Int\$class-CovertFloorWiseTable\$class-StateEvent", `Int$class_CovertFloorWiseTable$class_StateEvent`)
            `State$Int$class_CovertFloorWiseTable$class_StateEvent` = state
          }
          return state.value
        }
  private var `State$Int$class_CovertFloorWiseTable$class_StateEvent`: State<Int>? = null
  /**
   * This entry starts at 8, while the first entry in the file, whose key also ends in
   * class-DienInState, starts at 31. They are different keys with different fields, so editing one
   * leaves the other untouched.
   */
  private var `Int$class_DienInState`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-DienInState", offset = -1)
        fun `Int$class_DienInState`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_DienInState`
          }
          var state = `State$Int$class_DienInState`
          if (state == null) {
            state = liveLiteral("Int\$class-DienInState", `Int$class_DienInState`)
            `State$Int$class_DienInState` = state
          }
          return state.value
        }
  private var `State$Int$class_DienInState`: State<Int>? = null
  /**
   * The starting value is 8. With live literals off, the constant field is returned and no State
   * is created.
   */
  private var `Int$class_DienInViewModel`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-DienInViewModel", offset = -1)
        fun `Int$class_DienInViewModel`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_DienInViewModel`
          }
          var state = `State$Int$class_DienInViewModel`
          if (state == null) {
            state = liveLiteral("Int\$class-DienInViewModel", `Int$class_DienInViewModel`)
            `State$Int$class_DienInViewModel` = state
          }
          return state.value
        }
  private var `State$Int$class_DienInViewModel`: State<Int>? = null
  private var `Int$class_OnCodeTextChange$class_StateEvent`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-OnCodeTextChange\$class-StateEvent", offset = -1)
        fun `Int$class_OnCodeTextChange$class_StateEvent`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnCodeTextChange$class_StateEvent`
          }
          var state = `State$Int$class_OnCodeTextChange$class_StateEvent`
          if (state == null) {
            state = liveLiteral("Int\$class-OnCodeTextChange\$class-StateEvent", `Int$class_OnCodeTextChange$class_StateEvent`)
            `State$Int$class_OnCodeTextChange$class_StateEvent` = state
          }
          return state.value
        }
  private var `State$Int$class_OnCodeTextChange$class_StateEvent`: State<Int>? = null
  private var `Int$class_OnContinueReservation$class_StateEvent`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-OnContinueReservation\$class-StateEvent", offset = -1)
        fun `Int$class_OnContinueReservation$class_StateEvent`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnContinueReservation$class_StateEvent`
          }
          var state = `State$Int$class_OnContinueReservation$class_StateEvent`
          if (state == null) {
            state = liveLiteral("Int\$class-OnContinueReservation\$class-StateEvent", `Int$class_OnContinueReservation$class_StateEvent`)
            `State$Int$class_OnContinueReservation$class_StateEvent` = state
          }
          return state.value
        }
  private var `State$Int$class_OnContinueReservation$class_StateEvent`: State<Int>? = null
  /**
   * Keys in this group end in class-UiState rather than class-StateEvent. The accessor pattern and
   * the starting value of 8 are the same.
   */
  private var `Int$class_OnErrorCodeScan$class_UiState`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-OnErrorCodeScan\$class-UiState", offset = -1)
        fun `Int$class_OnErrorCodeScan$class_UiState`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnErrorCodeScan$class_UiState`
          }
          var state = `State$Int$class_OnErrorCodeScan$class_UiState`
          if (state == null) {
            state = liveLiteral("Int\$class-OnErrorCodeScan\$class-UiState", `Int$class_OnErrorCodeScan$class_UiState`)
            `State$Int$class_OnErrorCodeScan$class_UiState` = state
          }
          return state.value
        }
  private var `State$Int$class_OnErrorCodeScan$class_UiState`: State<Int>? = null
  private var `Int$class_OnFloorChange$class_StateEvent`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-OnFloorChange\$class-StateEvent", offset = -1)
        fun `Int$class_OnFloorChange$class_StateEvent`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnFloorChange$class_StateEvent`
          }
          var state = `State$Int$class_OnFloorChange$class_StateEvent`
          if (state == null) {
            state = liveLiteral("Int\$class-OnFloorChange\$class-StateEvent", `Int$class_OnFloorChange$class_StateEvent`)
            `State$Int$class_OnFloorChange$class_StateEvent` = state
          }
          return state.value
        }
  private var `State$Int$class_OnFloorChange$class_StateEvent`: State<Int>? = null
  private var `Int$class_OnSubmitClick$class_StateEvent`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-OnSubmitClick\$class-StateEvent", offset = -1)
        fun `Int$class_OnSubmitClick$class_StateEvent`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnSubmitClick$class_StateEvent`
          }
          var state = `State$Int$class_OnSubmitClick$class_StateEvent`
          if (state == null) {
            state = liveLiteral("Int\$class-OnSubmitClick\$class-StateEvent", `Int$class_OnSubmitClick$class_StateEvent`)
            `State$Int$class_OnSubmitClick$class_StateEvent` = state
          }
          return state.value
        }
  private var `State$Int$class_OnSubmitClick$class_StateEvent`: State<Int>? = null
  private var `Int$class_OnSuccessCodeScan$class_UiState`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-OnSuccessCodeScan\$class-UiState", offset = -1)
        fun `Int$class_OnSuccessCodeScan$class_UiState`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnSuccessCodeScan$class_UiState`
          }
          var state = `State$Int$class_OnSuccessCodeScan$class_UiState`
          if (state == null) {
            state = liveLiteral("Int\$class-OnSuccessCodeScan\$class-UiState", `Int$class_OnSuccessCodeScan$class_UiState`)
            `State$Int$class_OnSuccessCodeScan$class_UiState` = state
          }
          return state.value
        }
  private var `State$Int$class_OnSuccessCodeScan$class_UiState`: State<Int>? = null
  private var `Int$class_OnSuccessGetTable$class_UiState`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-OnSuccessGetTable\$class-UiState", offset = -1)
        fun `Int$class_OnSuccessGetTable$class_UiState`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnSuccessGetTable$class_UiState`
          }
          var state = `State$Int$class_OnSuccessGetTable$class_UiState`
          if (state == null) {
            state = liveLiteral("Int\$class-OnSuccessGetTable\$class-UiState", `Int$class_OnSuccessGetTable$class_UiState`)
            `State$Int$class_OnSuccessGetTable$class_UiState` = state
          }
          return state.value
        }
  private var `State$Int$class_OnSuccessGetTable$class_UiState`: State<Int>? = null
  /**
   * This is the last entry. Any new entry needs its own backing field, its own nullable State
   * field set to null, and an accessor whose annotation key and liveLiteral key are the same
   * string.
   */
  private var `Int$class_OnTableChange$class_StateEvent`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-OnTableChange\$class-StateEvent", offset = -1)
        fun `Int$class_OnTableChange$class_StateEvent`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnTableChange$class_StateEvent`
          }
          var state = `State$Int$class_OnTableChange$class_StateEvent`
          if (state == null) {
            state = liveLiteral("Int\$class-OnTableChange\$class-StateEvent", `Int$class_OnTableChange$class_StateEvent`)
            `State$Int$class_OnTableChange$class_StateEvent` = state
          }
          return state.value
        }
  /**
   * Like every State field here, this starts as null and is assigned only inside its own accessor.
   */
  private var `State$Int$class_OnTableChange$class_StateEvent`: State<Int>? = null
}
