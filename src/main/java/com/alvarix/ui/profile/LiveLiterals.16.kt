@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the profile screen's string literals. Each accessor returns the
// plain value unless live literals are enabled, in which case it lazily creates
// and caches a live State for its key.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/demo-client/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  // Cached live states, created on first access while live literals are enabled.
  private var `State$String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * There is one cache slot per accessor below. Each slot stays null until its accessor runs with
   * live literals enabled, and nothing here sets it back to null afterwards.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`: State<String>? = null
  private var `State$String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`: State<String>? = null
  private var `State$String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`: State<String>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below must stay exactly
   * equal. The key uses hyphens and escaped dollar signs, while the accessor name uses
   * underscores, so renaming one does not rename the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23709)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // With live literals off, the accessor returns the plain value and the cached State stays
    // null. No State is allocated on this path, however often it is called.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    // The field is copied to a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check carry through to the non-null State read at the return.
    var tmp1 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (tmp1 == null) {
      // The State is seeded with the plain value as it stands on first creation. Writes made to
      // that value after this point do not reach the cached State.
      tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`,
          )
      // Storing the State means every later call returns the same instance. An update pushed to it
      // is therefore seen by all callers of this accessor.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp1
    }
    // Reading value during composition subscribes the reader, so a change to this State recomposes
    // the code that read it.
    return tmp1.value
  }
  /**
   * This private var is both the fallback returned when live literals are off and the seed passed
   * to liveLiteral on first live access.
   */
  private var `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String =
      "Yes, Logout"
  /**
   * The key nests DeleteItemDialog under a branch-if inside Column inside Scaffold. The accessor
   * name carries the same path, so both must be edited together.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6895)
  fun `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      String {
    // This follows the same disabled path as every accessor here: the plain value is returned and
    // its cache slot is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var tmp1 = `State$String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-2\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`,
          )
      `State$String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * This is the only getProfileList literal whose key includes a branch-if segment. The other
   * getProfileList keys differ from each other only in their add suffix.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`: String =
      "See your dine in history"
  /**
   * This offset, 29972, falls between add_5 (29726) and add_6 (30153). Ordering these accessors by
   * offset therefore does not follow the order of their add suffixes.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", offset = 29972)
  fun `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  /**
   * The key has no numeric suffix on add, which keeps it distinct from add_1 through add_9. Adding
   * a suffix here would collide with the add_1 key.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`: String =
      "Name, Email, Password, Phone Number"
  /**
   * At offset 28816 this is the lowest of the getProfileList offsets. add_1 follows at 28992.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", offset = 28816)
  fun `String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`: String =
      "View your current and previous orders"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", offset = 28992)
  fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`: String =
      "Your saved cards/payment methods"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", offset = 29171)
  fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`: String =
      "Your saved addresses"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", offset = 29360)
  fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`: String =
      "Restaurants liked by you"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", offset = 29543)
  fun `String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`: String =
      "View upcoming and previous reservations"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", offset = 29726)
  fun `String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`: String =
      "Need help with an order? Get in touch"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", offset = 30153)
  fun `String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`: String =
      "Your earned points"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", offset = 30340)
  fun `String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  /**
   * The trailing "..." is part of the literal itself and is not added by any shortening at
   * runtime. A fuller label has to be written out here.
   */
  private var `String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`: String =
      "Notifications, SMS, Email, Marketing Pr..."
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList", offset = 30590)
  fun `String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`: String =
      "Answers to your most asked questions"
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList", offset = 30770)
  fun `String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`
    }
    var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList",
              `String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`,
          )
      `State$String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList` = tmp1
    }
    return tmp1.value
  }
  /**
   * These PermissionDialog keys differ only in arg-3 versus arg-4. Each key is bound to its own
   * accessor, so swapping the strings between the two fields swaps which text each accessor
   * returns.
   */
  private var `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`: String =
      "Allow camera access"
  /**
   * The PermissionDialog offsets, 5546 and 5597, are the lowest in this object and lie below the
   * DeleteItemDialog offset of 6895.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", offset = 5546)
  fun `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`
    }
    var tmp1 = `State$String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-3\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen",
              `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`,
          )
      `State$String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen` = tmp1
    }
    return tmp1.value
  }
  /**
   * This is the second PermissionDialog literal. It has its own key, backing var and cache slot,
   * and none of them are shared with the arg-3 literal above.
   */
  private var `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`: String =
      "Camera permission required for scan QR"
  @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", offset = 5597)
  fun `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`
    }
    // The cache is read from this literal's own slot. Pointing it at the arg-3 slot would make
    // both accessors return whichever State was created first.
    var tmp1 = `State$String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$arg-4\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen",
              `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`,
          )
      `State$String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen` = tmp1
    }
    return tmp1.value
  }
}
