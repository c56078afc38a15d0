package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the AppNavHost composables. Each accessor returns
// a Boolean literal that can be overridden at runtime through a cached State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
    null

  /**
   * The key and offset pair identifies one literal. The key encodes the call path, and the offset
   * points into the source file named on the object. Changing either one without the other no
   * longer describes the same literal. The declarations follow the keys' text order, not their
   * offsets. Because '2' sorts before '3', setComposable-21 through 27 (offsets 29684 to 32585)
   * come before setComposable-3, 4 and 5 (offsets 13571 to 16496).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29684)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    // When live literals are off, this returns the plain field and never touches the State cache,
    // so no State is created or looked up on this path. The field holds false, the same value the
    // other accessors in this object start from.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    // The field is read once into a local so the null check and the use below act on the same
    // reference.
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      // This runs only on the first call after live literals are on. liveLiteral registers or
      // looks up a State under this key, seeded with the current field value. The key string must
      // stay identical to the key in the @LiveLiteralInfo above; a mismatch leaves an update sent
      // under the annotation's key without this State to reach.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      // The State is cached here, not its value, so later calls skip the lookup yet still see any
      // override written into the State after this point.
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This works the same way as the setComposable-21 accessor, with its own key, field and State
   * cache. The offset here is 30196. No two accessors share a State, so overriding one leaves the
   * others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30196)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    // With live literals off, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    // A null cache means the first call while live literals are on. Later calls reuse the stored
    // State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor, at offset 30614, follows the same pattern. It returns false until its own State
   * is overridden.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30614)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      // The first call seeds the State from the field value, which is false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor, at offset 30937, follows the same pattern. Its State is created lazily on the
   * first call while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30937)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      // The key passed here must equal the annotation's key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor, at offset 31503, follows the same pattern. The key string inside the body must
   * match this annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31503)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      // The cache is stored before returning, so the registry lookup happens once.
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor, at offset 32129, follows the same pattern. With live literals off it returns
   * the field directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 32129)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      // The key passed here must equal the annotation's key, or an override will not reach this
      // State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor, at offset 32585, is the last of the setComposable-2x group. It follows the same
   * pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 32585)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      // The key passed here must equal the annotation's key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor, at offset 13571, is the earliest offset in the object even though it is
   * declared after the 2x group. It follows the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13571)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      // The first call seeds the State from false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor, at offset 14395, follows the same pattern with its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14395)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      // The first call seeds the State from false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor, at offset 16496, follows the same pattern. It is the last key in text order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16496)
  fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    }
    val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    return if (tmp0 == null) {
      // The first call seeds the State from false. Later calls use the cached State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
      `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
