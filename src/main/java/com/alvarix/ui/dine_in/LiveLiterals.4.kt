@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean literals of the dine-in view model.
// Each accessor returns the default value unless live literals are enabled,
// in which case it caches and reads the live-literal state for its key.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DienInViewModel.kt")
object `LiveLiterals$DienInViewModelKt` {
  /**
   * Each Boolean here is the value its accessor returns while live literals are off. It is also
   * read once, with live literals on, to seed that key's State on first lookup.
   */
  private var booleanBranchWhen1OnSuccessCodeScanUiState: Boolean = false
  private var booleanBranchWhen1OnTableChangeStateEvent: Boolean = false
  private var booleanBranchWhen10DienInState: Boolean = false
  private var booleanBranchWhen11DienInState: Boolean = false
  private var booleanBranchWhen12DienInState: Boolean = false
  private var booleanBranchWhen2DienInState: Boolean = false
  private var booleanBranchWhen2OnCodeTextChangeStateEvent: Boolean = false
  private var booleanBranchWhen2OnErrorCodeScanUiState: Boolean = false
  private var booleanBranchWhen2OnFloorChangeStateEvent: Boolean = false
  private var booleanBranchWhen2OnSuccessCodeScanUiState: Boolean = false
  private var booleanBranchWhen2OnTableChangeStateEvent: Boolean = false
  private var booleanBranchWhen3DienInState: Boolean = false
  private var booleanBranchWhen4DienInState: Boolean = false
  private var booleanBranchWhen5DienInState: Boolean = false
  private var booleanBranchWhen6DienInState: Boolean = false
  private var booleanBranchWhen7DienInState: Boolean = false
  private var booleanBranchWhen8DienInState: Boolean = false
  private var booleanBranchWhen9DienInState: Boolean = false
  /**
   * The fun-equals defaults start as true, while every branch-when default above starts as false.
   * With live literals off, each accessor returns its field unchanged, so editing one of these
   * changes that accessor's result directly.
   */
  private var booleanFunEqualsDienInState: Boolean = true
  private var booleanFunEqualsOnCodeTextChangeStateEvent: Boolean = true
  private var booleanFunEqualsOnErrorCodeScanUiState: Boolean = true

  /**
   * Each cache stays null until its accessor first runs with live literals on. After that the
   * cached State is returned, and the Boolean default above is no longer read for that key, even
   * if the field changes.
   */
  private var stateBooleanBranchWhen1OnSuccessCodeScanUiState: State<Boolean>? = null
  private var stateBooleanBranchWhen1OnTableChangeStateEvent: State<Boolean>? = null
  private var stateBooleanBranchWhen10DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen11DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen12DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen2DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnCodeTextChangeStateEvent: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnErrorCodeScanUiState: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnFloorChangeStateEvent: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnSuccessCodeScanUiState: State<Boolean>? = null
  private var stateBooleanBranchWhen2OnTableChangeStateEvent: State<Boolean>? = null
  private var stateBooleanBranchWhen3DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen4DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen5DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen6DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen7DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen8DienInState: State<Boolean>? = null
  private var stateBooleanBranchWhen9DienInState: State<Boolean>? = null
  private var stateBooleanFunEqualsDienInState: State<Boolean>? = null
  private var stateBooleanFunEqualsOnCodeTextChangeStateEvent: State<Boolean>? = null
  private var stateBooleanFunEqualsOnErrorCodeScanUiState: State<Boolean>? = null

  /**
   * Every accessor in this object follows the same shape. A check of the global flag, then a
   * lazily created, cached State looked up by this exact key.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-1\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
      offset = -2
  )
  /**
   * The function name uses underscores where the key uses hyphens (when_1 against when-1). To
   * match a function to its key, compare against the annotation string, not the name.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSuccessCodeScan$class_UiState`():
      Boolean {
    // This is checked on every call, before the cache. While live literals are off, no State is
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1OnSuccessCodeScanUiState
    }
    // The field is copied into a local so that the null check and the smart cast to a non-null
    // State apply to one value.
    var state = stateBooleanBranchWhen1OnSuccessCodeScanUiState
    // A State is created at most once per accessor here. Every later call with live literals on
    // goes straight to the cached value.
    if (state == null) {
      // This key is the same string as in the annotation above. The \$ escapes produce literal
      // dollar signs, so the key reads
      // Boolean$branch$when-1$fun-equals$class-OnSuccessCodeScan$class-UiState. Keep both copies
      // identical when editing either one.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
          booleanBranchWhen1OnSuccessCodeScanUiState)
      // The new State is stored so later calls reuse it instead of calling liveLiteral again with
      // the default.
      stateBooleanBranchWhen1OnSuccessCodeScanUiState = state
    }
    // The value starts as the seeded default, false here. This object never writes it, so any
    // other value comes from outside this object.
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-1\$fun-equals\$class-OnTableChange\$class-StateEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_OnTableChange$class_StateEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1OnTableChangeStateEvent
    }
    var state = stateBooleanBranchWhen1OnTableChangeStateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnTableChange\$class-StateEvent",
          booleanBranchWhen1OnTableChangeStateEvent)
      stateBooleanBranchWhen1OnTableChangeStateEvent = state
    }
    return state.value
  }

  /**
   * From here on, the accessors follow the string order of their keys. That puts when-10 through
   * when-12 between when-1 and when-2, so look an accessor up by its full key, not by the number
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DienInState",
      offset = -2)
  /**
   * The default is false. With live literals on, it only seeds the first State for this key.
   */
  fun `Boolean$branch$when_10$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10DienInState
    }
    var state = stateBooleanBranchWhen10DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DienInState",
          booleanBranchWhen10DienInState)
      stateBooleanBranchWhen10DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11DienInState
    }
    var state = stateBooleanBranchWhen11DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DienInState",
          booleanBranchWhen11DienInState)
      stateBooleanBranchWhen11DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12DienInState
    }
    var state = stateBooleanBranchWhen12DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DienInState",
          booleanBranchWhen12DienInState)
      stateBooleanBranchWhen12DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DienInState",
      offset = -2)
  /**
   * Keys with the same when number but a different class segment are separate entries. This one
   * shares nothing with the OnCodeTextChange or OnTableChange when-2 keys below it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2DienInState
    }
    var state = stateBooleanBranchWhen2DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DienInState",
          booleanBranchWhen2DienInState)
      stateBooleanBranchWhen2DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
      offset = -2
  )
  /**
   * The default is false, like every branch-when accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OnCodeTextChange$class_StateEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnCodeTextChangeStateEvent
    }
    var state = stateBooleanBranchWhen2OnCodeTextChangeStateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
          booleanBranchWhen2OnCodeTextChangeStateEvent)
      stateBooleanBranchWhen2OnCodeTextChangeStateEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_OnErrorCodeScan$class_UiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnErrorCodeScanUiState
    }
    var state = stateBooleanBranchWhen2OnErrorCodeScanUiState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
          booleanBranchWhen2OnErrorCodeScanUiState)
      stateBooleanBranchWhen2OnErrorCodeScanUiState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnFloorChange\$class-StateEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_OnFloorChange$class_StateEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnFloorChangeStateEvent
    }
    var state = stateBooleanBranchWhen2OnFloorChangeStateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnFloorChange\$class-StateEvent",
          booleanBranchWhen2OnFloorChangeStateEvent)
      stateBooleanBranchWhen2OnFloorChangeStateEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_OnSuccessCodeScan$class_UiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnSuccessCodeScanUiState
    }
    var state = stateBooleanBranchWhen2OnSuccessCodeScanUiState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
          booleanBranchWhen2OnSuccessCodeScanUiState)
      stateBooleanBranchWhen2OnSuccessCodeScanUiState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$branch\$when-2\$fun-equals\$class-OnTableChange\$class-StateEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_OnTableChange$class_StateEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2OnTableChangeStateEvent
    }
    var state = stateBooleanBranchWhen2OnTableChangeStateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnTableChange\$class-StateEvent",
          booleanBranchWhen2OnTableChangeStateEvent)
      stateBooleanBranchWhen2OnTableChangeStateEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3DienInState
    }
    var state = stateBooleanBranchWhen3DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DienInState",
          booleanBranchWhen3DienInState)
      stateBooleanBranchWhen3DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4DienInState
    }
    var state = stateBooleanBranchWhen4DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DienInState",
          booleanBranchWhen4DienInState)
      stateBooleanBranchWhen4DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5DienInState
    }
    var state = stateBooleanBranchWhen5DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DienInState",
          booleanBranchWhen5DienInState)
      stateBooleanBranchWhen5DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6DienInState
    }
    var state = stateBooleanBranchWhen6DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DienInState",
          booleanBranchWhen6DienInState)
      stateBooleanBranchWhen6DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7DienInState
    }
    var state = stateBooleanBranchWhen7DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DienInState",
          booleanBranchWhen7DienInState)
      stateBooleanBranchWhen7DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8DienInState
    }
    var state = stateBooleanBranchWhen8DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DienInState",
          booleanBranchWhen8DienInState)
      stateBooleanBranchWhen8DienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DienInState",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9DienInState
    }
    var state = stateBooleanBranchWhen9DienInState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DienInState",
          booleanBranchWhen9DienInState)
      stateBooleanBranchWhen9DienInState = state
    }
    return state.value
  }

  /**
   * Keys without a branch segment cover the fun-equals literal itself. Unlike the branch-when
   * keys, this one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DienInState", offset = -2)
  fun `Boolean$fun_equals$class_DienInState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDienInState
    }
    var state = stateBooleanFunEqualsDienInState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DienInState",
          booleanFunEqualsDienInState)
      stateBooleanFunEqualsDienInState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$fun-equals\$class-OnCodeTextChange\$class-StateEvent", offset = -2
  )
  /**
   * The default is true. The cached State is created from that value on the first call with live
   * literals on.
   */
  fun `Boolean$fun_equals$class_OnCodeTextChange$class_StateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsOnCodeTextChangeStateEvent
    }
    var state = stateBooleanFunEqualsOnCodeTextChangeStateEvent
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
          booleanFunEqualsOnCodeTextChangeStateEvent)
      stateBooleanFunEqualsOnCodeTextChangeStateEvent = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$fun-equals\$class-OnErrorCodeScan\$class-UiState", offset = -2
  )
  /**
   * This is the last accessor, with the default true. Adding a key means adding a Boolean default,
   * a nullable State cache and an accessor that uses the same string in both its annotation and
   * its liveLiteral call.
   */
  fun `Boolean$fun_equals$class_OnErrorCodeScan$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsOnErrorCodeScanUiState
    }
    var state = stateBooleanFunEqualsOnErrorCodeScanUiState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
          booleanFunEqualsOnErrorCodeScanUiState)
      stateBooleanFunEqualsOnErrorCodeScanUiState = state
    }
    return state.value
  }
}
