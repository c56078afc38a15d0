package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
internal object `LiveLiterals$SearchRestaurantOrCuisineKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it holds the one State reused for that literal.
   */
  private var `State$String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      State<String>? = null
  private var `State$String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      State<String>? = null
  private var `State$String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`:
      State<String>? = null
  /**
   * This seeds mutableStateOf inside remember, which runs only when remember first stores its
   * value. A live edit of this literal therefore does not reset a cuisineSearch value that is
   * already remembered.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`:
      String = ""
  /**
   * The number after String$ tells apart literals that share the same location path. Here 2 and 4
   * are two literals within the same branch that sets current_status.
   */
  private var `String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      String = " with "
  private var `String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      String = " reviews"
  /**
   * This literal is compared with equals, so editing it at runtime changes which branch sets
   * current_status, not just the text that is shown.
   */
  private var `String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      String = "preorder"
  private var `String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      String = "Currently "
  private var `String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      String = "Cuisine"
  /**
   * This is the value assigned to cuisineSearch from the lambda passed as argument 16 of
   * CommonTextFieldImage. It is kept separate from the seed above, so the two can differ.
   */
  private var `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`:
      String = ""

  /**
   * The key must equal the string passed to liveLiteral below, character for character. It uses
   * '-' where the function name uses '_', so the two spellings differ on purpose. A mismatch would
   * make edits target a different entry. The offset locates the literal in the source file named
   * on the object, so editing that file shifts it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5232)
  fun `String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
    // With live literals disabled this returns the plain field and never allocates a State, so
    // that path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    // The State is created lazily on the first call made while live literals are enabled, then
    // cached in the field. Later calls read the same State, so an edit to the literal reaches
    // every caller. Only the State stored here is reused.
    if (state == null) {
      // The current plain value is passed as the initial value, so the first read returns exactly
      // the literal until it is edited.
      state = liveLiteral(
          "String\$0\$str\$else\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
          `String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
      `State$String$0$str$else$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
    }
    // Reading value inside a composable subscribes it to this State. An edit then triggers
    // recomposition instead of waiting for the next call.
    return state.value
  }

  /**
   * The key and offset must match the liveLiteral call below and the literal's position in the
   * source file.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4947)
  fun `String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
    // When disabled, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    }
    // The value is cached after the first enabled call, so liveLiteral runs at most once while the
    // field stays set.
    var state = `State$String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
          `String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
      `State$String$2$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * The key must be repeated exactly in the liveLiteral call. The offset is 4980, 33 characters
   * after the " with " literal at 4947, which places both literals in the same expression.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4980)
  fun `String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
          `String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
      `State$String$4$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * The key records the nesting from SearchRestaurantOrCuisine down through Box, Column, Box and
   * CommonTextFieldImage to the setter. Moving the call changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cuisineSearch\$\$fun-\$anonymous\$\$arg-16\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 7657)
  fun `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    // The same lazy pattern applies: create the State once, store it, then always read through it.
    var state = `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-cuisineSearch\$\$fun-\$anonymous\$\$arg-16\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_16$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * The if-1 suffix distinguishes this branch from the earlier if in the same loop body. It keeps
   * this key apart from the keys of the other current_status literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5787)
  fun `String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
          `String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_0$call_$set_current_status$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * The offset is 5080, which lies between the template literals at 4980 and 5232, matching the
   * else-if that sits between those branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5080)
  fun `String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
          `String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_0$call_equals$cond$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * The key follows the delegate path val cuisineSearch, then remember, then mutableStateOf, so
   * renaming cuisineSearch changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-SearchRestaurantOrCuisine", offset = 3635)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`
    }
    // The State is created on the first enabled read and reused afterwards.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-SearchRestaurantOrCuisine",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * This literal is the first argument of replace on the receiver of contains, inside the filter
   * that builds filterList. It is paired with the accessor below, which covers the replace applied
   * to the argument of contains. If only one of the two literals is edited, the two sides of
   * contains are normalised differently and the filter stops matching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10889)
  fun `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * This is the counterpart of the accessor above, for the replace applied to the contains
   * argument. Keep both literals equal so that the text being searched and the search text change
   * in the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10973)
  fun `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
          `String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }
}
