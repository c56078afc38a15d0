package com.alvarix.ui.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ProfileScreen.kt: each returns its compiled default unless live
// literals are enabled, in which case the value comes from a lazily created, editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  // File: ProfileScreen.kt
  // ProfileScreenKt
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Int = 16

  /**
   * The offset ties this accessor to the position of its literal in ProfileScreen.kt. The key is
   * the unique name that literal is looked up by.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 24818)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Int {
    // When live literals are off, no State is ever created and the State field stays null. This
    // branch returns the stored default directly, with no allocation.
    if (!isLiveLiteralsEnabled) {
      // Plain read of the default. The field is private and only ever read in this object, so it
      // always holds 16.
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
    }
    // Copying the field to a local lets the null check, the creation and the final read all use
    // one reference.
    var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character, because it
      // names the literal whose State is returned here. The second argument seeds that State, so
      // the first read after enabling still returns 16 until the literal is edited.
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`)
      // Caching the State means liveLiteral runs once per key. Every later call reads the same
      // State object instead of creating another.
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = tmp0
    }
    // Reading value inside a composition records this State as a dependency, so an edited literal
    // recomposes whatever called this accessor.
    return tmp0.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. It is then set once and
   * never cleared here.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null

  /**
   * Same default as the ProfileItemRow margin, but a separate key, so the two rows' margins can be
   * edited independently.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: Int = 16

  /**
   * Offsets differ per literal, so this annotation points at a different place in ProfileScreen.kt
   * from the ProfileItemRow one, even though the values match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 27138)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
    }
    var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null

  /**
   * There is one accessor and one State for this literal, with no per-iteration input, even though
   * the literal sits inside a repeat block. Every repetition therefore reads the same value, and
   * an edit changes all of them together.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  /**
   * This key and its accessor name describe the same nesting. They must keep describing the same
   * literal, or edits reach a different State from the one being read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18024)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

  /**
   * Here the path says item, and the next literal's path says item-1. These keys tell apart
   * literals in two separate item calls within the same LazyColumn, so each keeps its own State.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8502)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

  /**
   * The same value, 16, as the item literal above, but under a different key and State, so editing
   * one leaves the other unchanged.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22138)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

  /**
   * This is the most deeply nested literal in the object. Its key still resolves to one State,
   * shared by every composition that reaches this call site.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11365)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

  /**
   * Horizontal margin literal. It is kept apart from the vertical ProfileItemRow literal by its
   * key, although both default to 16.
   */
  private var `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Int = 16

  /**
   * The key includes the branch segment, so moving this literal out of that branch would change
   * its key and its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 25568)
  fun `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Int {
    // Same rule as the other accessors: with live literals disabled, the State below is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
    }
    var tmp0 = `State$Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
    if (tmp0 == null) {
      // A first call creates the State from the default; repeated calls skip this block because
      // the field is then non-null.
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`)
      `State$Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = tmp0
    }
    return tmp0.value
  }
  /**
   * Declared after its accessor, but object initialization sets it to null before any caller
   * outside this object can run the accessor.
   */
  private var `State$Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
}
