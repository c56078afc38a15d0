package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the search screen.
// Each accessor returns a literal's default value unless live literals are enabled,
// in which case it reads a cached State created with liveLiteral under its key.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
  /**
   * This key must match the string passed to liveLiteral below, character for character, so the
   * annotation and the cached State refer to the same literal. The offset records where the
   * literal sits in the source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15880)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is created and the stored default is returned directly.
      `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      // A null field means this literal has not been read since live literals were turned on. The
      // State is then created once and reused on every later call.
      val tmp0 = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp0 == null) {
        // liveLiteral takes the annotation's key and the default as its starting value, so the
        // result equals the disabled path until the literal is changed.
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
        // Caching the State here means later calls skip liveLiteral and read the same object.
        // Reading .value during composition subscribes the caller to that State, so a change to it
        // triggers recomposition.
        `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * This value is returned when live literals are off and is also the initial value given to
   * liveLiteral. Changing it changes both results.
   */
  private var restaurantNameLiteralDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-restaurant_name\$\$\$\$this\$call-toNonNullString\$branch\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9541)
  fun `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This is the same value that seeds the State below. Starting at 0, both paths give 0 until
      // the live value is changed.
      restaurantNameLiteralDefault
    } else {
      val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      if (tmp0 == null) {
        // The key string here must stay identical to the one in the annotation above this
        // accessor.
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-restaurant_name\$\$\$\$this\$call-toNonNullString\$branch\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", restaurantNameLiteralDefault)
        `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * This accessor follows the same pattern: return the default when disabled, otherwise create or
   * reuse a cached State keyed by the annotation's key.
   */
  private var cartCountDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-SearchScreen", offset = 5170)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      cartCountDefault
    } else {
      // cartCountState stays null until the first read with live literals enabled. Nothing in this
      // object resets it, so the first State created is kept from then on.
      val tmp0 = cartCountState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-SearchScreen", cartCountDefault)
        // Storing the State before returning it means the next call takes the else branch and does
        // not call liveLiteral again.
        cartCountState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  private var menuIndexDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-menuIndex\$delegate\$fun-SearchScreen", offset = 5225)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_menuIndex$delegate$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      menuIndexDefault
    } else {
      val tmp0 = menuIndexState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-menuIndex\$delegate\$fun-SearchScreen", menuIndexDefault)
        menuIndexState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * The default and its State field work as a pair. If either is renamed, every reference in this
   * accessor must change with it.
   */
  private var addItemToCartKeyDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen", offset = 27569)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      addItemToCartKeyDefault
    } else {
      val tmp0 = addItemToCartKeyState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen", addItemToCartKeyDefault)
        addItemToCartKeyState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  private var menuDetailBottomSheetKeyDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", offset = 27111)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      menuDetailBottomSheetKeyDefault
    } else {
      val tmp0 = menuDetailBottomSheetKeyState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", menuDetailBottomSheetKeyDefault)
        menuDetailBottomSheetKeyState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * This default starts at 0, like the others, and is read directly whenever live literals are
   * off.
   */
  private var columnConditionDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23244)
  fun `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      columnConditionDefault
    } else {
      val tmp0 = columnConditionState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", columnConditionDefault)
        columnConditionState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  private var badgeConditionDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24879)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      badgeConditionDefault
    } else {
      val tmp0 = badgeConditionState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", badgeConditionDefault)
        badgeConditionState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  private var badgeContainerColorDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24766)
  fun `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      badgeContainerColorDefault
    } else {
      val tmp0 = badgeContainerColorState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", badgeContainerColorDefault)
        badgeContainerColorState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Each of these fields backs exactly one accessor above and starts as null. Only that accessor
   * assigns it, and only while live literals are enabled. A non-null value is the State shared by
   * all later reads of that literal.
   */
  private var cartCountState: State<Int>? = null
  private var menuIndexState: State<Int>? = null
  private var addItemToCartKeyState: State<Int>? = null
  private var menuDetailBottomSheetKeyState: State<Int>? = null
  private var columnConditionState: State<Int>? = null
  private var badgeConditionState: State<Int>? = null
  private var badgeContainerColorState: State<Int>? = null
}
