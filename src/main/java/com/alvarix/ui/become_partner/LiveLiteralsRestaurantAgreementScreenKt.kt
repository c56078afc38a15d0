/*
 * Keeps one default value for each of 43 literals (14 Boolean, 3 Float, 21 Int and 5 String) in a
 * single object and hands each out through its own no-argument getter. Each literal has three
 * parts: a private var with its default, a nullable State cache that starts as null, and a getter
 * whose annotation records a key that its liveLiteral call repeats. While isLiveLiteralsEnabled is
 * false, a getter returns the plain default and never touches its cache. While the flag is true,
 * the first call gets the State registered under the key, stores it, and returns its value; later
 * calls read the cached State. No getter calls another, so they can run in any order, and nothing
 * here reassigns a default, so a returned value can differ from its default only through that
 * shared State.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from a live State when live literals are enabled, otherwise the stored value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/RestaurantAgreementScreen.kt")
object `LiveLiterals$RestaurantAgreementScreenKt` {
  /**
   * Default of this Boolean literal, false. It is returned as is while live literals are off, and
   * it is the seed handed to liveLiteral the first time they are on.
   */
  private var `Boolean$arg_0$call_$set_callApi$$branch$when$branch$if$fun_RestaurantAgreementScreen`: Boolean = false
  /**
   * Cache for the State registered under this literal's key. It stays null until the getter runs
   * once with live literals enabled, and nothing in this object ever sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$branch$when$branch$if$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Callers read this literal through the getter rather than as a constant, so while live literals
   * are enabled the value they get can change at run time without the calling code changing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3117)
  fun `Boolean$arg_0$call_$set_callApi$$branch$when$branch$if$fun_RestaurantAgreementScreen`(): Boolean {
    // The flag is checked on every call, before the cache, so turning it off makes the getter
    // return the backing default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$branch$when$branch$if$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_callApi$$branch$when$branch$if$fun_RestaurantAgreementScreen`
    // Only a call that finds the cache empty reaches liveLiteral. After that, the stored State is
    // used directly.
    if (state == null) {
      // This key string must stay identical to the key in the annotation. The getter reads
      // whatever State is registered under this call's key, so if the two strings differ, a value
      // recorded under the annotation's key never reaches this getter.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_callApi$$branch$when$branch$if$fun_RestaurantAgreementScreen`)
      // Storing the State in the object's field lets every later enabled call skip the liveLiteral
      // call. Because the object is a single instance, every caller shares that State.
      `State$Boolean$arg_0$call_$set_callApi$$branch$when$branch$if$fun_RestaurantAgreementScreen` = state
    }
    // A read of State.value made during composition is tracked by Compose, so a later change to
    // this State makes that reader recompose and receive the new value.
    return state.value
  }

  /**
   * Default false for a second Boolean literal. It has the same default as the one above but its
   * own key and its own State, so changing one leaves the other untouched.
   */
  private var `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Worked case: with live literals off this getter returns false. With them on and nothing yet
   * registered under its key, liveLiteral seeds a State with false, so the first enabled read also
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3538)
  fun `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`
    if (state == null) {
      // Passing the backing value as the seed is what makes an enabled run start from the same
      // value that a disabled run returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default true. It is one of only three Boolean literals in this object whose default is true
   * rather than false.
   */
  private var `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_9$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_9$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Same lookup as the getters above. It returns true while disabled; otherwise it returns the
   * current value of the State registered under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-9\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5755)
  fun `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_9$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_9$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_9$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    // A null cache means no enabled call has yet finished for this literal. The branch fills the
    // cache so that later calls find the State without looking it up again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-9\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_9$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_9$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default false. Like every backing var in this object, it is only read after its declaration
   * and never assigned again, so it always holds false.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$branch$if$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$branch$if$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * The getter takes no arguments, and its only side effect is filling its own cache field, so it
   * can be called any number of times and in any order relative to the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3432)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$branch$if$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$branch$if$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$branch$if$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$branch$if$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$branch$if$fun_RestaurantAgreementScreen` = state
    }
    // The returned value is the State's current value. It equals the default only until that State
    // is changed from outside this object.
    return state.value
  }

  /**
   * Default false, kept in a private var so that only code inside this object can read it.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3085)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_RestaurantAgreementScreen`(): Boolean {
    // When isLiveLiteralsEnabled is false, the method returns here and the cache field is neither
    // read nor written, so it can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_RestaurantAgreementScreen`
    }
    // Copying the field into a local lets the null check smart-cast it. After the branch, the
    // local is known to hold a non-null State, which Kotlin cannot prove about a mutable property
    // read directly.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default true. The literal above defaults to false, so these two getters return different
   * values even while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_RestaurantAgreementScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Trace: when disabled, it returns true. When enabled with an empty cache, liveLiteral(key,
   * true) yields a State, that State is cached, and its value is returned, which is true unless
   * the State was changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3198)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The second argument is only a seed. If a State already exists under this key, its current
      // value is returned in place of true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default false for another Boolean literal with its own key and State.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * The method body never reads its own annotation. It repeats the key as a string literal, so
   * editing one copy without the other leaves them out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", offset = 3506)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`
    if (state == null) {
      // liveLiteral hands back one State per key, so everything that calls this getter sees the
      // same value for this literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default true, the third and last Boolean literal in this object with a true default.
   */
  private var `Boolean$arg_0$call_$set_showConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * With the flag on, two successive calls read the same State. If that State changes between the
   * calls, the second call sees the change, because the value is never copied back into the
   * backing var.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfirmationDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4602)
  fun `Boolean$arg_0$call_$set_showConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The true default is used only when no State is registered under this key yet. Once one
      // exists, later runs of this branch are skipped entirely.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfirmationDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_showConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_$set_showConfirmationDialog$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default false. It differs from the literal above, which defaults to true, and the two are
   * looked up under separate keys.
   */
  private var `Boolean$arg_0$call_$set_showConfirmationDialog$$fun_$anonymous$$arg_8$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showConfirmationDialog$$fun_$anonymous$$arg_8$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Returns false when disabled. When enabled, it returns the value of the cached or newly fetched
   * State, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showConfirmationDialog\$\$fun-\$anonymous\$\$arg-8\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5602)
  fun `Boolean$arg_0$call_$set_showConfirmationDialog$$fun_$anonymous$$arg_8$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showConfirmationDialog$$fun_$anonymous$$arg_8$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showConfirmationDialog$$fun_$anonymous$$arg_8$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    // The null check makes the fetch lazy: this literal has no cached State until an enabled call
    // needs one.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showConfirmationDialog\$\$fun-\$anonymous\$\$arg-8\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_$set_showConfirmationDialog$$fun_$anonymous$$arg_8$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_$set_showConfirmationDialog$$fun_$anonymous$$arg_8$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default false. It is also the value an enabled run starts from, because it is the seed passed
   * to liveLiteral.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Works like the other Boolean getters. The only per-literal inputs are the backing default, the
   * cache field and the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-agreement\$delegate\$fun-RestaurantAgreementScreen", offset = 2614)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-agreement\$delegate\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_RestaurantAgreementScreen` = state
    }
    // Once the State is cached, the result depends only on that State's value and on the flag
    // checked at the top of the method.
    return state.value
  }

  /**
   * Default false, in its own field separate from the other false-valued Boolean literals.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * The cache for this getter is typed State<Boolean>, which can be read but not written, so this
   * getter can return the literal's value but cannot change it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-RestaurantAgreementScreen", offset = 2668)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The key here is compared as a plain string, so one changed character would give this
      // literal a different, freshly seeded State.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default false for another Boolean literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Example: with the flag off, every call returns false. After the flag is switched on, the first
   * call creates or finds the State and later calls return its value, which is false unless
   * updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-RestaurantAgreementScreen", offset = 2724)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantAgreementScreen`
    if (state == null) {
      // When the cache is still empty, this call obtains the State; the next line stores it so the
      // lookup is not repeated.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default false, read directly while live literals are disabled.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmationDialog$delegate$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmationDialog$delegate$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Each getter has its own cache field, so filling this one has no effect on any other literal's
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfirmationDialog\$delegate\$fun-RestaurantAgreementScreen", offset = 2793)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmationDialog$delegate$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmationDialog$delegate$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmationDialog$delegate$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showConfirmationDialog\$delegate\$fun-RestaurantAgreementScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmationDialog$delegate$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showConfirmationDialog$delegate$fun_RestaurantAgreementScreen` = state
    }
    // The value comes from the State, not from the backing var, whenever the flag is on.
    return state.value
  }

  /**
   * Default false, the last of the fourteen Boolean literals in this object.
   */
  private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`: Boolean = false
  private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`: State<Boolean>? = null

  /**
   * Same shape as the other Boolean getters. It returns false while disabled; while enabled, it
   * returns the current value of the State registered under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4087)
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The seed is read from the backing var at the moment of this call. Since nothing reassigns
      // that var, the seed is always false.
      state = liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 0.5f. It is the only Float literal in this object that is not 1f.
   */
  private var `Float$arg_0$call_copy$val_tmp0_messageColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$val_tmp0_messageColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Float>? = null

  /**
   * Trace: when disabled, it returns 0.5f. On the first enabled call, liveLiteral(key, 0.5f) gives
   * a State<Float>, which is cached, and its value is returned, which is 0.5f unless that State
   * was changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_messageColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5491)
  fun `Float$arg_0$call_copy$val_tmp0_messageColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp0_messageColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp0_messageColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // Float literals use the same liveLiteral call as the Boolean ones, with the type taken from
      // the seed value, so the cache is typed State<Float>.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_messageColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Float$arg_0$call_copy$val_tmp0_messageColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Float$arg_0$call_copy$val_tmp0_messageColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 1f. The next literal also defaults to 1f, but each is looked up under its own key, so
   * changing one leaves the other at 1f.
   */
  private var `Float$arg_0$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Float>? = null

  /**
   * Returns a Float read either from the backing var or from the cached State, depending on the
   * flag at the time of the call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 7802)
  fun `Float$arg_0$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Float$arg_0$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // The State's value is returned without any clamping or range check, so whatever Float the
    // State holds reaches the caller unchanged.
    return state.value
  }

  /**
   * Default 1f, held separately from the earlier 1f literal.
   */
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Float>? = null

  /**
   * The last of the three Float getters. It behaves like the other two: a direct return while
   * disabled, and a lazily cached State while enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5899)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The seed 1f only matters the first time a State is created for this key; after that, the
      // registered State's value is what is returned.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 40. Among the Int literals, only the defaults 600, 500 and 500 are larger.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Worked case: when disabled, it returns 40. When enabled, the first call seeds or finds the
   * State for its key and returns its value, which is 40 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4866)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // Int literals go through the same liveLiteral call, with the type taken from the seed, so
      // the cache is typed State<Int>.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 15. Another literal further down also defaults to 15, but it is a separate field with
   * a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * This object returns the bare Int; nothing here turns it into any unit or scales it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 7763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // Returns the State's current Int, which can differ from 15 once the State has been changed.
    return state.value
  }

  /**
   * Default 20, the first of six Int literals in this object whose default is 20. Each of the six
   * has its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Returns 20 while disabled. While enabled, it reads the State registered under its key, which
   * does not follow the other 20-valued literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The key makes this State distinct even though its seed equals that of five other literals.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 12, one of three Int literals in this object with that default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Trace: when disabled, it returns 12. On the first enabled call, liveLiteral(key, 12) gives a
   * State, which is cached and whose value is returned; later enabled calls read that cached State
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 3869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // Nothing in this object changes the value between reading the State and returning it.
    return state.value
  }

  /**
   * Default 14, one of two Int literals in this object with that default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Its result depends only on the flag and on this literal's own State. It never reads another
   * literal's fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 7364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // If a State for this key was already registered before this first call, its current value
      // is used and the seed 14 is ignored.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 15, the second Int literal in this object with that value. It has its own key and its
   * own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Returns 15 when disabled. When enabled, it returns the cached State's value, which starts at
   * 15 if this call is the one that creates the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4904)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // The returned Int is whatever the shared State holds at the moment of the read.
    return state.value
  }

  /**
   * Default 12, stored apart from the other two 12-valued literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Behaves like the other Int getters: a direct return while disabled, and a lazily fetched,
   * cached State while enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5128)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The first enabled call lands here; storing the result on the next line keeps later calls
      // from repeating it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 10, an Int literal with no other literal sharing its value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Example: with the flag off the answer is always 10. With it on, the answer is the State's
   * value, first 10, then whatever that State is later set to.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4247)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The key passed here is the only link between this getter and its State, so it must match
      // the annotation's key exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 24, one of two Int literals in this object with that default.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * The getter keeps no state except its cache field, which goes from null to a State at most once
   * per write and is never reset here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6378)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // Returns 24 unless the State registered under this key was changed after being seeded.
    return state.value
  }

  /**
   * Default 20, the second of the six 20-valued Int literals, held in its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Returns 20 while disabled. While enabled, it returns this literal's own State value,
   * regardless of the other literals with the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4263)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // This fetch happens only when the cache is empty, so the cost of liveLiteral is paid on the
      // first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 20, the third of the six 20-valued Int literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Follows the same steps: check the flag, use the cache if present, otherwise fetch and store,
   * then read the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6715)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // Reads the State's current Int on every call, so it reflects any change made to that State
    // since the previous call.
    return state.value
  }

  /**
   * Default 24, the second Int literal in this object with that value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * When disabled, it returns 24 without reading the cache. When enabled, it returns the value of
   * the State registered under its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6887)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // A first enabled call seeds the State with 24 unless one already exists under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 20, the fourth of the six 20-valued Int literals.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Independent of the neighbouring getters: calling it neither reads nor fills their cache
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6902)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // After this assignment the local is non-null, so the return below can read its value
      // without a further check.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 20, the fifth of the six 20-valued Int literals.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Worked case: disabled gives 20. Enabled gives the value of the State for this key, seeded with
   * 20 if this call creates it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6915)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // The result is read from the State on every enabled call, never cached as a plain Int.
    return state.value
  }

  /**
   * Default 20, the last of the six 20-valued Int literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Returns 20 while disabled. Its State, once cached, is shared by all callers of this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6197)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The key and the seed are the only inputs to this lookup, and the returned State is stored
      // on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 14, the second Int literal in this object with that value.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_messageFontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_messageFontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Reads through the same flag-then-cache steps as the other getters, so it returns 14 until its
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_messageFontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5536)
  fun `Int$$$this$call_$get_sp$$val_tmp1_messageFontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_messageFontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_messageFontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_messageFontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_sp$$val_tmp1_messageFontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_messageFontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // Returns the current value of the State for this key, which starts at 14 when this getter is
    // the one that seeds it.
    return state.value
  }

  /**
   * Default 12, the third and last 12-valued Int literal in this object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Its own key keeps it independent of the two other literals whose default is also 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6601)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // On the first enabled call this either finds an existing State or creates one holding 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 600, the largest Int default in this object.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Trace: when disabled, it returns 600. When enabled, the first call caches the State for its
   * key and returns its value, 600 unless changed; later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6160)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // No range check is applied here, so any Int held by the State is returned as is.
    return state.value
  }

  /**
   * Default 500. The next literal also defaults to 500, but the two have separate keys and States.
   */
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Returns 500 while disabled. While enabled, it returns this literal's State value, which can
   * move away from 500 independently of the other literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 7676)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The seed 500 is used only if no State exists yet for this key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default 500, kept apart from the preceding 500-valued literal.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Works like the other Int getters: the flag check comes first, then the cache, then a one-time
   * fetch when the cache is empty.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6652)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // Returns the State's value; with no change made to the State, this equals the 500 default.
    return state.value
  }

  /**
   * Default 7, the smallest Int default in this object.
   */
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`: Int = 7
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`: State<Int>? = null

  /**
   * Example: disabled gives 7. Enabled gives the value of the State registered under its key,
   * seeded with 7 if this call creates it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4051)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The fetch runs only while the cache is null, so it runs once, on the first enabled call.
      state = liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default message text, returned exactly as written while live literals are disabled; nothing
   * here trims or formats it.
   */
  private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: String = "Please confirm you have read and accepted our agreement"
  private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`: State<String>? = null

  /**
   * The String getters use the same flag-then-cache steps as the numeric ones, with a
   * State<String> cache seeded from the default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 4637)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // Returns the State's current String, which is the default text until that State is changed.
    return state.value
  }

  /**
   * Default title text for this literal, returned as is when disabled and used as the seed when
   * enabled.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: String = "Restaurant Agreement"
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<String>? = null

  /**
   * Like the other getters, it keeps its own cache field and key, so its text changes
   * independently of the other String literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 6093)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The first enabled call finds or creates the State for this key, seeded with the default
      // title text.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * The default ends with a space after the question mark. The getter returns that space as part
   * of the text; nothing here removes it.
   */
  private var `String$arg_1$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: String = "Are you happy to submit your application? "
  private var `State$String$arg_1$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<String>? = null

  /**
   * Returns the default sentence while disabled. While enabled, it returns the text held by the
   * State registered under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5290)
  fun `String$arg_1$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$String$arg_1$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg_1$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$String$arg_1$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // The string comes straight from the State, with no trimming, so the trailing space is kept
    // unless the State itself is changed.
    return state.value
  }

  /**
   * Default sentence for this literal, stored in a private var that nothing in this object
   * reassigns.
   */
  private var `String$arg_2$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: String = "Be sure to check all your details are correct before confirming."
  private var `State$String$arg_2$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`: State<String>? = null

  /**
   * Trace: when disabled, it returns the default sentence. On the first enabled call, it seeds or
   * finds the State, caches it, and returns its text; later calls read the cached State directly.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 5366)
  fun `String$arg_2$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$String$arg_2$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // The seed is the current default sentence, so a newly created State starts with the same
      // text a disabled run would return.
      state = liveLiteral("String\$arg-2\$call-ConfirmationDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg_2$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$String$arg_2$call_ConfirmationDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    return state.value
  }

  /**
   * Default title text, the last of the five String literals in this object.
   */
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`: String = "Partner Agreement"
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`: State<String>? = null

  /**
   * The last getter in the object, with the same flag-then-cache steps as every other one and no
   * dependency on any of them.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", offset = 3743)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`
    }
    var state = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`
    if (state == null) {
      // As with every entry here, the key given to liveLiteral must match the annotation's key, or
      // this getter reads a different State.
      state = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-RestaurantAgreementScreen", `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen`)
      `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_RestaurantAgreementScreen` = state
    }
    // Returns the text held by this literal's State, which is the default until that State is
    // changed.
    return state.value
  }
}
