package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SearchRestaurantOrCuisine. Each accessor returns its literal, or a
// cached live state of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
internal object `LiveLiterals$SearchRestaurantOrCuisineKt` {
  /**
   * Cached live state for the status literal. It stays null until the first read with live
   * literals enabled, and nothing in this object resets it after that.
   */
  private var `State$String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`: State<String>? = null
  /**
   * This is returned whenever live literals are off, and it is the initial value given to
   * liveLiteral on the first enabled read. The trailing space belongs to the literal itself.
   */
  private var `String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`: String = "Rated "

  /**
   * The key string here must stay identical to the one passed to liveLiteral below. If they drift
   * apart, the annotation and the runtime point at different entries, and edits to this literal
   * never reach the screen. The offset sets this occurrence apart from the same expression
   * elsewhere in the file.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9207)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    // This check comes first so that, with live literals off, no State is ever created and every
    // call returns the plain field value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    // The cached State is read once into a local so the null check and the final read use the same
    // reference.
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the plain value the
      // first time. Later edits change that State's value, not the backing String field.
      val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      // The field is cached so later calls skip the lookup. The local is also set because a
      // mutable property can't be smart-cast after the null check, while the local can.
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
      // Both the field and the local now hold the same State, so this method and later calls read
      // one shared value.
      state = literal
    }
    // The value is read through the State every time, so an edited literal shows on the next read.
    // A composable that reads it during composition is recorded as depending on it.
    return state.value
  }

  /**
   * Same lookup as the first accessor, but for the literal under the SearchedItem branch. Its
   * distinct key and offset give it its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11431)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
      state = literal
    }
    return state.value
  }

  /**
   * This key matches the first accessor's except for the else-if branch, and the offset differs.
   * The two branches each get their own State and can change independently even when they start
   * with the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9378)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_RecentSearchList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
      state = literal
    }
    return state.value
  }

  /**
   * The else-if counterpart of the SearchedItem literal. Its own key and offset keep it separate
   * from the branch above, so one can change without the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11594)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$else$if$fun_$anonymous$$arg_2$call_SearchedItem$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
      state = literal
    }
    return state.value
  }

  /**
   * The literal used under CuisineNewList inside LazyRow. Only one key exists for it, so every
   * item in that row reads the same State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-CuisineNewList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10434)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      val literal = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-CuisineNewList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_CuisineNewList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = literal
      state = literal
    }
    return state.value
  }

  // Literal set as the current status inside the LaunchedEffect loop.
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4913)
  fun `String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): String {
    // Same enable check as the other accessors. With it off, the literal comes straight from the
    // backing field and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    if (state == null) {
      // On the first enabled read the State is registered under this key, starting from the
      // current field value. After that, the field's value no longer affects what is returned
      // while live literals stay on.
      val literal = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", `String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
      `State$String$0$str$branch$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = literal
      state = literal
    }
    return state.value
  }
}
