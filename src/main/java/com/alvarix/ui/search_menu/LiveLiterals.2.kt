@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean getters used by the search screen. Each getter returns the
// compiled-in value unless live literals are enabled, in which case it reads a
// lazily created State holder keyed by the literal's location.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/food-app-android/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
  /**
   * Each State field stays null until its getter is called with live literals enabled. Once set,
   * it is never cleared in this object, so later reads reuse the same holder.
   */
  private var `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`: State<Boolean>? = null

  /**
   * Holder for the literal used in the not/equals check passed to clickable; it stays null while
   * live literals are off.
   */
  private var `State$Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: State<Boolean>? = null

  /**
   * Holder for the literal in the not/equals condition that picks the background; it is lazily
   * filled like the others.
   */
  private var `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: State<Boolean>? = null

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen
  private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`: Boolean = true

  // Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var `Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: Boolean = true

  // Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var `Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`: Boolean = true

  /**
   * The offset records where this literal sits in Search.kt. The key and the string passed to
   * liveLiteral below must stay identical, and no two getters in this object may share a key, or
   * they would read the same holder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17716)
  fun `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    // When live literals are off, the plain field is returned and the State holder is never
    // created, so it stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    // The nullable field is copied into a local first because Kotlin will not smart-cast a mutable
    // property. After the null check and assignment below, the local is known to be non-null, so
    // state.value needs no extra check.
    var state = `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    // Null here means this is the first read for this key since live literals were enabled.
    if (state == null) {
      // This key must match this getter's @LiveLiteralInfo key exactly; a different string would
      // point liveLiteral at a different holder. The backslashes keep each dollar sign literal, so
      // it is not read as a string template. The current backing Boolean is passed as the starting
      // value, so a new holder reports the built-in value until it is changed.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      // The holder is stored so that liveLiteral runs only on the first enabled read for this key.
      // Later reads go straight to the cached State.
      `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-all$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    // Reading through State rather than the plain field means a Compose reader is subscribed to
    // the holder, so a changed literal can trigger recomposition.
    return state.value
  }

  /**
   * This key must stay identical to the string passed to liveLiteral below and must differ from
   * every other key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6486)
  fun `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`(): Boolean {
    // With live literals off, this getter is just a field read with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`
    if (state == null) {
      // Same key as the annotation above. The starting value is this literal's backing Boolean,
      // which is declared true.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen`)
      `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$else$if$fun-$anonymous$$arg-1$call-remember$val-filteredItems$fun-SearchScreen` = state
    }
    return state.value
  }

  /**
   * The clickable literal and the background literal below have nearly identical paths. Their keys
   * differ only in the cond/clip/background segment, and that difference must be kept so each has
   * its own holder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$arg-0\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 24195)
  fun `Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      // Key and starting value for the clickable literal; a missing backslash would turn part of
      // the key into a template reference.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$arg-0\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$$this$call-not$arg-0$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }

  /**
   * The background literal's key includes the cond, clip and clickable segments. That is what
   * keeps it apart from the clickable literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23795)
  fun `Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }

  /**
   * The key includes the tmp1_isTakingOrders segment, which separates this literal from the other
   * equals literals in the same items block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$val-tmp1_isTakingOrders\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 18622)
  fun `Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    // Same fast path: when live literals are disabled, the holder is never created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      // The key string here must match the annotation key above character for character.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$val-tmp1_isTakingOrders\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$$this$call-not$val-tmp1_isTakingOrders$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }

  /**
   * This key differs from the next getter's only by the doubled cond segment. Merging the two
   * would make both literals share one holder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20293)
  fun `Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      // Key for the cond-cond literal in the MenuItems argument; its starting value comes from its
      // own backing Boolean.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$branch$cond$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }

  /**
   * This key has a single cond segment, which distinguishes it from the literal above in the same
   * MenuItems argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 20521)
  fun `Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    }
    var state = `State$Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`
    if (state == null) {
      // The key must match this getter's annotation and not the near-identical key used by the
      // previous getter.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `LiveLiterals$SearchKt`.`Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`)
      `State$Boolean$arg-1$call-equals$branch$cond$if$else$if-1$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen` = state
    }
    return state.value
  }
}
