package com.alvarix.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the profile screen: the profile list labels, the logout dialog text and
// the row and card texts, each returning its cached live literal state or its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  // var "String$arg-1$call-DeleteItemDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen"
  private var logoutMessageState: State<String>? = null
  // var "String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow"
  private var profileItemRowTextState: State<String>? = null
  // var "String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow"
  private var menuItemRowTextState: State<String>? = null
  // var "String$arg-1$call-$init$$arg-0$call-add-8$fun-getProfileList"
  private var settingsLabelState: State<String>? = null
  // var "String$arg-1$call-$init$$arg-0$call-add-9$fun-getProfileList"
  private var faqLabelState: State<String>? = null
  /**
   * The key and offset identify one literal in the source file named on this object, and the
   * offset locates it within that file. The same key string appears again in the liveLiteral call
   * below, so the two must always be changed together.
   */
  @LiveLiteralInfo(
          key =
              "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          offset = 14240
      )
  /**
   * Returns the first CommonTextViewSize16 text inside the card row. It follows the same pattern
   * as every accessor here: the default when live literals are off, otherwise the cached or newly
   * registered state.
   */
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      String {
    // The flag is checked before the cache, so with live literals off no state is ever created.
    // Every call then returns the plain default field.
    if (!isLiveLiteralsEnabled) {
      return commonTextViewSize16PrimaryValue
    }
    // The trailing .value applies to the State returned by the run block, not to the elvis result.
    // When a state is already cached, the elvis short-circuits and that state's current value is
    // returned directly.
    return commonTextViewSize16PrimaryState?.value
        ?: run {
          // liveLiteral registers and looks up the state under this key, with the default as its
          // starting value. A key that differs from the annotation's would no longer describe the
          // same literal.
          val value =
              liveLiteral(
                  "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                  commonTextViewSize16PrimaryValue
              )
          // Caching the State means liveLiteral runs once per accessor. Later changes reach
          // callers through the same State object rather than through a new lookup.
          commonTextViewSize16PrimaryState = value
          value
        }
        .value
  }

  @LiveLiteralInfo(
          key =
              "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          offset = 16825
      )
  /**
   * This key differs from the previous accessor's only by Row-1 in place of Row. That single token
   * is what keeps the two texts as separate entries, so both keys must stay distinct.
   */
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return commonTextViewSize16SecondaryValue
    }
    return commonTextViewSize16SecondaryState?.value
        ?: run {
          val value =
              liveLiteral(
                  "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                  commonTextViewSize16SecondaryValue
              )
          commonTextViewSize16SecondaryState = value
          value
        }
        .value
  }

  // var profileItemRowTextValue
  private var profileItemRowTextValue: String = ""
  @LiveLiteralInfo(
          key =
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
          offset = 25900
      )
  /**
   * Returns the text that ProfileItemRow compares against in its if condition. It holds the same
   * default as the MenuItemRow accessor, but under its own key, so each row's literal can change
   * independently.
   */
  fun
      `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return profileItemRowTextValue
    }
    return profileItemRowTextState?.value
        ?: run {
          val value =
              liveLiteral(
                  "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
                  profileItemRowTextValue
              )
          profileItemRowTextState = value
          value
        }
        .value
  }

  // var menuItemRowTextValue
  private var menuItemRowTextValue: String = ""
  @LiveLiteralInfo(
          key =
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
          offset = 28220
      )
  fun
      `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return menuItemRowTextValue
    }
    return menuItemRowTextState?.value
        ?: run {
          val value =
              liveLiteral(
                  "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
                  menuItemRowTextValue
              )
          menuItemRowTextState = value
          value
        }
        .value
  }

  // var settingsLabelValue
  private var settingsLabelValue: String = "Settings"
  /**
   * The add-8 and add-9 keys mark separate entries built in getProfileList. Swapping the two keys
   * would send the Settings value to the FAQ accessor and the reverse.
   */
  @LiveLiteralInfo(
          key =
              "String\$arg-1\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList",
          offset = 30531
      )
  /**
   * Returns the Settings label for the profile list. The default field is returned when live
   * literals are off, and it is also the starting value of the state.
   */
  fun `String$arg_1$call_$init$$arg_0$call_add_8$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingsLabelValue
    }
    return settingsLabelState?.value
        ?: run {
          val value =
              liveLiteral(
                  "String\$arg-1\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList",
                  settingsLabelValue
              )
          settingsLabelState = value
          value
        }
        .value
  }

  @LiveLiteralInfo(
          key =
              "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          offset = 23165
      )
  /**
   * Returns the CommonTextViewSize16 text inside the Button of the second LazyColumn item. The
   * item-1 token in the key keeps it apart from the card texts of the first item.
   */
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return commonTextViewSize16ButtonValue
    }
    return commonTextViewSize16ButtonState?.value
        ?: run {
          val value =
              liveLiteral(
                  "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                  commonTextViewSize16ButtonValue
              )
          commonTextViewSize16ButtonState = value
          value
        }
        .value
  }

  // var faqLabelValue
  private var faqLabelValue: String = "FAQ"
  @LiveLiteralInfo(
          key =
              "String\$arg-1\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList",
          offset = 30720
      )
  /**
   * Returns the FAQ label for the profile list. It follows the same disabled-first, cache-second
   * order as the Settings accessor.
   */
  fun `String$arg_1$call_$init$$arg_0$call_add_9$fun_getProfileList`(): String {
    if (!isLiveLiteralsEnabled) {
      return faqLabelValue
    }
    return faqLabelState?.value
        ?: run {
          val value =
              liveLiteral(
                  "String\$arg-1\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList",
                  faqLabelValue
              )
          faqLabelState = value
          value
        }
        .value
  }

  // var logoutMessageValue
  private var logoutMessageValue: String = "Are you sure you want to logout?"
  @LiveLiteralInfo(
          key =
              "String\$arg-1\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          offset = 6995
      )
  /**
   * Returns the message passed to DeleteItemDialog when the logout branch is shown. The default
   * "Are you sure you want to logout?" is used whenever live literals are off, and it is also the
   * state's starting value.
   */
  fun `String$arg_1$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return logoutMessageValue
    }
    return logoutMessageState?.value
        ?: run {
          val value =
              liveLiteral(
                  "String\$arg-1\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                  logoutMessageValue
              )
          logoutMessageState = value
          value
        }
        .value
  }
}
