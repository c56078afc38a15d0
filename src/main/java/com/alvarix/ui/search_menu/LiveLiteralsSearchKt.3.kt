package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Search.kt; while live literals are enabled, each getter returns the edited value for its key.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
  /**
   * Default for this key. It is returned unchanged whenever live literals are off, and it becomes
   * the starting value of the State created below.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 4
  /**
   * Stays null until the first call made while live literals are on. After that it holds the one
   * State this getter reads from.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below must stay identical, character for
   * character. The key uses '-' where the member name uses '_', so neither can be rebuilt from the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25160)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      // With live literals off, no State is ever created or read, so the call costs one flag check
      // and returns the default, here 4.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      // The field is read once so that the null check and the returned State refer to the same
      // object. Reading .value of a Compose State during composition records the read, so a later
      // change for this key reaches the composition that used it.
      val cachedState = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      // The first enabled call builds the State and caches it. Every later call skips liveLiteral
      // and reuses the cached State.
      return (if (cachedState == null) {
        // The State starts from the default, so until a new value is recorded for the key, the
        // getter still returns 4.
        val initialValue = `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        // liveLiteral gets the key and the default. The returned State may already hold a value
        // recorded for that key, so the result is not always initialValue.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        // Storing the State here limits liveLiteral to one call per getter for as long as the
        // field stays set.
        `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Default 18 for this font size. Like the getter above, it is returned directly while live
   * literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 18
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  /**
   * This key differs from every other key in the object. Two getters sharing one key would share
   * one edited value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25756)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      // While disabled, the default 18 is returned and the cached State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      // The State is built once on the first enabled call and then reused.
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * This follows the same lazy-State pattern as the getters above. This key and the next one
   * differ only in the vertical versus horizontal segment, so their values are tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15650)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      // While disabled, the stored default is returned without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      // A State is created and cached only when none is cached yet.
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Edits recorded under the vertical key above never reach this getter, and edits under this key
   * never reach that one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15670)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      // The first enabled call stores the new State, so liveLiteral is not called again for this
      // key from here.
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Each getter keeps its own cached State. Renaming this key detaches it from any value already
   * recorded under the old key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13378)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      // Once cached, the same State is returned on every call, so edits for this key appear
      // without a new lookup.
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Default 14 for a text style font size. The OutlinedTextField font size below also defaults to
   * 14, but under its own key, so editing one leaves the other at 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9193)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      // While disabled, 14 is returned as-is.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      // The State is created on the first enabled call, starting from 14, and reused afterwards.
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
  /**
   * Same default 14 as the text style font size above, tracked under a separate key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9752)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int{
      // While disabled, 14 is returned without touching the cached field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      val cachedState = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      return (if (cachedState == null) {
        val initialValue = `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        // The key passed here must match this getter's annotation exactly, or edits recorded for
        // that key will not reach this getter.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", initialValue)
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = newState
        newState
      } else {
        cachedState
      }).value
  }
}
