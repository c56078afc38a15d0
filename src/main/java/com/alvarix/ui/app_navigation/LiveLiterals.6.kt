package com.alvarix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AppNavHost.kt. It covers the cached boolean and integer
// literals used by the navigation host's branches and slide animations, each read
// through its live literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  // Boolean$arg-1$call-getBoolean$else$when$val-fromBasket$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  // Boolean$arg-1$call-getBoolean$else$when$val-fromLogin$fun-$anonymous$$arg-7$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  // Boolean$arg-1$call-getBoolean$else$when$val-isOrderCreated$fun-$anonymous$$arg-7$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  // Boolean$branch$when$arg-2$call-CreateAccount$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  // Boolean$branch$when$arg-2$call-ForgetPassword$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  // Boolean$branch$when$arg-3$call-EditProfileScreen$fun-$anonymous$$arg-7$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  // Boolean$branch$when$arg-3$call-ResetPassword$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  // Boolean$branch$when$arg-5$call-VerifyCode$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
  // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-3$call-composable$fun-setComposable
  private var `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`: Int = 800
  // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-5$call-composable$fun-setComposable
  private var `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`: Int = 800
  // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-4$call-composable$fun-setComposable
  private var `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`: Int = 800

  // Live literal states, created on first read and cached per key.
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  /**
   * A null state means only that this key has not been read yet with live literals enabled. It
   * does not mean the literal is false or zero.
   */
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
  /**
   * These three states hold tween durations in milliseconds for the slide transitions. Each one
   * starts from 800 through its backing field.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`: State<Int>? = null

  // Boolean$arg-1$call-getBoolean$else$when$val-fromBasket$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6897)
  final fun `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // When live literals are off, the getter returns the plain field and never creates or reads
    // the State cache.
    if (!isLiveLiteralsEnabled) {
      // This is false unless the backing field has been reassigned.
      return `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // The cache is read once into a local, so the null check and the final .value read use the
    // same reference.
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    // On the first enabled read, the key is registered. The backing field only supplies the
    // starting value.
    if (state == null) {
      // This key text matches the key in the @LiveLiteralInfo annotation, so both refer to the
      // same literal. Changing one without the other would split them into separate literals.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      )
      // Caching makes liveLiteral run once per key. After this, reassigning the backing field no
      // longer changes what the getter returns while live literals stay enabled.
      `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
    }
    // Reading .value during composition subscribes the caller, so a changed literal recomposes the
    // code that used it.
    return state.value
  }
  // Boolean$arg-1$call-getBoolean$else$when$val-fromLogin$fun-$anonymous$$arg-7$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromLogin\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22402)
  final fun `Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // This works the same way as the fromBasket getter. With live literals disabled, it returns
    // the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    // This getter has its own cache slot. Sharing a slot with another key would return that key's
    // value here.
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (state == null) {
      // The State is seeded with false from the backing field on the first enabled read.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromLogin\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      )
      `State$Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-getBoolean$else$when$val-isOrderCreated$fun-$anonymous$$arg-7$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-isOrderCreated\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15378)
  final fun `Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // This works the same way as the getters above. The isOrderCreated fallback comes straight
    // from its field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (state == null) {
      // The first enabled read registers this key with false as its starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-isOrderCreated\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      )
      `State$Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
    }
    // Later reads skip registration and return the cached State's current value.
    return state.value
  }
  // Boolean$branch$when$arg-2$call-CreateAccount$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-CreateAccount\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6630)
  final fun `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The CreateAccount branch value follows the same rules. It is the plain field when disabled,
    // otherwise a cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var state = `State$Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (state == null) {
      // The State is created only once, on the first enabled read, and is seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-2\$call-CreateAccount\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      )
      `State$Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
    }
    return state.value
  }
  // Boolean$branch$when$arg-2$call-ForgetPassword$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-ForgetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7010)
  final fun `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The ForgetPassword branch value follows the same rules. The plain field is returned while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var state = `State$Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (state == null) {
      // The State is seeded with false and is cached on the next assignment.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-2\$call-ForgetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      )
      `State$Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
    }
    return state.value
  }
  // Boolean$branch$when$arg-3$call-EditProfileScreen$fun-$anonymous$$arg-7$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-EditProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22532)
  final fun `Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The EditProfileScreen branch value follows the same rules as the other Boolean getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var state = `State$Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (state == null) {
      // Registration happens once per key, and the field's false only seeds the State.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-3\$call-EditProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      )
      `State$Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
    }
    return state.value
  }
  // Boolean$branch$when$arg-3$call-ResetPassword$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7963)
  final fun `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The ResetPassword branch value follows the same rules. With live literals disabled, no State
    // is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var state = `State$Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (state == null) {
      // The first enabled read registers this key and starts it at false.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-3\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      )
      `State$Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
    }
    return state.value
  }
  // Boolean$branch$when$arg-5$call-VerifyCode$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7583)
  final fun `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // The VerifyCode branch value follows the same rules as the other Boolean getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    }
    var state = `State$Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
    if (state == null) {
      // The State is seeded with false and is reused on every later enabled read.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-5\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      )
      `State$Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
    }
    return state.value
  }
  // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-3$call-composable$fun-setComposable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-setComposable", offset = 33281)
  final fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`(): Int {
    // With live literals off, the slide-in duration is the backing field. That is 800 ms unless
    // the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`
    if (state == null) {
      // The State starts at 800. An edited value replaces it for every later read, until the State
      // is dropped.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-setComposable",
        `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`
      )
      `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable` = state
    }
    // A new duration only takes effect for transitions that read this value after the change.
    return state.value
  }
  // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-5$call-composable$fun-setComposable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-setComposable", offset = 33645)
  final fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`(): Int {
    // This is the second slide-in duration, and it is kept separate from the first. Each key can
    // therefore change without affecting the other, even though both start at 800.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`
    if (state == null) {
      // The key differs from the first slide-in key only in its argument position, and that is
      // enough to register a distinct State.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-setComposable",
        `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`
      )
      `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable` = state
    }
    // This returns the cached duration in milliseconds, which starts at 800.
    return state.value
  }
  // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-4$call-composable$fun-setComposable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-setComposable", offset = 33461)
  final fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`(): Int {
    // The slide-out duration follows the same rules. It is the plain field when disabled, 800 ms
    // unless reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`
    if (state == null) {
      // The slide-out key registers its own State, seeded with 800. Changing it leaves both
      // slide-in durations unchanged.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-setComposable",
        `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`
      )
      `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable` = state
    }
    // Reading .value during composition ties the slide-out timing to this live literal's updates.
    return state.value
  }
}
