@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal state and accessors for the string constants used in the toString of DineInMenus.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-app-project/app/src/main/java/com/alvarix/model/DineInMenus.kt")
object `LiveLiterals$DineInMenusKt` {
  /**
   * These fields hold the literal text. They are the only source used while live literals are off,
   * and they seed each State when on. No code in this object assigns them after initialization, so
   * the text written here is what the disabled path always returns.
   */
  private var `String$3$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$12$str$fun_toString$class_DineInMenus`: String = ", "
  /**
   * Labels end with "=" and carry no leading space, because the ", " separator fields supply the
   * spacing. Editing a label here changes only that label's text.
   */
  private var `String$13$str$fun_toString$class_DineInMenus`: String = "image="
  private var `String$15$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$16$str$fun_toString$class_DineInMenus`: String = "top_color="
  private var `String$18$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$19$str$fun_toString$class_DineInMenus`: String = "font_color="
  private var `String$21$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$22$str$fun_toString$class_DineInMenus`: String = "parent_id="
  private var `String$24$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$25$str$fun_toString$class_DineInMenus`: String = "category_id="
  private var `String$27$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$28$str$fun_toString$class_DineInMenus`: String = "preparation_location_id="
  private var `String$30$str$fun_toString$class_DineInMenus`: String = ", "
  /**
   * The number in each name has to match the number in its State field and in its key string. The
   * fields are grouped here but looked up only by name.
   */
  private var `String$100$str$fun_toString$class_DineInMenus`: String = "image_url="
  private var `String$102$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$103$str$fun_toString$class_DineInMenus`: String = "thumb_url="
  private var `String$105$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$106$str$fun_toString$class_DineInMenus`: String = "showImage="
  private var `String$108$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$109$str$fun_toString$class_DineInMenus`: String = "quantity="
  private var `String$111$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$112$str$fun_toString$class_DineInMenus`: String = "special_instruction="
  private var `String$114$str$fun_toString$class_DineInMenus`: String = ", "
  private var `String$115$str$fun_toString$class_DineInMenus`: String = "instruction_price="
  /**
   * This is the only field that holds a closing parenthesis. Every other field holds either the ",
   * " separator or a label ending in "=".
   */
  private var `String$117$str$fun_toString$class_DineInMenus`: String = ")"
  /**
   * A null here means the matching key has not been registered yet. Each one becomes non-null on
   * the first call to its accessor while live literals are enabled, and none is set back to null
   * afterwards.
   */
  private var `State$String$3$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$112$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$114$str$fun_toString$class_DineInMenus`: State<String>? = null
  private var `State$String$115$str$fun_toString$class_DineInMenus`: State<String>? = null
  /**
   * This is the last State field. There is one State per String field, and a String field added
   * without its matching State and accessor would never be reachable through the live path.
   */
  private var `State$String$117$str$fun_toString$class_DineInMenus`: State<String>? = null
  
  /**
   * The backslash before each dollar sign keeps it a literal character instead of starting a
   * string template. The key itself uses hyphens where the member names use underscores, so
   * renaming the accessor alone leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$3$str$fun_toString$class_DineInMenus`(): String {
    // The flag is checked on every call, not once. While it is off, no State is created and the
    // literal in the backing field is returned. If it turns off after a State was created, that
    // State is bypassed and the original literal comes back.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DineInMenus`
    }
    // Copying the property into a local lets the null check smart-cast it to non-null. Kotlin does
    // not smart-cast a mutable property, because it could change between the check and the use.
    var state = `State$String$3$str$fun_toString$class_DineInMenus`
    if (state == null) {
      // The first call made while live literals are enabled registers this key, using the backing
      // field as the starting value. The key must match the one in the annotation above character
      // for character, dollar signs and hyphens included. If the two differ, the value this
      // accessor returns is held under a different entry from the one the annotation names.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DineInMenus", `String$3$str$fun_toString$class_DineInMenus`)
      // Storing the State lets later calls skip liveLiteral and reuse the same State for this key.
      // Nothing here resets it to null, so it stays for the lifetime of this object.
      `State$String$3$str$fun_toString$class_DineInMenus` = state
    }
    // Returning the State's value rather than a plain string matters for code that reads it while
    // composing. That code is recorded as a reader of this State, so a later change to the State
    // invalidates it. The backing field is never written, so any changed value lives only in the
    // State.
    return state.value
  }
  
  /**
   * This accessor follows the same steps as the one above, tied to its own field, State and key.
   * The field name, the State name and the key string must be kept in step when any one of them is
   * edited.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$12$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$12$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DineInMenus", `String$12$str$fun_toString$class_DineInMenus`)
      `State$String$12$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$13$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$13$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DineInMenus", `String$13$str$fun_toString$class_DineInMenus`)
      `State$String$13$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$15$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$15$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DineInMenus", `String$15$str$fun_toString$class_DineInMenus`)
      `State$String$15$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$16$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$16$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DineInMenus", `String$16$str$fun_toString$class_DineInMenus`)
      `State$String$16$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$18$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$18$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DineInMenus", `String$18$str$fun_toString$class_DineInMenus`)
      `State$String$18$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$19$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$19$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DineInMenus", `String$19$str$fun_toString$class_DineInMenus`)
      `State$String$19$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$21$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$21$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DineInMenus", `String$21$str$fun_toString$class_DineInMenus`)
      `State$String$21$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$22$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$22$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DineInMenus", `String$22$str$fun_toString$class_DineInMenus`)
      `State$String$22$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$24$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$24$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DineInMenus", `String$24$str$fun_toString$class_DineInMenus`)
      `State$String$24$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$25$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$25$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DineInMenus", `String$25$str$fun_toString$class_DineInMenus`)
      `State$String$25$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$27$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$27$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DineInMenus", `String$27$str$fun_toString$class_DineInMenus`)
      `State$String$27$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$28$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$28$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DineInMenus", `String$28$str$fun_toString$class_DineInMenus`)
      `State$String$28$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$30$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$30$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DineInMenus", `String$30$str$fun_toString$class_DineInMenus`)
      `State$String$30$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * Keys are compared only as whole strings, so the jump from 30 to 100 in the numbering does not
   * affect lookup. Renumbering a single key separates it from any value already stored under the
   * old key.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$100$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$100$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$100\$str\$fun-toString\$class-DineInMenus", `String$100$str$fun_toString$class_DineInMenus`)
      `State$String$100$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$102$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$102$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$102\$str\$fun-toString\$class-DineInMenus", `String$102$str$fun_toString$class_DineInMenus`)
      `State$String$102$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$103$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$103$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$103\$str\$fun-toString\$class-DineInMenus", `String$103$str$fun_toString$class_DineInMenus`)
      `State$String$103$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$105$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$105$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$105\$str\$fun-toString\$class-DineInMenus", `String$105$str$fun_toString$class_DineInMenus`)
      `State$String$105$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$106$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$106$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$106\$str\$fun-toString\$class-DineInMenus", `String$106$str$fun_toString$class_DineInMenus`)
      `State$String$106$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$108$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$108$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$108\$str\$fun-toString\$class-DineInMenus", `String$108$str$fun_toString$class_DineInMenus`)
      `State$String$108$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$109$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$109$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$109\$str\$fun-toString\$class-DineInMenus", `String$109$str$fun_toString$class_DineInMenus`)
      `State$String$109$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$111$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$111$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$111\$str\$fun-toString\$class-DineInMenus", `String$111$str$fun_toString$class_DineInMenus`)
      `State$String$111$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$112$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$112$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$112$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$112\$str\$fun-toString\$class-DineInMenus", `String$112$str$fun_toString$class_DineInMenus`)
      `State$String$112$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$114$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$114$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$114$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$114\$str\$fun-toString\$class-DineInMenus", `String$114$str$fun_toString$class_DineInMenus`)
      `State$String$114$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$115$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$115$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$115$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$115\$str\$fun-toString\$class-DineInMenus", `String$115$str$fun_toString$class_DineInMenus`)
      `State$String$115$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
  
  /**
   * This accessor returns the closing parenthesis. As with the others, a changed value reaches
   * callers only while live literals are enabled and a State exists for this key.
   */
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-DineInMenus", offset = -2)
  fun `String$117$str$fun_toString$class_DineInMenus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$117$str$fun_toString$class_DineInMenus`
    }
    var state = `State$String$117$str$fun_toString$class_DineInMenus`
    if (state == null) {
      state = liveLiteral("String\$117\$str\$fun-toString\$class-DineInMenus", `String$117$str$fun_toString$class_DineInMenus`)
      `State$String$117$str$fun_toString$class_DineInMenus` = state
    }
    return state.value
  }
}
