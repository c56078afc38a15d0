package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
internal object `LiveLiterals$SearchRestaurantOrCuisineKt` {
  /**
   * Plain values returned while live literals are disabled. These fields are private and nothing
   * here writes them, so the accessors that fall back to them return 0 in that mode.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`: Int = 0
  private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: Int = 0
  private var `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`: Int = 0
  /**
   * Cached State per literal. Null means no State has been created yet. It stays null while live
   * literals are disabled, because only the enabled path assigns it.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`: State<Int>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below exactly. The accessor's
   * name follows the same text, so change all three together or not at all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10229)
  fun `Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
    // The flag is checked on every call, so a change takes effect at the next read. The disabled
    // path never reads or creates the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    }
    // Read once into a local so the null check, the creation and the final .value all work on the
    // same reference.
    var state = `State$Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    // Lazy creation: only the first call made while enabled builds the State, and later calls
    // reuse the cached one.
    if (state == null) {
      // The backing field supplies only the initial value here. Once the State exists, the enabled
      // path returns the State's value, not the field.
      state = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
      // Storing the State is what keeps later calls from creating another one under the same key.
      `State$Int$arg-0$call-take$arg-0$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
    }
    // Reading State.value during composition subscribes the reader, so an updated literal value
    // causes that reader to recompose.
    return state.value
  }

  /**
   * Same lazy pattern under its own key. The offset differs from the other accessors, so each
   * literal keeps a separate State even where the key paths look alike.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9073)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RecentSearchList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-RecentSearchList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. This key and the next differ in their middle segment, so they are two
   * independent literals with separate cached States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11301)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Same pattern. Keep this key distinct from the previous one, since sharing a key would make
   * both accessors report one value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 11724)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-SearchedItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-SearchedItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Falls back to the field declared at the top, which starts at 0 and is never written here, so
   * with live literals off this returns 0. For example, a check of some count against it passes
   * only when the count is 1 or more.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4465)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`
    }
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
        `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`)
      `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Same as the accessor above, with its own 0 fallback and its own cached State, so changing one
   * literal's live value does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 9682)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    }
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine",
        `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine`)
      `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine` = state
    }
    return state.value
  }

  /**
   * Same pattern under the if-1 key. It is separate from the plain if key above, so the two
   * comparisons can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5507)
  fun `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`
    }
    var state = `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`
    if (state == null) {
      // The key passed here must stay identical to the annotation's key above.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine",
        `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine`)
      `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SearchRestaurantOrCuisine` = state
    }
    return state.value
  }
}
