/*
 * Serves each Boolean, Int and String literal of the settings screen through its own getter, so a
 * caller can read the value either from a plain private field or, when isLiveLiteralsEnabled is
 * on, from a State object handed out by liveLiteral under a string key. Each getter checks the
 * flag first. When the flag is off it returns the private field and never touches its State field.
 * When the flag is on it reads its nullable State field; on the first such call it asks
 * liveLiteral for a State under the same key as its LiveLiteralInfo annotation, stores it, and
 * returns its value, and later calls return the stored State's current value. All of this state
 * lives in one object, so every caller of a getter shares the same cached State for that key.
 */
package com.alvarix.ui.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder: each literal has three parts, a plain default field, a nullable State cache
 * field and a public getter, and the getter is the only shown code that reads or writes either
 * field. The opt-in lets the object use the runtime's internal live-literal API, both the
 * annotations and liveLiteral. Because the object is a singleton, a State stored by the first
 * enabled call is reused by every later call from anywhere in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/setting/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {

  // -----------------------
  // original literal values
  // -----------------------
  private var `Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_2$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Boolean = false
  /**
   * Default false, returned by its getter while the flag is off. Its key names a set of
   * showFeedbackDialog inside a lambda passed to FeedbackScreen, so the screen reads false here
   * when that dialog flag is cleared.
   */
  private var `Boolean$arg_0$call_$set_showFeedbackDialog$$fun_$anonymous$$arg_2$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Boolean = false
  /**
   * Default false. Its key names an invoke call in the first when branch of DeleteUserAccount; the
   * branch_2 field further down holds true for the same call, so the two branches pass opposite
   * values.
   */
  private var `Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`: Boolean = false
  /**
   * Default false, used as the starting value of a remembered mutableStateOf for deleteUserCall
   * according to its key; compare the true value further down that the dialog path sets.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`:
      Boolean = false
  /**
   * Default false, starting value for the remembered showDeleteAccDialog state per its key, so the
   * delete dialog starts hidden unless a live value says otherwise.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`:
      Boolean = false
  /**
   * Default false, starting value for the remembered showFeedbackDialog state per its key; its
   * twin in FeedbackScreen's lambda also resets it to false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFeedbackDialog$delegate$fun_SettingScreen`:
      Boolean = false
  /**
   * Default true. Its key places it as the value set on deleteUserCall from a lambda passed to
   * DeleteAccountDialog, the counterpart of the false starting value kept in the mutableStateOf
   * field above.
   */
  private var `Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_3$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Boolean = true
  /**
   * Default true, the value given to inclusive inside a popUpTo block of a navigate call made from
   * FeedbackScreen's lambda, per its key.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Boolean = true
  /**
   * Default true, set on showFeedbackDialog in branch 3 of the when inside the MenuItemRow lambda;
   * the matching condition literal for that branch by index is cond_3, which holds 4.
   */
  private var `Boolean$arg_0$call_$set_showFeedbackDialog$$branch_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Boolean = true
  /**
   * Default true, set on showDeleteAccDialog in branch 4 of the same when; by index it pairs with
   * cond_4, which holds 5, the id also given to the "Delete Account" entry.
   */
  private var `Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Boolean = true
  /**
   * Default true, the argument at index 4 of the constructor inside the add_4 call of
   * getSettingMenu; the same add call gets Int 5 and the text "Delete Account" from the fields
   * below.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: Boolean = true
  /**
   * Default true, the value passed to invoke in branch_2 of the when in DeleteUserAccount,
   * opposite to the false kept for the first branch.
   */
  private var `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`: Boolean = true

  /**
   * Default 20. Its key shows it used as the receiver of a dp getter feeding padding on a Box in
   * Scaffold's lambda, so with the flag off the box padding is 20 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`:
      Int = 20

  /**
   * Default 20, the receiver of dp for the padding of the Column in Scaffold's content lambda;
   * equal to the Box padding above but kept under its own key, so each can change alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Int = 20

  /**
   * Default 12, the receiver of dp for the second argument of a padding call chained onto another
   * padding on the same Column; with the flag off that side gets 12 dp next to the 20 dp above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Int = 12
  /**
   * Default 1, the first argument of the item constructor in the first add of getSettingMenu; it
   * pairs with "Notifications" and matches the cond literal that also holds 1.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`: Int = 1
  /**
   * Default 2, id argument for the add_1 entry, paired with "Become a Partner" and matched by
   * cond_1.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`: Int = 2
  /**
   * Default 3, id argument for the add_2 entry, paired with "About Us" and matched by cond_2.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`: Int = 3
  /**
   * Default 4, id argument for the add_3 entry, paired with "Feedback" and matched by cond_3,
   * whose branch sets showFeedbackDialog to true.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`: Int = 4
  /**
   * Default 5, id argument for the add_4 entry, paired with "Delete Account" and matched by
   * cond_4, whose branch sets showDeleteAccDialog to true.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: Int = 5
  /**
   * Default 0, the argument given to popUpTo in the navigate call inside DeleteUserAccount's
   * lambda, per its key.
   */
  private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Int = 0
  /**
   * Default 1, the right-hand side of the equality test in the first when condition of the
   * MenuItemRow lambda. These five condition literals hold 1 to 5 in order, the same values as the
   * menu ids, so each id matches exactly one condition while both sets keep their defaults.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Int = 1
  /**
   * Default 2 for the second when condition; if its live value and the add_1 id come apart, that
   * row no longer matches this branch.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Int = 2
  /**
   * Default 3 for the third when condition, compared against the id that the add_2 entry also gets
   * as 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Int = 3
  /**
   * Default 4 for condition cond_3. Trace: a row whose id is 4 ("Feedback") equals this value, so
   * branch 3 runs and sets showFeedbackDialog from the true literal above.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Int = 4
  /**
   * Default 5 for condition cond_4. Trace: a row whose id is 5 ("Delete Account") matches, so
   * branch 4 sets showDeleteAccDialog to true.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      Int = 5
  /**
   * Default title text for the first add in getSettingMenu, paired with id 1.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`: String =
      "Notifications"
  /**
   * Default title text for the add_1 entry, paired with id 2.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`: String =
      "Become a Partner"
  /**
   * Default title text for the add_2 entry, paired with id 3.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`: String =
      "About Us"
  /**
   * Default title text for the add_3 entry, paired with id 4, the id the feedback branch tests
   * for.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`: String =
      "Feedback"
  /**
   * Default title text for the add_4 entry, paired with id 5 and the extra true argument at index
   * 4.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: String =
      "Delete Account"

  // ------------------------------------
  // State objects for live literal values
  // ------------------------------------
  private var `State$Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_3$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the deleteUserCall value set from DeleteAccountDialog: true from its field while the
   * flag is off, otherwise the value of a State cached under the annotation's key. Every getter
   * below follows this same shape, so this one carries the full trace.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteUserCall\$\$fun-\$anonymous\$\$arg-3\$call-DeleteAccountDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4031)
  public fun `Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_3$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Boolean {
    // The flag is read on every call, not once, so turning it off later makes the getter fall back
    // to the plain field even after a State has been cached.
    return if (!isLiveLiteralsEnabled) {
      // The flag-off path returns the field directly: no State is created and the cache stays
      // null.
      `Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_3$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null;
      // the copy also keeps the null check and the read on the same reference.
      val tmp0_cache =
          `State$Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_3$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Null means no enabled call has reached this getter yet, so this is the only point where a
      // State is requested.
      if (tmp0_cache == null) {
        // The key string is the same text as the annotation's key, and the field supplies the
        // value for it; the State that comes back is stored by also before .value is read.
        liveLiteral("Boolean\$arg-0\$call-\$set-deleteUserCall\$\$fun-\$anonymous\$\$arg-3\$call-DeleteAccountDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_3$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              // Once stored, later enabled calls skip liveLiteral and read this State, so a change
              // to its value shows on the next call rather than being frozen at first read.
              `State$Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_3$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the inclusive literal of the FeedbackScreen navigate call; null until the first call
   * made with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the inclusive flag for popUpTo in FeedbackScreen's navigate: true from the field when
   * live literals are off, else the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-FeedbackScreen\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4435)
  public fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Boolean {
    // Flag check first, so with the flag off the State below is never made and the answer is
    // always the field's true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy for the null check, since the backing property is a var.
      val tmp0_cache =
          `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // First enabled call: fetch and store; any later call goes straight to the else branch.
      if (tmp0_cache == null) {
        // The field's true is handed to liveLiteral with the key; the result is kept in the State
        // field before its value is returned.
        liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-FeedbackScreen\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for branch 4's showDeleteAccDialog value; it stays null if the flag is never on.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the value branch 4 of the menu when assigns to showDeleteAccDialog: true by default.
   * With the flag off, a row matching cond_4 (5) opens the delete dialog by setting true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteAccDialog\$\$branch-4\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5272)
  public fun `Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Boolean {
    // When the flag is off, the field is read on every call, so this getter costs one boolean
    // check and a field read.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local snapshot of the cache, used for both the null test and the value read.
      val tmp0_cache =
          `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // The cache is only filled on the enabled path, so a null here is the first enabled call.
      if (tmp0_cache == null) {
        // liveLiteral gets the branch 4 key and the default true; the State it returns is stored,
        // then read.
        liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteAccDialog\$\$branch-4\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the showDeleteAccDialog value used inside DeleteAccountDialog's lambda.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_2$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the value that DeleteAccountDialog's lambda assigns to showDeleteAccDialog, false by
   * default; together with branch 4's true it gives the open and close values for that dialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteAccDialog\$\$fun-\$anonymous\$\$arg-2\$call-DeleteAccountDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 3983)
  public fun `Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_2$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Boolean {
    // The disabled path reads the false default directly.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_2$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Copy of the cache field so the null test and the .value read use the same reference.
      val tmp0_cache =
          `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_2$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // No State yet: request it once and store it.
      if (tmp0_cache == null) {
        // The key names argument 2 of DeleteAccountDialog; the default false goes with it to
        // liveLiteral.
        liveLiteral("Boolean\$arg-0\$call-\$set-showDeleteAccDialog\$\$fun-\$anonymous\$\$arg-2\$call-DeleteAccountDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_2$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_2$call_DeleteAccountDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for branch 3's showFeedbackDialog value.
   */
  private var `State$Boolean$arg_0$call_$set_showFeedbackDialog$$branch_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the value branch 3 of the menu when assigns to showFeedbackDialog: true by default, so
   * a row whose id equals cond_3's 4 opens the feedback dialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showFeedbackDialog\$\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5207)
  public fun `Boolean$arg_0$call_$set_showFeedbackDialog$$branch_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Boolean {
    // Off: the true field value, with no State allocated.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_showFeedbackDialog$$branch_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy of the cached State or null.
      val tmp0_cache =
          `State$Boolean$arg_0$call_$set_showFeedbackDialog$$branch_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Creates and stores the State on the first enabled call only.
      if (tmp0_cache == null) {
        // The key carries branch-3 in its text, which keeps it apart from branch-4's key though
        // both values default to true.
        liveLiteral("Boolean\$arg-0\$call-\$set-showFeedbackDialog\$\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Boolean$arg_0$call_$set_showFeedbackDialog$$branch_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Boolean$arg_0$call_$set_showFeedbackDialog$$branch_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the false value that FeedbackScreen's lambda assigns to showFeedbackDialog.
   */
  private var `State$Boolean$arg_0$call_$set_showFeedbackDialog$$fun_$anonymous$$arg_2$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the showFeedbackDialog value set from FeedbackScreen's lambda, false by default, the
   * closing counterpart of branch 3's true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showFeedbackDialog\$\$fun-\$anonymous\$\$arg-2\$call-FeedbackScreen\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4192)
  public fun `Boolean$arg_0$call_$set_showFeedbackDialog$$fun_$anonymous$$arg_2$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Boolean {
    // Flag off returns the plain false field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_showFeedbackDialog$$fun_$anonymous$$arg_2$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Reads the cache once into a local.
      val tmp0_cache =
          `State$Boolean$arg_0$call_$set_showFeedbackDialog$$fun_$anonymous$$arg_2$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Null cache on the enabled path triggers a single liveLiteral call.
      if (tmp0_cache == null) {
        // The State is stored through also before its value is returned.
        liveLiteral("Boolean\$arg-0\$call-\$set-showFeedbackDialog\$\$fun-\$anonymous\$\$arg-2\$call-FeedbackScreen\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Boolean$arg_0$call_$set_showFeedbackDialog$$fun_$anonymous$$arg_2$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Boolean$arg_0$call_$set_showFeedbackDialog$$fun_$anonymous$$arg_2$call_FeedbackScreen$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the first-branch invoke argument of DeleteUserAccount.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`: State<Boolean>? = null

  /**
   * Returns the argument given to invoke in the first when branch of DeleteUserAccount: false by
   * default, whereas branch_2 gets true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-DeleteUserAccount", offset = 6485)
  public fun `Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`(): Boolean {
    // Off: the field's false is returned unchanged.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`
    } else {
      // Short key name, same caching pattern: copy, test for null, read.
      val tmp0_cache = `State$Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`
      // Only the first enabled call reaches liveLiteral; later ones reuse the stored State.
      if (tmp0_cache == null) {
        // The single-line also writes the new State into the cache field before reading its value.
        liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-DeleteUserAccount",
            `Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`).also { `State$Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the branch_2 invoke argument.
   */
  private var `State$Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`: State<Boolean>? = null

  /**
   * Returns the argument given to invoke in branch_2 of DeleteUserAccount's when: true by default,
   * the opposite of the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-DeleteUserAccount", offset = 6600)
  public fun `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`(): Boolean {
    // Off: returns the true field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`
    } else {
      // Local copy of the cache field.
      val tmp0_cache = `State$Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`
      // Fetches a State only when none has been stored yet.
      if (tmp0_cache == null) {
        // The key string differs from the first branch's only by the -2 suffix, which keeps the
        // two values under separate keys.
        liveLiteral("Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-DeleteUserAccount",
            `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`).also { `State$Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the deleteUserCall starting value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the starting value of the remembered deleteUserCall state, false by default. Because
   * remember keeps the state it already built, a new value read here only reaches state created
   * after the change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deleteUserCall\$delegate\$fun-SettingScreen", offset = 2101)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`():
      Boolean {
    // Off: the false field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`
    } else {
      // Copy of the cache for the null check.
      val tmp0_cache =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`
      // First enabled call requests the State.
      if (tmp0_cache == null) {
        // Default false paired with the mutableStateOf key for deleteUserCall.
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deleteUserCall\$delegate\$fun-SettingScreen",
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`).also {
              `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the showDeleteAccDialog starting value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the starting value for the remembered showDeleteAccDialog state, false by default, so
   * the dialog starts closed until branch 4 sets it to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteAccDialog\$delegate\$fun-SettingScreen", offset = 1975)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`():
      Boolean {
    // Off: the false field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`
    } else {
      // Local snapshot of the cache.
      val tmp0_cache =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`
      // Null means this key has not been fetched yet.
      if (tmp0_cache == null) {
        // The State for the showDeleteAccDialog starting value is fetched and stored.
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteAccDialog\$delegate\$fun-SettingScreen",
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`).also {
              `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the showFeedbackDialog starting value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFeedbackDialog$delegate$fun_SettingScreen`:
      State<Boolean>? = null

  /**
   * Returns the starting value for the remembered showFeedbackDialog state, false by default;
   * branch 3 later sets true and FeedbackScreen's lambda sets false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFeedbackDialog\$delegate\$fun-SettingScreen", offset = 2040)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFeedbackDialog$delegate$fun_SettingScreen`():
      Boolean {
    // Off: the false field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFeedbackDialog$delegate$fun_SettingScreen`
    } else {
      // Local copy of the cache.
      val tmp0_cache =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFeedbackDialog$delegate$fun_SettingScreen`
      // Only a null cache leads to liveLiteral.
      if (tmp0_cache == null) {
        // The key names the remember lambda's mutableStateOf for showFeedbackDialog.
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFeedbackDialog\$delegate\$fun-SettingScreen",
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFeedbackDialog$delegate$fun_SettingScreen`).also {
              `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFeedbackDialog$delegate$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the extra Boolean argument of the fifth menu entry.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: State<Boolean>? = null

  /**
   * Returns the Boolean argument at index 4 of the add_4 entry's constructor, true by default; no
   * other add call in getSettingMenu has a Boolean literal here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu", offset = 6043)
  public fun `Boolean$arg_4$call_$init$$arg_0$call_add_4$fun_getSettingMenu`(): Boolean {
    // Off: returns the true field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_4$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
    } else {
      // Copy of the cache for the null check.
      val tmp0_cache = `State$Boolean$arg_4$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
      // First enabled call fetches the State for this key.
      if (tmp0_cache == null) {
        // The State comes from liveLiteral with the default true, is stored, and its value is
        // returned.
        liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu",
            `Boolean$arg_4$call_$init$$arg_0$call_add_4$fun_getSettingMenu`).also { `State$Boolean$arg_4$call_$init$$arg_0$call_add_4$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the Box padding number.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the Int that becomes the Box padding through dp: 20 by default, so the padding is 20
   * dp while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingScreen", offset = 2503)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`():
      Int {
    // The disabled path gives 20 straight from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy of the cache.
      val tmp0_cache =
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`
      // Null cache: first enabled call.
      if (tmp0_cache == null) {
        // Default 20 goes in with the Box padding key.
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the Column padding number.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the Int for the Column's padding: 20 by default, equal to the Box value but under its
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 3018)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Int {
    // Off: the field's 20.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy of the cache.
      val tmp0_cache =
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // The State is fetched once and then reused.
      if (tmp0_cache == null) {
        // Key and default 20 go to liveLiteral; the result is stored.
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the second argument of the chained padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the Int used as argument 1 of a padding call made on the result of another padding: 12
   * by default, giving 12 dp on that axis against 20 dp from the first padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 2973)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Int {
    // Off: the field's 12.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy of the cache.
      val tmp0_cache =
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Null: request and store.
      if (tmp0_cache == null) {
        // The key text includes arg-1, which separates this value from the argument-0 padding of
        // the same Column.
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the first menu id.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`: State<Int>? = null

  /**
   * Returns the id of the first menu entry: 1 by default, the value that the first when condition
   * also tests for.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getSettingMenu", offset = 5675)
  public fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`(): Int {
    // Off: 1 from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`
    } else {
      // Local copy of the cache.
      val tmp0_cache = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`
      // First enabled call only.
      if (tmp0_cache == null) {
        // Stores the State for the first entry's id and returns its value.
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getSettingMenu",
            `Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`).also { `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the second menu id.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`: State<Int>? = null

  /**
   * Returns the id of the add_1 entry, 2 by default, matched by cond_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getSettingMenu", offset = 5762)
  public fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`(): Int {
    // Off: the field's 2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
      // Null cache leads to one liveLiteral call.
      if (tmp0_cache == null) {
        // Stores and reads the State keyed for add-1.
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getSettingMenu",
            `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`).also { `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the third menu id.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`: State<Int>? = null

  /**
   * Returns the id of the add_2 entry, 3 by default, matched by cond_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getSettingMenu", offset = 5839)
  public fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`(): Int {
    // Off: 3.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
      // First enabled call fetches.
      if (tmp0_cache == null) {
        // State for add-2's id stored, then its value returned.
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getSettingMenu",
            `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`).also { `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the fourth menu id.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`: State<Int>? = null

  /**
   * Returns the id of the add_3 entry, 4 by default; it equals cond_3's 4, so the feedback branch
   * runs for this row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getSettingMenu", offset = 5913)
  public fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`(): Int {
    // Off: 4.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
      // Null means not yet fetched.
      if (tmp0_cache == null) {
        // State for add-3's id stored and read.
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getSettingMenu",
            `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`).also { `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the fifth menu id.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: State<Int>? = null

  /**
   * Returns the id of the add_4 entry, 5 by default; it equals cond_4's 5, so the delete-account
   * branch runs for this row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu", offset = 5982)
  public fun `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`(): Int {
    // Off: 5.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
      // Single fetch on the first enabled call.
      if (tmp0_cache == null) {
        // State for add-4's id stored and read.
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu",
            `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`).also { `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the popUpTo argument inside DeleteUserAccount's navigate.
   */
  private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the Int passed to popUpTo in the navigate call made from DeleteUserAccount's lambda, 0
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DeleteUserAccount\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 3473)
  public fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Int {
    // Off: 0 from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy of the cache.
      val tmp0_cache =
          `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Null: fetch once.
      if (tmp0_cache == null) {
        // Default 0 goes with the popUpTo key; the State is stored and its value returned.
        liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DeleteUserAccount\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the first when-condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the number the first when condition compares against, 1 by default. Example: the row
   * with id 1 ("Notifications") equals 1, so this condition is the one that matches for it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4879)
  public fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Int {
    // Off: 1.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy.
      val tmp0_cache =
          `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // First enabled call only.
      if (tmp0_cache == null) {
        // The key ends in the condition path cond, without an index.
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for cond_1's value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the number cond_1 compares against, 2 by default, equal to the add_1 id.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4981)
  public fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Int {
    // Off: 2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy.
      val tmp0_cache =
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Null: fetch.
      if (tmp0_cache == null) {
        // State for cond-1 stored and read.
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for cond_2's value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the number cond_2 compares against, 3 by default, equal to the add_2 id.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5084)
  public fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Int {
    // Off: 3.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy.
      val tmp0_cache =
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Null: fetch.
      if (tmp0_cache == null) {
        // State for cond-2 stored and read.
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for cond_3's value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the number cond_3 compares against, 4 by default; a match leads to branch 3, which
   * sets showFeedbackDialog to true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5181)
  public fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Int {
    // Off: 4.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy.
      val tmp0_cache =
          `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Null: fetch.
      if (tmp0_cache == null) {
        // State for cond-3 stored and read.
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for cond_4's value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`:
      State<Int>? = null

  /**
   * Returns the number cond_4 compares against, 5 by default; a match leads to branch 4, which
   * sets showDeleteAccDialog to true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5245)
  public fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`():
      Int {
    // Off: 5.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
    } else {
      // Local copy.
      val tmp0_cache =
          `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
      // Null: fetch.
      if (tmp0_cache == null) {
        // State for cond-4 stored and read.
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
            `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`).also {
              `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` =
                  it
            }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the first entry's title.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`: State<String>? = null

  /**
   * Returns the title text of the first menu entry, "Notifications" by default, paired with id 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getSettingMenu", offset = 5679)
  public fun `String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`(): String {
    // Off: the field's text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`
      // First enabled call only.
      if (tmp0_cache == null) {
        // A State<String> is stored for this key and its value returned.
        liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getSettingMenu",
            `String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`).also { `State$String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the add_1 title.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`: State<String>? = null

  /**
   * Returns the title of the add_1 entry, "Become a Partner" by default, paired with id 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSettingMenu", offset = 5766)
  public fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`(): String {
    // Off: the field's text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
      // Null: fetch.
      if (tmp0_cache == null) {
        // State for add-1's title stored and read.
        liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSettingMenu",
            `String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`).also { `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the add_2 title.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`: State<String>? = null

  /**
   * Returns the title of the add_2 entry, "About Us" by default, paired with id 3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getSettingMenu", offset = 5843)
  public fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`(): String {
    // Off: the field's text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
      // Null: fetch.
      if (tmp0_cache == null) {
        // State for add-2's title stored and read.
        liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getSettingMenu",
            `String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`).also { `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the add_3 title.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`: State<String>? = null

  /**
   * Returns the title of the add_3 entry, "Feedback" by default, paired with id 4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSettingMenu", offset = 5917)
  public fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`(): String {
    // Off: the field's text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
      // Null: fetch.
      if (tmp0_cache == null) {
        // State for add-3's title stored and read.
        liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSettingMenu",
            `String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`).also { `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }

  /**
   * Cache for the add_4 title.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: State<String>? = null

  /**
   * Returns the title of the add_4 entry, "Delete Account" by default, paired with id 5 and the
   * true argument at index 4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu", offset = 5986)
  public fun `String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`(): String {
    // Off: the field's text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
    } else {
      // Local copy.
      val tmp0_cache = `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
      // Null: fetch.
      if (tmp0_cache == null) {
        // State for add-4's title stored and read; later calls return this State's current text.
        liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu",
            `String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`).also { `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu` = it }.value
      } else tmp0_cache.value
    }
  }
}
