package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals of the restaurant list page and the popular restaurant row.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/food-delivery-app/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
  // String$param-cuisineId$fun-RestaurantListPage
  private var `String$param-cuisineId$fun-RestaurantListPage`: String = ""
  /**
   * The key must match the string passed to liveLiteral below exactly, since edits are matched to
   * a literal by this key. Offset 3897 locates the literal in RestaurantListPage.kt.
   */
  @LiveLiteralInfo(key = "String\$param-cuisineId\$fun-RestaurantListPage", offset = 3897)
  fun `String$param-cuisineId$fun-RestaurantListPage`(): String {
    // With live literals off, the compiled default is returned directly and no State is created,
    // so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param-cuisineId$fun-RestaurantListPage`
    }
    // Each accessor owns one cache field, and the State for its key is looked up at most once per
    // assignment of that field.
    var tmp0_group = paramCuisineId
    // Null only means no lookup has happened yet. This object never sets a cache field back to
    // null, so once the State exists it is reused.
    if (tmp0_group == null) {
      // liveLiteral takes the compiled default as the starting value for this key. A later edit
      // for the same key replaces the State's value, and composables reading it recompose.
      tmp0_group = liveLiteral("String\$param-cuisineId\$fun-RestaurantListPage", `String$param-cuisineId$fun-RestaurantListPage`)
      // Storing the State lets later calls skip liveLiteral and read the same State.
      paramCuisineId = tmp0_group
    }
    // Reading through State means callers see any edited text instead of the compiled default.
    return tmp0_group.value
  }
  // String$param-cuisineName$fun-RestaurantListPage
  private var `String$param-cuisineName$fun-RestaurantListPage`: String = ""
  /**
   * Same pattern as the cuisineId accessor. Only the key, offset, default and cache field differ.
   */
  @LiveLiteralInfo(key = "String\$param-cuisineName\$fun-RestaurantListPage", offset = 3928)
  fun `String$param-cuisineName$fun-RestaurantListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-cuisineName$fun-RestaurantListPage`
    }
    var tmp0_group = paramCuisineName
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-cuisineName\$fun-RestaurantListPage", `String$param-cuisineName$fun-RestaurantListPage`)
      paramCuisineName = tmp0_group
    }
    return tmp0_group.value
  }
  // String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  private var `String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`: String = "1"
  /**
   * The if branch of updateFavouriteView defaults to "1" and its else counterpart below to "0".
   * The two must keep distinct keys and cache fields, or one edit would change both branch values.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5718)
  fun `String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`
    }
    var tmp0_group = favouriteSetValueIf
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$if\$arg-1\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", `String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`)
      favouriteSetValueIf = tmp0_group
    }
    return tmp0_group.value
  }
  // String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  private var `String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`: String = "0"
  /**
   * Offset 5727 sits just after the if-branch literal at 5718, so the two values stay separate
   * entries despite near-identical keys.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", offset = 5727)
  fun `String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`
    }
    var tmp0_group = favouriteSetValueElseIf
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$else\$if\$arg-1\$call-set-2\$branch\$if\$fun-updateFavouriteView\$fun-RestaurantListPage", `String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage`)
      favouriteSetValueElseIf = tmp0_group
    }
    return tmp0_group.value
  }
  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`: String = ""
  /**
   * This key and the next differ only in the trailing -1, which separates two literals reached by
   * the same source path at offsets 17303 and 26631. Dropping the suffix would make both share one
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17303)
  fun `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`
    }
    var tmp0_group = popularRowText
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow`)
      popularRowText = tmp0_group
    }
    return tmp0_group.value
  }
  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`: String = ""
  /**
   * Cached in popularRowTextAlt, not popularRowText. Swapping the fields would make each accessor
   * return the other literal once either has been read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26631)
  fun `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`
    }
    var tmp0_group = popularRowTextAlt
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1`)
      popularRowTextAlt = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList
  private var `String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`: String = "2.5 km"
  /**
   * Every call returns the one current value for this key, so all readers share the same distance
   * text, and an edit changes it for all of them at once.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33837)
  fun `String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`
    }
    var tmp0_group = popularDistance
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", `String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`)
      popularDistance = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList
  private var `String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`: String = "%.BUY 1 GET 1 FREE"
  /**
   * The default is kept verbatim and passed unchanged as the starting value, so any edit replaces
   * the whole string.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", offset = 33863)
  fun `String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`
    }
    var tmp0_group = popularOffer
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-getPopularRestaurantList", `String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList`)
      popularOffer = tmp0_group
    }
    return tmp0_group.value
  }
  // String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  @LiveLiteralInfo(key = "String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 9906)
  fun `String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`(): String {
    // The message accessor follows the same lazy pattern and is cached in listMessage.
    if (!isLiveLiteralsEnabled) {
      return `String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`
    }
    var tmp0_group = listMessage
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage`)
      listMessage = tmp0_group
    }
    return tmp0_group.value
  }
  // String$param-cuisineId$fun-RestaurantListPage
  private var paramCuisineId: State<String>? = null
  // String$param-cuisineName$fun-RestaurantListPage
  private var paramCuisineName: State<String>? = null
  // String$branch$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  private var favouriteSetValueIf: State<String>? = null
  // String$else$if$arg-1$call-set-2$branch$if$fun-updateFavouriteView$fun-RestaurantListPage
  private var favouriteSetValueElseIf: State<String>? = null
  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var popularRowText: State<String>? = null
  // String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var popularRowTextAlt: State<String>? = null
  // String$val-message$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var listMessage: State<String>? = null
  // String$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList
  private var popularDistance: State<String>? = null
  // String$arg-7$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-getPopularRestaurantList
  private var popularOffer: State<String>? = null
}
