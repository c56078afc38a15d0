@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Internal live-literal holder for DienInViewModel.
// It keeps the cached default values and compose State wrappers for the literals
// used in the view model's fetch and table-change logic, with accessors that
// return each literal's current value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DienInViewModel.kt")
object `LiveLiterals$DienInViewModelKt` {
  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInTable$class-DienInViewModel
  private var `fetchDienInTableBranchValue`: Boolean = false
  /**
   * This stays null until the first call made while live literals are enabled. Each literal below
   * follows the same pattern: a default field plus a lazily created State.
   */
  private var `fetchDienInTableBranchState`: State<Boolean>? = null

  /**
   * The offset is kept with the key as recorded. Only the key string is used in the lookup below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel", offset = 6309)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`():
      Boolean {
    // When live literals are off, the cached default is returned and no State is ever created, so
    // the State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      // This default is false, unlike the literal for the same function further down, whose
      // default is true. The two keys differ only by the when-branch segment, so swapping them
      // flips the value written in that branch.
      return `fetchDienInTableBranchValue`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check, only the local is known to be non-null.
    var tmp0 = `fetchDienInTableBranchState`
    if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. The
      // annotation escapes each dollar sign, so both strings hold literal '$' characters. If the
      // two drift apart, this accessor reads a different entry from the one the annotation
      // describes.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel",
              `fetchDienInTableBranchValue`)
      // The State is cached after the first call, so the key lookup happens only once. Later calls
      // read the same State object.
      `fetchDienInTableBranchState` = tmp0
    }
    // The returned value comes from the State, not the default field. Once live literals are on,
    // changing the default field has no effect on callers that have already created the State.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchDineInPaymentMethods$class-DienInViewModel
  private var `paymentMethodsBranchValue`: Boolean = false
  /**
   * This follows the same false-default branch pattern as fetchDienInTable. The key selects the
   * when branch inside fetchDineInPaymentMethods.
   */
  private var `paymentMethodsBranchState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel", offset = 8318)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `paymentMethodsBranchValue`
    }
    var tmp0 = `paymentMethodsBranchState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel",
              `paymentMethodsBranchValue`)
      `paymentMethodsBranchState` = tmp0
    }
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchDineInSiteSettings$class-DienInViewModel
  private var `siteSettingsBranchValue`: Boolean = false
  private var `siteSettingsBranchState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel", offset = 7228)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `siteSettingsBranchValue`
    }
    var tmp0 = `siteSettingsBranchState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel",
              `siteSettingsBranchValue`)
      `siteSettingsBranchState` = tmp0
    }
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchEposCustomer$class-DienInViewModel
  private var `eposCustomerBranchValue`: Boolean = false
  private var `eposCustomerBranchState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", offset = 9387)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `eposCustomerBranchValue`
    }
    var tmp0 = `eposCustomerBranchState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel",
              `eposCustomerBranchValue`)
      `eposCustomerBranchState` = tmp0
    }
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInDetails$class-DienInViewModel
  private var `fetchDienInDetailsValue`: Boolean = true
  /**
   * This default is true. fetchDienInDetails has no matching false branch literal here, so this is
   * its only Boolean literal.
   */
  private var `fetchDienInDetailsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", offset = 4692)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fetchDienInDetailsValue`
    }
    var tmp0 = `fetchDienInDetailsState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel",
              `fetchDienInDetailsValue`)
      `fetchDienInDetailsState` = tmp0
    }
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInTable$class-DienInViewModel
  private var `fetchDienInTableValue`: Boolean = true
  private var `fetchDienInTableState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel", offset = 5767)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fetchDienInTableValue`
    }
    var tmp0 = `fetchDienInTableState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel",
              `fetchDienInTableValue`)
      `fetchDienInTableState` = tmp0
    }
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchDineInPaymentMethods$class-DienInViewModel
  private var `fetchDineInPaymentMethodsValue`: Boolean = true
  private var `fetchDineInPaymentMethodsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel", offset = 7769)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fetchDineInPaymentMethodsValue`
    }
    var tmp0 = `fetchDineInPaymentMethodsState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel",
              `fetchDineInPaymentMethodsValue`)
      `fetchDineInPaymentMethodsState` = tmp0
    }
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchDineInSiteSettings$class-DienInViewModel
  private var `fetchDineInSiteSettingsValue`: Boolean = true
  private var `fetchDineInSiteSettingsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel", offset = 6682)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fetchDineInSiteSettingsValue`
    }
    var tmp0 = `fetchDineInSiteSettingsState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel",
              `fetchDineInSiteSettingsValue`)
      `fetchDineInSiteSettingsState` = tmp0
    }
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchEposCustomer$class-DienInViewModel
  private var `fetchEposCustomerValue`: Boolean = true
  private var `fetchEposCustomerState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", offset = 8846)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fetchEposCustomerValue`
    }
    var tmp0 = `fetchEposCustomerState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel",
              `fetchEposCustomerValue`)
      `fetchEposCustomerState` = tmp0
    }
    return tmp0.value
  }

  // var Boolean$arg-17$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-list$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onTableChange$class-DienInViewModel
  private var `onTableChangeIfValue`: Boolean = true
  /**
   * This default is true. The key places it as argument 17 of a copy call inside the map that
   * builds the list in onTableChange. The index must stay in step with that call's argument
   * position.
   */
  private var `onTableChangeIfState`: State<Boolean>? = null

  /**
   * This key is the longest and most nested. A lambda or call added around that copy in
   * onTableChange changes the path, and the key stops matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel", offset = 4222)
  fun `Boolean$arg_17$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_list$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`():
      Boolean {
    // This is the same disabled-mode shortcut as above. The literal falls back to the true default
    // held in onTableChangeIfValue.
    if (!isLiveLiteralsEnabled) {
      return `onTableChangeIfValue`
    }
    var tmp0 = `onTableChangeIfState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-17\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel",
              `onTableChangeIfValue`)
      `onTableChangeIfState` = tmp0
    }
    return tmp0.value
  }
}
