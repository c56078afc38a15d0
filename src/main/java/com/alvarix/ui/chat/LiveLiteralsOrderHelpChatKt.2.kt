@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the order help chat screen.
// It caches the current values of several string literals used there, and returns each one
// through a getter that reads the live literal when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
internal object `LiveLiterals$OrderHelpChatKt` {
  /**
   * Null until the matching getter first runs with live literals enabled. From then on it holds
   * the one State that every later read of this key shares.
   */
  private var `State$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: androidx.compose.runtime.State<String>? = null
  private var `State$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: androidx.compose.runtime.State<String>? = null
  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the starting value
   * when the State is first created. Once that State exists, changing this field has no effect on
   * what the getter returns.
   */
  private var `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: String = "0"
  /**
   * This key must equal the string passed to liveLiteral in the getter, character for character. A
   * mismatch would make the annotation and the State refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7814)
  fun `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`(): String {
    // When live literals are off, the getter never creates or reads the State field. That field
    // then stays null for the life of the object, and only the plain default is ever returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    }
    // Copied into a local so the null check and the later .value read use the same reference.
    val field = `State$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    // The branch yields either the cached State or a newly made one, and .value is read from
    // whichever it is. Both paths therefore return the same kind of result.
    return (if (field == null) {
      // On the first enabled read, this registers the key with its current default and caches the
      // State it gets back, so later reads skip the lookup. The backslashes keep each dollar sign
      // as plain text rather than a string template; dropping one changes the key.
      val state =
          liveLiteral(
              "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
          )
      // Stored before returning so the next call takes the else path instead of calling
      // liveLiteral again.
      `State$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat` = state
      // Reading .value of a Compose State during composition records the read. A composable using
      // this literal is then recomposed when the value changes.
      state
    } else field).value
  }
  /**
   * Same pattern as above for the next argument of the same call, with a different default ("1"
   * rather than "0").
   */
  private var `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: String = "1"
  /**
   * Key must match the liveLiteral call below exactly, as with the entry above.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7831)
  fun `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    }
    val field = `State$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    return (if (field == null) {
      val state =
          liveLiteral(
              "String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
          )
      `State$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat` = state
      state
    } else field).value
  }
  /**
   * Each launcher callback has its own key, backing default and cached State. Values for these
   * call sites are tracked separately even where their defaults are equal.
   */
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: String
      = "1"
  /**
   * Key and liveLiteral argument must stay identical; the long path in the name is part of that
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5857)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    }
    val field =
        `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    return (if (field == null) {
      val state =
          liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`)
      `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` =
          state
      state
    } else field).value
  }
  /**
   * Declared after the getter that uses it, which is fine. All fields of the object are
   * initialised before any of its getters can run.
   */
  private var `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Default for the gallery launcher call site, read only through the getter below.
   */
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: String
      = "1"
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6481)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    }
    val field =
        `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    return (if (field == null) {
      val state =
          liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`)
      `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` =
          state
      state
    } else field).value
  }
  private var `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Second argument for the camera launcher call site, paired with the entry above that has the
   * same path.
   */
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
      String = "1"
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5878)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    }
    val field =
        `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    return (if (field == null) {
      val state =
          liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`)
      `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` =
          state
      state
    } else field).value
  }
  private var `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Second argument for the gallery launcher call site, paired with its first-argument entry
   * above.
   */
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
      String = "1"
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6506)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    }
    val field =
        `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    return (if (field == null) {
      val state =
          liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`)
      `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` =
          state
      state
    } else field).value
  }
  private var `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * This key also contains a branch segment, which keeps it distinct from the launcher keys above
   * that share the same argument index.
   */
  private var `String$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`:
      String = "1"
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat", offset = 7113)
  fun `String$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
    }
    val field =
        `State$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
    return (if (field == null) {
      val state =
          liveLiteral("String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`)
      `State$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat` =
          state
      state
    } else field).value
  }
  private var `State$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Default for the call made from the IconButton lambda inside the Scaffold, Column and Row
   * nesting. Like the others, it is only read through its getter.
   */
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
      String = "0"
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16698)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    }
    val field =
        `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    return (if (field == null) {
      val state =
          liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`)
      `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` =
          state
      state
    } else field).value
  }
  private var `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Second argument for the same IconButton call site. Its default differs from the first-argument
   * entry above ("1" rather than "0").
   */
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
      String = "1"
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16735)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    }
    val field =
        `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    return (if (field == null) {
      val state =
          liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`)
      `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` =
          state
      state
    } else field).value
  }
  private var `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
}
