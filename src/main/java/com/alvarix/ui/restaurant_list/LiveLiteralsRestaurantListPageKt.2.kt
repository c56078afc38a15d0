package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the restaurant list page: the cached boolean values,
// their lazily created State holders, and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
  // Boolean$arg-0$call-$set-isCallFavouriteApi$$branch-1$when$branch$if$branch$if-4$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$branch$if-4$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean = true

  // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$branch$if-4$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$branch$if-4$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-0$call-$set-showLoginDialog$$fun-$anonymous$$arg-3$call-LoginFullScreen$branch$if-1$fun-RestaurantListPage
  private var `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallFavouriteApi$delegate$fun-RestaurantListPage
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-RestaurantListPage
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isResFavourite$delegate$fun-RestaurantListPage
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoginDialog$delegate$fun-RestaurantListPage
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`: Boolean = false

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableStateList$branch$if$set-list$branch$if$fun-RestaurantListPage
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`: Boolean = true

  // State holders, created on first read while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? = null
  /**
   * Each holder stays null until its getter's first read with live literals enabled. In this
   * object it is only ever assigned a non-null State, so one holder serves every later read.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isCallFavouriteApi$$branch-1$when$branch$if$branch$if-4$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallFavouriteApi\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 14497)
  fun `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Boolean {
    // With live literals off, the getter returns the plain field and never allocates a State, so
    // it costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    }
    var state = `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    // Once the holder is stored, this getter no longer reads the plain field while enabled. A
    // later change to that field's initializer does not reach an existing holder.
    if (state == null) {
      // On the first read with live literals enabled, the field's current value becomes the
      // starting value of a State registered under this key. The key string must match the
      // @LiveLiteralInfo key exactly. It keeps the dashes that the Kotlin name replaces with
      // underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallFavouriteApi\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_isCallFavouriteApi$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage` = state
    }
    // The value is read through State, so a composable that calls this getter is recomposed when
    // the literal's value changes at run time.
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$branch$if-4$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 12987)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Boolean {
    // This getter's default is true. The two other isLoading setter literals in the same when
    // default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`
    if (state == null) {
      // This registers with the true default under the branch key. Renaming the key would register
      // a second literal and leave this one orphaned.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$branch$if_4$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$branch$if-4$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 14535)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Boolean {
    // This default is false, like the branch-2 isLoading setter. Only the first branch's setter
    // starts as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    }
    // The lookup, registration and store steps follow the same order as every other getter here.
    // The plain field is read only when the holder is still null.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$branch$if_4$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$branch$if-4$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", offset = 14626)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`(): Boolean {
    // This default is false. It differs from the first branch's literal only by the branch-2 part
    // of the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`
    }
    // The holder is checked for null before liveLiteral is called, so registration happens once
    // per key.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$branch$if_4$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoginDialog$$fun-$anonymous$$arg-3$call-LoginFullScreen$branch$if-1$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginDialog\$\$fun-\$anonymous\$\$arg-3\$call-LoginFullScreen\$branch\$if-1\$fun-RestaurantListPage", offset = 5944)
  fun `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`(): Boolean {
    // This literal defaults to false. It is read inside the LoginFullScreen callback in its key,
    // not during the page's first composition.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`
    }
    // The holder is cached in the object, so every reader of this getter shares the same State.
    var state = `State$Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoginDialog\$\$fun-\$anonymous\$\$arg-3\$call-LoginFullScreen\$branch\$if-1\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_showLoginDialog$$fun_$anonymous$$arg_3$call_LoginFullScreen$branch$if_1$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoginDialog$$else$if-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginDialog\$\$else\$if-1\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 12463)
  fun `Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
    // While disabled, this returns the plain backing value for the RestaurantList item literal
    // without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    }
    // The holder is checked first, so registration runs only on the first enabled read.
    var state = `State$Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    if (state == null) {
      // The key records the nesting Column, LazyColumn, items, Box and RestaurantList. Each
      // segment must match the @LiveLiteralInfo key above character for character.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoginDialog\$\$else\$if-1\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_$set_showLoginDialog$$else$if_1$fun_$anonymous$$arg_6$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallFavouriteApi$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallFavouriteApi\$delegate\$fun-RestaurantListPage", offset = 4604)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`(): Boolean {
    // This literal is the starting value given to mutableStateOf inside remember for
    // isCallFavouriteApi, and it defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`
    if (state == null) {
      // remember keeps the first value it got, so an edited literal only affects composition that
      // runs remember anew.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallFavouriteApi\$delegate\$fun-RestaurantListPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallFavouriteApi$delegate$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-RestaurantListPage", offset = 4660)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`(): Boolean {
    // The isLoading remember literal defaults to false. Its setter literals in the when branches
    // default to true, false and false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-RestaurantListPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isResFavourite$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isResFavourite\$delegate\$fun-RestaurantListPage", offset = 4539)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`(): Boolean {
    // This literal is the starting value for isResFavourite and defaults to false. No setter
    // literal for isResFavourite appears in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isResFavourite\$delegate\$fun-RestaurantListPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isResFavourite$delegate$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoginDialog$delegate$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginDialog\$delegate\$fun-RestaurantListPage", offset = 4478)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`(): Boolean {
    // This literal is the starting value for showLoginDialog and defaults to false, the same as
    // its LoginFullScreen setter literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginDialog\$delegate\$fun-RestaurantListPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginDialog$delegate$fun_RestaurantListPage` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$$$this$call-toMutableStateList$branch$if$set-list$branch$if$fun-RestaurantListPage
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableStateList\$branch\$if\$set-list\$branch\$if\$fun-RestaurantListPage", offset = 5230)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`(): Boolean {
    // This is the second argument to contains inside the filter before toMutableStateList. It is
    // one of only two literals here that default to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`
    }
    // If the holder is already set, the plain field's value is ignored.
    var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`
    if (state == null) {
      // Its holder is created with true as the starting value. Flipping it at run time changes the
      // argument passed to contains on the next evaluation of the filter.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableStateList\$branch\$if\$set-list\$branch\$if\$fun-RestaurantListPage", `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage`)
      `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableStateList$branch$if$set_list$branch$if$fun_RestaurantListPage` = state
    }
    return state.value
  }
}
