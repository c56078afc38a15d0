package com.alvarix.ui.profile

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the profile screen. Each accessor returns the compiled
// default unless live literals are enabled, in which case it reads (and caches) the
// editable State for its key.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * The offset is the literal's position in ProfileScreen.kt. For example, cond-5 is at 20232 and
   * cond-6 is at 20351, 119 characters apart. The keys differ only in that cond index, so each key
   * must stay unique within this object or two literals would share one State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 20232
  )
  /**
   * This accessor supplies the Int for the cond-5 branch of the when inside ProfileItemRow. It
   * gives the compiled default, or the live State value when enabled.
   */
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`():
      Int {
    // When live literals are off, this returns the plain default and never reads or writes the
    // State field. That field stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    }
    // Null here means this literal has not been read since live literals were enabled.
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    // The first call creates and caches the State, and later calls reuse it. Both branches end in
    // the same .value read.
    return (if (tmp0 == null) {
      // The key passed to liveLiteral must match the annotation key exactly. If it differed, this
      // call would register a second State that edits sent under the annotation key never reach,
      // and the screen would keep showing the default.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
          )
      // The State is stored before it is returned, so every later call hands back the same object.
      // Without this cache each call would build a fresh State, and earlier readers would not see
      // later edits.
      `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` =
          tmp1_return
      // This is the same State that was just cached, so the first call and later calls read the
      // same object.
      tmp1_return
    } else {
      // Reading .value from the shared State lets a composition that called this accessor
      // recompose when the literal is edited.
      tmp0
    }).value
  }

  /**
   * The cond-6 entry follows the same rules as cond-5: the key must be unique here and the offset
   * is the literal's source position.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 20351
  )
  /**
   * This accessor supplies the Int for the cond-6 branch and follows the same default-or-State
   * rule as cond-5.
   */
  fun `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`():
      Int {
    // When disabled, this returns the default without creating or caching a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
          )
      // The State is cached so later reads of cond-6 reuse one State and keep their subscription
      // to edits.
      `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  /**
   * The cond-7 entry sits at 21461, 1110 characters after cond-6, but it has the same key format
   * and the same uniqueness rule.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 21461
  )
  /**
   * This accessor supplies the Int for the cond-7 branch, and its default applies whenever live
   * literals are off.
   */
  fun `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`():
      Int {
    // When disabled, this returns the default; the State field for cond-7 stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
          )
      // The State is cached so that repeated reads of cond-7 share one State.
      `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  /**
   * The cond-8 entry is at 21575, 114 characters after cond-7. Its key differs from the others
   * only in the cond index.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 21575
  )
  /**
   * This accessor supplies the Int for the cond-8 branch, using the same default-or-State rule as
   * the other three.
   */
  fun `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`():
      Int {
    // When disabled, this returns the default without creating a State for cond-8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
          )
      // The State is cached so later reads of cond-8 reuse it instead of registering another.
      `State$Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
}
