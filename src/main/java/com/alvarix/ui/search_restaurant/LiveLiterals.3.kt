package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the search restaurant or cuisine screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
internal object `LiveLiterals$SearchRestaurantOrCuisineKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that the same State object is reused, so the liveLiteral lookup runs once per
   * key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: State<Int>? = null
  /**
   * These plain Int fields hold the default literal, 12 for both font sizes here. The accessor
   * returns the field directly when live literals are off, and passes it as the starting value
   * when the State is first created.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`: Int = 12

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly, since
   * that string is what finds the State when the value is edited. The offset ties the key to a
   * position in the file named on the object. Keys must stay distinct within the object, or two
   * literals would share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8478)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    // With live literals off, no State is created or read, so each call costs one flag check and
    // returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    // The State is created only on first use.
    if (state == null) {
      // The second argument only seeds the State. Later edits change the State's value, not the
      // default field, so turning live literals off falls back to the original default.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      // Caching the State here keeps later reads from repeating the lookup. Without this
      // assignment, liveLiteral would run on every read.
      `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    // Reading value from a State inside composition records the caller as a reader, so editing the
    // literal recomposes the code that read it.
    return state.value
  }

  /**
   * This accessor follows the same path as the one above under its own key. Its offset 9957 is
   * only 20 characters before the next literal at 9977, so the two keys must stay apart even
   * though the literals sit close together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9957)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * This accessor keeps the same check, create, cache and read order. Its key must stay distinct
   * from the one at offset 9957 beside it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9977)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same null check, then cache, then read path as the first one. Its
   * offset 8529 falls between 8478 and 8577, matching the order of the three literals in the file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8529)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same path. Its key differs from the one at offset 8529 only in its
   * own segment, so a copy-edit of one key can easily collide with the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 8577)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * The offset 13551 places this literal past the others read by the same composable. The read
   * path is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13551)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Off, this returns 12 from the field declared at the top of the object. On, it returns 12 until
   * the literal is edited, then the edited value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList", offset = 16885)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`(): Int {
    // The default field is never reassigned here, so this branch always yields 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentSearchList",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList`
      )
      // Once stored, this State is the one every later read of this key returns.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_RecentSearchList` = state
    }
    return state.value
  }

  /**
   * Off, this returns the 12 held in its default field. On, it returns the State's current value,
   * which starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 16142)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int {
    // The default field is never reassigned here, so this branch always yields 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
      )
      // Once stored, this State is the one every later read of this key returns.
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = state
    }
    return state.value
  }
}
