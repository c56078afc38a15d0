package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal Boolean values for the when branches in the DineInMenus equals checks, each with
// its cached value and its Compose state, and an accessor that reads the live value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInMenus.kt")
object `LiveLiterals$DineInMenusKt` {
  // Boolean$branch$when-2$fun-equals$class-DineInMenus
  private var dineInBranch2Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-DineInMenus
  private var dineInBranch3Value: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-DineInMenus
  private var dineInBranch14Value: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-DineInMenus
  private var dineInBranch15Value: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-DineInMenus
  private var dineInBranch16Value: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-DineInMenus
  private var dineInBranch17Value: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-DineInMenus
  private var dineInBranch18Value: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-DineInMenus
  private var dineInBranch19Value: Boolean = false
  // Boolean$branch$when-20$fun-equals$class-DineInMenus
  private var dineInBranch20Value: Boolean = false
  // Boolean$branch$when-21$fun-equals$class-DineInMenus
  private var dineInBranch21Value: Boolean = false
  // Boolean$branch$when-22$fun-equals$class-DineInMenus
  private var dineInBranch22Value: Boolean = false
  // Boolean$branch$when-23$fun-equals$class-DineInMenus
  private var dineInBranch23Value: Boolean = false
  // Boolean$branch$when-24$fun-equals$class-DineInMenus
  private var dineInBranch24Value: Boolean = false
  // Boolean$branch$when-25$fun-equals$class-DineInMenus
  private var dineInBranch25Value: Boolean = false
  // Boolean$branch$when-26$fun-equals$class-DineInMenus
  private var dineInBranch26Value: Boolean = false
  // Boolean$branch$when-27$fun-equals$class-DineInMenus
  private var dineInBranch27Value: Boolean = false
  // Boolean$branch$when-28$fun-equals$class-DineInMenus
  private var dineInBranch28Value: Boolean = false
  // Boolean$branch$when-29$fun-equals$class-DineInMenus
  private var dineInBranch29Value: Boolean = false
  // Boolean$branch$when-30$fun-equals$class-DineInMenus
  private var dineInBranch30Value: Boolean = false
  // Boolean$branch$when-31$fun-equals$class-DineInMenus
  private var dineInBranch31Value: Boolean = false
  // Boolean$branch$when-32$fun-equals$class-DineInMenus
  private var dineInBranch32Value: Boolean = false
  // Boolean$branch$when-33$fun-equals$class-DineInMenus
  private var dineInBranch33Value: Boolean = false
  // State read Boolean$branch$when-2$fun-equals$class-DineInMenus
  private var `dineInBranch2$state`: State<Boolean>? = null
  // State read Boolean$branch$when-3$fun-equals$class-DineInMenus
  private var `dineInBranch3$state`: State<Boolean>? = null
  // State read Boolean$branch$when-14$fun-equals$class-DineInMenus
  private var `dineInBranch14$state`: State<Boolean>? = null
  // State read Boolean$branch$when-15$fun-equals$class-DineInMenus
  private var `dineInBranch15$state`: State<Boolean>? = null
  // State read Boolean$branch$when-16$fun-equals$class-DineInMenus
  private var `dineInBranch16$state`: State<Boolean>? = null
  // State read Boolean$branch$when-17$fun-equals$class-DineInMenus
  private var `dineInBranch17$state`: State<Boolean>? = null
  // State read Boolean$branch$when-18$fun-equals$class-DineInMenus
  private var `dineInBranch18$state`: State<Boolean>? = null
  // State read Boolean$branch$when-19$fun-equals$class-DineInMenus
  private var `dineInBranch19$state`: State<Boolean>? = null
  // State read Boolean$branch$when-20$fun-equals$class-DineInMenus
  private var `dineInBranch20$state`: State<Boolean>? = null
  // State read Boolean$branch$when-21$fun-equals$class-DineInMenus
  private var `dineInBranch21$state`: State<Boolean>? = null
  // State read Boolean$branch$when-22$fun-equals$class-DineInMenus
  private var `dineInBranch22$state`: State<Boolean>? = null
  // State read Boolean$branch$when-23$fun-equals$class-DineInMenus
  private var `dineInBranch23$state`: State<Boolean>? = null
  // State read Boolean$branch$when-24$fun-equals$class-DineInMenus
  private var `dineInBranch24$state`: State<Boolean>? = null
  // State read Boolean$branch$when-25$fun-equals$class-DineInMenus
  private var `dineInBranch25$state`: State<Boolean>? = null
  // State read Boolean$branch$when-26$fun-equals$class-DineInMenus
  private var `dineInBranch26$state`: State<Boolean>? = null
  // State read Boolean$branch$when-27$fun-equals$class-DineInMenus
  private var `dineInBranch27$state`: State<Boolean>? = null
  // State read Boolean$branch$when-28$fun-equals$class-DineInMenus
  private var `dineInBranch28$state`: State<Boolean>? = null
  // State read Boolean$branch$when-29$fun-equals$class-DineInMenus
  private var `dineInBranch29$state`: State<Boolean>? = null
  // State read Boolean$branch$when-30$fun-equals$class-DineInMenus
  private var `dineInBranch30$state`: State<Boolean>? = null
  // State read Boolean$branch$when-31$fun-equals$class-DineInMenus
  private var `dineInBranch31$state`: State<Boolean>? = null
  // State read Boolean$branch$when-32$fun-equals$class-DineInMenus
  private var `dineInBranch32$state`: State<Boolean>? = null
  // State read Boolean$branch$when-33$fun-equals$class-DineInMenus
  private var `dineInBranch33$state`: State<Boolean>? = null
  /**
   * Accessor for branch when-2 of the equals check. It returns false unless its live state has
   * been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DineInMenus`(): Boolean {
    // With live literals off, the plain field is returned and no State is created or read, so the
    // state field stays null.
    if (!isLiveLiteralsEnabled) {
      // The field is private and never assigned after its initializer, so this path always returns
      // false.
      return dineInBranch2Value
    }
    // Read the field once into a local so the null check and the later use see the same reference,
    // since the field is a var.
    val cachedState = `dineInBranch2$state`
    // The state is created on the first call made with live literals on. Every later call reuses
    // the cached state.
    val state = if (cachedState == null) {
      // The runtime keeps one state per key string, so this key must match the annotation key
      // above. If they differ, a value set under the annotated key never reaches this state. The
      // field value is only the starting value of a new state.
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DineInMenus", dineInBranch2Value)
      // This is the only write to the state field, and it is never reset to null. Without it,
      // every call would go back to liveLiteral for the lookup.
      `dineInBranch2$state` = newState
      newState
    } else cachedState
    // Reading value inside a composition records a snapshot read, so a new value under this key
    // makes the readers recompose.
    return state.value
  }
  /**
   * This uses the same lazy path as the when-2 accessor. The key appears twice, here and in the
   * liveLiteral call below, and the two must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DineInMenus`(): Boolean {
    // If live literals are turned off after the state is cached, this returns the field, not the
    // state's value, so any value set through the state is no longer seen.
    if (!isLiveLiteralsEnabled) {
      return dineInBranch3Value
    }
    val cachedState = `dineInBranch3$state`
    val state = if (cachedState == null) {
      // The key differs from its neighbours only in the when number. A copy-paste that keeps the
      // old number shares one state between two branches.
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DineInMenus", dineInBranch3Value)
      `dineInBranch3$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * The when numbers jump from 3 to 14. Each accessor depends only on its own key and fields, so
   * removing one does not shift the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch14Value
    }
    val cachedState = `dineInBranch14$state`
    val state = if (cachedState == null) {
      // The key string and the dineInBranch14 fields must name the same when number. Pairing a key
      // with another branch's field seeds the state from the wrong branch.
      val newState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DineInMenus", dineInBranch14Value)
      `dineInBranch14$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch15Value
    }
    val cachedState = `dineInBranch15$state`
    val state = if (cachedState == null) {
      // Until the state is created, the field's false is what both paths return. Afterwards only
      // the state's value counts while live literals are on.
      val newState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DineInMenus", dineInBranch15Value)
      `dineInBranch15$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch16Value
    }
    val cachedState = `dineInBranch16$state`
    val state = if (cachedState == null) {
      // Any accessor called first creates only its own state. States for other branches stay null
      // until their own accessors run.
      val newState = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DineInMenus", dineInBranch16Value)
      `dineInBranch16$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch17Value
    }
    val cachedState = `dineInBranch17$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DineInMenus", dineInBranch17Value)
      `dineInBranch17$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch18Value
    }
    val cachedState = `dineInBranch18$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DineInMenus", dineInBranch18Value)
      `dineInBranch18$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_19$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch19Value
    }
    val cachedState = `dineInBranch19$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DineInMenus", dineInBranch19Value)
      `dineInBranch19$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_20$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch20Value
    }
    val cachedState = `dineInBranch20$state`
    val state = if (cachedState == null) {
      // The runtime keeps the state under this key, so a second liveLiteral call with it returns
      // that state rather than seeding a new one from the field.
      val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DineInMenus", dineInBranch20Value)
      `dineInBranch20$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_21$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch21Value
    }
    val cachedState = `dineInBranch21$state`
    val state = if (cachedState == null) {
      // Once cached, the state is read directly on every call, with no further lookup by key.
      val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-DineInMenus", dineInBranch21Value)
      `dineInBranch21$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_22$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch22Value
    }
    val cachedState = `dineInBranch22$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-DineInMenus", dineInBranch22Value)
      `dineInBranch22$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_23$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch23Value
    }
    val cachedState = `dineInBranch23$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-DineInMenus", dineInBranch23Value)
      `dineInBranch23$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_24$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch24Value
    }
    val cachedState = `dineInBranch24$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-DineInMenus", dineInBranch24Value)
      `dineInBranch24$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_25$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch25Value
    }
    val cachedState = `dineInBranch25$state`
    val state = if (cachedState == null) {
      // When renaming the key, update the annotation, the liveLiteral argument and the accessor
      // name together. They are tied only by matching text.
      val newState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-DineInMenus", dineInBranch25Value)
      `dineInBranch25$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_26$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch26Value
    }
    val cachedState = `dineInBranch26$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-DineInMenus", dineInBranch26Value)
      `dineInBranch26$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_27$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch27Value
    }
    val cachedState = `dineInBranch27$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-DineInMenus", dineInBranch27Value)
      `dineInBranch27$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_28$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch28Value
    }
    val cachedState = `dineInBranch28$state`
    val state = if (cachedState == null) {
      // The local keeps the result of this call, so the value read below comes from the state just
      // stored, even if the field is written again.
      val newState = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-DineInMenus", dineInBranch28Value)
      `dineInBranch28$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_29$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch29Value
    }
    val cachedState = `dineInBranch29$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-DineInMenus", dineInBranch29Value)
      `dineInBranch29$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_30$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch30Value
    }
    val cachedState = `dineInBranch30$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-DineInMenus", dineInBranch30Value)
      `dineInBranch30$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_31$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch31Value
    }
    val cachedState = `dineInBranch31$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-DineInMenus", dineInBranch31Value)
      `dineInBranch31$state` = newState
      newState
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_32$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch32Value
    }
    val cachedState = `dineInBranch32$state`
    val state = if (cachedState == null) {
      // Only when-32's own state is read here. A change made to any other branch's state has no
      // effect on this result.
      val newState = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-DineInMenus", dineInBranch32Value)
      `dineInBranch32$state` = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This is the last branch accessor in the object. A new branch needs its own value field, state
   * field and accessor, all using one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-DineInMenus", offset = -2)
  public fun `Boolean$branch$when_33$fun_equals$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dineInBranch33Value
    }
    val cachedState = `dineInBranch33$state`
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-DineInMenus", dineInBranch33Value)
      `dineInBranch33$state` = newState
      newState
    } else cachedState
    // Reading the state outside a composition still returns the current value, but no
    // recomposition is tied to the read.
    return state.value
  }
}
