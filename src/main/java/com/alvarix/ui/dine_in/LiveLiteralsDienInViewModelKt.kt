/*
 * Supplies the literal values of the file named in LiveLiteralFileInfo through zero-argument
 * accessors, so each value can be replaced at run time while live literals are on. Every accessor
 * first reads isLiveLiteralsEnabled: when it is false the accessor returns its default, and when
 * it is true it gets a State from liveLiteral under its key on first use, caches it in a nullable
 * private field, and afterwards reads only that State's value. All state is private to this one
 * object. Each accessor creates its own cache lazily, so callers need no set-up or call order.
 * Boolean, Int and String accessors all follow this pattern.
 */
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
internal object `LiveLiterals$DienInViewModelKt` {
  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInTable$class-DienInViewModel
  private var `fetchDienInTableBranchValue`: Boolean = false
  /**
   * Holds the State that liveLiteral returns for the branch-1 key of fetchDienInTable. It stays
   * null while live literals are off. Once set it is never cleared, so the first State obtained
   * serves every later call.
   */
  private var `fetchDienInTableBranchState`: State<Boolean>? = null

  /**
   * Returns false by default. The sibling accessors for fetchDienInTable use keys that differ only
   * in the branch segment: the branch key further down also defaults to false, and the key with no
   * branch segment defaults to true. Each key has its own default field and cache, so editing one
   * never moves the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel", offset = 6309)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`():
      Boolean {
    // The flag is read on every call, not once. If it changes between calls, the next call
    // switches source. A State cached earlier stays in place and is simply not read while the flag
    // is false.
    if (!isLiveLiteralsEnabled) {
      return `fetchDienInTableBranchValue`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check below make tmp0 non-null for the return.
    var tmp0 = `fetchDienInTableBranchState`
    if (tmp0 == null) {
      // The plain field is passed as the seed. Right after creation the State holds false, so this
      // first call returns false, the same value the disabled path gives, until a new value
      // arrives for the key.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel",
              `fetchDienInTableBranchValue`)
      // Storing the State is what lets the second and later calls skip liveLiteral. Without this
      // assignment, every call would request the State by key again.
      `fetchDienInTableBranchState` = tmp0
    }
    // Reads the State's current value, which reflects any update pushed for this key after the
    // State was cached.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchDineInPaymentMethods$class-DienInViewModel
  private var `paymentMethodsBranchValue`: Boolean = false
  /**
   * Cache for the branch-1 key of fetchDineInPaymentMethods. The accessor below fills it on its
   * first call with live literals on.
   */
  private var `paymentMethodsBranchState`: State<Boolean>? = null

  /**
   * Default false. The key in this annotation and the string passed to liveLiteral below match
   * character for character. The State is obtained by that string, so a change to one must be
   * copied to the other, or the accessor would read a different entry from the one the annotation
   * names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel", offset = 8318)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`():
      Boolean {
    // With live literals off, this returns false straight from the field and never touches the
    // State cache.
    if (!isLiveLiteralsEnabled) {
      return `paymentMethodsBranchValue`
    }
    var tmp0 = `paymentMethodsBranchState`
    // A null cache means this is the first call with live literals on, or that every earlier call
    // ran with them off.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel",
              `paymentMethodsBranchValue`)
      // Written once. After this line the cache stays non-null for the life of the object, because
      // no code here resets it.
      `paymentMethodsBranchState` = tmp0
    }
    // Trace: with the flag on, the first call creates the State seeded with false and returns
    // false. If the key's value later becomes true, the next call returns true without calling
    // liveLiteral again.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchDineInSiteSettings$class-DienInViewModel
  private var `siteSettingsBranchValue`: Boolean = false
  /**
   * Cache for the branch-1 key of fetchDineInSiteSettings. It is separate from the caches for the
   * same function's branch key and no-branch key.
   */
  private var `siteSettingsBranchState`: State<Boolean>? = null

  /**
   * Default false. It belongs to the trio of keys for fetchDineInSiteSettings, whose other members
   * default to false (branch key) and true (key without a branch segment).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel", offset = 7228)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`():
      Boolean {
    // Disabled path: the plain field is returned and the cache stays as it was, null if the flag
    // has never been on.
    if (!isLiveLiteralsEnabled) {
      return `siteSettingsBranchValue`
    }
    var tmp0 = `siteSettingsBranchState`
    // Only a null cache reaches liveLiteral, so this accessor calls liveLiteral only until its
    // cache is filled.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel",
              `siteSettingsBranchValue`)
      // Keeps the State, so the seed passed above is used only once. Later calls ignore the plain
      // field entirely.
      `siteSettingsBranchState` = tmp0
    }
    // Returns false unless the State for this key has been updated since it was created.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchEposCustomer$class-DienInViewModel
  private var `eposCustomerBranchValue`: Boolean = false
  /**
   * Cache for the branch-1 key of fetchEposCustomer. It is never shared with the Int accessor for
   * the same function, which has its own State<Int> cache.
   */
  private var `eposCustomerBranchState`: State<Boolean>? = null

  /**
   * Default false. fetchEposCustomer also has an Int accessor further down, defaulting to 0, whose
   * key carries the same branch-1 segment plus get and else segments. Both are fetched
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", offset = 9387)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`():
      Boolean {
    // Returns false from the field when live literals are off. Nothing else in the object writes
    // that field, so the value never changes on this path.
    if (!isLiveLiteralsEnabled) {
      return `eposCustomerBranchValue`
    }
    var tmp0 = `eposCustomerBranchState`
    // The first enabled call lands here and creates the State. Any later enabled call finds the
    // cache filled and goes straight to the return.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel",
              `eposCustomerBranchValue`)
      // Caching here ties this accessor to one State for the rest of the run.
      `eposCustomerBranchState` = tmp0
    }
    // Returns the cached State's value. It starts at false and follows later updates for this key.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInDetails$class-DienInViewModel
  private var `fetchDienInDetailsValue`: Boolean = true
  /**
   * Cache for the key of fetchDienInDetails that has no branch segment. Its default field is true,
   * unlike the false defaults of that function's branch and branch-1 keys.
   */
  private var `fetchDienInDetailsState`: State<Boolean>? = null

  /**
   * Default true. It uses the same flag check, lazy creation, caching and read as the accessors
   * above; only the key string and the seed differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", offset = 4692)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`():
      Boolean {
    // Disabled path: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `fetchDienInDetailsValue`
    }
    // Local copy of the cache so the null test can smart-cast it.
    var tmp0 = `fetchDienInDetailsState`
    if (tmp0 == null) {
      // Seeds the State with true. The first enabled call therefore returns true, matching the
      // disabled result.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel",
              `fetchDienInDetailsValue`)
      // After this assignment the seed field is no longer consulted on the enabled path.
      `fetchDienInDetailsState` = tmp0
    }
    // Returns true unless an update for this key has changed the State.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInTable$class-DienInViewModel
  private var `fetchDienInTableValue`: Boolean = true
  /**
   * Cache for the no-branch key of fetchDienInTable, the one of the three fetchDienInTable keys
   * that defaults to true.
   */
  private var `fetchDienInTableState`: State<Boolean>? = null

  /**
   * Default true, the opposite of the false defaults for the branch and branch-1 keys of
   * fetchDienInTable. Each of the three keys keeps its own field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel", offset = 5767)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`():
      Boolean {
    // With live literals off, returns true from the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `fetchDienInTableValue`
    }
    var tmp0 = `fetchDienInTableState`
    // Reached with a null cache only on the first enabled call.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel",
              `fetchDienInTableValue`)
      // Keeps the State, so later calls go straight to its value.
      `fetchDienInTableState` = tmp0
    }
    // Current value of the State: true until an update for this key arrives.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchDineInPaymentMethods$class-DienInViewModel
  private var `fetchDineInPaymentMethodsValue`: Boolean = true
  /**
   * Cache for the no-branch key of fetchDineInPaymentMethods, distinct from the branch and
   * branch-1 caches for that function.
   */
  private var `fetchDineInPaymentMethodsState`: State<Boolean>? = null

  /**
   * Default true. Compare the branch-1 accessor for this function, which defaults to false, and
   * the branch accessor further down, also false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel", offset = 7769)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`():
      Boolean {
    // Disabled path returns the true default directly.
    if (!isLiveLiteralsEnabled) {
      return `fetchDineInPaymentMethodsValue`
    }
    var tmp0 = `fetchDineInPaymentMethodsState`
    // The null check is what makes creation lazy. Nothing calls liveLiteral for this key until the
    // first enabled call.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel",
              `fetchDineInPaymentMethodsValue`)
      // Stores the new State for all later calls.
      `fetchDineInPaymentMethodsState` = tmp0
    }
    // Trace: flag on and cache null creates a State seeded with true and returns true. A second
    // call finds the cache set and returns the same State's value.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchDineInSiteSettings$class-DienInViewModel
  private var `fetchDineInSiteSettingsValue`: Boolean = true
  /**
   * Cache for the no-branch key of fetchDineInSiteSettings.
   */
  private var `fetchDineInSiteSettingsState`: State<Boolean>? = null

  /**
   * Default true. The other two fetchDineInSiteSettings keys, branch and branch-1, default to
   * false, so each key can be changed at run time without affecting the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel", offset = 6682)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`():
      Boolean {
    // Returns the true default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `fetchDineInSiteSettingsValue`
    }
    var tmp0 = `fetchDineInSiteSettingsState`
    // The first enabled call creates the State here.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel",
              `fetchDineInSiteSettingsValue`)
      // Assignment that turns the later calls into a plain State read.
      `fetchDineInSiteSettingsState` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-fetchEposCustomer$class-DienInViewModel
  private var `fetchEposCustomerValue`: Boolean = true
  /**
   * Cache for the no-branch key of fetchEposCustomer.
   */
  private var `fetchEposCustomerState`: State<Boolean>? = null

  /**
   * Default true, unlike the false defaults of the branch and branch-1 keys of fetchEposCustomer
   * and the 0 default of its Int key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", offset = 8846)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`():
      Boolean {
    // Disabled path: the true field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `fetchEposCustomerValue`
    }
    var tmp0 = `fetchEposCustomerState`
    // Only the first enabled call sees a null cache here.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel",
              `fetchEposCustomerValue`)
      // Stored so the next call reads the same State.
      `fetchEposCustomerState` = tmp0
    }
    // Returns true unless the State has been updated for this key.
    return tmp0.value
  }

  // var Boolean$arg-17$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-list$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onTableChange$class-DienInViewModel
  private var `onTableChangeIfValue`: Boolean = true
  /**
   * Cache for the onTableChange key whose path contains branch$if inside the map call.
   */
  private var `onTableChangeIfState`: State<Boolean>? = null

  /**
   * Default true. The accessor further down whose key has else$if in the same place defaults to
   * false, so these two keys hold opposite defaults for the same copy argument (arg-17) and can be
   * changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel", offset = 4222)
  fun `Boolean$arg_17$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_list$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`():
      Boolean {
    // With live literals off, returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `onTableChangeIfValue`
    }
    // Local copy so the null check can smart-cast.
    var tmp0 = `onTableChangeIfState`
    if (tmp0 == null) {
      // Seeds the new State with true.
      tmp0 =
          liveLiteral("Boolean\$arg-17\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel",
              `onTableChangeIfValue`)
      // Stores the State, so later calls skip liveLiteral.
      `onTableChangeIfState` = tmp0
    }
    // Returns the cached State's value: true, or a later update.
    return tmp0.value
  }
  // Holds cached live-literal values used by DienInViewModel and its state and event classes,
  // and accessors for the boolean literals in the fetch functions.
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: Boolean = false
  /**
   * Default false for the branch key of fetchDienInTable. The field and its accessor share the
   * exact backticked name; inside the accessor the bare name, written without parentheses,
   * resolves to this property and is not a recursive call.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`: Boolean = false
  /**
   * Default false for the branch key of fetchDineInPaymentMethods, read by the accessor of the
   * same name.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`: Boolean = false
  /**
   * Default false for the branch key of fetchDineInSiteSettings, read by the accessor of the same
   * name.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`: Boolean = false
  /**
   * Default false for the branch key of fetchEposCustomer, read by the accessor of the same name.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`: Boolean = false
  /**
   * Default false for the branch-1 key of fetchDienInDetails. It pairs with the State field six
   * lines down.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: Boolean = false
  /**
   * State caches for the six defaults above, in the same order. Each stays null until its accessor
   * runs with live literals on.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: State<Boolean>? = null
  private var `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_onEvent$class_DienInViewModel`: String = "Please enter code"
  private var `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`: Boolean = true
  /**
   * Default 1 for the EQEQ comparison inside filterList in branch-3 of onEvent. It is read by the
   * accessor of the same name further down.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`: Int = 1
  private var `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_list$branch_4$when$fun_onEvent$class_DienInViewModel`: Boolean = true
  /**
   * Default 1 for the EQEQ comparison inside the tableList filter in branch-4 of onEvent, read by
   * the accessor of the same name.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`: Int = 1
  private var `Int$arg_0$call_plus$val_totalGuest$branch_6$when$fun_onEvent$class_DienInViewModel`: Int = 1
  /**
   * Default 1 for the greater comparison in the branch-7 condition of onEvent, read by the
   * accessor of the same name.
   */
  private var `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`: Int = 1
  private var `Int$arg_0$call_minus$$this$call_toString$arg_10$call_copy$arg_0$call_$set_value$$branch$if$branch_7$when$fun_onEvent$class_DienInViewModel`: Int = 1
  private var `Boolean$arg_17$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_list$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`: Boolean = true
  /**
   * Default 1 for the EQEQ comparison in the onTableChange filterList, read by the accessor of the
   * same name.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`: Int = 1
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: Boolean = true
  private var `String$arg_2$call_fetchDienInDetails$val_response$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`: String = ""
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`: Boolean = true
  /**
   * Default 8 for the class-level Int key of DienInViewModel, read by the accessor of the same
   * name near the end of the object.
   */
  private var `Int$class_DienInViewModel`: Int = 8
  private var `String$param_code$class_DienInState`: String = ""
  private var `String$param_selectedTable$class_DienInState`: String = ""
  private var `String$param_totalGuest$class_DienInState`: String = "1"
  /**
   * Default "DienInState(" for string index 0 of DienInState.toString, read by its accessor
   * further down.
   */
  private var `String$0$str$fun_toString$class_DienInState`: String = "DienInState("
  /**
   * Default "code=" for string index 1 of the same toString, read by its accessor.
   */
  private var `String$1$str$fun_toString$class_DienInState`: String = "code="
  private var `String$3$str$fun_toString$class_DienInState`: String = ", "
  private var `String$4$str$fun_toString$class_DienInState`: String = "isCallFetchRestaurant="
  private var `String$6$str$fun_toString$class_DienInState`: String = ", "
  private var `String$7$str$fun_toString$class_DienInState`: String = "restaurantModel="
  private var `String$9$str$fun_toString$class_DienInState`: String = ", "
  /**
   * Default "tableModel=" for index 10. Indices 10 through 22 below each have an accessor that
   * reads them by name. The ", " separators at 12, 15, 18 and 21 each have their own key, so each
   * separator can be changed on its own.
   */
  private var `String$10$str$fun_toString$class_DienInState`: String = "tableModel="
  private var `String$12$str$fun_toString$class_DienInState`: String = ", "
  /**
   * Default "florList=" for index 13, spelled as stored.
   */
  private var `String$13$str$fun_toString$class_DienInState`: String = "florList="
  private var `String$15$str$fun_toString$class_DienInState`: String = ", "
  /**
   * Default "tableList=" for index 16.
   */
  private var `String$16$str$fun_toString$class_DienInState`: String = "tableList="
  private var `String$18$str$fun_toString$class_DienInState`: String = ", "
  /**
   * Default "siteSettings=" for index 19.
   */
  private var `String$19$str$fun_toString$class_DienInState`: String = "siteSettings="
  private var `String$21$str$fun_toString$class_DienInState`: String = ", "
  /**
   * Default "paymentMethods=" for index 22, the last of the toString defaults that an accessor
   * reads from a field. The accessors for higher indices return their text inline.
   */
  private var `String$22$str$fun_toString$class_DienInState`: String = "paymentMethods="
  private var `String$24$str$fun_toString$class_DienInState`: String = ", "
  private var `String$25$str$fun_toString$class_DienInState`: String = "eposFirstUser="
  private var `String$27$str$fun_toString$class_DienInState`: String = ", "
  private var `String$28$str$fun_toString$class_DienInState`: String = "selectedTable="
  private var `String$30$str$fun_toString$class_DienInState`: String = ", "
  private var `String$31$str$fun_toString$class_DienInState`: String = "totalGuest="
  private var `String$33$str$fun_toString$class_DienInState`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInState`: Int = 31
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_DienInState`: Boolean = true
  private var `Boolean$fun_equals$class_DienInState`: Boolean = true
  /**
   * Default 8 for the class-level Int key of DienInState, read by its accessor further down.
   */
  private var `Int$class_DienInState`: Int = 8
  /**
   * Default "OnCodeTextChange(" for toString index 0 of OnCodeTextChange.
   */
  private var `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: String = "OnCodeTextChange("
  /**
   * Default "text=" for toString index 1 of OnCodeTextChange.
   */
  private var `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: String = "text="
  private var `String$3$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_OnCodeTextChange$class_StateEvent`: Boolean = true
  private var `Boolean$fun_equals$class_OnCodeTextChange$class_StateEvent`: Boolean = true
  /**
   * Default "OnFloorChange(" for toString index 0 of OnFloorChange.
   */
  private var `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`: String = "OnFloorChange("
  /**
   * Default "model=" for toString index 1 of OnFloorChange.
   */
  private var `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`: String = "model="
  private var `String$3$str$fun_toString$class_OnFloorChange$class_StateEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_OnFloorChange$class_StateEvent`: Boolean = true
  private var `Boolean$fun_equals$class_OnFloorChange$class_StateEvent`: Boolean = true
  /**
   * Default 8 for the class-level Int key of OnFloorChange.
   */
  private var `Int$class_OnFloorChange$class_StateEvent`: Int = 8
  /**
   * Default "OnTableChange(" for toString index 0 of OnTableChange.
   */
  private var `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`: String = "OnTableChange("
  /**
   * Default "table=" for toString index 1 of OnTableChange.
   */
  private var `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`: String = "table="
  private var `String$3$str$fun_toString$class_OnTableChange$class_StateEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_OnTableChange$class_StateEvent`: Boolean = true
  private var `Boolean$fun_equals$class_OnTableChange$class_StateEvent`: Boolean = true
  /**
   * Default 8 for the class-level Int key of OnTableChange.
   */
  private var `Int$class_OnTableChange$class_StateEvent`: Int = 8
  /**
   * Default "OnSuccessCodeScan(" for toString index 0 of OnSuccessCodeScan.
   */
  private var `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: String = "OnSuccessCodeScan("
  /**
   * Default "restaurantModel=" for toString index 1 of OnSuccessCodeScan.
   */
  private var `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: String = "restaurantModel="
  private var `String$3$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_OnSuccessCodeScan$class_UiState`: Boolean = true
  private var `Boolean$fun_equals$class_OnSuccessCodeScan$class_UiState`: Boolean = true
  /**
   * Default 8 for the class-level Int key of OnSuccessCodeScan.
   */
  private var `Int$class_OnSuccessCodeScan$class_UiState`: Int = 8
  /**
   * Default "OnErrorCodeScan(" for toString index 0 of OnErrorCodeScan.
   */
  private var `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`: String = "OnErrorCodeScan("
  /**
   * Default "message=" for toString index 1 of OnErrorCodeScan.
   */
  private var `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`: String = "message="
  private var `String$3$str$fun_toString$class_OnErrorCodeScan$class_UiState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_OnErrorCodeScan$class_UiState`: Boolean = true
  private var `Boolean$fun_equals$class_OnErrorCodeScan$class_UiState`: Boolean = true

  /**
   * Default false for the branch key of fetchDienInDetails. fetchDienInDetails has three Boolean
   * keys: this one, branch-1 (false) and no-branch (true). The three are fetched and cached
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", offset = 5135)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`(): Boolean {
      // Disabled path: reads the false default from the field of the same name.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
      }
      // The cache read into a local. The State field uses the same name with a State$ prefix.
      var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
      if (state == null) {
          // The seed is the default field, so the State starts at false.
          state = liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel",
              `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
          )
          // After this store, later enabled calls go straight to the return.
          `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel` = state
      }
      // Returns false unless the key has been updated.
      return state.value
  }

  /**
   * Default false for the branch key of fetchDienInTable. This is the third fetchDienInTable key,
   * alongside branch-1 (false) and no-branch (true).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel", offset = 6083)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`(): Boolean {
      // Returns the false default while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`
      }
      // Local copy so the null branch can smart-cast.
      var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`
      if (state == null) {
          // Creates the State on the first enabled call, seeded with false.
          state = liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInTable\$class-DienInViewModel",
              `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel`
          )
          // Caches the State so liveLiteral is not called again for this key.
          `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInTable$class_DienInViewModel` = state
      }
      // Current value of the State for the branch key.
      return state.value
  }

  /**
   * Default false for the branch key of fetchDineInPaymentMethods. Its branch-1 sibling also
   * defaults to false and its no-branch sibling to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel", offset = 8092)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`(): Boolean {
      // Disabled path returns the false field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`
      }
      // Local copy of the cache for the null test.
      var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`
      if (state == null) {
          // Seeds the new State with false.
          state = liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInPaymentMethods\$class-DienInViewModel",
              `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel`
          )
          // Kept so later calls read this State directly.
          `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInPaymentMethods$class_DienInViewModel` = state
      }
      // Returns false unless the key has been updated.
      return state.value
  }

  /**
   * Default false for the branch key of fetchDineInSiteSettings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel", offset = 7002)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`(): Boolean {
      // Returns false from the field when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`
      }
      // The cache is null until the first enabled call.
      var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`
      if (state == null) {
          // Passes the key string and the false seed to liveLiteral.
          state = liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDineInSiteSettings\$class-DienInViewModel",
              `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel`
          )
          // Stores the State for later calls.
          `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDineInSiteSettings$class_DienInViewModel` = state
      }
      // Returns the State's current value.
      return state.value
  }

  /**
   * Default false for the branch key of fetchEposCustomer, the third Boolean key of that function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", offset = 9161)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`(): Boolean {
      // Disabled path: the false field is returned.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`
      }
      // Cache copied to a local for the smart cast.
      var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`
      if (state == null) {
          // The first enabled call creates the State here, seeded with false.
          state = liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel",
              `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`
          )
          // Keeps the State so the seed is used only once.
          `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel` = state
      }
      // Returns false until the key is updated.
      return state.value
  }

  /**
   * Default false for the branch-1 key of fetchDienInDetails. Its default field and State field
   * are the last pair in the group declared above the accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", offset = 5435)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`(): Boolean {
      // With live literals off, returns the false default.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
      }
      // Local copy of the branch-1 cache.
      var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
      if (state == null) {
          // Seeds the State with false.
          state = liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel",
              `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`
          )
          // Stores the State for later calls.
          `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel` = state
      }
      // Returns the current value for the branch-1 key.
      return state.value
  }
  // Live literal accessors for the boolean values of DienInViewModel.kt, each reading
  // its cached state, or the default value when live literals are off.
  // Boolean$branch$when$fun-equals$class-OnCodeTextChange$class-StateEvent
  private var Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-OnErrorCodeScan$class-UiState
  private var Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState: Boolean = true
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  private var Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel: Boolean = true
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  private var Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel: Boolean = true
  // Boolean$branch$when$fun-equals$class-OnFloorChange$class-StateEvent
  private var Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-OnSuccessCodeScan$class-UiState
  private var Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState: Boolean = true
  // Boolean$branch$when$fun-equals$class-OnTableChange$class-StateEvent
  private var Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-DienInState
  private var Boolean_branch_when_fun_equals_class_DienInState: Boolean = true
  /**
   * Default false for the onTableChange key with else$if, the counterpart of the branch$if key
   * that defaults to true. It is read by the accessor further down.
   */
  private var Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel:
      Boolean =
      false
  /**
   * Default false for the else$if key of the map call in branch-4 of onEvent. The branch$if key of
   * the same map call defaults to true.
   */
  private var Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel:
      Boolean =
      false
  /**
   * Default false for the else$if key of the mapIndexed call in branch-3 of onEvent. Its branch$if
   * counterpart defaults to true.
   */
  private var Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel:
      Boolean =
      false
  /**
   * Default false for the when-1 branch key of DienInState.equals. The plain branch key of that
   * equals defaults to true.
   */
  private var Boolean_branch_when_1_fun_equals_class_DienInState: Boolean = false
  /**
   * Default false for the when-1 branch key of OnCodeTextChange.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent: Boolean =
      false
  /**
   * Default false for the when-1 branch key of OnErrorCodeScan.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState: Boolean = false
  /**
   * Default false for the when-1 branch key of OnFloorChange.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent: Boolean = false
  // Boolean$arg-17$call-copy$else$if$fun-$anonymous$$arg-0$call-map$val-list$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onTableChange$class-DienInViewModel
  private var State_Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  private var
      /**
       * Cache for the branch$if key of the map call in branch-4 of onEvent.
       */
      State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  private var
      /**
       * Cache for the branch$if key of the mapIndexed call in branch-3 of onEvent.
       */
      State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  private var
      /**
       * Cache for the else$if key of the map call in branch-4 of onEvent.
       */
      State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  private var
      /**
       * Cache for the else$if key of the mapIndexed call in branch-3 of onEvent.
       */
      State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-DienInState
  private var State_Boolean_branch_when_fun_equals_class_DienInState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-OnCodeTextChange$class-StateEvent
  private var
      /**
       * Cache for the plain branch key of OnCodeTextChange.equals.
       */
      State_Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-OnErrorCodeScan$class-UiState
  private var
      /**
       * Cache for the plain branch key of OnErrorCodeScan.equals.
       */
      State_Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-OnFloorChange$class-StateEvent
  private var
      /**
       * Cache for the plain branch key of OnFloorChange.equals.
       */
      State_Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-OnSuccessCodeScan$class-UiState
  private var State_Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-OnTableChange$class-StateEvent
  private var State_Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-DienInState
  private var State_Boolean_branch_when_1_fun_equals_class_DienInState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-OnCodeTextChange$class-StateEvent
  private var
      /**
       * Cache for the when-1 branch key of OnCodeTextChange.equals.
       */
      State_Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-OnErrorCodeScan$class-UiState
  private var
      /**
       * Cache for the when-1 branch key of OnErrorCodeScan.equals.
       */
      State_Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-OnFloorChange$class-StateEvent
  private var
      /**
       * Cache for the when-1 branch key of OnFloorChange.equals.
       */
      State_Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent: State<Boolean>? =
      null
  // Boolean$arg-17$call-copy$else$if$fun-$anonymous$$arg-0$call-map$val-list$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onTableChange$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel", offset = 4294)
  fun
      `Boolean$arg_17$call_copy$else$if$fun_$anonymous$$arg_0$call_map$val_list$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`():
      Boolean {
    // Returns false by default for the else$if key of onTableChange. The flag check comes first,
    // so the disabled path never reads the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel
    }
    // The cache is read into a val here, which allows the smart cast in the if below.
    val tmp0 =
        State_Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel
    // This accessor writes the cache step as an if expression. The null branch creates, stores and
    // yields the new State; the else branch yields the cached one. Either way, state is non-null
    // at the return.
    val state = if (tmp0 == null) {
      // Seeds the new State with false, the default for this else key.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-17\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel",
          
              
                  Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel
              )
      // The store happens inside the null branch, so it runs only on the first enabled call.
      State_Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel =
          tmp1
      // The new State is the value of the if expression, so the first call reads it at once.
      tmp1
    } else tmp0
    // Returns false unless the key has been updated.
    return state.value
  }
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$branch-4\$when\$fun-onEvent\$class-DienInViewModel", offset = 3042)
  fun
      `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_list$branch_4$when$fun_onEvent$class_DienInViewModel`():
      Boolean {
    // Default true for the branch$if key of the map call in branch-4 of onEvent. The flag is
    // checked before the cache is touched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
    }
    // A val snapshot of the cache, so the if expression below can rely on it.
    val tmp0 =
        State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
    // The if expression yields the cached State, or a newly created one, never null.
    val state = if (tmp0 == null) {
      // On the first enabled call the State is created with the true seed.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$branch-4\$when\$fun-onEvent\$class-DienInViewModel",
          
              Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
          )
      // Caches the State so later calls take the else branch.
      State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    // Returns true until an update for this key arrives.
    return state.value
  }
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", offset = 2422)
  fun
      `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`():
      Boolean {
    // Default true for the branch$if key of the mapIndexed call in branch-3 of onEvent. Disabled
    // calls return the field directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
    }
    // Snapshot of the cache for the null test.
    val tmp0 =
        State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
    // Picks the cached State, or creates one when the cache is empty.
    val state = if (tmp0 == null) {
      // Creates the State seeded with true.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel",
          
              Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
          )
      // Stored so the next call skips creation.
      State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    // Current value of the State: true, or an update.
    return state.value
  }
  // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$branch-4\$when\$fun-onEvent\$class-DienInViewModel", offset = 3122)
  fun
      `Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$val_list$branch_4$when$fun_onEvent$class_DienInViewModel`():
      Boolean {
    // Default false for the else$if key of the map call in branch-4 of onEvent, the opposite of
    // its branch$if counterpart.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
    }
    // Snapshot of this key's cache.
    val tmp0 =
        State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
    // Null cache means the first enabled call; a filled cache is reused.
    val state = if (tmp0 == null) {
      // Seeds the State with false.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$branch-4\$when\$fun-onEvent\$class-DienInViewModel",
          
              
                  Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
              )
      // Keeps the new State for later calls.
      State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    // Returns false unless updated.
    return state.value
  }
  // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", offset = 2519)
  fun
      `Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`():
      Boolean {
    // Default false for the else$if key of the mapIndexed call in branch-3 of onEvent.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
    }
    // Snapshot of this key's cache.
    val tmp0 =
        State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
    // The if expression yields a non-null State on both paths.
    val state = if (tmp0 == null) {
      // Creates the State seeded with false on the first enabled call.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel",
          
              
                  Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
              )
      // Stores the State so liveLiteral runs only once for this key.
      State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    // Returns false until the key is updated.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-DienInState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DienInState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DienInState`(): Boolean {
    // Returns true by default for the plain branch key of DienInState.equals. The when-1 key
    // defaults to false and the when-2 through when-12 keys default to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DienInState
    }
    // Reads this key's cache into a val.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_DienInState
    // Reuses the cached State, or creates one when the cache is empty.
    val state = if (tmp0 == null) {
      // Seeds the State with true.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-DienInState",
              Boolean_branch_when_fun_equals_class_DienInState
          
          )
      // Stores the State for later calls.
      State_Boolean_branch_when_fun_equals_class_DienInState = tmp1
      tmp1
    } else tmp0
    // Returns true unless updated.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnCodeTextChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnCodeTextChange$class_StateEvent`(): Boolean {
    // Default true for the plain branch key of OnCodeTextChange.equals. Its when-1 and when-2 keys
    // default to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent
    }
    // Cache snapshot for the null test.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent
    val state = if (tmp0 == null) {
      // Creates the State seeded with true on the first enabled call.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
              Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent
          
          )
      // Kept so later calls read this State directly.
      State_Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    // Current value for the branch key.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnErrorCodeScan$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnErrorCodeScan\$class-UiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnErrorCodeScan$class_UiState`(): Boolean {
    // Default true for the plain branch key of OnErrorCodeScan.equals, paired with false defaults
    // for its when-1 and when-2 keys.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState
    }
    // Cache snapshot.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState
    val state = if (tmp0 == null) {
      // Seeds the new State with true.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
              Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState
          
          )
      // Stores the State.
      State_Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState = tmp1
      tmp1
    } else tmp0
    // Returns true until updated.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnFloorChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnFloorChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnFloorChange$class_StateEvent`(): Boolean {
    // Default true for the plain branch key of OnFloorChange.equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent
    }
    // Cache snapshot for this key.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent
    val state = if (tmp0 == null) {
      // Creates the State seeded with true.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnFloorChange\$class-StateEvent",
              Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent
          
          )
      // Stores it so the next call skips liveLiteral.
      State_Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    // Returns the current value.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnSuccessCodeScan$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSuccessCodeScan$class_UiState`(): Boolean {
    // Default true for the plain branch key of OnSuccessCodeScan.equals. Its when-1 and when-2
    // keys default to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState
    }
    // Cache snapshot.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState
    val state = if (tmp0 == null) {
      // Seeds the State with true.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
              Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState
          
          )
      // Caches the State.
      State_Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState = tmp1
      tmp1
    } else tmp0
    // Returns true unless updated.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnTableChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnTableChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnTableChange$class_StateEvent`(): Boolean {
    // Default true for the plain branch key of OnTableChange.equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent
    }
    // Cache snapshot for the null test.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent
    val state = if (tmp0 == null) {
      // Creates the State on the first enabled call.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnTableChange\$class-StateEvent",
              Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent
          
          )
      // Stores it for reuse.
      State_Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    // Returns the State's current value.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DienInState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DienInState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DienInState`(): Boolean {
    // Default false for the when-1 branch key of DienInState.equals. It is read from the field
    // declared in the group above when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DienInState
    }
    // Cache snapshot for the when-1 key.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_DienInState
    val state = if (tmp0 == null) {
      // Seeds the State with false.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-DienInState",
              Boolean_branch_when_1_fun_equals_class_DienInState
          
          )
      // Stores the State.
      State_Boolean_branch_when_1_fun_equals_class_DienInState = tmp1
      tmp1
    } else tmp0
    // Returns false unless updated.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-OnCodeTextChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnCodeTextChange$class_StateEvent`(): Boolean {
    // Default false for the when-1 branch key of OnCodeTextChange.equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent
    }
    // Cache snapshot.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent
    val state = if (tmp0 == null) {
      // Creates the State seeded with false.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
              Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent
          
          )
      // Stores the State.
      State_Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    // Returns the current value.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-OnErrorCodeScan$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnErrorCodeScan\$class-UiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnErrorCodeScan$class_UiState`(): Boolean {
    // Default false for the when-1 branch key of OnErrorCodeScan.equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState
    }
    // Cache snapshot.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState
    val state = if (tmp0 == null) {
      // Seeds the State with false.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
              Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState
          
          )
      // Stores the State for later calls.
      State_Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState = tmp1
      tmp1
    } else tmp0
    // Returns false until updated.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-OnFloorChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnFloorChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnFloorChange$class_StateEvent`(): Boolean {
    // Default false for the when-1 branch key of OnFloorChange.equals. This is the last accessor
    // written in the if-expression style.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent
    }
    // Cache snapshot for the null test.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent
    val state = if (tmp0 == null) {
      // Creates the State seeded with false.
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OnFloorChange\$class-StateEvent",
              Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent
          
          )
      // Stores the State.
      State_Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    // Returns the current value.
    return state.value
  }
  // Live-literal accessors for the Boolean literals of the dine-in view model.
  // Each accessor returns the default value unless live literals are enabled,
  // in which case it caches and reads the live-literal state for its key.
  private var booleanBranchWhen1OnSuccessCodeScanUiState: Boolean = false
  /**
   * Default false for the when-1 key of OnTableChange.equals. The fields in this group use
   * camel-case names, unlike the accessors they feed, so each pairing is by the accessor's body,
   * not by a shared name.
   */
  private var booleanBranchWhen1OnTableChangeStateEvent: Boolean = false
  /**
   * Defaults for the when-2 through when-12 keys of DienInState.equals, all false, declared out of
   * numeric order (10, 11, 12, then 2). Match each field to its accessor by the number in the
   * name.
   */
  private var booleanBranchWhen10DienInState: Boolean = false
  private var booleanBranchWhen11DienInState: Boolean = false
  private var booleanBranchWhen12DienInState: Boolean = false
  private var booleanBranchWhen2DienInState: Boolean = false
  /**
   * The when-2 defaults for the five event and state classes, all false.
   */
  private var booleanBranchWhen2OnCodeTextChangeStateEvent: Boolean = false
  private var booleanBranchWhen2OnErrorCodeScanUiState: Boolean = false
  private var booleanBranchWhen2OnFloorChangeStateEvent: Boolean = false
  private var booleanBranchWhen2OnSuccessCodeScanUiState: Boolean = false
  private var booleanBranchWhen2OnTableChangeStateEvent: Boolean = false
  private var booleanBranchWhen3DienInState: Boolean = false
  private var booleanBranchWhen4DienInState: Boolean = false
  private var booleanBranchWhen5DienInState: Boolean = false
  private var booleanBranchWhen6DienInState: Boolean = false
  private var booleanBranchWhen7DienInState: Boolean = false
  private var booleanBranchWhen8DienInState: Boolean = false
  private var booleanBranchWhen9DienInState: Boolean = false
  /**
   * Default true for the key of DienInState.equals that has no branch segment, read by the
   * accessor near the end of this group.
   */
  private var booleanFunEqualsDienInState: Boolean = true
  /**
   * Default true for the no-branch equals key of OnCodeTextChange.
   */
  private var booleanFunEqualsOnCodeTextChangeStateEvent: Boolean = true
  /**
   * Default true for the no-branch equals key of OnErrorCodeScan.
   */
  private var booleanFunEqualsOnErrorCodeScanUiState: Boolean = true

  /**
   * State caches in the same order as the defaults above. Each is null until its accessor runs
   * with live literals on.
   */
  private var stateBooleanBranchWhen1OnSuccessCodeScanUiState: State<Boolean>? = null
  private var stateBooleanBranchWhen1OnTableChangeStateEvent: State<Boolean>? = null
  /**
   * Caches for DienInState when-10 to when-12.
   */
  private var stateBooleanBranchWhen10DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen11DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen12DienInState: State<Boolean>? = null
  /**
   * Cache for DienInState when-2.
   */
  private var stateBooleanBranchWhen2DienInState: State<Boolean>? = null
  /**
   * Caches for the when-2 keys of the event and state classes.
   */
  private var stateBooleanBranchWhen2OnCodeTextChangeStateEvent: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnErrorCodeScanUiState: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnFloorChangeStateEvent: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnSuccessCodeScanUiState: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnTableChangeStateEvent: State<Boolean>? = null
  /**
   * Caches for DienInState when-3 to when-9.
   */
  private var stateBooleanBranchWhen3DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen4DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen5DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen6DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen7DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen8DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen9DienInState: State<Boolean>? = null
  /**
   * Caches for the no-branch equals keys.
   */
  private var stateBooleanFunEqualsDienInState: State<Boolean>? = null
  private var stateBooleanFunEqualsOnCodeTextChangeStateEvent: State<Boolean>? = null
  private var stateBooleanFunEqualsOnErrorCodeScanUiState: State<Boolean>? = null

  /**
   * Default false for the when-1 key of OnSuccessCodeScan.equals. The annotation key is split over
   * lines, but the string is the same as the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-1\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
      offset = -2
  )
  /**
   * This accessor and the following ones in this group assign to a var local instead of using an
   * if expression. The result is the same: the State is created once and then reused.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSuccessCodeScan$class_UiState`():
      Boolean {
    // Disabled path returns the camel-case default field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1OnSuccessCodeScanUiState
    }
    // The var local is smart-cast to non-null after the null branch assigns it.
    var state = stateBooleanBranchWhen1OnSuccessCodeScanUiState
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
          booleanBranchWhen1OnSuccessCodeScanUiState)
      // Writes the new State back to the cache.
      stateBooleanBranchWhen1OnSuccessCodeScanUiState = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-1 key of OnTableChange.equals.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-1\$fun-equals\$class-OnTableChange\$class-StateEvent",
      offset = -2
  )
  /**
   * Same var-local pattern as the accessor above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnTableChange$class_StateEvent`():
      Boolean {
    // Returns the false default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1OnTableChangeStateEvent
    }
    // Cache copy for the null test.
    var state = stateBooleanBranchWhen1OnTableChangeStateEvent
    if (state == null) {
      // Creates the State on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnTableChange\$class-StateEvent",
          booleanBranchWhen1OnTableChangeStateEvent)
      // Stores it.
      stateBooleanBranchWhen1OnTableChangeStateEvent = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Default false for the when-10 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DienInState`(): Boolean {
    // Disabled path: false from the field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen10DienInState
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DienInState",
          booleanBranchWhen10DienInState)
      // Stores the State.
      stateBooleanBranchWhen10DienInState = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-11 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DienInState`(): Boolean {
    // Returns the false default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11DienInState
    }
    // Cache copy for this key.
    var state = stateBooleanBranchWhen11DienInState
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DienInState",
          booleanBranchWhen11DienInState)
      // Stores it.
      stateBooleanBranchWhen11DienInState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default false for the when-12 key of DienInState.equals, the highest-numbered when key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DienInState`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen12DienInState
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DienInState",
          booleanBranchWhen12DienInState)
      // Stores the State.
      stateBooleanBranchWhen12DienInState = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-2 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DienInState`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen2DienInState
    if (state == null) {
      // Creates the State on first enabled use.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DienInState",
          booleanBranchWhen2DienInState)
      // Stores it.
      stateBooleanBranchWhen2DienInState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default false for the when-2 key of OnCodeTextChange.equals.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
      offset = -2
  )
  /**
   * Same pattern: flag check, lazy create, cache, read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OnCodeTextChange$class_StateEvent`():
      Boolean {
    // Returns the false field when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnCodeTextChangeStateEvent
    }
    // Cache copy.
    var state = stateBooleanBranchWhen2OnCodeTextChangeStateEvent
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
          booleanBranchWhen2OnCodeTextChangeStateEvent)
      // Stores it.
      stateBooleanBranchWhen2OnCodeTextChangeStateEvent = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-2 key of OnErrorCodeScan.equals.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
      offset = -2
  )
  /**
   * Same lazy-cache pattern as its neighbours.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OnErrorCodeScan$class_UiState`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnErrorCodeScanUiState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen2OnErrorCodeScanUiState
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
          booleanBranchWhen2OnErrorCodeScanUiState)
      // Stores it.
      stateBooleanBranchWhen2OnErrorCodeScanUiState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default false for the when-2 key of OnFloorChange.equals.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnFloorChange\$class-StateEvent",
      offset = -2
  )
  /**
   * Same pattern as the other when-2 accessors.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OnFloorChange$class_StateEvent`():
      Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnFloorChangeStateEvent
    }
    // Cache copy.
    var state = stateBooleanBranchWhen2OnFloorChangeStateEvent
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnFloorChange\$class-StateEvent",
          booleanBranchWhen2OnFloorChangeStateEvent)
      // Stores it.
      stateBooleanBranchWhen2OnFloorChangeStateEvent = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-2 key of OnSuccessCodeScan.equals.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
      offset = -2
  )
  /**
   * Same pattern as the other when-2 accessors.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OnSuccessCodeScan$class_UiState`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnSuccessCodeScanUiState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen2OnSuccessCodeScanUiState
    if (state == null) {
      // Creates the State on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
          booleanBranchWhen2OnSuccessCodeScanUiState)
      // Stores it.
      stateBooleanBranchWhen2OnSuccessCodeScanUiState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default false for the when-2 key of OnTableChange.equals.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnTableChange\$class-StateEvent",
      offset = -2
  )
  /**
   * Same pattern as the other when-2 accessors.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OnTableChange$class_StateEvent`():
      Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnTableChangeStateEvent
    }
    // Cache copy.
    var state = stateBooleanBranchWhen2OnTableChangeStateEvent
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnTableChange\$class-StateEvent",
          booleanBranchWhen2OnTableChangeStateEvent)
      // Stores it.
      stateBooleanBranchWhen2OnTableChangeStateEvent = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-3 key of DienInState.equals. The when-3 through when-9 accessors
   * below differ only in the number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DienInState`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen3DienInState
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DienInState",
          booleanBranchWhen3DienInState)
      // Stores it.
      stateBooleanBranchWhen3DienInState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default false for the when-4 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DienInState`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen4DienInState
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DienInState",
          booleanBranchWhen4DienInState)
      // Stores it.
      stateBooleanBranchWhen4DienInState = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-5 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DienInState`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen5DienInState
    if (state == null) {
      // Creates the State.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DienInState",
          booleanBranchWhen5DienInState)
      // Stores it.
      stateBooleanBranchWhen5DienInState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default false for the when-6 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DienInState`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen6DienInState
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DienInState",
          booleanBranchWhen6DienInState)
      // Stores it.
      stateBooleanBranchWhen6DienInState = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-7 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DienInState`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen7DienInState
    if (state == null) {
      // Creates the State.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DienInState",
          booleanBranchWhen7DienInState)
      // Stores it.
      stateBooleanBranchWhen7DienInState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default false for the when-8 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DienInState`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen8DienInState
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DienInState",
          booleanBranchWhen8DienInState)
      // Stores it.
      stateBooleanBranchWhen8DienInState = state
    }
    // Returns false unless updated.
    return state.value
  }

  /**
   * Default false for the when-9 key of DienInState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DienInState`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9DienInState
    }
    // Cache copy.
    var state = stateBooleanBranchWhen9DienInState
    if (state == null) {
      // Creates the State.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DienInState",
          booleanBranchWhen9DienInState)
      // Stores it.
      stateBooleanBranchWhen9DienInState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default true for the DienInState.equals key with no branch segment. Every when-N key of that
   * equals defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DienInState", offset = -2)
  fun `Boolean$fun_equals$class_DienInState`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDienInState
    }
    // Cache copy.
    var state = stateBooleanFunEqualsDienInState
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-DienInState",
          booleanFunEqualsDienInState)
      // Stores it.
      stateBooleanFunEqualsDienInState = state
    }
    // Returns true unless updated.
    return state.value
  }

  /**
   * Default true for the no-branch equals key of OnCodeTextChange.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$fun-equals\$class-OnCodeTextChange\$class-StateEvent", offset = -2
  )
  fun `Boolean$fun_equals$class_OnCodeTextChange$class_StateEvent`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsOnCodeTextChangeStateEvent
    }
    // Cache copy.
    var state = stateBooleanFunEqualsOnCodeTextChangeStateEvent
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
          booleanFunEqualsOnCodeTextChangeStateEvent)
      // Stores it.
      stateBooleanFunEqualsOnCodeTextChangeStateEvent = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default true for the no-branch equals key of OnErrorCodeScan.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$fun-equals\$class-OnErrorCodeScan\$class-UiState", offset = -2
  )
  fun `Boolean$fun_equals$class_OnErrorCodeScan$class_UiState`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsOnErrorCodeScanUiState
    }
    // Cache copy.
    var state = stateBooleanFunEqualsOnErrorCodeScanUiState
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
          booleanFunEqualsOnErrorCodeScanUiState)
      // Stores it.
      stateBooleanFunEqualsOnErrorCodeScanUiState = state
    }
    // Returns true unless updated.
    return state.value
  }
  // Live-literal accessors for the dine-in view model.
  // Each accessor returns a literal's current value and caches its State holder.
  // var Int$arg-0$call-get$else$when$arg-0$call-$set-eposCustomer$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchEposCustomer$class-DienInViewModel: Int
  private var intFetchEposCustomerDienInViewModel: Int = 0
  /**
   * Default 0 for the Int key in the branch-1 path of fetchEposCustomer. Its get and else segments
   * set it apart from the Boolean keys of that function. Accessors in this group cache into
   * State<Int> or State<Boolean> fields declared after all of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-eposCustomer\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", offset = 9554)
  fun `Int$arg_0$call_get$else$when$arg_0$call_$set_eposCustomer$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DienInViewModel`(): Int {
    // Disabled path returns the 0 default.
    if (!isLiveLiteralsEnabled) {
      return intFetchEposCustomerDienInViewModel
    }
    // This cache field is declared further down. Position inside the object does not limit access
    // from a function body.
    val tmp0_cache = stateIntFetchEposCustomerDienInViewModel
    // Since State<Int>.value is a non-null Int, the elvis falls through to run only when the cache
    // itself is null. Trace: first enabled call, cache null, so run creates the State seeded with
    // 0, stores it and yields 0. Second call: the cache is set, so its value is returned and run
    // is skipped.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-eposCustomer\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DienInViewModel", intFetchEposCustomerDienInViewModel)
      // Stored inside run, so it happens only on the creating call.
      stateIntFetchEposCustomerDienInViewModel = tmp0_group
      // The block's last expression is the value of the new State, so the first call returns it at
      // once.
      tmp0_group.value
    }
    // Holds either the cached value or the new one.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState: Int = 31
  /**
   * Default 31 for the first hashCode key of DienInState (result). Keys result-1 through result-8
   * follow with the same default, each with its own field and cache. result-9 has its accessor
   * near the end.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInState`(): Int {
    // Disabled path returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState
    }
    // Cache read for the elvis below.
    val tmp0_cache = stateIntTimesHashCodeDienInState
    // Non-null Int values mean the run block executes only while the cache is empty.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState)
      // Stores the new State.
      stateIntTimesHashCodeDienInState = tmp0_group
      tmp0_group.value
    }
    // Returns 31 unless the key has been updated.
    return tmp1_result
  }
  // var Boolean$param-isCallFetchRestaurant$class-DienInState: Boolean
  private var booleanParamIsCallFetchRestaurantDienInState: Boolean = false
  /**
   * Default false for the isCallFetchRestaurant parameter default of DienInState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCallFetchRestaurant\$class-DienInState", offset = 9738)
  fun `Boolean$param_isCallFetchRestaurant$class_DienInState`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsCallFetchRestaurantDienInState
    }
    // Cache read.
    val tmp0_cache = stateBooleanParamIsCallFetchRestaurantDienInState
    // A Boolean State value is never null, so the elvis reaches run only when there is no cache.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Boolean\$param-isCallFetchRestaurant\$class-DienInState", booleanParamIsCallFetchRestaurantDienInState)
      // Stores the new State.
      stateBooleanParamIsCallFetchRestaurantDienInState = tmp0_group
      tmp0_group.value
    }
    // Returns false unless updated.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState1: Int = 31
  /**
   * Default 31 for the result-1 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState1
    }
    // Cache read.
    val tmp0_cache = stateIntTimesHashCodeDienInState1
    // Falls into run only on the first enabled call.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState1)
      // Stores the State.
      stateIntTimesHashCodeDienInState1 = tmp0_group
      tmp0_group.value
    }
    // Returns the current value.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState2: Int = 31
  /**
   * Default 31 for the result-2 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState2
    }
    // Cache read.
    val tmp0_cache = stateIntTimesHashCodeDienInState2
    // Elvis plus run creates the State lazily.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState2)
      // Stores it.
      stateIntTimesHashCodeDienInState2 = tmp0_group
      tmp0_group.value
    }
    // Returns 31 unless updated.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState3: Int = 31
  /**
   * Default 31 for the result-3 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState3
    }
    // Cache read.
    val tmp0_cache = stateIntTimesHashCodeDienInState3
    // run executes only with an empty cache.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState3)
      // Stores it.
      stateIntTimesHashCodeDienInState3 = tmp0_group
      tmp0_group.value
    }
    // Returns the current value.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState4: Int = 31
  /**
   * Default 31 for the result-4 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState4
    }
    // Cache read.
    val tmp0_cache = stateIntTimesHashCodeDienInState4
    // Lazy creation through the elvis.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState4)
      // Stores it.
      stateIntTimesHashCodeDienInState4 = tmp0_group
      tmp0_group.value
    }
    // Returns 31 unless updated.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState5: Int = 31
  /**
   * Default 31 for the result-5 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState5
    }
    // Cache read.
    val tmp0_cache = stateIntTimesHashCodeDienInState5
    // run executes only on first enabled use.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState5)
      // Stores it.
      stateIntTimesHashCodeDienInState5 = tmp0_group
      tmp0_group.value
    }
    // Returns the current value.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState6: Int = 31
  /**
   * Default 31 for the result-6 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState6
    }
    // Cache read.
    val tmp0_cache = stateIntTimesHashCodeDienInState6
    // Lazy creation.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState6)
      // Stores it.
      stateIntTimesHashCodeDienInState6 = tmp0_group
      tmp0_group.value
    }
    // Returns 31 unless updated.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState7: Int = 31
  /**
   * Default 31 for the result-7 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState7
    }
    // Cache read.
    val tmp0_cache = stateIntTimesHashCodeDienInState7
    // run executes only with an empty cache.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState7)
      // Stores it.
      stateIntTimesHashCodeDienInState7 = tmp0_group
      tmp0_group.value
    }
    // Returns the current value.
    return tmp1_result
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DienInState: Int
  private var intTimesHashCodeDienInState8: Int = 31
  /**
   * Default 31 for the result-8 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DienInState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInState`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intTimesHashCodeDienInState8
    }
    // Cache read.
    val tmp0_cache = stateIntTimesHashCodeDienInState8
    // Lazy creation.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DienInState", intTimesHashCodeDienInState8)
      // Stores it.
      stateIntTimesHashCodeDienInState8 = tmp0_group
      tmp0_group.value
    }
    // Returns 31 unless updated.
    return tmp1_result
  }
  // var Int$arg-0$call-plus$val-totalGuest$branch-6$when$fun-onEvent$class-DienInViewModel: Int
  private var intPlusTotalGuestOnEventDienInViewModel: Int = 1
  /**
   * Default 1 for the plus operand that produces totalGuest in branch-6 of onEvent. For example,
   * with the default, a current value of 2 plus this literal gives 3; an updated literal changes
   * that step at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-totalGuest\$branch-6\$when\$fun-onEvent\$class-DienInViewModel", offset = 3571)
  fun `Int$arg_0$call_plus$val_totalGuest$branch_6$when$fun_onEvent$class_DienInViewModel`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intPlusTotalGuestOnEventDienInViewModel
    }
    // Cache read.
    val tmp0_cache = stateIntPlusTotalGuestOnEventDienInViewModel
    // Creates the State only when the cache is null.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$val-totalGuest\$branch-6\$when\$fun-onEvent\$class-DienInViewModel", intPlusTotalGuestOnEventDienInViewModel)
      // Stores it.
      stateIntPlusTotalGuestOnEventDienInViewModel = tmp0_group
      tmp0_group.value
    }
    // Returns 1 unless updated.
    return tmp1_result
  }
  // var Int$arg-0$call-minus$$this$call-toString$arg-10$call-copy$arg-0$call-$set-value$$branch$if$branch-7$when$fun-onEvent$class-DienInViewModel: Int
  private var intMinusCopyOnEventDienInViewModel: Int = 1
  /**
   * Default 1 for the minus operand in the branch$if of branch-7 in onEvent, whose result feeds a
   * toString call passed to copy. For example, with the default, 3 minus this literal gives 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toString\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-7\$when\$fun-onEvent\$class-DienInViewModel", offset = 3906)
  fun `Int$arg_0$call_minus$$this$call_toString$arg_10$call_copy$arg_0$call_$set_value$$branch$if$branch_7$when$fun_onEvent$class_DienInViewModel`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return intMinusCopyOnEventDienInViewModel
    }
    // Cache read.
    val tmp0_cache = stateIntMinusCopyOnEventDienInViewModel
    // Lazy creation through the elvis.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toString\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-7\$when\$fun-onEvent\$class-DienInViewModel", intMinusCopyOnEventDienInViewModel)
      // Stores it.
      stateIntMinusCopyOnEventDienInViewModel = tmp0_group
      tmp0_group.value
    }
    // Returns the current value.
    return tmp1_result
  }
  // var Boolean$fun-equals$class-OnFloorChange$class-StateEvent: Boolean
  private var booleanEqualsOnFloorChangeStateEvent: Boolean = true
  /**
   * Default true for the no-branch equals key of OnFloorChange. This group puts it here rather
   * than with the other no-branch equals keys, and gives it its own cache further down.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnFloorChange\$class-StateEvent", offset = -2)
  fun `Boolean$fun_equals$class_OnFloorChange$class_StateEvent`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsOnFloorChangeStateEvent
    }
    // Cache read.
    val tmp0_cache = stateBooleanEqualsOnFloorChangeStateEvent
    // run executes only with an empty cache.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Boolean\$fun-equals\$class-OnFloorChange\$class-StateEvent", booleanEqualsOnFloorChangeStateEvent)
      // Stores it.
      stateBooleanEqualsOnFloorChangeStateEvent = tmp0_group
      tmp0_group.value
    }
    // Returns true unless updated.
    return tmp1_result
  }
  // var Boolean$fun-equals$class-OnSuccessCodeScan$class-UiState: Boolean
  private var booleanEqualsOnSuccessCodeScanUiState: Boolean = true
  /**
   * Default true for the no-branch equals key of OnSuccessCodeScan.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
  fun `Boolean$fun_equals$class_OnSuccessCodeScan$class_UiState`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsOnSuccessCodeScanUiState
    }
    // Cache read.
    val tmp0_cache = stateBooleanEqualsOnSuccessCodeScanUiState
    // Lazy creation.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Boolean\$fun-equals\$class-OnSuccessCodeScan\$class-UiState", booleanEqualsOnSuccessCodeScanUiState)
      // Stores it.
      stateBooleanEqualsOnSuccessCodeScanUiState = tmp0_group
      tmp0_group.value
    }
    // Returns the current value.
    return tmp1_result
  }
  // var Boolean$fun-equals$class-OnTableChange$class-StateEvent: Boolean
  private var booleanEqualsOnTableChangeStateEvent: Boolean = true
  /**
   * Default true for the no-branch equals key of OnTableChange.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnTableChange\$class-StateEvent", offset = -2)
  fun `Boolean$fun_equals$class_OnTableChange$class_StateEvent`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsOnTableChangeStateEvent
    }
    // Cache read.
    val tmp0_cache = stateBooleanEqualsOnTableChangeStateEvent
    // run executes only on first enabled use.
    val tmp1_result = tmp0_cache?.value ?: run {
      val tmp0_group = liveLiteral("Boolean\$fun-equals\$class-OnTableChange\$class-StateEvent", booleanEqualsOnTableChangeStateEvent)
      // Stores it.
      stateBooleanEqualsOnTableChangeStateEvent = tmp0_group
      tmp0_group.value
    }
    // Returns true unless updated.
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
  // Live literal values used by DienInViewModel. Holds the cached literal values and
  // the accessor functions that read each literal through its live state, creating
  // that state on first use.
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DienInState", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`(): Int {
          // Returns 31, the result-9 hashCode default, when live literals are off. The default
          // field is declared in the early field group, and the cache sits just below this
          // function.
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`
          }
          // Cache copy for the null test.
          var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`
          if (state == null) {
            // Seeds the State with 31 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DienInState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`)
            // Stores it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState` = state
          }
          // Returns 31 unless updated.
          return state.value
        }
  /**
   * Cache for the result-9 hashCode key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInState`: State<Int>? = null
  /**
   * Default 1 for the EQEQ comparison in the if condition of the mapIndexed call in branch-3 of
   * onEvent.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`: Int = 1
        /**
         * Its key has cond$if in place of the call_filterList path, so it is separate from the
         * branch-3 filterList comparison that also defaults to 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", offset = 2355)
        fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`(): Int {
          // Disabled path returns 1.
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`
          }
          // Cache copy.
          var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`
          if (state == null) {
            // Creates the State seeded with 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`)
            // Stores it.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel` = state
          }
          // Returns 1 unless updated.
          return state.value
        }
  /**
   * Cache for the mapIndexed condition key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`: State<Int>? = null
        /**
         * Default 1 for the EQEQ comparison in the filterList passed as copy argument 5 in
         * branch-3 of onEvent. Its default field is declared in the early group.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", offset = 2760)
        fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`
          }
          // Cache copy.
          var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`
          if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`)
            // Stores it.
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel` = state
          }
          // Returns the current value.
          return state.value
        }
  /**
   * Cache for the branch-3 filterList key.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_DienInViewModel`: State<Int>? = null
        /**
         * Default 1 for the EQEQ comparison in the filterList inside onTableChange. Same shape as
         * the branch-3 key, but with its own cache.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel", offset = 4445)
        fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`
          }
          // Cache copy.
          var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`
          if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`)
            // Stores it.
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel` = state
          }
          // Returns 1 unless updated.
          return state.value
        }
  /**
   * Cache for the onTableChange filterList key.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`: State<Int>? = null
        /**
         * Default 1 for the EQEQ comparison in the tableList filter in branch-4 of onEvent.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$val-tableList\$branch-4\$when\$fun-onEvent\$class-DienInViewModel", offset = 3248)
        fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`
          }
          // Cache copy.
          var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`
          if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterList\$val-tableList\$branch-4\$when\$fun-onEvent\$class-DienInViewModel", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`)
            // Stores it.
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel` = state
          }
          // Returns the current value.
          return state.value
        }
  /**
   * Cache for the branch-4 tableList key.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterList$val_tableList$branch_4$when$fun_onEvent$class_DienInViewModel`: State<Int>? = null
        /**
         * Default 1 for the greater comparison in the branch-7 condition of onEvent. For example,
         * with the default, a value of 2 passes the comparison and 1 does not; an updated literal
         * moves that threshold.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-7\$when\$fun-onEvent\$class-DienInViewModel", offset = 3818)
        fun `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`(): Int {
          // Disabled path returns 1.
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`
          }
          // Cache copy.
          var state = `State$Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`
          if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-7\$when\$fun-onEvent\$class-DienInViewModel", `Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`)
            // Stores it.
            `State$Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel` = state
          }
          // Returns 1 unless updated.
          return state.value
        }
  /**
   * Cache for the branch-7 comparison key.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch_7$when$fun_onEvent$class_DienInViewModel`: State<Int>? = null
  /**
   * Default 8 for the class-level Int key of AddGuest.
   */
  private var `Int$class_AddGuest$class_StateEvent`: Int = 8
        /**
         * The class-level Int accessors that follow have the same shape, each with default 8,
         * except the last three near the end of the object, which default to 0.
         */
        @LiveLiteralInfo(key = "Int\$class-AddGuest\$class-StateEvent", offset = -1)
        fun `Int$class_AddGuest$class_StateEvent`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_AddGuest$class_StateEvent`
          }
          // Cache copy.
          var state = `State$Int$class_AddGuest$class_StateEvent`
          if (state == null) {
            // Creates the State seeded with 8.
            state = liveLiteral("Int\$class-AddGuest\$class-StateEvent", `Int$class_AddGuest$class_StateEvent`)
            // Stores it.
            `State$Int$class_AddGuest$class_StateEvent` = state
          }
          // Returns 8 unless updated.
          return state.value
        }
  /**
   * Cache for the AddGuest class key.
   */
  private var `State$Int$class_AddGuest$class_StateEvent`: State<Int>? = null
  /**
   * Default 8 for the class-level Int key of CovertFloorWiseTable, spelled as stored.
   */
  private var `Int$class_CovertFloorWiseTable$class_StateEvent`: Int = 8
        /**
         * Accessor for the CovertFloorWiseTable class key.
         */
        @LiveLiteralInfo(key = "Int\$class-CovertFloorWiseTable\$class-StateEvent", offset = -1)
        fun `Int$class_CovertFloorWiseTable$class_StateEvent`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_CovertFloorWiseTable$class_StateEvent`
          }
          // Cache copy.
          var state = `State$Int$class_CovertFloorWiseTable$class_StateEvent`
          if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$class-CovertFloorWiseTable\$class-StateEvent", `Int$class_CovertFloorWiseTable$class_StateEvent`)
            // Stores it.
            `State$Int$class_CovertFloorWiseTable$class_StateEvent` = state
          }
          // Returns the current value.
          return state.value
        }
  /**
   * Cache for the CovertFloorWiseTable class key.
   */
  private var `State$Int$class_CovertFloorWiseTable$class_StateEvent`: State<Int>? = null
        /**
         * Default 8 for the DienInState class key. Its default field is declared in the early
         * group.
         */
        @LiveLiteralInfo(key = "Int\$class-DienInState", offset = -1)
        fun `Int$class_DienInState`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_DienInState`
          }
          // Cache copy.
          var state = `State$Int$class_DienInState`
          if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral("Int\$class-DienInState", `Int$class_DienInState`)
            // Stores it.
            `State$Int$class_DienInState` = state
          }
          // Returns 8 unless updated.
          return state.value
        }
  /**
   * Cache for the DienInState class key.
   */
  private var `State$Int$class_DienInState`: State<Int>? = null
        /**
         * Default 8 for the DienInViewModel class key. Its default field is declared in the early
         * group.
         */
        @LiveLiteralInfo(key = "Int\$class-DienInViewModel", offset = -1)
        fun `Int$class_DienInViewModel`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_DienInViewModel`
          }
          // Cache copy.
          var state = `State$Int$class_DienInViewModel`
          if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$class-DienInViewModel", `Int$class_DienInViewModel`)
            // Stores it.
            `State$Int$class_DienInViewModel` = state
          }
          // Returns the current value.
          return state.value
        }
  /**
   * Cache for the DienInViewModel class key.
   */
  private var `State$Int$class_DienInViewModel`: State<Int>? = null
  /**
   * Default 8 for the OnCodeTextChange class key.
   */
  private var `Int$class_OnCodeTextChange$class_StateEvent`: Int = 8
        /**
         * Accessor for the OnCodeTextChange class key.
         */
        @LiveLiteralInfo(key = "Int\$class-OnCodeTextChange\$class-StateEvent", offset = -1)
        fun `Int$class_OnCodeTextChange$class_StateEvent`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnCodeTextChange$class_StateEvent`
          }
          // Cache copy.
          var state = `State$Int$class_OnCodeTextChange$class_StateEvent`
          if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral("Int\$class-OnCodeTextChange\$class-StateEvent", `Int$class_OnCodeTextChange$class_StateEvent`)
            // Stores it.
            `State$Int$class_OnCodeTextChange$class_StateEvent` = state
          }
          // Returns 8 unless updated.
          return state.value
        }
  /**
   * Cache for the OnCodeTextChange class key.
   */
  private var `State$Int$class_OnCodeTextChange$class_StateEvent`: State<Int>? = null
  /**
   * Default 8 for the OnContinueReservation class key.
   */
  private var `Int$class_OnContinueReservation$class_StateEvent`: Int = 8
        /**
         * Accessor for the OnContinueReservation class key.
         */
        @LiveLiteralInfo(key = "Int\$class-OnContinueReservation\$class-StateEvent", offset = -1)
        fun `Int$class_OnContinueReservation$class_StateEvent`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnContinueReservation$class_StateEvent`
          }
          // Cache copy.
          var state = `State$Int$class_OnContinueReservation$class_StateEvent`
          if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$class-OnContinueReservation\$class-StateEvent", `Int$class_OnContinueReservation$class_StateEvent`)
            // Stores it.
            `State$Int$class_OnContinueReservation$class_StateEvent` = state
          }
          // Returns the current value.
          return state.value
        }
  /**
   * Cache for the OnContinueReservation class key.
   */
  private var `State$Int$class_OnContinueReservation$class_StateEvent`: State<Int>? = null
  /**
   * Default 8 for the OnErrorCodeScan class key.
   */
  private var `Int$class_OnErrorCodeScan$class_UiState`: Int = 8
        /**
         * Accessor for the OnErrorCodeScan class key.
         */
        @LiveLiteralInfo(key = "Int\$class-OnErrorCodeScan\$class-UiState", offset = -1)
        fun `Int$class_OnErrorCodeScan$class_UiState`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnErrorCodeScan$class_UiState`
          }
          // Cache copy.
          var state = `State$Int$class_OnErrorCodeScan$class_UiState`
          if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$class-OnErrorCodeScan\$class-UiState", `Int$class_OnErrorCodeScan$class_UiState`)
            // Stores it.
            `State$Int$class_OnErrorCodeScan$class_UiState` = state
          }
          // Returns 8 unless updated.
          return state.value
        }
  /**
   * Cache for the OnErrorCodeScan class key.
   */
  private var `State$Int$class_OnErrorCodeScan$class_UiState`: State<Int>? = null
        /**
         * Default 8 for the OnFloorChange class key, read from the field in the early group.
         */
        @LiveLiteralInfo(key = "Int\$class-OnFloorChange\$class-StateEvent", offset = -1)
        fun `Int$class_OnFloorChange$class_StateEvent`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnFloorChange$class_StateEvent`
          }
          // Cache copy.
          var state = `State$Int$class_OnFloorChange$class_StateEvent`
          if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$class-OnFloorChange\$class-StateEvent", `Int$class_OnFloorChange$class_StateEvent`)
            // Stores it.
            `State$Int$class_OnFloorChange$class_StateEvent` = state
          }
          // Returns the current value.
          return state.value
        }
  /**
   * Cache for the OnFloorChange class key.
   */
  private var `State$Int$class_OnFloorChange$class_StateEvent`: State<Int>? = null
  /**
   * Default 8 for the OnSubmitClick class key.
   */
  private var `Int$class_OnSubmitClick$class_StateEvent`: Int = 8
        /**
         * Accessor for the OnSubmitClick class key.
         */
        @LiveLiteralInfo(key = "Int\$class-OnSubmitClick\$class-StateEvent", offset = -1)
        fun `Int$class_OnSubmitClick$class_StateEvent`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnSubmitClick$class_StateEvent`
          }
          // Cache copy.
          var state = `State$Int$class_OnSubmitClick$class_StateEvent`
          if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$class-OnSubmitClick\$class-StateEvent", `Int$class_OnSubmitClick$class_StateEvent`)
            // Stores it.
            `State$Int$class_OnSubmitClick$class_StateEvent` = state
          }
          // Returns 8 unless updated.
          return state.value
        }
  /**
   * Cache for the OnSubmitClick class key.
   */
  private var `State$Int$class_OnSubmitClick$class_StateEvent`: State<Int>? = null
        /**
         * Default 8 for the OnSuccessCodeScan class key, read from the field in the early group.
         */
        @LiveLiteralInfo(key = "Int\$class-OnSuccessCodeScan\$class-UiState", offset = -1)
        fun `Int$class_OnSuccessCodeScan$class_UiState`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnSuccessCodeScan$class_UiState`
          }
          // Cache copy.
          var state = `State$Int$class_OnSuccessCodeScan$class_UiState`
          if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$class-OnSuccessCodeScan\$class-UiState", `Int$class_OnSuccessCodeScan$class_UiState`)
            // Stores it.
            `State$Int$class_OnSuccessCodeScan$class_UiState` = state
          }
          // Returns the current value.
          return state.value
        }
  /**
   * Cache for the OnSuccessCodeScan class key.
   */
  private var `State$Int$class_OnSuccessCodeScan$class_UiState`: State<Int>? = null
  /**
   * Default 8 for the OnSuccessGetTable class key.
   */
  private var `Int$class_OnSuccessGetTable$class_UiState`: Int = 8
        /**
         * Accessor for the OnSuccessGetTable class key.
         */
        @LiveLiteralInfo(key = "Int\$class-OnSuccessGetTable\$class-UiState", offset = -1)
        fun `Int$class_OnSuccessGetTable$class_UiState`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnSuccessGetTable$class_UiState`
          }
          // Cache copy.
          var state = `State$Int$class_OnSuccessGetTable$class_UiState`
          if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$class-OnSuccessGetTable\$class-UiState", `Int$class_OnSuccessGetTable$class_UiState`)
            // Stores it.
            `State$Int$class_OnSuccessGetTable$class_UiState` = state
          }
          // Returns 8 unless updated.
          return state.value
        }
  /**
   * Cache for the OnSuccessGetTable class key.
   */
  private var `State$Int$class_OnSuccessGetTable$class_UiState`: State<Int>? = null
        /**
         * Default 8 for the OnTableChange class key, read from the field in the early group.
         */
        @LiveLiteralInfo(key = "Int\$class-OnTableChange\$class-StateEvent", offset = -1)
        fun `Int$class_OnTableChange$class_StateEvent`(): Int {
          // Disabled path.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_OnTableChange$class_StateEvent`
          }
          // Cache copy.
          var state = `State$Int$class_OnTableChange$class_StateEvent`
          if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$class-OnTableChange\$class-StateEvent", `Int$class_OnTableChange$class_StateEvent`)
            // Stores it.
            `State$Int$class_OnTableChange$class_StateEvent` = state
          }
          // Returns the current value.
          return state.value
        }
  /**
   * Cache for the OnTableChange class key.
   */
  private var `State$Int$class_OnTableChange$class_StateEvent`: State<Int>? = null
  // Literal holder for DienInViewModel.kt: each accessor returns the plain value, or,
  // when live literals are enabled, the value of a lazily created and cached State.
  private var `Int$class_RemoveGuest$class_StateEvent`: Int = 0
  /**
   * Default 0 for the StateEvent class key. The RemoveGuest field above and the UiState field
   * below also default to 0, unlike the 8 of the other class keys.
   */
  private var `Int$class_StateEvent`: Int = 0
  /**
   * Default 0 for the UiState class key.
   */
  private var `Int$class_UiState`: Int = 0

  /**
   * Default 0 for the StateEvent class key. The body is a single elvis chain instead of a local
   * and an if.
   */
  @LiveLiteralInfo(key = "Int\$class-StateEvent", offset = -1)
  fun `Int$class_StateEvent`(): Int {
      // Disabled path returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_StateEvent`
      }
      // A cached State's value is returned at once. Otherwise liveLiteral creates a State seeded
      // with 0, also stores it in the cache, and its value is returned. Trace: first enabled call
      // gives 0 and fills the cache; later calls read the cached State.
      return `State$Int$class_StateEvent`?.value
          ?: liveLiteral("Int\$class-StateEvent", `Int$class_StateEvent`).also {
              // The also block writes the cache as a side effect, so the same State object is both
              // stored and read.
              `State$Int$class_StateEvent` = it
          }.value
  }
  /**
   * Cache for the StateEvent class key.
   */
  private var `State$Int$class_StateEvent`: State<Int>? = null

  /**
   * Default 0 for the RemoveGuest class key, same elvis chain.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveGuest\$class-StateEvent", offset = -1)
  fun `Int$class_RemoveGuest$class_StateEvent`(): Int {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_RemoveGuest$class_StateEvent`
      }
      // Cached value first, then lazy creation seeded with 0.
      return `State$Int$class_RemoveGuest$class_StateEvent`?.value
          ?: liveLiteral("Int\$class-RemoveGuest\$class-StateEvent", `Int$class_RemoveGuest$class_StateEvent`).also {
              // Stores the new State.
              `State$Int$class_RemoveGuest$class_StateEvent` = it
          }.value
  }
  /**
   * Cache for the RemoveGuest class key.
   */
  private var `State$Int$class_RemoveGuest$class_StateEvent`: State<Int>? = null

  /**
   * Default 0 for the UiState class key.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState", offset = -1)
  fun `Int$class_UiState`(): Int {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_UiState`
      }
      // Cached value, or a new State seeded with 0.
      return `State$Int$class_UiState`?.value
          ?: liveLiteral("Int\$class-UiState", `Int$class_UiState`).also {
              // Stores the new State.
              `State$Int$class_UiState` = it
          }.value
  }
  /**
   * Cache for the UiState class key.
   */
  private var `State$Int$class_UiState`: State<Int>? = null

  /**
   * Returns "DienInState(" by default, index 0 of DienInState.toString. The String accessors in
   * this stretch read their defaults from the early field group and use the elvis chain.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$0$str$fun_toString$class_DienInState`(): String {
      // Disabled path returns the field text.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_DienInState`
      }
      // A State<String> value is non-null, so creation happens only when the cache is empty.
      return `State$String$0$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-DienInState", `String$0$str$fun_toString$class_DienInState`).also {
              // Stores the new State.
              `State$String$0$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for toString index 0.
   */
  private var `State$String$0$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns "code=" by default, index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$1$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_DienInState`
      }
      // Cached value, or a new State seeded with "code=".
      return `State$String$1$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-DienInState", `String$1$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$1$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for toString index 1.
   */
  private var `State$String$1$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns "OnCodeTextChange(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`
      }
      // Lazy creation through the elvis.
      return `State$String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`).also {
              // Stores it.
              `State$String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent` = it
          }.value
  }
  /**
   * Cache for OnCodeTextChange index 0.
   */
  private var `State$String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: State<String>? = null

  /**
   * Returns "text=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`
      }
      // Cached value or new State.
      return `State$String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`).also {
              // Stores it.
              `State$String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent` = it
          }.value
  }
  /**
   * Cache for OnCodeTextChange index 1.
   */
  private var `State$String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: State<String>? = null

  /**
   * Returns "OnFloorChange(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`
      }
      // Lazy creation.
      return `State$String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`).also {
              // Stores it.
              `State$String$0$str$fun_toString$class_OnFloorChange$class_StateEvent` = it
          }.value
  }
  /**
   * Cache for OnFloorChange index 0.
   */
  private var `State$String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`: State<String>? = null

  /**
   * Returns "model=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`
      }
      // Cached value or new State.
      return `State$String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`).also {
              // Stores it.
              `State$String$1$str$fun_toString$class_OnFloorChange$class_StateEvent` = it
          }.value
  }
  /**
   * Cache for OnFloorChange index 1.
   */
  private var `State$String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`: State<String>? = null

  /**
   * Returns "OnTableChange(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`
      }
      // Lazy creation.
      return `State$String$0$str$fun_toString$class_OnTableChange$class_StateEvent`?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`).also {
              // Stores it.
              `State$String$0$str$fun_toString$class_OnTableChange$class_StateEvent` = it
          }.value
  }
  /**
   * Cache for OnTableChange index 0.
   */
  private var `State$String$0$str$fun_toString$class_OnTableChange$class_StateEvent`: State<String>? = null

  /**
   * Returns "table=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`
      }
      // Cached value or new State.
      return `State$String$1$str$fun_toString$class_OnTableChange$class_StateEvent`?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`).also {
              // Stores it.
              `State$String$1$str$fun_toString$class_OnTableChange$class_StateEvent` = it
          }.value
  }
  /**
   * Cache for OnTableChange index 1.
   */
  private var `State$String$1$str$fun_toString$class_OnTableChange$class_StateEvent`: State<String>? = null

  /**
   * Returns "OnSuccessCodeScan(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
  fun `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`
      }
      // Lazy creation.
      return `State$String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`).also {
              // Stores it.
              `State$String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState` = it
          }.value
  }
  /**
   * Cache for OnSuccessCodeScan index 0.
   */
  private var `State$String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: State<String>? = null

  /**
   * Returns "restaurantModel=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
  fun `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`
      }
      // Cached value or new State.
      return `State$String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`).also {
              // Stores it.
              `State$String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState` = it
          }.value
  }
  /**
   * Cache for OnSuccessCodeScan index 1.
   */
  private var `State$String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: State<String>? = null

  /**
   * Returns "OnErrorCodeScan(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", offset = -2)
  fun `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`
      }
      // Lazy creation.
      return `State$String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`).also {
              // Stores it.
              `State$String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState` = it
          }.value
  }
  /**
   * Cache for OnErrorCodeScan index 0.
   */
  private var `State$String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`: State<String>? = null

  /**
   * Returns "message=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", offset = -2)
  fun `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`
      }
      // Cached value or new State.
      return `State$String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`).also {
              // Stores it.
              `State$String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState` = it
          }.value
  }
  /**
   * Cache for OnErrorCodeScan index 1.
   */
  private var `State$String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`: State<String>? = null

  /**
   * Returns "tableModel=" by default, DienInState index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$10$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_DienInState`
      }
      // Lazy creation.
      return `State$String$10$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-DienInState", `String$10$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$10$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 10.
   */
  private var `State$String$10$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns ", " by default, index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$12$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_DienInState`
      }
      // Cached value or new State.
      return `State$String$12$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-DienInState", `String$12$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$12$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 12.
   */
  private var `State$String$12$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns "florList=" by default, index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$13$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun_toString$class_DienInState`
      }
      // Lazy creation.
      return `State$String$13$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-DienInState", `String$13$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$13$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 13.
   */
  private var `State$String$13$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns ", " by default, index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$15$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun_toString$class_DienInState`
      }
      // Cached value or new State.
      return `State$String$15$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-DienInState", `String$15$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$15$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 15.
   */
  private var `State$String$15$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns "tableList=" by default, index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$16$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun_toString$class_DienInState`
      }
      // Lazy creation.
      return `State$String$16$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-DienInState", `String$16$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$16$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 16.
   */
  private var `State$String$16$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns ", " by default, index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$18$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun_toString$class_DienInState`
      }
      // Cached value or new State.
      return `State$String$18$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-DienInState", `String$18$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$18$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 18.
   */
  private var `State$String$18$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns "siteSettings=" by default, index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$19$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$19$str$fun_toString$class_DienInState`
      }
      // Lazy creation.
      return `State$String$19$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$19\$str\$fun-toString\$class-DienInState", `String$19$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$19$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 19.
   */
  private var `State$String$19$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns ", " by default, index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$21$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$21$str$fun_toString$class_DienInState`
      }
      // Cached value or new State.
      return `State$String$21$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$21\$str\$fun-toString\$class-DienInState", `String$21$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$21$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 21.
   */
  private var `State$String$21$str$fun_toString$class_DienInState`: State<String>? = null

  /**
   * Returns "paymentMethods=" by default, index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DienInState", offset = -2)
  fun `String$22$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$22$str$fun_toString$class_DienInState`
      }
      // Lazy creation.
      return `State$String$22$str$fun_toString$class_DienInState`?.value
          ?: liveLiteral("String\$22\$str\$fun-toString\$class-DienInState", `String$22$str$fun_toString$class_DienInState`).also {
              // Stores it.
              `State$String$22$str$fun_toString$class_DienInState` = it
          }.value
  }
  /**
   * Cache for index 22.
   */
  private var `State$String$22$str$fun_toString$class_DienInState`: State<String>? = null
  // Live literal accessors for the string constants used by the DienInViewModel file.
  // Each accessor returns its constant, or the live state value when live literals are enabled.
  // String
  private var `String$24$str$fun-toString$class-DienInState`: State<String>? = null
  /**
   * These fields hold State<String> caches, not plain text, even though their names have no State
   * prefix. Their names use hyphens as in the key strings, while the accessors use underscores, so
   * field and function names differ here.
   */
  private var `String$25$str$fun-toString$class-DienInState`: State<String>? = null
  private var `String$27$str$fun-toString$class-DienInState`: State<String>? = null
  private var `String$28$str$fun-toString$class-DienInState`: State<String>? = null
  private var `String$3$str$fun-toString$class-DienInState`: State<String>? = null
  /**
   * Caches for the closing ")" keys, index 3 of each event and state class.
   */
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
  /**
   * Caches for DienInState indices 30, 31 and 33.
   */
  private var `String$30$str$fun-toString$class-DienInState`: State<String>? = null
  private var `String$31$str$fun-toString$class-DienInState`: State<String>? = null
  private var `String$33$str$fun-toString$class-DienInState`: State<String>? = null
  /**
   * Caches for DienInState indices 4, 6, 7 and 9.
   */
  private var `String$4$str$fun-toString$class-DienInState`: State<String>? = null
  private var `String$6$str$fun-toString$class-DienInState`: State<String>? = null
  private var `String$7$str$fun-toString$class-DienInState`: State<String>? = null
  private var `String$9$str$fun-toString$class-DienInState`: State<String>? = null
  /**
   * Cache for the onEvent message text key.
   */
  private var `String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$if$branch$when$fun-onEvent$class-DienInViewModel`: 
          State<String>? = null
  /**
   * Cache for the string argument of the fetchDienInDetails call.
   */
  private var `String$arg-2$call-fetchDienInDetails$val-response$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInDetails$class-DienInViewModel`: 
          State<String>? = null
  /**
   * Caches for the DienInState parameter defaults code, selectedTable and totalGuest.
   */
  private var `String$param-code$class-DienInState`: State<String>? = null
  private var `String$param-selectedTable$class-DienInState`: State<String>? = null
  private var `String$param-totalGuest$class-DienInState`: State<String>? = null

  /**
   * Index 24 of DienInState.toString. From here on, each accessor returns its default inline, not
   * from a field, and passes that same text as the seed. To change a default, both literals in the
   * accessor must change together.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DienInState", offset = -2)
  // ", "
  fun `String$24$str$fun_toString$class_DienInState`(): String {
      // Disabled path returns the inline ", ".
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Cache copy for the null test.
      var tmp0 = `String$24$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds the State with the same ", " the disabled path returns.
          tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-DienInState", ", ")
          // Stores it.
          `String$24$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns ", " unless updated.
      return tmp0.value
  }

  /**
   * Index 25, "eposFirstUser=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DienInState", offset = -2)
  // "eposFirstUser="
  fun `String$25$str$fun_toString$class_DienInState`(): String {
      // Disabled path returns the inline text.
      if (!isLiveLiteralsEnabled) {
          return "eposFirstUser="
      }
      // Cache copy.
      var tmp0 = `String$25$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds the State with the same text.
          tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-DienInState", "eposFirstUser=")
          // Stores it.
          `String$25$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Index 27, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DienInState", offset = -2)
  // ", "
  fun `String$27$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Cache copy.
      var tmp0 = `String$27$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with ", ".
          tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-DienInState", ", ")
          // Stores it.
          `String$27$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns ", " unless updated.
      return tmp0.value
  }

  /**
   * Index 28, "selectedTable=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DienInState", offset = -2)
  // "selectedTable="
  fun `String$28$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return "selectedTable="
      }
      // Cache copy.
      var tmp0 = `String$28$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with the same text.
          tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-DienInState", "selectedTable=")
          // Stores it.
          `String$28$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Index 3 of DienInState.toString, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DienInState", offset = -2)
  // ", "
  fun `String$3$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Cache copy.
      var tmp0 = `String$3$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with ", ".
          tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DienInState", ", ")
          // Stores it.
          `String$3$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns ", " unless updated.
      return tmp0.value
  }

  /**
   * Index 3 of OnCodeTextChange.toString, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
  // ")"
  fun `String$3$str$fun_toString$class_OnCodeTextChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ")"
      }
      // Cache copy.
      var tmp0 = `String$3$str$fun-toString$class-OnCodeTextChange$class-StateEvent`
      if (tmp0 == null) {
          // Seeds with ")".
          tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", ")")
          // Stores it.
          `String$3$str$fun-toString$class-OnCodeTextChange$class-StateEvent` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Closing ")" of OnErrorCodeScan.toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", offset = -2)
  // ")"
  fun `String$3$str$fun_toString$class_OnErrorCodeScan$class_UiState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ")"
      }
      // Cache copy.
      var tmp0 = `String$3$str$fun-toString$class-OnErrorCodeScan$class-UiState`
      if (tmp0 == null) {
          // Seeds with ")".
          tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", ")")
          // Stores it.
          `String$3$str$fun-toString$class-OnErrorCodeScan$class-UiState` = tmp0
      }
      // Returns ")" unless updated.
      return tmp0.value
  }

  /**
   * Closing ")" of OnFloorChange.toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", offset = -2)
  // ")"
  fun `String$3$str$fun_toString$class_OnFloorChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ")"
      }
      // Cache copy.
      var tmp0 = `String$3$str$fun-toString$class-OnFloorChange$class-StateEvent`
      if (tmp0 == null) {
          // Seeds with ")".
          tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", ")")
          // Stores it.
          `String$3$str$fun-toString$class-OnFloorChange$class-StateEvent` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Closing ")" of OnSuccessCodeScan.toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
  // ")"
  fun `String$3$str$fun_toString$class_OnSuccessCodeScan$class_UiState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ")"
      }
      // Cache copy.
      var tmp0 = `String$3$str$fun-toString$class-OnSuccessCodeScan$class-UiState`
      if (tmp0 == null) {
          // Seeds with ")".
          tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", ")")
          // Stores it.
          `String$3$str$fun-toString$class-OnSuccessCodeScan$class-UiState` = tmp0
      }
      // Returns ")" unless updated.
      return tmp0.value
  }

  /**
   * Closing ")" of OnTableChange.toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", offset = -2)
  // ")"
  fun `String$3$str$fun_toString$class_OnTableChange$class_StateEvent`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ")"
      }
      // Cache copy.
      var tmp0 = `String$3$str$fun-toString$class-OnTableChange$class-StateEvent`
      if (tmp0 == null) {
          // Seeds with ")".
          tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", ")")
          // Stores it.
          `String$3$str$fun-toString$class-OnTableChange$class-StateEvent` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Index 30 of DienInState.toString, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DienInState", offset = -2)
  // ", "
  fun `String$30$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Cache copy.
      var tmp0 = `String$30$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with ", ".
          tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-DienInState", ", ")
          // Stores it.
          `String$30$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns ", " unless updated.
      return tmp0.value
  }

  /**
   * Index 31, "totalGuest=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DienInState", offset = -2)
  // "totalGuest="
  fun `String$31$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return "totalGuest="
      }
      // Cache copy.
      var tmp0 = `String$31$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with the same text.
          tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-DienInState", "totalGuest=")
          // Stores it.
          `String$31$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Index 33, the closing ")" of DienInState.toString.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DienInState", offset = -2)
  // ")"
  fun `String$33$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ")"
      }
      // Cache copy.
      var tmp0 = `String$33$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with ")".
          tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-DienInState", ")")
          // Stores it.
          `String$33$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns ")" unless updated.
      return tmp0.value
  }

  /**
   * Index 4, "isCallFetchRestaurant=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DienInState", offset = -2)
  // "isCallFetchRestaurant="
  fun `String$4$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return "isCallFetchRestaurant="
      }
      // Cache copy.
      var tmp0 = `String$4$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with the same text.
          tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DienInState", "isCallFetchRestaurant=")
          // Stores it.
          `String$4$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Index 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DienInState", offset = -2)
  // ", "
  fun `String$6$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Cache copy.
      var tmp0 = `String$6$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with ", ".
          tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DienInState", ", ")
          // Stores it.
          `String$6$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns ", " unless updated.
      return tmp0.value
  }

  /**
   * Index 7, "restaurantModel=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DienInState", offset = -2)
  // "restaurantModel="
  fun `String$7$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return "restaurantModel="
      }
      // Cache copy.
      var tmp0 = `String$7$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with the same text.
          tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DienInState", "restaurantModel=")
          // Stores it.
          `String$7$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Index 9, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DienInState", offset = -2)
  // ", "
  fun `String$9$str$fun_toString$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Cache copy.
      var tmp0 = `String$9$str$fun-toString$class-DienInState`
      if (tmp0 == null) {
          // Seeds with ", ".
          tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DienInState", ", ")
          // Stores it.
          `String$9$str$fun-toString$class-DienInState` = tmp0
      }
      // Returns ", " unless updated.
      return tmp0.value
  }

  /**
   * The message text passed to a constructor whose result is emitted from a launched block in
   * onEvent. The default is "Please enter code", and an update to this key changes the emitted
   * text without touching onEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-onEvent\$class-DienInViewModel", offset = 1623)
  // "Please enter code"
  fun `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_onEvent$class_DienInViewModel`(): String {
      // Disabled path returns the inline message.
      if (!isLiveLiteralsEnabled) {
          return "Please enter code"
      }
      // Cache copy for this key.
      var tmp0 = `String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$if$branch$when$fun-onEvent$class-DienInViewModel`
      if (tmp0 == null) {
          // Seeds the State with the same message.
          tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-onEvent\$class-DienInViewModel", "Please enter code")
          // Stores it.
          `String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch$if$branch$when$fun-onEvent$class-DienInViewModel` = tmp0
      }
      // Returns the current message.
      return tmp0.value
  }

  /**
   * The third argument of the fetchDienInDetails call made inside fetchDienInDetails. The default
   * is the empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-fetchDienInDetails\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", offset = 4873)
  // ""
  fun `String$arg_2$call_fetchDienInDetails$val_response$fun_$anonymous$$arg_2$call_launch$fun_fetchDienInDetails$class_DienInViewModel`(): String {
      // Disabled path returns the inline default.
      if (!isLiveLiteralsEnabled) {
          return ""
      }
      // Cache copy.
      var tmp0 = `String$arg-2$call-fetchDienInDetails$val-response$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInDetails$class-DienInViewModel`
      if (tmp0 == null) {
          // Seeds the State with the same default.
          tmp0 = liveLiteral("String\$arg-2\$call-fetchDienInDetails\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchDienInDetails\$class-DienInViewModel", "")
          // Stores it.
          `String$arg-2$call-fetchDienInDetails$val-response$fun-$anonymous$$arg-2$call-launch$fun-fetchDienInDetails$class-DienInViewModel` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Default for the code parameter of DienInState. It returns the empty string unless the key has
   * been updated.
   */
  @LiveLiteralInfo(key = "String\$param-code\$class-DienInState", offset = 9693)
  // ""
  fun `String$param_code$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ""
      }
      // Cache copy.
      var tmp0 = `String$param-code$class-DienInState`
      if (tmp0 == null) {
          // Seeds the State with the same default.
          tmp0 = liveLiteral("String\$param-code\$class-DienInState", "")
          // Stores it.
          `String$param-code$class-DienInState` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Default for the selectedTable parameter of DienInState, the empty string unless updated.
   */
  @LiveLiteralInfo(key = "String\$param-selectedTable\$class-DienInState", offset = 10230)
  // ""
  fun `String$param_selectedTable$class_DienInState`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          return ""
      }
      // Cache copy.
      var tmp0 = `String$param-selectedTable$class-DienInState`
      if (tmp0 == null) {
          // Seeds the State with the same default.
          tmp0 = liveLiteral("String\$param-selectedTable\$class-DienInState", "")
          // Stores it.
          `String$param-selectedTable$class-DienInState` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Default for the totalGuest parameter of DienInState, held as the text "1" rather than a
   * number.
   */
  @LiveLiteralInfo(key = "String\$param-totalGuest\$class-DienInState", offset = 10264)
  // "1"
  fun `String$param_totalGuest$class_DienInState`(): String {
      // Disabled path returns "1".
      if (!isLiveLiteralsEnabled) {
          return "1"
      }
      // Cache copy.
      var tmp0 = `String$param-totalGuest$class-DienInState`
      if (tmp0 == null) {
          // Seeds the State with "1".
          tmp0 = liveLiteral("String\$param-totalGuest\$class-DienInState", "1")
          // Stores it.
          `String$param-totalGuest$class-DienInState` = tmp0
      }
      // Returns "1" unless the key has been updated.
      return tmp0.value
  }
}
