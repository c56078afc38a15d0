@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for ProfileScreen: accessor functions for boolean literals,
// each backed by a cached State holder.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  // var Boolean$arg-0$call-$set-getProfileCall$$branch-1$when$branch$if-1$fun-ProfileScreen: Boolean
  private var profileCallBranch1Value: Boolean = false

  // var Boolean$arg-0$call-$set-getProfileCall$$branch-2$when$branch$if-1$fun-ProfileScreen: Boolean
  private var profileCallBranch2Value: Boolean = false

  // var Boolean$arg-0$call-$set-getProfileCall$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ProfileScreen: Boolean
  private var profileCallLaunchedEffectValue: Boolean = true

  // var Boolean$arg-0$call-$set-showAccountDetails$$fun-$anonymous$$arg-3$call-EditProfileDialog$branch$if-2$fun-ProfileScreen: Boolean
  private var accountDetailsEditDialogValue: Boolean = false

  // var Boolean$arg-0$call-$set-showLogoutDialog$$fun-$anonymous$$arg-4$call-DeleteItemDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen: Boolean
  private var logoutDeleteDialogValue: Boolean = false

  // var Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-ProfileScreen: Boolean
  private var rationalLauncherElseValue: Boolean = true

  // var Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if$fun-ProfileScreen: Boolean
  private var rationalPermissionDialogValue: Boolean = false

  // State 1: Boolean$arg-0$call-$set-getProfileCall$$branch-1$when$branch$if-1$fun-ProfileScreen
  private var profileCallBranch1State: State<Boolean>? = null

  // State 2: Boolean$arg-0$call-$set-getProfileCall$$branch-2$when$branch$if-1$fun-ProfileScreen
  private var profileCallBranch2State: State<Boolean>? = null

  // State 3: Boolean$arg-0$call-$set-getProfileCall$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ProfileScreen
  private var profileCallLaunchedEffectState: State<Boolean>? = null

  // State 5: Boolean$arg-0$call-$set-showAccountDetails$$fun-$anonymous$$arg-3$call-EditProfileDialog$branch$if-2$fun-ProfileScreen
  private var accountDetailsEditDialogState: State<Boolean>? = null

  // State 6: Boolean$arg-0$call-$set-showLogoutDialog$$fun-$anonymous$$arg-4$call-DeleteItemDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var logoutDeleteDialogState: State<Boolean>? = null

  // State 7: Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-ProfileScreen
  private var rationalLauncherElseState: State<Boolean>? = null

  // State 8: Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if$fun-ProfileScreen
  private var rationalPermissionDialogState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getProfileCall\$\$branch-1\$when\$branch\$if-1\$fun-ProfileScreen", offset = 6154)
  // Boolean$arg-0$call-$set-getProfileCall$$branch-1$when$branch$if-1$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_getProfileCall$$branch_1$when$branch$if_1$fun_ProfileScreen`():
      Boolean {
    // With live literals off, the backing field is returned directly and no State is ever created,
    // so the cost per read is a single flag check.
    if (!isLiveLiteralsEnabled) {
      return profileCallBranch1Value
    }
    // The field is copied into a local so the null check and the later read use the same reference
    // within this call.
    val cachedState = profileCallBranch1State
    val state = if (cachedState == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character, because the tooling finds a literal by its key. If the two differ, edits to the
      // literal never reach this State and the accessor keeps returning the default.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-getProfileCall\$\$branch-1\$when\$branch\$if-1\$fun-ProfileScreen", profileCallBranch1Value)
      // Caching the holder means liveLiteral is called only on the first read. Every later read
      // goes straight to the same State.
      profileCallBranch1State = newState
      newState
    } else cachedState
    // Reading a State's value during composition records the read, so when the tooling changes
    // this literal, the composables that used it recompose with the new value.
    return state.value
  }

  /**
   * The offset differs from the branch-1 accessor, and so does the key, which names branch-2 of
   * the same when. Each branch therefore maps to its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getProfileCall\$\$branch-2\$when\$branch\$if-1\$fun-ProfileScreen", offset = 6239)
  // Boolean$arg-0$call-$set-getProfileCall$$branch-2$when$branch$if-1$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_getProfileCall$$branch_2$when$branch$if_1$fun_ProfileScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return profileCallBranch2Value
    }
    val cachedState = profileCallBranch2State
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-getProfileCall\$\$branch-2\$when\$branch\$if-1\$fun-ProfileScreen", profileCallBranch2Value)
      profileCallBranch2State = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Unlike the two getProfileCall when-branch literals above, which default to false, this literal
   * in the LaunchedEffect block defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getProfileCall\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfileScreen", offset = 5821)
  // Boolean$arg-0$call-$set-getProfileCall$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_getProfileCall$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfileScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return profileCallLaunchedEffectValue
    }
    val cachedState = profileCallLaunchedEffectState
    val state = if (cachedState == null) {
      // The backing field only seeds the State. Once the State is cached, a later change to
      // profileCallLaunchedEffectValue is not seen here while live literals are on, because only
      // the cached State is read.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-getProfileCall\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfileScreen", profileCallLaunchedEffectValue)
      profileCallLaunchedEffectState = newState
      newState
    } else cachedState
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAccountDetails\$\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 19697)
  // Boolean$arg-0$call-$set-showAccountDetails$$branch$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_showAccountDetails$$branch$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return accountDetailsRowValue
    }
    val cachedState = accountDetailsRowState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showAccountDetails\$\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", accountDetailsRowValue)
      accountDetailsRowState = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * This showAccountDetails literal belongs to the EditProfileDialog call. The accessor above
   * covers the one in ProfileItemRow, and each keeps its own backing State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAccountDetails\$\$fun-\$anonymous\$\$arg-3\$call-EditProfileDialog\$branch\$if-2\$fun-ProfileScreen", offset = 6417)
  // Boolean$arg-0$call-$set-showAccountDetails$$fun-$anonymous$$arg-3$call-EditProfileDialog$branch$if-2$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_showAccountDetails$$fun_$anonymous$$arg_3$call_EditProfileDialog$branch$if_2$fun_ProfileScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return accountDetailsEditDialogValue
    }
    val cachedState = accountDetailsEditDialogState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showAccountDetails\$\$fun-\$anonymous\$\$arg-3\$call-EditProfileDialog\$branch\$if-2\$fun-ProfileScreen", accountDetailsEditDialogValue)
      accountDetailsEditDialogState = newState
      newState
    } else cachedState
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22756)
  // Boolean$arg-0$call-$set-showLogoutDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return logoutButtonItemValue
    }
    val cachedState = logoutButtonItemState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", logoutButtonItemValue)
      logoutButtonItemState = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Both this key and the one at the accessor above name the argument passed to the
   * showLogoutDialog setter. This one sits in the DeleteItemDialog call and the other in a Button
   * inside a LazyColumn item. They are separate literals with separate States, so changing one
   * leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7083)
  // Boolean$arg-0$call-$set-showLogoutDialog$$fun-$anonymous$$arg-4$call-DeleteItemDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return logoutDeleteDialogValue
    }
    val cachedState = logoutDeleteDialogState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", logoutDeleteDialogValue)
      logoutDeleteDialogState = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * This showRationalDialog literal sits in the else branch inside the
   * rememberLauncherForActivityResult callback and defaults to true. The PermissionDialog one
   * below defaults to false, so the two set opposite values unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-ProfileScreen", offset = 5405)
  // Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return rationalLauncherElseValue
    }
    val cachedState = rationalLauncherElseState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-ProfileScreen", rationalLauncherElseValue)
      rationalLauncherElseState = newState
      newState
    } else cachedState
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", offset = 5699)
  // Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if$fun-ProfileScreen
  fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_ProfileScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return rationalPermissionDialogValue
    }
    val cachedState = rationalPermissionDialogState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", rationalPermissionDialogValue)
      rationalPermissionDialogState = newState
      newState
    } else cachedState
    return state.value
  }
}
