package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dine-in view model.
// Each accessor returns a literal's current value and caches its State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-ordering-app/app/src/main/java/com/alvarix/ui/dine_in/DienInViewModel.kt")
object `LiveLiterals$DienInViewModelKt` {
  // var Int$arg-0$call-get$else$when$arg-0$call-$set-eposCustomer$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchEposCustomer$class-DienInViewModel: Int
  private var intFetchEposCustomerDienInViewModel: Int = 0
  /**
   * Returns this key's Int literal, which defaults to 0. The annotation and the liveLiteral call
   * below use the same key string. If one changes without the other, the accessor reads an entry
   * other than the one it is declared for.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-eposCustomer\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", offset = 9554)
  fun `Int$arg_0$call_get$else$when$arg_0$call_$set_eposCustomer$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`(): Int {
    // With live literals off, the plain field is returned and no State holder is created. The
    // cached holder therefore stays null for as long as this flag is false.
    if (!isLiveLiteralsEnabled) {
      return intFetchEposCustomerDienInViewModel
    }
    // The field is copied to a local so the null check and the value read act on the same holder,
    // even if the field is reassigned between them.
    val tmp0_cache = stateIntFetchEposCustomerDienInViewModel
    // The run block executes only while no holder is cached. A State<Int> never yields null, so
    // once a holder exists every later call reads its value directly.
    val tmp1_result = tmp0_cache?.value ?: run {
      // The field's current value is passed as the default. The first enabled read therefore
      // matches what the disabled path would have returned, 0 here.
      val tmp0_group = liveLiteral("Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-eposCustomer\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", intFetchEposCustomerDienInViewModel)
      // Once the holder is stored, later calls skip the lookup. From then on the holder's value,
      // not the private field, is what this accessor reports.
      stateIntFetchEposCustomerDienInViewModel = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState: Int = 31
  /**
   * Same pattern with a default of 31. The keys of this accessor and the eight numbered variants
   * below differ only in the result suffix. Each has its own field and holder, so a change to one
   * leaves the others at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState)
      stateIntTimesHashCodeDienInState = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Boolean$param-isCallFetchRestaurant$class-DienInState: Boolean
  private var booleanParamIsCallFetchRestaurantDienInState: Boolean = false
  /**
   * Boolean variant with a default of false. The disabled path returns false unchanged. The
   * enabled path caches a State<Boolean> kept apart from the Int holders.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCallFetchRestaurant\$class-DienInState", offset = 9738)
  fun `Boolean$param_isCallFetchRestaurant$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsCallFetchRestaurantDienInState
    }
    val tmp0_cache = stateBooleanParamIsCallFetchRestaurantDienInState
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Boolean\$param-isCallFetchRestaurant\$class-DienInState", booleanParamIsCallFetchRestaurantDienInState)
      stateBooleanParamIsCallFetchRestaurantDienInState = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState1: Int = 31
  /**
   * The key ends in result-1, so it stays distinct from the unnumbered result key above even
   * though both default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState1
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState1
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState1)
      stateIntTimesHashCodeDienInState1 = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState2: Int = 31
  /**
   * Distinct key for result-2 and default 31. If its holder is never created, this always returns
   * the field value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState2
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState2
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState2)
      stateIntTimesHashCodeDienInState2 = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState3: Int = 31
  /**
   * The result-3 entry keeps its own cached holder. After the first enabled call, reads here never
   * touch the field again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState3
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState3
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState3)
      stateIntTimesHashCodeDienInState3 = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState4: Int = 31
  /**
   * The result-4 entry follows the same order of steps: flag check, cached holder, then lookup and
   * store.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState4
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState4
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState4)
      stateIntTimesHashCodeDienInState4 = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState5: Int = 31
  /**
   * The result-5 entry defaults to 31. With live literals off, a stored 31 comes back as 31 with
   * no State involved.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState5
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState5
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState5)
      stateIntTimesHashCodeDienInState5 = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState6: Int = 31
  /**
   * The result-6 entry is independent of the neighbouring numbered keys despite the identical
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState6
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState6
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState6)
      stateIntTimesHashCodeDienInState6 = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState7: Int = 31
  /**
   * The result-7 entry. The holder field is read before any lookup, so repeated calls cost a
   * single null check once it is set.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState7
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState7
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState7)
      stateIntTimesHashCodeDienInState7 = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState8: Int = 31
  /**
   * The result-8 entry is the last of the numbered hashCode keys. Its default is 31, the same as
   * the other eight.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState8
    }
    val tmp0_cache = stateIntTimesHashCodeDienInState8
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState8)
      stateIntTimesHashCodeDienInState8 = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-plus$val-totalGuest$branch-6$when$fun-onEvent$class-DienInViewModel: Int
  private var intPlusTotalGuestOnEventDienInViewModel: Int = 1
  /**
   * Int literal with a default of 1, tied to the totalGuest key. With the flag off it returns the
   * field, so an unchanged field gives 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-totalGuest\$branch-6\$when\$fun-onEvent\$class-DienInViewModel", offset = 3571)
  fun `Int$arg_0$call_plus$val_totalGuest$branch_6$when$fun_onEvent$class_DienInViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlusTotalGuestOnEventDienInViewModel
    }
    val tmp0_cache = stateIntPlusTotalGuestOnEventDienInViewModel
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$val-totalGuest\$branch-6\$when\$fun-onEvent\$class-DienInViewModel", intPlusTotalGuestOnEventDienInViewModel)
      stateIntPlusTotalGuestOnEventDienInViewModel = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Int$arg-0$call-minus$$this$call-toString$arg-10$call-copy$arg-0$call-$set-value$$branch$if$branch-7$when$fun-onEvent$class-DienInViewModel: Int
  private var intMinusCopyOnEventDienInViewModel: Int = 1
  /**
   * Also defaults to 1 but is stored in its own field and holder. This accessor and the totalGuest
   * one above can therefore diverge once a holder reflects a different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toString\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-7\$when\$fun-onEvent\$class-DienInViewModel", offset = 3906)
  fun `Int$arg_0$call_minus$$this$call_toString$arg_10$call_copy$arg_0$call_$set_value$$branch$if$branch_7$when$fun_onEvent$class_DienInViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinusCopyOnEventDienInViewModel
    }
    val tmp0_cache = stateIntMinusCopyOnEventDienInViewModel
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toString\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-7\$when\$fun-onEvent\$class-DienInViewModel", intMinusCopyOnEventDienInViewModel)
      stateIntMinusCopyOnEventDienInViewModel = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Boolean$fun-equals$class-OnFloorChange$class-StateEvent: Boolean
  private var booleanEqualsOnFloorChangeStateEvent: Boolean = true
  /**
   * Boolean literal defaulting to true for the OnFloorChange key. Its holder is one of the
   * State<Boolean> fields declared at the end of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnFloorChange\$class-StateEvent", offset = -2)
  fun `Boolean$fun_equals$class_OnFloorChange$class_StateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsOnFloorChangeStateEvent
    }
    val tmp0_cache = stateBooleanEqualsOnFloorChangeStateEvent
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Boolean\$fun-equals\$class-OnFloorChange\$class-StateEvent", booleanEqualsOnFloorChangeStateEvent)
      stateBooleanEqualsOnFloorChangeStateEvent = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Boolean$fun-equals$class-OnSuccessCodeScan$class-UiState: Boolean
  private var booleanEqualsOnSuccessCodeScanUiState: Boolean = true
  /**
   * Defaults to true for the OnSuccessCodeScan key. Like every accessor here, it creates its
   * holder lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
  fun `Boolean$fun_equals$class_OnSuccessCodeScan$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsOnSuccessCodeScanUiState
    }
    val tmp0_cache = stateBooleanEqualsOnSuccessCodeScanUiState
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Boolean\$fun-equals\$class-OnSuccessCodeScan\$class-UiState", booleanEqualsOnSuccessCodeScanUiState)
      stateBooleanEqualsOnSuccessCodeScanUiState = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var Boolean$fun-equals$class-OnTableChange$class-StateEvent: Boolean
  private var booleanEqualsOnTableChangeStateEvent: Boolean = true
  /**
   * Defaults to true for the OnTableChange key. The disabled path returns true without creating a
   * holder, so its cache field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnTableChange\$class-StateEvent", offset = -2)
  fun `Boolean$fun_equals$class_OnTableChange$class_StateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsOnTableChangeStateEvent
    }
    val tmp0_cache = stateBooleanEqualsOnTableChangeStateEvent
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Boolean\$fun-equals\$class-OnTableChange\$class-StateEvent", booleanEqualsOnTableChangeStateEvent)
      stateBooleanEqualsOnTableChangeStateEvent = tmp0_group
      tmp0_group.value
    }
    return tmp1_result
  }
  // var State<Int>Int$arg-0$call-get$else$when$arg-0$call-$set-eposCustomer$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchEposCustomer$class-DienInViewModel
  private var stateIntFetchEposCustomerDienInViewModel: State<Int>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState: State<Int>? = null
  // var State<Boolean>Boolean$param-isCallFetchRestaurant$class-DienInState
  private var stateBooleanParamIsCallFetchRestaurantDienInState: State<Boolean>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState1: State<Int>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState2: State<Int>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState3: State<Int>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState4: State<Int>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState5: State<Int>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState6: State<Int>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState7: State<Int>? = null
  // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DienInState
  private var stateIntTimesHashCodeDienInState8: State<Int>? = null
  // var State<Int>Int$arg-0$call-plus$val-totalGuest$branch-6$when$fun-onEvent$class-DienInViewModel
  private var stateIntPlusTotalGuestOnEventDienInViewModel: State<Int>? = null
  // var State<Int>Int$arg-0$call-minus$$this$call-toString$arg-10$call-copy$arg-0$call-$set-value$$branch$if$branch-7$when$fun-onEvent$class-DienInViewModel
  private var stateIntMinusCopyOnEventDienInViewModel: State<Int>? = null
  // var State<Boolean>Boolean$fun-equals$class-OnFloorChange$class-StateEvent
  private var stateBooleanEqualsOnFloorChangeStateEvent: State<Boolean>? = null
  // var State<Boolean>Boolean$fun-equals$class-OnSuccessCodeScan$class-UiState
  private var stateBooleanEqualsOnSuccessCodeScanUiState: State<Boolean>? = null
  // var State<Boolean>Boolean$fun-equals$class-OnTableChange$class-StateEvent
  private var stateBooleanEqualsOnTableChangeStateEvent: State<Boolean>? = null
}
