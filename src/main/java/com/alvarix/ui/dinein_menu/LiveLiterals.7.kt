package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DineinMenuSearch.kt; while live literals are enabled each one is read
 * through a lazily created State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/dinein_menu/DineinMenuSearch.kt")
object `LiveLiterals$DineinMenuSearchKt` {
  /**
   * Each literal gets one State, filled lazily. It stays null until its accessor first runs with
   * live literals enabled.
   */
  private var dialogTextState: State<String>? = null
  private var dialogTitleState: State<String>? = null
  private var searchState: State<String>? = null
  private var filterListSpaceState: State<String>? = null
  private var searchWordsSpaceState: State<String>? = null
  private var viewBasketLabelState: State<String>? = null
  private var iconDescriptionState: State<String>? = null
  private var filterListEmptyState: State<String>? = null
  private var searchWordsEmptyState: State<String>? = null
  private var businessIdState: State<String>? = null
  private var restaurantIdState: State<String>? = null
  /**
   * These are the default values. They are returned directly while live literals are off, and
   * otherwise used as the initial value of each State. Nothing in this object reassigns them.
   */
  private var `String$param_restaurantId$fun_DineInMenuSearch`: String = ""
  private var `String$param_businessId$fun_DineInMenuSearch`: String = ""
  /**
   * These are the initial values handed to mutableStateOf inside remember for search, dialogTitle
   * and dialogText.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`: String = ""
  /**
   * These are argument 0 and argument 1 of the replace call mapped over searchWords. The first
   * defaults to a single space. Each argument has its own State, so editing one at runtime leaves
   * the other unchanged.
   */
  private var `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`:
      String = " "
  private var `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`:
      String = ""
  /**
   * This is the same pair of replace arguments, applied to the argument of contains inside the
   * filter's all check. It is keyed separately from the searchWords pair, so the two pairs can
   * drift apart at runtime unless both are edited.
   */
  private var `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`:
      String = " "
  private var `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`:
      String = ""
  /**
   * This is argument 1 of the Icon call inside the BadgedBox content.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`:
      String = ""
  /**
   * This is the label passed to CommonTextViewSize16 in the Box branch. It is the only literal
   * here whose default is visible text.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`:
      String = "View Basket"
  /**
   * The key names the call path to this literal, and the offset is its position in the file named
   * on the object. Each accessor follows the same pattern: a plain field read when live literals
   * are off, otherwise a cached State.
   */
  @LiveLiteralInfo(key = "String\$param-businessId\$fun-DineInMenuSearch", offset = 3609)
  fun `String$param_businessId$fun_DineInMenuSearch`(): String {
    // With live literals off this returns the field directly. No State is created or read, so the
    // cached State stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_businessId$fun_DineInMenuSearch`
    }
    var state = businessIdState
    if (state == null) {
      // This passes the same key string as the annotation above, with the field as its starting
      // value. Keep the two key strings identical when editing either one.
      state = liveLiteral(
          "String\$param-businessId\$fun-DineInMenuSearch",
          `String$param_businessId$fun_DineInMenuSearch`)
      // Caching the State means liveLiteral runs only once per literal. Later calls go straight to
      // reading the value.
      businessIdState = state
    }
    // Reading value during composition subscribes the caller, so a runtime edit to this literal
    // recomposes whatever called the accessor.
    return state.value
  }
  /**
   * This is the default for the restaurantId parameter. It is read through restaurantIdState, not
   * businessIdState, even though both have the same default.
   */
  @LiveLiteralInfo(key = "String\$param-restaurantId\$fun-DineInMenuSearch", offset = 3579)
  fun `String$param_restaurantId$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_restaurantId$fun_DineInMenuSearch`
    }
    var state = restaurantIdState
    if (state == null) {
      state = liveLiteral(
          "String\$param-restaurantId\$fun-DineInMenuSearch",
          `String$param_restaurantId$fun_DineInMenuSearch`)
      restaurantIdState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-DineInMenuSearch",
      offset = 3713)
  /**
   * This gives the starting text of the search state. It is read each time DineInMenuSearch asks
   * for it, even if remember has already stored a value.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`
    }
    var state = searchState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-DineInMenuSearch",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_DineInMenuSearch`)
      searchState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-DineInMenuSearch",
      offset = 4035)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`
    }
    var state = dialogTitleState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-DineInMenuSearch",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_DineInMenuSearch`)
      dialogTitleState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-DineInMenuSearch",
      offset = 4089)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`
    }
    var state = dialogTextState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-DineInMenuSearch",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_DineInMenuSearch`)
      dialogTextState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
      offset = 5836)
  /**
   * This gives argument 0 of the searchWords replace call, backed by searchWordsSpaceState.
   */
  fun `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    var state = searchWordsSpaceState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
          `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`)
      searchWordsSpaceState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
      offset = 5840)
  /**
   * This gives argument 1 of the searchWords replace call, backed by searchWordsEmptyState.
   */
  fun `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    var state = searchWordsEmptyState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
          `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_DineInMenuSearch`)
      searchWordsEmptyState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
      offset = 6015)
  /**
   * This gives argument 0 of the replace call used inside contains, backed by
   * filterListSpaceState.
   */
  fun `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    var state = filterListSpaceState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
          `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`)
      filterListSpaceState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
      offset = 6019)
  /**
   * This gives argument 1 of the replace call used inside contains, backed by
   * filterListEmptyState.
   */
  fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`
    }
    var state = filterListEmptyState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-DineInMenuSearch",
          `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_DineInMenuSearch`)
      filterListEmptyState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
      offset = 12768)
  /**
   * This gives the Icon's second argument, backed by iconDescriptionState.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = iconDescriptionState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      iconDescriptionState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
      offset = 12979)
  /**
   * This gives the basket label, backed by viewBasketLabelState. A runtime edit shows up wherever
   * this accessor is read during composition.
   */
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`()
      : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`
    }
    var state = viewBasketLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DineInMenuSearch",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DineInMenuSearch`)
      viewBasketLabelState = state
    }
    return state.value
  }
}
