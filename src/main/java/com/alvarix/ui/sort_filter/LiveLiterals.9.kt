package com.alvarix.ui.sort_filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used in SortFilterPage. Each accessor returns the
// plain literal when live literals are off, otherwise the value of its lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
internal object `LiveLiterals$SortFilterPageKt` {
  /**
   * This field holds the lazily created State for the FilterList horizontal value. It stays null
   * until the first read with live literals on.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`: State<Int>? = null
  /**
   * This is the default returned with live literals off and the seed for the State. For example,
   * it yields 20 for this horizontal dp value.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`: Int = 20

  /**
   * This accessor is for the HorizontalDivider end value under "item-1" of the LazyColumn in
   * SortAndFilter. The offset locates the literal in the file named by LiveLiteralFileInfo and
   * must stay paired with this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8562)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    // With live literals off, no State is allocated and the plain Int field is returned, so this
    // costs no more than reading the literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    // The field is copied into a local so the null check and the later read act on one reference.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    // The State is created only on the first read with live literals on. Every later read returns
    // the same cached instance, so all readers watch one State.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. An
      // edit to the literal is routed by key, so a mismatch leaves this State stuck at its
      // default.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      // This stores the new State back into the field. Without it, each read would build a fresh
      // State and no reader would see an updated value.
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    // Reading value during composition subscribes the caller. A later change to this State then
    // recomposes the reader with the new dp value instead of leaving the old one drawn.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the "item-1" divider, for the HorizontalDivider end
   * value under "item-4". The key differs only in that item index, so the two must never be
   * swapped.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11597)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the HorizontalDivider end value under "item-7". Only the item
   * index in the key tells it apart from the "item-1" and "item-4" accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13079)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    return state.value
  }

  /**
   * This accessor is for the horizontal value in the clickable Box chain of FilterList. It is the
   * only one here whose key path does not run through SortAndFilter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList", offset = 27384)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`(): Int {
    // With live literals off, this returns the Int field, 20, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`
    if (state == null) {
      // The FilterList key is passed here, so edits to that literal reach this State and no other.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-FilterList",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-FilterList` = state
    }
    return state.value
  }

  /**
   * This accessor is for the horizontal value in the modifier of the first "item" block in
   * SortAndFilter. Its key has no index suffix, unlike "item-2" and "item-5" below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 6991)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    return state.value
  }

  /**
   * This is the same horizontal modifier value for the "item-2" block. The key differs from the
   * first item only by the index suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 9252)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    return state.value
  }

  /**
   * This is the same horizontal modifier value for the "item-5" block. Keeping each key unique per
   * call site lets each value be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 12287)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
    }
    return state.value
  }
}
