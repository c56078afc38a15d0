package com.alvarix.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal integer values used by the profile screen, with lazily created state
// holders for each one.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  // mutable state for file scoped literals
  private var `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`: State<Int>? = null
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. Nothing here resets it, so later reads reuse the same holder.
   */
  private var `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`: State<Int>? = null
  /**
   * The branch$if entry has its own key and State field, apart from the plain add entries, so the
   * literal inside the if branch can change on its own.
   */
  private var `State$Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`: Int = 1

  // Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`: Int = 2

  // Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`: Int = 3

  // Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`: Int = 4

  // Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`: Int = 5

  // Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`: Int = 6

  // Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`: Int = 7

  // Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`: Int = 8

  // Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`: Int = 9

  // Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`: Int = 10

  // Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList
  private var `Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`: Int = 11

  // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11897)
  fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
    // When live literals are off, the plain field is returned directly, and no State is created or
    // looked up, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    }
    // The State field is read once into tmp0, so the null check and the later value read use the
    // same reference.
    val tmp0 = `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    // The if expression yields a State in both branches, and the trailing value read applies to
    // whichever branch was taken.
    return if (tmp0 == null) {
      // This key string is the same as the LiveLiterals key in the annotation above. Keep the two
      // identical when either changes. The plain field is passed as the starting value for the new
      // State.
      liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
        // Storing the returned State means later calls find tmp0 non-null and skip liveLiteral for
        // this key.
        `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
      }
    } else {
      // The value is read on every call rather than kept as an Int, so a change to the State's
      // value reaches the next caller.
      tmp0
    }.value
  }

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11977)
  fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This branch returns the plain default even if a State was stored by an earlier read made
      // while live literals were enabled.
      return `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    }
    // The object-qualified and unqualified names used across these functions refer to the same
    // fields of this object.
    val tmp0 = `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
        `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow
  private var `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`: Int = 16

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 26227)
  fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`(): Int {
    // ProfileItemRow and MenuItemRow both default to 16, but they use separate keys and State
    // fields. Changing one leaves the other at 16.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`
    }
    // Reading through the object name behaves the same as the unqualified reads used in the first
    // two functions.
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow
  private var `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`: Int = 16

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 28546)
  fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`(): Int {
    // This literal has the same default as the ProfileItemRow one at offset 26227, but it is
    // registered under its own key at offset 28546.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", offset = 28730)
  fun `Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`(): Int {
    // The getProfileList entries default to 1 through 11 in ascending offset order. For example,
    // add is 1 at offset 28730, add-5 is 6 at 29637, the branch$if entry is 7 at 29873, and add-6
    // is 8 at 30080.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`
    // Until this key is first read with live literals enabled, the State field is null, and this
    // branch creates and stores it.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", offset = 28921)
  fun `Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`(): Int {
    // add-1 defaults to 2, one more than the plain add entry before it.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", offset = 29099)
  fun `Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", offset = 29273)
  fun `Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", offset = 29451)
  fun `Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", offset = 29637)
  fun `Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", offset = 29873)
  fun `Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`(): Int {
    // The branch$if literal defaults to 7. That places it between add-5 (6) and add-6 (8) by
    // offset, not by its name suffix, so renumbering by suffix alone would shift every later
    // value.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", offset = 30080)
  fun `Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`(): Int {
    // add-6 defaults to 8, not 7, because the branch$if literal comes before it in offset order.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", offset = 30261)
  fun `Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList", offset = 30514)
  fun `Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`
    }
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList", offset = 30703)
  fun `Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`(): Int {
    // add-9 is the last literal, at offset 30703, and defaults to 11, the highest value in the
    // getProfileList set.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`
    }
    // Once set, this State stays in the field for the life of the object. Later changes to the
    // plain field below are not copied into it.
    val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`).also {
        `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList` = it
      }
    } else {
      tmp0
    }.value
  }
}
