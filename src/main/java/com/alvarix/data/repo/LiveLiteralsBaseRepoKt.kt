/*
 * Serves one Int literal, 8, through an accessor that returns the plain field when
 * isLiveLiteralsEnabled is false. When it is true, the first call gets a State from liveLiteral,
 * seeded with 8 and keyed by the annotation's key text. It caches that State in the nullable
 * field, and every later call returns its value.
 */
package com.alvarix.data.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API that the accessor below calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/data/repo/BaseRepo.kt")
internal object `LiveLiterals$BaseRepoKt` {
  /**
   * Int
   * @param offset -1, key Int$class-BaseRepo
   */
  private var `Int$class-BaseRepo`: Int = 8

  private var `State$Int$class-BaseRepo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseRepo", offset = -1)
  fun `Int$class-BaseRepo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseRepo`
    }
    val cachedState = `State$Int$class-BaseRepo`
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "Int\$class-BaseRepo",
        value = `Int$class-BaseRepo`
      )
      `State$Int$class-BaseRepo` = newState
      newState
    } else cachedState).value
  }
}
