/*
 * Gives the login full-screen composable its constants (flags, dp and sp numbers, font weights,
 * alphas and texts) through zero-argument accessors on one internal object, so tooling can change
 * them while the app runs. Each literal has a default field, a nullable State cache and an
 * accessor whose LiveLiteralInfo key names it. Every call checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off the default comes back unchanged. When it is
 * on, the cached State is read, or on the first call liveLiteral supplies the key's State and it
 * is cached. All defaults and caches live in this object and every caller shares them.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the flags used on the login screen, with their cached state holders.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case it
// lazily creates and caches the matching live state.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
internal object `LiveLiterals$LoginFullScreenKt` {
  // Boolean$arg-0$call-$set-showVerifyDialog$$branch$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Cache for the showVerifyDialog literal declared just above. It stays null while live literals
   * are off. The accessor below fills it on its first call with them on, and from then on that
   * accessor reads this State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for the first showVerifyDialog literal, compiled in as true. The annotation key and
   * the string passed to liveLiteral are the same text, so tooling that edits the literal under
   * this key reaches the State this accessor reads. The offset 21025 is the position recorded for
   * the literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 21025)
  fun `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    // The global flag is read on every call, not once. While it is off no State is built or
    // stored. If it goes off after a State was cached, the accessor returns the default again and
    // leaves the cache as it was.
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled-in value, here true. While live literals are off this field alone
      // decides the result. Once the flag is on and a State exists, the field is not read again.
      return `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // The property is copied into a local before the null check. Kotlin will not smart cast a
    // mutable property from State<Boolean>? to State<Boolean>, but it will smart cast this local
    // var, so the later state.value compiles without a forced unwrap.
    var state = `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    // Null here means this is the first call with live literals on. Every later call finds the
    // cache filled and skips straight to reading the value.
    if (state == null) {
      // liveLiteral returns the runtime's State for this key and uses the default, true, as its
      // value when the key has no entry yet. The key must match the annotation character for
      // character, escapes included; otherwise edits made under the annotated key would land on a
      // different entry.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Stores the State so that later calls skip the lookup. Without this assignment every call
      // would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    // Reading State.value records the read in the Compose snapshot system. A composable that
    // called this accessor therefore recomposes when tooling changes the value under this key.
    return state.value
  }

  // Boolean$arg-0$call-$set-showVerifyDialog$$branch$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Cache for the second showVerifyDialog literal, whose default, true, is declared just above. It
   * is separate from the first cache, so an edit to one key leaves the other literal alone even
   * though both start as true.
   */
  private var `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Same steps as the accessor before, but for the key ending in if-3 at offset 26225. With the
   * flag off this returns true. With it on, the first call finds the cache null, gets this key's
   * State seeded with true, stores it and returns its value. Later calls only read the stored
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 26225)
  fun `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default returned here is the true declared two fields above, not the default of the
      // if-2 literal, even though the two values are the same.
      return `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // Copied into a local so that the null check can smart cast it, the same as in the previous
    // accessor.
    var state = `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Filling the cache here makes every later call with the flag on skip liveLiteral.
      `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for the showLoginLoader literal whose default, false, is declared just above. This is
   * one of three showLoginLoader literals in this group, and each one has its own key and its own
   * cache.
   */
  private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. On the first call with them on, this key's State is
   * created from false and cached. Any value later set for the key is what the screen gets, and
   * the false default field stays as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20094)
  fun `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false directly and never touches the cache field.
      return `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      // The default passed here is read only when the State is first created. A later change to
      // the default field does not reach an existing State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for the showLoginLoader literal in branch 1 of the if-3 path; its default, declared
   * above, is false.
   */
  private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for the if-3 showLoginLoader literal at offset 25104. Trace: flag off gives false.
   * Flag on with an empty cache calls liveLiteral(key, false), stores the result and returns its
   * value, which is false until the key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25104)
  fun `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns this literal's own false default, not the default of the if-2 literal above.
      return `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Caches the State only for this key; the other showLoginLoader caches stay null until their
      // own accessors run.
      `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoginLoader$$branch-2$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for the branch-2 showLoginLoader literal of the if-2 path; its default is false.
   */
  private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for the branch-2 showLoginLoader literal at offset 21739. Off, it returns false. On,
   * it builds the State from false on the first call and reads the cached State after that. Its
   * key differs from the branch-1 key only in the branch number, and that difference is enough to
   * give it a separate runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 21739)
  fun `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      // The key text here includes branch-2; copying a neighbouring accessor without changing that
      // part would make two accessors share one runtime entry.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showSignUpDialog$$fun-$anonymous$$arg-2$call-CreateAccountDialog$branch$if-2$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for the showSignUpDialog literal in the CreateAccountDialog path; the default declared
   * above is false.
   */
  private var `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for that showSignUpDialog literal, offset 10294. Off, it returns false. On, the first
   * call builds and caches the State from false. The clickable showSignUpDialog literal below
   * starts as true instead, so the two keys hold opposite defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpDialog\$\$fun-\$anonymous\$\$arg-2\$call-CreateAccountDialog\$branch\$if-2\$fun-LoginFullScreen", offset = 10294)
  fun `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`
    if (state == null) {
      // The key passed here is the shorter form without the Column and Box path segments, matching
      // the annotation exactly.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpDialog\$\$fun-\$anonymous\$\$arg-2\$call-CreateAccountDialog\$branch\$if-2\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`
      )
      `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showSignUpDialog$$fun-$anonymous$$arg-5$call-clickable$val-tmp81_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Cache for the showSignUpDialog literal in the clickable tmp81 path; the default declared above
   * is true.
   */
  private var `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for the clickable showSignUpDialog literal, offset 28039. Off, it returns true. On,
   * the first call creates the State from true and caches it. An edit under the
   * CreateAccountDialog key does not change this result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 28039)
  fun `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the opposite of the default in the CreateAccountDialog showSignUpDialog
      // accessor.
      return `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // After this assignment the flag-on path reads only the cached State for this key.
      `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }
  private var doGoogleLoginBranch1: Boolean = false

  private var doGoogleLoginBranch2: Boolean = false

  private var doGoogleLoginElse: Boolean = false

  private var doLoginBranch1IfTwo: Boolean = false

  private var doLoginBranch1IfThree: Boolean = false

  private var doLoginBranch2IfTwo: Boolean = false

  private var nextMoveBranchIf: Boolean = false

  private var showForgotPasswordDialogArg: Boolean = false

  private var showLoginLoaderBranch1IfTwo: Boolean = false

  private var showLoginLoaderBranch1IfThree: Boolean = false

  private var showLoginLoaderBranch2IfTwo: Boolean = false

  private var showSignUpDialogArg: Boolean = false

  private var showVerifyDialogArg: Boolean = false

  private var loginSkippedBranchIfThree: Boolean = false

  private var loginSkippedBranch1IfTwo: Boolean = false

  private var doFacebookLoginDelegate: Boolean = false

  private var doGoogleLoginDelegate: Boolean = false

  private var doLoginDelegate: Boolean = false

  private var forgotPassDelegate: Boolean = false

  private var isErrorDelegate: Boolean = false

  private var nextMoveDelegate: Boolean = false

  private var passwordVisibleDelegate: Boolean = false

  private var showForgotPasswordDelegate: Boolean = false

  private var showLoginLoaderDelegate: Boolean = false

  private var showSignUpDialogDelegate: Boolean = false

  private var showVerifyDialogDelegate: Boolean = false

  private var signUpDelegate: Boolean = false

  private var googleAuthResultState: State<Boolean>? = null

  private var doGoogleLoginBranch1State: State<Boolean>? = null

  private var doGoogleLoginBranch2State: State<Boolean>? = null

  private var doGoogleLoginElseState: State<Boolean>? = null

  /**
   * Cache filled by the doLogin accessor for the Button key further down, whose default is
   * doLoginButtonValue. It is declared here among the other state fields but is read and written
   * only by that accessor, so renaming it means changing that accessor too.
   */
  private var doLoginButtonState: State<Boolean>? = null

  private var doLoginBranch1IfTwoState: State<Boolean>? = null

  private var doLoginBranch1IfThreeState: State<Boolean>? = null

  private var doLoginBranch2IfTwoState: State<Boolean>? = null

  private var nextMoveBranchIfState: State<Boolean>? = null

  private var showForgotPasswordDialogArgState: State<Boolean>? = null

  private var forgotPasswordClickableModifierState: State<Boolean>? = null

  private var showLoginLoaderBranchWhenIfTwoState: State<Boolean>? = null

  private var showLoginLoaderBranch1IfTwoState: State<Boolean>? = null

  private var showLoginLoaderBranch1IfThreeState: State<Boolean>? = null

  private var showLoginLoaderBranch2IfTwoState: State<Boolean>? = null

  private var showSignUpDialogArgState: State<Boolean>? = null

  private var signUpClickableModifierState: State<Boolean>? = null

  private var showVerifyDialogNestedIfTwoState: State<Boolean>? = null

  private var showVerifyDialogNestedIfThreeState: State<Boolean>? = null

  private var showVerifyDialogArgState: State<Boolean>? = null

  private var loginSkippedBranchIfThreeState: State<Boolean>? = null

  private var loginSkippedBranch1IfTwoState: State<Boolean>? = null

  private var loginSkippedClickableModifierState: State<Boolean>? = null

  private var doFacebookLoginDelegateState: State<Boolean>? = null

  private var doGoogleLoginDelegateState: State<Boolean>? = null

  private var doLoginDelegateState: State<Boolean>? = null

  private var forgotPassDelegateState: State<Boolean>? = null

  private var isErrorDelegateState: State<Boolean>? = null

  private var nextMoveDelegateState: State<Boolean>? = null

  private var passwordVisibleDelegateState: State<Boolean>? = null

  private var showForgotPasswordDelegateState: State<Boolean>? = null

  private var showLoginLoaderDelegateState: State<Boolean>? = null

  private var showSignUpDialogDelegateState: State<Boolean>? = null

  private var showVerifyDialogDelegateState: State<Boolean>? = null

  private var signUpDelegateState: State<Boolean>? = null

  private var modalSheetState: State<Boolean>? = null

  private var forgotPassSheetState: State<Boolean>? = null

  private var equalsNestedIfTwoState: State<Boolean>? = null

  private var equalsNestedIfThreeState: State<Boolean>? = null

  private var equalsRowState: State<Boolean>? = null

  private var equalsRowIfOneState: State<Boolean>? = null

  private var equalsCondIfTwoState: State<Boolean>? = null

  private var equalsCondIfThreeState: State<Boolean>? = null

  private var outlinedTextFieldArgState: State<Boolean>? = null

  private var commonTextFieldArgState: State<Boolean>? = null

  private var dividerDpState: State<Double>? = null

  private var dividerDp1State: State<Double>? = null

  private var alphaModifierOutlinedState: State<Float>? = null

  private var alphaModifierRowState: State<Float>? = null

  private var scrimColorAlphaState: State<Float>? = null

  private var color1AlphaState: State<Float>? = null

  private var weightAlphaState: State<Float>? = null

  private var dividerWeightState: State<Float>? = null

  private var dividerWeight1State: State<Float>? = null

  private var backgroundCornerShapeState: State<Int>? = null
  // Cached state for literal values used by the login full-screen composables.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp33_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp30_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp43_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the Spacer-2 height literal. Its default, 20, is declared beside its accessor, which
   * fills this field on the first call with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the Button height literal in the tmp42 receiver path, whose default is 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 0 of the tmp2 padding, default 20; the accessor for argument 2 of the same
   * padding keeps its own cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 0 of the tmp6 padding, default 16; argument 1 of that padding has a
   * separate cache with default 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the width literal inside the Button content branch, default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 1 of the RoundedCornerShape in the fillMaxSize and verticalScroll chain,
   * default 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 1 of the padding in the tmp39 clickable chain, default 19.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp81_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 1 of the padding in the fillMaxHeight and align chain inside the Button
   * branch, default 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 1 of the padding in the fillMaxWidth and height chain of the Button,
   * default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 1 of the tmp20 padding, default 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 1 of the tmp6 padding, default 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 1 of the tmp9 padding, default 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 2 of the tmp2 padding, default 20, matching argument 0 of the same padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 3 of the padding in the tmp81 clickable chain, default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the strokeWidth literal in the Button branch, default 4.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the top value of the tmp59 modifier, default 25; its start and end values are 27
   * each, with separate caches.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  // Cached states, created on first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the end value of the tmp59 modifier, default 27.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the top value of the tmp66 modifier, default 25, the same as the tmp59 top but under
   * its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the start value of the tmp66 modifier, default 27.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the end value of the tmp66 modifier, default 27.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the sp font size in the tmp29 text style, default 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp24_fontSize$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the sp font size inside the OutlinedTextField content, default 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp25_fontWeight$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the font weight inside the OutlinedTextField content, default 400.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the font weight in the Row content, default 400.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the font weight in the else branch of the Button content, default 500.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for argument 0 of the launch call in the Row-1 image click handler, default 0.
   */
  private var `State$Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Int>? = null
  /**
   * Cache for the String joined by plus into text2, whose default is a single space.
   */
  private var `State$String$$this$call_plus$val_tmp77_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  /**
   * Cache for the String compared by equals in the if-2 path; its default is the text false, a
   * String, not a Boolean.
   */
  private var `State$String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  /**
   * Cache for the String compared by equals in the if-3 path, also defaulting to the text false.
   */
  private var `State$String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<String>? = null
  /**
   * Default for the sheetState argument literal, true, returned by its accessor near the end of
   * the object while live literals are off.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`: Boolean = true
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginFullScreen`: String = ""
  // Holds the live literal values (default strings, flags, dimensions and font weights)
  // used by the LoginFullScreen composable.
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginFullScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginFullScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginFullScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginFullScreen`: String = ""
  /**
   * Default for the forgotPassSheetState literal, true, read by its accessor near the end of the
   * object.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`: Boolean = true
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: String = ""
  private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: Boolean = true
  private var `Float$arg_0$call_copy$val_tmp2_scrimColor$fun_LoginFullScreen`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 24
  /**
   * Default 24 for argument 1 of the RoundedCornerShape in the fillMaxSize chain. Argument 0 of
   * the same shape has its own default of 24 under a different field name.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 24
  /**
   * Arguments 0 and 2 of the four-side padding are start and end, giving 20 dp on each horizontal
   * side and none top or bottom.
   */
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  /**
   * Default 20 for argument 2 of the tmp2 padding. Argument 0 of that padding is also 20, and the
   * two are edited independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 600
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  /**
   * Default true for the login_skipped argument in the tmp3 clickable path, returned by its
   * accessor while live literals are off.
   */
  private var `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "Cancel"
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 16
  /**
   * Default 10 for argument 1 of the tmp6 padding; argument 0 of the same padding defaults to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 10
  private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "Please sign in or create an account"
  /**
   * Default 15 for argument 1 of the tmp9 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 15
  private var `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 500
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 40
  /**
   * Default true for argument 4 of the CommonTextField call, read by its expression-bodied
   * accessor.
   */
  private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Default 24 for argument 1 of the tmp20 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 24
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 10
  // Compiled-in values, returned while live literals are disabled
  private var `Int$$$this$call_$get_sp$$val_tmp24_fontSize$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp25_fontWeight$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp30_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp33_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 40
  /**
   * Default 14 for the sp font size inside the OutlinedTextField content.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 14
  // Default values, returned as they are while live literals are disabled.
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 400
  private var `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 0.5f
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = ""
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = ""
  /**
   * Default true for argument 17 of the OutlinedTextField call.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 500
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$val-tmp39_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 19
  private var `Boolean$arg_0$call_$set_showForgotPassword$$fun_$anonymous$$arg_5$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_doLogin$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Default 20 for argument 1 of the padding in the Button's fillMaxWidth and height chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  /**
   * A 50 dp tall button with 40 dp corners: the corner radius exceeds half the height (25 dp).
   */
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp42_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp43_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 40
  /**
   * Default 4 for the strokeWidth literal in the Button branch.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 4
  /**
   * Default 20 for the width literal in the Button branch's modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  /**
   * Default 5 for argument 1 of the padding in the same Button branch chain, after fillMaxHeight
   * and align.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 5
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 16
  /**
   * Default 500 for the font weight in the else branch of the Button content.
   */
  private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 500
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "N"
  /**
   * Default true for argument 1 of the equals call in the if-2 path, read by its expression-bodied
   * accessor.
   */
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `String$arg_0$call_equals$cond$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "1"
  /**
   * Default for the String compared in the if-2 branch condition. It is the five-letter text
   * false, so comparisons against it are String comparisons, not Boolean checks.
   */
  private var `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "false"
  /**
   * Default true for argument 1 of the equals call in the branch condition of the if-2 path. Its
   * cache and accessor are declared near the end of the object.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "Sorry, this account is blocked, Please login with another account"
  /**
   * Default 25 for the top value of the tmp59 modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 25
  /**
   * Default 27 for the start value of the tmp59 modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 27
  /**
   * Default 27 for the end value of the tmp59 modifier, equal to the start so both sides start
   * even.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 27
  private var `Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 1.0f
  /**
   * Default 0.5 for argument 1 of the first HorizontalDivider. It is a Double, so its cache is a
   * State<Double> and its accessor returns Double.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Double = 0.5
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 14
  /**
   * Default 400 for the font weight in the Row content.
   */
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 400
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 0.3f
  private var `Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 0.5f
  private var `Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 1.0f
  private var `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Double = 0.5
  // Live-literal backing values and accessors for the login full-screen UI.
  private var googleLoginIfBranchValue: Boolean = true
  /**
   * Default false for doGoogleLogin in branch 1 of the when in the if-3 path.
   */
  private var googleLoginBranch1Value: Boolean = false
  /**
   * Default false for doGoogleLogin in branch 2 of that when.
   */
  private var googleLoginBranch2Value: Boolean = false
  /**
   * Default false for doGoogleLogin in the else branch of that when.
   */
  private var googleLoginElseValue: Boolean = false
  private var rowArgEqualsValue: Boolean = true
  private var rowArgEqualsAltValue: Boolean = true
  private var nullArgEqualsValue: Boolean = true
  private var blockedArgEqualsValue: Boolean = true
  private var showVerifyDialogArgValue: Boolean = true
  private var showSignUpDialogArgValue: Boolean = true
  private var alphaArgValue: Float = 0.5f
  private var paddingArg1Value: Int = 30
  private var paddingArg3Value: Int = 20
  private var heightArgValue: Int = 20
  private var topPaddingValue: Int = 25
  private var startPaddingValue: Int = 27
  private var endPaddingValue: Int = 27
  private var rowArgEqualsText: String = "y"
  private var rowImageText: String = ""
  private var rowArgEqualsAltText: String = "y"
  private var rowImageAltText: String = ""
  private var nullArgEqualsText: String = "N"
  private var blockedCondText: String = "1"
  private var blockedBranchText: String = "false"
  private var blockedToastText: String = "Sorry, this account is blocked, Please login with another account"
  private var spaceText: String = " "
  private var clickableArgValue: Int = 11
  /**
   * Cache for the launcher-path doGoogleLogin literal, filled by its accessor on the first call
   * with live literals on.
   */
  private var googleLoginIfBranchState: State<Boolean>? = null
  /**
   * Cache for the branch-1 doGoogleLogin literal.
   */
  private var googleLoginBranch1State: State<Boolean>? = null
  /**
   * Cache for the branch-2 doGoogleLogin literal.
   */
  private var googleLoginBranch2State: State<Boolean>? = null
  /**
   * Cache for the else-branch doGoogleLogin literal.
   */
  private var googleLoginElseState: State<Boolean>? = null
  /**
   * Silences the function-name style warning for this key-shaped name; it does not change
   * behaviour. The accessor returns true when live literals are off, and otherwise the State built
   * from true on its first call.
   */
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", offset = 7112)
  fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`(): Boolean {
      // Checked before any cache access, so the disabled path never creates a State for this key.
      if (!isLiveLiteralsEnabled) {
          return googleLoginIfBranchValue
      }
      // Local copy of the cache so that the null check smart casts it; the property itself could
      // not be smart cast.
      var tmp0 = googleLoginIfBranchState
      if (tmp0 == null) {
          // First call with live literals on: the State for this key is taken from the runtime,
          // with true as the value if the key is new.
          tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", googleLoginIfBranchValue)
          // Saves the State so later calls skip liveLiteral and read it directly.
          googleLoginIfBranchState = tmp0
      }
      // Returns the live value, which is true until tooling sets something else for this key.
      return tmp0.value
  }
  /**
   * Accessor for doGoogleLogin in branch 1 of the when, offset 25048. Off, it returns false. On,
   * the first call builds the State from false and stores it in its cache.
   */
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25048)
  fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return googleLoginBranch1Value
      }
      var tmp0 = googleLoginBranch1State
      if (tmp0 == null) {
          // Uses the branch-1 key; the branch-2 and else keys differ only in that segment, and
          // each one maps to its own runtime entry.
          tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", googleLoginBranch1Value)
          googleLoginBranch1State = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for doGoogleLogin in branch 2, offset 26943, with the same steps. The result is false
   * until the key is edited.
   */
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 26943)
  fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch_2$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return googleLoginBranch2Value
      }
      var tmp0 = googleLoginBranch2State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", googleLoginBranch2Value)
          googleLoginBranch2State = tmp0
      }
      return tmp0.value
  }
  /**
   * Accessor for doGoogleLogin in the else branch, offset 27066. All three when-branch literals
   * start as false, and only the launcher-path literal starts as true.
   */
  @Suppress("FunctionName")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$else\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 27066)
  fun `Boolean$arg_0$call_$set_doGoogleLogin$$else$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return googleLoginElseValue
      }
      var tmp0 = googleLoginElseState
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$else\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", googleLoginElseValue)
          googleLoginElseState = tmp0
      }
      return tmp0.value
  }
  /**
   * This object keeps one default-and-State pair per literal, with one getter for each pair. Every
   * getter follows the same pattern. Adding a literal needs a new pair and a getter whose annotation
   * key matches, character for character, the key string it passes to liveLiteral.
   */
  // Cached boolean live literals and their getters for the login full-screen UI.

  // Boolean$arg-0$call-$set-nextMove$$branch$if-3$fun-LoginFullScreen
  private var `nextMoveBranchIf3Value`: Boolean = true
  /**
   * Cache for the nextMove literal in the if-3 path; its default, declared above, is true.
   */
  private var `nextMoveBranchIf3State`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showForgotPassword$$fun-$anonymous$$arg-1$call-ForgetPasswordDialog$branch$if$fun-LoginFullScreen
  private var `showForgotPasswordDialogIfValue`: Boolean = false
  /**
   * Cache for the showForgotPassword literal in the ForgetPasswordDialog path; default false.
   */
  private var `showForgotPasswordDialogIfState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showForgotPassword$$fun-$anonymous$$arg-5$call-clickable$val-tmp39_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `showForgotPasswordClickableValue`: Boolean = true
  /**
   * Cache for the showForgotPassword literal in the tmp39 clickable path; default true, the
   * opposite of the dialog-path literal.
   */
  private var `showForgotPasswordClickableState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `showLoginLoaderBranchIf2Value`: Boolean = true
  /**
   * Cache for the showLoginLoader literal in the when branch of the if-2 path; default true. The
   * three branch-numbered showLoginLoader literals further up start as false.
   */
  private var `showLoginLoaderBranchIf2State`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-doLogin$$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `doLoginBranch1If2Value`: Boolean = true
  /**
   * Cache for doLogin in branch 1 of the if-2 path; default true.
   */
  private var `doLoginBranch1If2State`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-doLogin$$branch-1$when$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `doLoginBranch1If3Value`: Boolean = true
  /**
   * Cache for doLogin in branch 1 of the if-3 path; default true.
   */
  private var `doLoginBranch1If3State`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-doLogin$$branch-2$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `doLoginBranch2If2Value`: Boolean = true
  /**
   * Cache for doLogin in branch 2 of the if-2 path; default true. The doLogin Button literal below
   * has its default here but its cache among the earlier state fields.
   */
  private var `doLoginBranch2If2State`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-doLogin$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `doLoginButtonValue`: Boolean = true

  // Boolean$arg-0$call-$set-nextMove$$branch$if-3$fun-LoginFullScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nextMove\$\$branch\$if-3\$fun-LoginFullScreen", offset = 10502)
  fun `Boolean$arg_0$call_$set_nextMove$$branch$if_3$fun_LoginFullScreen`(): Boolean {
      // As elsewhere, the flag is checked first so that no State is created while live literals
      // are off.
      if (!isLiveLiteralsEnabled) {
          return `nextMoveBranchIf3Value`
      }
      // A val is enough here because the if expression below produces the State instead of
      // reassigning this local.
      val state = `nextMoveBranchIf3State`
      // The if expression yields either a new State or the cached one, and the .value after it
      // applies to whichever it yields, so both paths end in one read.
      return if (state == null) {
          val newState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-nextMove\$\$branch\$if-3\$fun-LoginFullScreen",
              `nextMoveBranchIf3Value`
          )
          // The cache is written before the branch yields, so the next call takes the else path.
          `nextMoveBranchIf3State` = newState
          // The last expression of the branch is its result, so this newState is what .value
          // reads.
          newState
      } else {
          // Cached path: the smart cast from the null check lets the non-null State be returned
          // directly.
          state
      }.value
  }

  // Boolean$arg-0$call-$set-showForgotPassword$$fun-$anonymous$$arg-1$call-ForgetPasswordDialog$branch$if$fun-LoginFullScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showForgotPassword\$\$fun-\$anonymous\$\$arg-1\$call-ForgetPasswordDialog\$branch\$if\$fun-LoginFullScreen", offset = 9764)
  fun `Boolean$arg_0$call_$set_showForgotPassword$$fun_$anonymous$$arg_1$call_ForgetPasswordDialog$branch$if$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `showForgotPasswordDialogIfValue`
      }
      val state = `showForgotPasswordDialogIfState`
      return if (state == null) {
          val newState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showForgotPassword\$\$fun-\$anonymous\$\$arg-1\$call-ForgetPasswordDialog\$branch\$if\$fun-LoginFullScreen",
              `showForgotPasswordDialogIfValue`
          )
          // Stores the State only in this literal's cache; the clickable showForgotPassword
          // literal keeps its own.
          `showForgotPasswordDialogIfState` = newState
          newState
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-showForgotPassword$$fun-$anonymous$$arg-5$call-clickable$val-tmp39_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showForgotPassword\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 17460)
  fun `Boolean$arg_0$call_$set_showForgotPassword$$fun_$anonymous$$arg_5$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `showForgotPasswordClickableValue`
      }
      val state = `showForgotPasswordClickableState`
      return if (state == null) {
          val newState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showForgotPassword\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `showForgotPasswordClickableValue`
          )
          `showForgotPasswordClickableState` = newState
          newState
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 19960)
  fun `Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `showLoginLoaderBranchIf2Value`
      }
      val state = `showLoginLoaderBranchIf2State`
      return if (state == null) {
          val newState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `showLoginLoaderBranchIf2Value`
          )
          `showLoginLoaderBranchIf2State` = newState
          newState
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-doLogin$$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20142)
  fun `Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `doLoginBranch1If2Value`
      }
      val state = `doLoginBranch1If2State`
      return if (state == null) {
          val newState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `doLoginBranch1If2Value`
          )
          `doLoginBranch1If2State` = newState
          newState
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-doLogin$$branch-1$when$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25152)
  fun `Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `doLoginBranch1If3Value`
      }
      val state = `doLoginBranch1If3State`
      return if (state == null) {
          val newState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `doLoginBranch1If3Value`
          )
          `doLoginBranch1If3State` = newState
          newState
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-doLogin$$branch-2$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 21787)
  fun `Boolean$arg_0$call_$set_doLogin$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `doLoginBranch2If2Value`
      }
      val state = `doLoginBranch2If2State`
      return if (state == null) {
          val newState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `doLoginBranch2If2Value`
          )
          `doLoginBranch2If2State` = newState
          newState
      } else {
          state
      }.value
  }

  // Boolean$arg-0$call-$set-doLogin$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 18227)
  fun `Boolean$arg_0$call_$set_doLogin$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `doLoginButtonValue`
      }
      // Reads the cache declared among the earlier state fields. It is still private to this
      // object, so only this accessor fills it.
      val state = `doLoginButtonState`
      return if (state == null) {
          val newState = liveLiteral(
              "Boolean\$arg-0\$call-\$set-doLogin\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `doLoginButtonValue`
          )
          // After this write, doLoginButtonState is non-null and later calls take the else path.
          `doLoginButtonState` = newState
          newState
      } else {
          state
      }.value
  }
  // Boolean literals of LoginFullScreen: each accessor returns the compiled-in default unless
  // live literals are enabled, in which case it lazily creates and caches an editable state.
  private var `Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`: Boolean = false
  /**
   * Default false for login_skipped in the if-3 path.
   */
  private var `Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
  /**
   * Default false for login_skipped in branch 1 of the if-2 path.
   */
  private var `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
  /**
   * Default false for the doFacebookLogin literal. Each of the six mutableStateOf defaults here,
   * from doFacebookLogin to nextMove, is false, and each has its own key and cache below.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Default false for the doGoogleLogin mutableStateOf literal; it is a different key from the
   * four doGoogleLogin branch literals above.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Default false for the doLogin mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Default false for the forgotPass mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Default false for the isError mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Default false for the nextMove mutableStateOf literal, distinct from the if-3 nextMove
   * literal, which starts as true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for the showVerifyDialog literal in the VerifyEmailDialog path.
   */
  private var `State$Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for login_skipped in the if-3 path.
   */
  private var `State$Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for login_skipped in branch 1 of the if-2 path.
   */
  private var `State$Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for login_skipped in the tmp3 clickable path, whose default, true, is declared among the
   * earlier defaults.
   */
  private var `State$Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for the doFacebookLogin mutableStateOf literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for the doGoogleLogin mutableStateOf literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for the doLogin mutableStateOf literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for the forgotPass mutableStateOf literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for the isError mutableStateOf literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for the nextMove mutableStateOf literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for showVerifyDialog in the VerifyEmailDialog path, offset 9903. Off, it returns
   * false. On, the first call creates the State from false and stores it. The two showVerifyDialog
   * literals at the top of the object start as true instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$fun-\$anonymous\$\$arg-2\$call-VerifyEmailDialog\$branch\$if-1\$fun-LoginFullScreen", offset = 9903)
  fun `Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`
      if (state == null) {
          // The key here ends in if-1 with no Column or Box segments, which keeps it apart from
          // the other showVerifyDialog keys.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$fun-\$anonymous\$\$arg-2\$call-VerifyEmailDialog\$branch\$if-1\$fun-LoginFullScreen",
              `Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_$set_showVerifyDialog$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_1$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for login_skipped in the if-3 path, offset 25296. Off, it returns false. On, the
   * first call creates and caches the State from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25296)
  fun `Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-login_skipped\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_login_skipped$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for login_skipped in branch 1 of the if-2 path, offset 20208, with the same steps and
   * a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20208)
  fun `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-login_skipped\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for login_skipped in the tmp3 clickable path, offset 11929. Unlike the two branch
   * literals just above, its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11929)
  fun `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true, the default declared among the earlier defaults rather than with this
          // group.
          return `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-login_skipped\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for the doFacebookLogin mutableStateOf literal, offset 5499. Off, it returns false.
   * On, the first call seeds the State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doFacebookLogin\$delegate\$fun-LoginFullScreen", offset = 5499)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doFacebookLogin\$delegate\$fun-LoginFullScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for the doGoogleLogin mutableStateOf literal, offset 5437, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doGoogleLogin\$delegate\$fun-LoginFullScreen", offset = 5437)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doGoogleLogin\$delegate\$fun-LoginFullScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for the doLogin mutableStateOf literal, offset 5277, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doLogin\$delegate\$fun-LoginFullScreen", offset = 5277)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doLogin\$delegate\$fun-LoginFullScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for the forgotPass mutableStateOf literal, offset 5871, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-forgotPass\$delegate\$fun-LoginFullScreen", offset = 5871)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-forgotPass\$delegate\$fun-LoginFullScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for the isError mutableStateOf literal, offset 5223, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-LoginFullScreen", offset = 5223)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-LoginFullScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginFullScreen` = state
      }
      return state.value
  }

  /**
   * Accessor for the nextMove mutableStateOf literal, offset 5979. It returns false until the key
   * is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextMove\$delegate\$fun-LoginFullScreen", offset = 5979)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextMove\$delegate\$fun-LoginFullScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginFullScreen` = state
      }
      return state.value
  }
  // Live-literal accessors for several literals in LoginFullScreen: their defaults, their cached
  // state holders, and the functions that read them.
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for argument 1 of the if-1 equals in the Row-1 condition.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for argument 1 of the equals in the if-2 path, whose default is declared among the
   * earlier defaults.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for argument 1 of the equals in the if-3 path.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for argument 17 of the OutlinedTextField call.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for argument 4 of the CommonTextField call.
   */
  private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null
  /**
   * Cache for the first HorizontalDivider's Double literal. Its type is State<Double> to match the
   * 0.5 default.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Double>? = null
  /**
   * Default true for argument 1 of the first equals in the Row-1 condition.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Default true for argument 1 of the if-1 equals in the Row-1 condition.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Default true for argument 1 of the equals in the if-3 path.
   */
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true

  /**
   * Expression-bodied form of the same pattern: the whole if/else is the return value. Off, it
   * yields the Row-1 default, true. On, the else block builds or reuses the cached State, and its
   * last expression, tmp0.value, becomes the result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23709)
  fun `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // This branch's value is the field itself, so no State is touched while live literals are
        // off.
        `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      // A var local so that it can be reassigned after liveLiteral and smart cast when read.
      var tmp0 = `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        // First call with live literals on: the State for this key is created from true or taken
        // from the runtime's existing entry.
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        // Writes the cache before the block ends, so the next call skips the null branch.
        `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      // The last expression of the else block, and therefore the function's result.
      tmp0.value
    }

  /**
   * Accessor for the if-1 equals argument in Row-1, offset 24276. Off, it returns true. On, it
   * returns the cached State's value, created from true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 24276)
  fun `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Accessor for the equals argument in the if-2 path, offset 20370. Its default, true, comes from
   * the earlier defaults block, not from this group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20370)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Accessor for the equals argument in the if-3 path, offset 25486, with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25486)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Accessor for argument 17 of the OutlinedTextField call, offset 14402. Off, it returns true.
   * On, it creates and caches the State from true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 14402)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Accessor for argument 4 of the CommonTextField call, offset 13302, with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 13302)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  /**
   * Accessor for the first HorizontalDivider's Double literal, offset 22420. Off, it returns 0.5.
   * On, the first call builds a State<Double> from 0.5 and caches it. The result stays a Double,
   * so any conversion happens at the call site.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 22420)
  fun `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Double =
    if (!isLiveLiteralsEnabled) {
        `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    } else {
      var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      if (tmp0 == null) {
        // The default passed here is the Double 0.5; the State's type is inferred from it as
        // Double.
        tmp0 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
        `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp0
      }
      tmp0.value
    }

  // Cached live literal values and State holders used by the LoginFullScreen composables,
  // with accessors that return each literal's current value.
  private var `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`: Float = 0.5f
  /**
   * Cache for the scrimColor copy argument, whose default, 0.5f, is declared just above. The
   * hyphenated name is a separate identifier from the underscore-spelled field with the same
   * default, and only this hyphenated pair is read by the accessor below.
   */
  private var `State$Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`
          : androidx.compose.runtime.State<Float>? = null

  /**
   * Accessor for the scrimColor copy argument, offset 10707. Off, it returns 0.5f. On, it returns
   * the cached State's value, or builds the State from 0.5f on the first call.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp2_scrimColor\$fun-LoginFullScreen",
      offset = 10707
  )
  fun `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Disabled path: returns 0.5f without touching the cache.
          return `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`
      }
      // If the cache is non-null the elvis uses it and the also block never runs; otherwise
      // liveLiteral supplies the State and also stores it. The parentheses make .value apply to
      // the elvis result; without them .value would bind only to the liveLiteral side and the left
      // operand would not type-check as a Float.
      return (`State$Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`
          ?: liveLiteral(
                  "Float\$arg-0\$call-copy\$val-tmp2_scrimColor\$fun-LoginFullScreen",
                  `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`
              )
              .also {
                  // Runs only on the first call with live literals on, and stores the State that
                  // also passes through unchanged.
                  `State$Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen` =
                      it
              })
          .value
  }

  /**
   * Default 0.5f for the alpha argument in the OutlinedTextField tmp5 modifier.
   */
  private var `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
      Float = 0.5f
  /**
   * Cache for that alpha literal, filled by its accessor through the elvis and also chain.
   */
  private var `State$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          : androidx.compose.runtime.State<Float>? = null

  /**
   * Accessor for the OutlinedTextField alpha, offset 16513. Off, it returns 0.5f. On, the first
   * call creates the State from 0.5f and stores it, and later calls read the stored State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 16513
  )
  fun `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
      }
      // Same elvis-then-also chain as the scrimColor accessor; the cache is written only when it
      // was null.
      return (`State$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          ?: liveLiteral(
                  "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                  `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
              )
              .also {
                  `State$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                      it
              })
          .value
  }

  /**
   * Default 0.5f for the alpha argument in the Row's tmp6 modifier.
   */
  private var `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
      Float = 0.5f
  /**
   * Cache for that Row alpha literal.
   */
  private var `State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          : androidx.compose.runtime.State<Float>? = null

  /**
   * Accessor for the Row alpha, offset 22946. Off, it returns 0.5f. On, it returns the live value,
   * seeded with 0.5f on the first call.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 22946
  )
  fun `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
      }
      return (`State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          ?: liveLiteral(
                  "Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                  `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
              )
              .also {
                  `State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                      it
              })
          .value
  }

  /**
   * Default 0.5f for the copy argument that builds color1.
   */
  private var `Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
      Float = 0.5f
  /**
   * Cache for the color1 copy argument.
   */
  private var `State$Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          : androidx.compose.runtime.State<Float>? = null

  /**
   * Accessor for the color1 copy argument, offset 27547. Off, it returns 0.5f. On, it returns the
   * cached State's value, created from 0.5f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp78_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 27547
  )
  fun `Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
      }
      return (`State$Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          ?: liveLiteral(
                  "Float\$arg-0\$call-copy\$val-tmp78_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                  `Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
              )
              .also {
                  `State$Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                      it
              })
          .value
  }

  /**
   * Default 0.3f for the weight applied after alpha in the Row's tmp6 modifier.
   */
  private var `Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
      Float = 0.3f
  /**
   * Cache for that weight literal.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          : androidx.compose.runtime.State<Float>? = null

  /**
   * Accessor for the Row weight, offset 22905. Off, it returns 0.3f. On, the first call builds the
   * State from 0.3f and caches it.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 22905
  )
  fun `Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
      }
      return (`State$Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                  `Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
              )
              .also {
                  `State$Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                      it
              })
          .value
  }

  /**
   * Default 1.0f for the weight argument of the first HorizontalDivider.
   */
  private var `Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
      Float = 1.0f
  /**
   * Cache for the first divider's weight.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          : androidx.compose.runtime.State<Float>? = null

  /**
   * Accessor for the first divider's weight, offset 22379. Off, it returns 1.0f. On, it returns
   * the live value, seeded with 1.0f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 22379
  )
  fun `Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
      }
      return (`State$Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                  `Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
              )
              .also {
                  `State$Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                      it
              })
          .value
  }

  /**
   * Default 0.5 as a Double for argument 1 of the second HorizontalDivider, the same value as the
   * first divider under its own key.
   */
  private var `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
      Double = 0.5
  /**
   * Cache for the second divider's Double literal.
   */
  private var `State$Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          : androidx.compose.runtime.State<Double>? = null

  /**
   * Accessor for the second divider's Double, offset 23105. Off, it returns 0.5. On, the first
   * call builds a State<Double> from 0.5 and caches it.
   */
  @LiveLiteralInfo(
      key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 23105
  )
  fun `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
      }
      return (`State$Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
          ?: liveLiteral(
                  "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                  `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
              )
              .also {
                  `State$Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                      it
              })
          .value
  }
  // Live-literal holder for LoginFullScreen.kt. It keeps the cached live-literal state and default
  // values for several Int and Float literals, and exposes a getter for each one that returns the
  // live value when live literals are enabled.
  private var stateFloatWeight: State<Float>? = null
  /**
   * Cache for argument 0 of the RoundedCornerShape in the tmp14 background, filled by its accessor
   * below.
   */
  private var stateBackgroundTmp14Modifier: State<Int>? = null
  /**
   * Cache for argument 0 of the RoundedCornerShape in the tmp33 background.
   */
  private var stateBackgroundTmp33Modifier: State<Int>? = null
  /**
   * Cache for argument 0 of the tmp30 RoundedCornerShape.
   */
  private var stateShapeTmp30: State<Int>? = null
  /**
   * Cache for argument 0 of the tmp43 RoundedCornerShape passed to the Button.
   */
  private var stateButtonShapeTmp43: State<Int>? = null
  /**
   * Default 1.0f for the second HorizontalDivider's weight; its cache is stateFloatWeight above.
   */
  private var defaultFloatWeight: Float = 1.0f
  /**
   * Default 40 for the tmp14 background corner shape.
   */
  private var defaultBackgroundTmp14Modifier: Int = 40
  /**
   * Default 40 for the tmp33 background corner shape.
   */
  private var defaultBackgroundTmp33Modifier: Int = 40
  /**
   * Default 40 for the tmp30 corner shape.
   */
  private var defaultShapeTmp30: Int = 40
  /**
   * Default 40 for the Button's tmp43 corner shape. Each of the four shapes starts at 40, but each
   * has its own key, so they can be edited apart.
   */
  private var defaultButtonShapeTmp43: Int = 40

  /**
   * Accessor for the second divider's weight, offset 23064. Off, it returns 1.0f. On, it reads
   * stateFloatWeight, or fills it from liveLiteral on the first call, and returns the value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23064)
  fun `Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Returns defaultFloatWeight, 1.0f, while live literals are off.
          return defaultFloatWeight
      }

      // Elvis chain: the cached State is used if present. Otherwise the State from liveLiteral is
      // stored by also, and the parentheses let .value read the chosen State.
      return (stateFloatWeight
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultFloatWeight)
                  .also { stateFloatWeight = it }).value
  }
  /**
   * Default 24 for argument 0 of the RoundedCornerShape in the fillMaxSize and verticalScroll
   * chain; argument 1 of the same shape also starts at 24.
   */
  private var defaultFillMaxSizePadding: Int = 24
  /**
   * Cache for that argument-0 corner value.
   */
  private var stateFillMaxSizePadding: State<Int>? = null

  /**
   * Accessor for argument 0 of the fillMaxSize chain's shape, offset 11333. Off, it returns 24.
   * On, it returns the cached State's value, created from 24 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return defaultFillMaxSizePadding
      }

      return (stateFillMaxSizePadding
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultFillMaxSizePadding)
                  .also { stateFillMaxSizePadding = it }).value
  }

  /**
   * Accessor for the tmp14 background shape, offset 13260. Off, it returns 40. On, the first call
   * seeds the State with 40 and stores it in stateBackgroundTmp14Modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 13260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return defaultBackgroundTmp14Modifier
      }

      return (stateBackgroundTmp14Modifier
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultBackgroundTmp14Modifier)
                  .also { stateBackgroundTmp14Modifier = it }).value
  }

  /**
   * Accessor for the tmp33 background shape, offset 16729. It returns 40 until the key is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp33_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 16729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp33_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return defaultBackgroundTmp33Modifier
      }

      return (stateBackgroundTmp33Modifier
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp33_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultBackgroundTmp33Modifier)
                  .also { stateBackgroundTmp33Modifier = it }).value
  }

  /**
   * Accessor for the tmp30 shape, offset 14980, with the same steps and a default of 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp30_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 14980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp30_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return defaultShapeTmp30
      }

      return (stateShapeTmp30
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp30_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultShapeTmp30)
                  .also { stateShapeTmp30 = it }).value
  }

  /**
   * Accessor for the Button's tmp43 shape, offset 18652. Off, it returns 40. On, it returns the
   * live value, seeded with 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp43_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 18652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp43_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return defaultButtonShapeTmp43
      }

      return (stateButtonShapeTmp43
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp43_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultButtonShapeTmp43)
                  .also { stateButtonShapeTmp43 = it }).value
  }
  // Live literal accessors and their cached state for the spacing and sizing values in LoginFullScreen.
  // Each accessor returns the compiled value unless live literals are enabled, in which case it
  // lazily creates and caches the State tracked under the literal's key.
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20

  /**
   * The key is written with ${'$'} templates, each of which yields one dollar sign, so the text
   * equals the backslash-escaped form used by other accessors. This accessor returns 20 while live
   * literals are off and the cached live value otherwise.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
    offset = 28128
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    // The same flag gate as in the other accessors, checked before the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the Spacer-2 default, 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // Local copy for the smart cast; the cache field itself is declared among the earlier state
    // fields.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      // The key passed here uses the same ${'$'} spelling as the annotation, so both evaluate to
      // identical strings.
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Writes the cache declared far above, so the next call reads it instead of calling
      // liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    // Returns the live height value, which is 20 until the key is edited.
    return state.value
  }

  /**
   * Accessor for the Button height in the tmp42 receiver path, offset 18553. Off, it returns 50.
   * On, the first call creates and caches the State from 50.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp42_${'$'}receiver${'$'}arg-1${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
    offset = 18553
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 50, the default declared under the existing corner-radius note among the earlier
      // defaults.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp42_${'$'}receiver${'$'}arg-1${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Fills the cache for the Button height; later calls with the flag on only read it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 0 of the tmp2 padding, offset 11509. Off, it returns 20. On, it returns
   * the live value, seeded with 20.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
    offset = 11509
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20, the argument-0 default; argument 2 of the same padding has its own 20 under a
      // different key.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 0 of the tmp6 padding, offset 12344. Off, it returns 16. On, the first
   * call builds and caches the State from 16.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
    offset = 12344
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16; argument 1 of this padding defaults to 10 and is read by a separate accessor.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Caches the State for argument 0 only.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp1_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
    offset = 18957
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path of the Button-branch width accessor, offset 18957: returns 20. With the flag
      // on, the State is built from 20 on the first call and then reused.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // Local copy of the width cache so the null check can smart cast it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp1_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // After this write, only the cached width State is read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-verticalScroll$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-fillMaxSize${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
    offset = 11349
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path of the accessor for argument 1 of the fillMaxSize chain's shape, offset
      // 11349: returns 24, the same number as argument 0 but under its own key.
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-fillMaxSize${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Caches the argument-1 corner State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 1 of the padding in the tmp39 clickable chain, offset 17294. Off, it
   * returns 19. On, the first call creates the State from 19 and stores it.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-align${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp39_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
    offset = 17294
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 19, declared among the earlier defaults.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-align${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp39_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-CustomModalBottomSheet${'$'}fun-LoginFullScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }
  // Live-literal holder for the dp values used by the LoginFullScreen layout.
  // Each getter returns the plain value unless live literals are enabled, in which
  // case it reads (and caches) the matching live-literal state.
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20

  /**
   * Accessor for argument 1 of the tmp20 padding, offset 14119. Off, it returns 24. On, the first
   * call seeds the State with 24 and caches it. The local in this group is called tmp but works
   * the same way as state elsewhere.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 14119
    )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 24.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // Local copy for the smart cast; the null check below decides whether liveLiteral runs.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      // Runs only on the first call with the flag on.
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      // Stores the State so later calls read it directly.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    // Returns the live value, 24 until edited.
    return tmp.value
  }

  /**
   * Accessor for argument 1 of the tmp6 padding, offset 12362. Off, it returns 10. On, it returns
   * the cached State's value, seeded with 10.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 12362
    )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10; argument 0 of the same padding is 16.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for argument 1 of the tmp9 padding, offset 12612. Off, it returns 15. On, the first
   * call builds the State from 15 and caches it.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 12612
    )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 15.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for argument 2 of the tmp2 padding, offset 11522. Off, it returns 20. On, the State
   * is created from 20 on the first call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 11522
    )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20, matching the argument-0 default of the same padding.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for argument 3 of the padding in the tmp81 clickable chain, offset 27804. Off, it
   * returns 20. On, it returns the live value, seeded with 20.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 27804
    )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the argument-3 default, 20, declared under the group comment above; argument 1 of
      // the same chain has its own default, 30, further down.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the strokeWidth in the Button branch, offset 18864. Off, it returns 4. On, the
   * first call creates and caches the State from 4.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 18864
    )
  fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the top value of the tmp59 modifier, offset 22234. Off, it returns 25. On, the
   * State is built from 25 on the first call and reused after that.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_top\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
      offset = 22234
    )
  fun `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 25.
      return `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_top\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          )
      `State$Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = tmp
    }
    return tmp.value
  }
  /**
   * Default 25 for the top value of the tmp66 modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 25
  /**
   * Default 27 for the start value of the tmp66 modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 27
  /**
   * Default 27 for the end value of the tmp66 modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 27

  /**
   * This group tests the flag the other way round: the enabled branch comes first and the default
   * sits in else. The result is unchanged. For the tmp59 start value, off gives 27, and on gives
   * the cached State's value, seeded with 27.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp56_start\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 22249)
  fun `Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp56_start\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
    } else {
      // Disabled result: 27.
      `Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }

  /**
   * Accessor for the tmp59 end value, offset 22262. Off, it returns 27. On, the elvis chain
   * creates and caches the State from 27 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp57_end\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 22262)
  fun `Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp57_end\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
    } else {
      // Disabled result: 27.
      `Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }

  /**
   * Accessor for the tmp66 top value, offset 23498. Off, it returns 25. On, it returns the live
   * value, seeded with 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp61_top\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23498)
  fun `Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp61_top\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
    } else {
      // Disabled result: 25.
      `Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }

  /**
   * Accessor for the tmp66 start value, offset 23513, with a default of 27.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp62_start\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23513)
  fun `Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp62_start\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
    } else {
      // Disabled result: 27.
      `Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }

  /**
   * Accessor for the tmp66 end value, offset 23526, with a default of 27.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp63_end\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23526)
  fun `Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp63_end\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`).also { `State$Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
    } else {
      // Disabled result: 27.
      `Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }

  /**
   * Accessor for the sp font size in the tmp29 text style, offset 14849. Off, it returns 14. On,
   * the first call builds the State from 14 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp24_fontSize\$val-tmp29_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 14849)
  fun `Int$$$this$call_$get_sp$$val_tmp24_fontSize$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_sp$$val_tmp24_fontSize$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp24_fontSize\$val-tmp29_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$$$this$call_$get_sp$$val_tmp24_fontSize$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`).also { `State$Int$$$this$call_$get_sp$$val_tmp24_fontSize$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
    } else {
      // Disabled result: 14.
      `Int$$$this$call_$get_sp$$val_tmp24_fontSize$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }

  /**
   * Accessor for the sp font size inside the OutlinedTextField content, offset 16335. Off, it
   * returns 14. On, it returns the cached live value, seeded with 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 16335)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
    } else {
      // Disabled result: 14.
      `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
  // Live literal defaults and their lazily created states for the LoginFullScreen composables.
  private var stateFontSizeTmp3: State<Int>? = null
  /**
   * Cache for the tmp1 font weight, filled by its accessor below.
   */
  private var stateFontWeightTmp1: State<Int>? = null
  /**
   * Cache for the tmp13 font weight.
   */
  private var stateFontWeightTmp13: State<Int>? = null
  /**
   * Cache for the tmp25 font weight in the tmp29 text style.
   */
  private var stateFontWeightTmp25: State<Int>? = null
  /**
   * Cache for the tmp36 sp font size.
   */
  private var stateFontSizeTmp36: State<Int>? = null
  /**
   * Cache for the tmp38 font weight.
   */
  private var stateFontWeightTmp38: State<Int>? = null
  /**
   * Cache for the tmp7 sp font size in the Button's else branch.
   */
  private var stateFontSizeTmp7: State<Int>? = null
  /**
   * Default 600 for the tmp1 font weight, the highest of the weights in this group.
   */
  private var fontWeightTmp1: Int = 600
  /**
   * Default 500 for the tmp13 font weight.
   */
  private var fontWeightTmp13: Int = 500
  /**
   * Default 400 for the tmp25 font weight.
   */
  private var fontWeightTmp25: Int = 400
  /**
   * Default 14 for the tmp36 sp font size.
   */
  private var fontSizeTmp36: Int = 14
  /**
   * Default 500 for the tmp38 font weight.
   */
  private var fontWeightTmp38: Int = 500
  /**
   * Default 16 for the tmp7 sp font size, larger than the 14 used by the other sizes here.
   */
  private var fontSizeTmp7: Int = 16
  /**
   * Default 14 for the tmp3 sp font size in the Row; its cache is stateFontSizeTmp3 at the top of
   * this group.
   */
  private var fontSizeTmp3: Int = 14

  /**
   * Accessor for the tmp1 font weight, offset 11714. Off, it returns 600. On, the first call
   * creates the State from 600 and stores it in stateFontWeightTmp1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11714)
  fun `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 600.
      return fontWeightTmp1
    }
    // Local copy of stateFontWeightTmp1 for the smart cast.
    var state = stateFontWeightTmp1
    if (state == null) {
      // First call with the flag on: gets this key's State, seeded with 600.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontWeightTmp1)
      // Caches it so later calls skip liveLiteral.
      stateFontWeightTmp1 = state
    }
    // Returns the live weight, 600 until edited.
    return state.value
  }

  /**
   * Accessor for the tmp13 font weight, offset 12978. Off, it returns 500. On, it returns the
   * cached State's value, seeded with 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 12978)
  fun `Int$arg-0$call-$init$$val-tmp13_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp13
    }
    var state = stateFontWeightTmp13
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp13_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontWeightTmp13)
      stateFontWeightTmp13 = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp25 font weight, offset 14904. Off, it returns 400. On, the State is built
   * from 400 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp25_fontWeight\$val-tmp29_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 14904)
  fun `Int$arg-0$call-$init$$val-tmp25_fontWeight$val-tmp29_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp25
    }
    var state = stateFontWeightTmp25
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp25_fontWeight\$val-tmp29_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontWeightTmp25)
      stateFontWeightTmp25 = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp36 sp font size, offset 17103. Off, it returns 14. On, the first call
   * caches a State seeded with 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp36_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 17103)
  fun `Int$$$this$call-$get-sp$$val-tmp36_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp36
    }
    var state = stateFontSizeTmp36
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp36_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontSizeTmp36)
      stateFontSizeTmp36 = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp38 font weight, offset 17209. It returns 500 until the key is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp38_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 17209)
  fun `Int$arg-0$call-$init$$val-tmp38_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightTmp38
    }
    var state = stateFontWeightTmp38
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp38_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontWeightTmp38)
      stateFontWeightTmp38 = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp7 sp font size in the Button's else branch, offset 19583. Off, it returns
   * 16. On, it returns the live value, seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 19583)
  fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp7
    }
    var state = stateFontSizeTmp7
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontSizeTmp7)
      stateFontSizeTmp7 = state
    }
    return state.value
  }

  /**
   * Accessor for the Row's tmp3 sp font size, offset 22710. Off, it returns 14. On, the first call
   * builds and caches the State from 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 22710)
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp3
    }
    var state = stateFontSizeTmp3
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", fontSizeTmp3)
      stateFontSizeTmp3 = state
    }
    return state.value
  }
  // Live-literal holders for LoginFullScreen.kt: cached states, default values and their accessors.
  private var `String$$this$call_plus$val_tmp77_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = " "
  /**
   * Default for the String compared in the if-3 branch condition: the text false, the same as its
   * if-2 counterpart under a separate key.
   */
  private var `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "false"

  // Accessors: return the default while live literals are off, otherwise the live state, created and cached on first read.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 16394)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    // Disabled path of the OutlinedTextField font-weight accessor: returns 400. With the flag on,
    // the State is created from 400 on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // Local copy of the cache declared among the earlier state fields.
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      // The this qualifier names this object's property; it means the same as the bare name.
      this.`State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the Row's tmp4 font weight, offset 22765. Off, it returns 400. On, the first call
   * stores a State seeded with 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 22765)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      // Qualified with this, like the accessor above; the field is the tmp4 weight cache declared
      // among the earlier state fields.
      this.`State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp8 font weight in the Button's else branch, offset 19642. Off, it returns
   * 500. On, it returns the cached live value, seeded with 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 19642)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      this.`State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }
  /**
   * Default 0 for argument 0 of the launch call in the Row-1 image click handler.
   */
  private var `Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 0

  /**
   * Accessor for that launch argument, offset 24035. Off, it returns 0. On, the first call builds
   * the State from 0 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 24035)
  fun `Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      this.`State$Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the String joined by plus into text2, offset 27382. Off, it returns a single
   * space. On, it returns the live text, which starts as that space.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp77_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 27382)
  fun `String$$this$call_plus$val_tmp77_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the one-space default declared under the group comment above.
      return `String$$this$call_plus$val_tmp77_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$String$$this$call_plus$val_tmp77_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp77_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `String$$this$call_plus$val_tmp77_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      this.`State$String$$this$call_plus$val_tmp77_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the String compared in the if-2 branch condition, offset 20726. Off, it returns
   * the text false. On, the first call creates the State from that text and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20726)
  fun `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      this.`State$String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the matching if-3 String, offset 25926, with the same text false as default but
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25926)
  fun `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      this.`State$String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }
  // Live-literal holder for the login screen. Each getter returns the default value unless live
  // literals are enabled, in which case it returns the value of a lazily created, cached state.
  // Default values
  private var literalRow1Key:String = "y"
  /**
   * Default "y" for the if-1 Row-1 comparison; it has the same text as the first Row-1 default but
   * a separate key.
   */
  private var literalRow1Key1:String = "y"
  /**
   * Default "1" for the String compared in the if-2 condition chain.
   */
  private var literalNested2:String = "1"
  /**
   * Default "1" for the if-3 counterpart.
   */
  private var literalNested3:String = "1"
  /**
   * Default "N" for the String compared in the if-2 path.
   */
  private var literalSimple2:String = "N"
  /**
   * Default "N" for the if-3 counterpart.
   */
  private var literalSimple3:String = "N"
  /**
   * Default empty String for the emailAddress literal.
   */
  private var literalEmailAddress:String = ""
  /**
   * Default empty String for the name literal.
   */
  private var literalName:String = ""

  // State objects
  private var stateRow1Key:State<String>? = null
  /**
   * Cache for the if-1 Row-1 String.
   */
  private var stateRow1Key1:State<String>? = null
  /**
   * Cache for the if-2 condition-chain String.
   */
  private var stateNested2:State<String>? = null
  /**
   * Cache for the if-3 condition-chain String.
   */
  private var stateNested3:State<String>? = null
  /**
   * Cache for the if-2 path String.
   */
  private var stateSimple2:State<String>? = null
  /**
   * Cache for the if-3 path String.
   */
  private var stateSimple3:State<String>? = null
  /**
   * Cache for the emailAddress literal.
   */
  private var stateEmailAddress:State<String>? = null
  /**
   * Cache for the name literal.
   */
  private var stateName:State<String>? = null

  /**
   * Accessor for the first Row-1 comparison String, offset 23692. Off, it returns "y". On, the
   * else block creates the State from "y" on the first call, stores it in stateRow1Key, and its
   * last expression gives the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23692)
  fun `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
      if(!isLiveLiteralsEnabled) {
          // Disabled result: "y".
          literalRow1Key
      } else {
          // Local copy of stateRow1Key so the null check can smart cast it.
          var state = stateRow1Key
          if(state == null) {
              // First call with the flag on: this key's State, seeded with "y".
              state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              literalRow1Key)
              // Stores it so the next call skips liveLiteral.
              stateRow1Key = state
          }
          // The block's last expression and so the function's result.
          state.value
      }

  /**
   * Accessor for the if-1 Row-1 String, offset 24259. Off, it returns "y". On, it returns the
   * cached live text, seeded with "y".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 24259)
  fun `String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
      if(!isLiveLiteralsEnabled) {
          literalRow1Key1
      } else {
          var state = stateRow1Key1
          if(state == null) {
              state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              literalRow1Key1)
              stateRow1Key1 = state
          }
          state.value
      }

  /**
   * Accessor for the if-2 condition-chain String, offset 20621. Off, it returns "1". On, the State
   * is built from "1" on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20621)
  fun `String$arg_0$call_equals$cond$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
      if(!isLiveLiteralsEnabled) {
          literalNested2
      } else {
          var state = stateNested2
          if(state == null) {
              state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              literalNested2)
              stateNested2 = state
          }
          state.value
      }

  /**
   * Accessor for the if-3 condition-chain String, offset 25821, with "1" as default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25821)
  fun `String$arg_0$call_equals$cond$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
      if(!isLiveLiteralsEnabled) {
          literalNested3
      } else {
          var state = stateNested3
          if(state == null) {
              state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              literalNested3)
              stateNested3 = state
          }
          state.value
      }

  /**
   * Accessor for the if-2 path String, offset 20366. Off, it returns "N". On, it returns the live
   * text, seeded with "N".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20366)
  fun `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
      if(!isLiveLiteralsEnabled) {
          literalSimple2
      } else {
          var state = stateSimple2
          if(state == null) {
              state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              literalSimple2)
              stateSimple2 = state
          }
          state.value
      }

  /**
   * Accessor for the if-3 path String, offset 25438, with "N" as default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25438)
  fun `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String =
      if(!isLiveLiteralsEnabled) {
          literalSimple3
      } else {
          var state = stateSimple3
          if(state == null) {
              state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              literalSimple3)
              stateSimple3 = state
          }
          state.value
      }

  // Initial value of the email address field
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginFullScreen", offset = 5058)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginFullScreen`(): String =
      if(!isLiveLiteralsEnabled) {
          // Disabled result: the empty String.
          literalEmailAddress
      } else {
          var state = stateEmailAddress
          if(state == null) {
              state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginFullScreen",
              literalEmailAddress)
              stateEmailAddress = state
          }
          // Returns the live text, empty until the key is edited.
          state.value
      }

  // Initial value of the name field
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-LoginFullScreen", offset = 5328)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginFullScreen`(): String =
      if(!isLiveLiteralsEnabled) {
          // Disabled result: the empty String.
          literalName
      } else {
          var state = stateName
          if(state == null) {
              state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-LoginFullScreen",
              literalName)
              stateName = state
          }
          // Returns the live name text, empty until edited.
          state.value
      }
  // Live-literal string accessors for the login screen's text and state values in LoginFullScreen.kt.
  private var passwordState: State<String>? = null
  /**
   * Cache for the socialEmailAddress literal.
   */
  private var socialEmailAddressState: State<String>? = null
  /**
   * Cache for the socialId literal.
   */
  private var socialIdState: State<String>? = null
  /**
   * Cache for the blocked-account toast text in the if-2 path.
   */
  private var blockedAccountToast2State: State<String>? = null
  /**
   * Cache for the same toast text in the if-3 path.
   */
  private var blockedAccountToast3State: State<String>? = null
  /**
   * Cache for the Cancel label literal.
   */
  private var cancelButtonTextState: State<String>? = null
  /**
   * Cache for the sign-in prompt literal.
   */
  private var signInPromptTextState: State<String>? = null
  /**
   * Cache for the String compared by EQEQ in the cond-cond path of the result launcher.
   */
  private var authResultTextState: State<String>? = null

  /**
   * The defaults in this group are vals, so unlike the var defaults elsewhere they cannot be
   * reassigned. Their accessors return something else only through the live State.
   */
  private val passwordDefault = ""
  /**
   * Empty-String default for socialEmailAddress.
   */
  private val socialEmailAddressDefault = ""
  /**
   * Empty-String default for socialId.
   */
  private val socialIdDefault = ""
  /**
   * Toast text for the if-2 path. The if-3 default below is the same text, but each has its own
   * key and cache, so an edit to one leaves the other unchanged.
   */
  private val blockedAccountToast2Default = "Sorry, this account is blocked, Please login with another account"
  private val blockedAccountToast3Default = "Sorry, this account is blocked, Please login with another account"
  /**
   * Default label text Cancel.
   */
  private val cancelButtonTextDefault = "Cancel"
  /**
   * Default sign-in prompt text.
   */
  private val signInPromptTextDefault = "Please sign in or create an account"
  /**
   * Empty-String default for the cond-cond EQEQ comparison.
   */
  private val authResultTextDefault = ""

  /**
   * Accessor for the password literal, offset 5172. Off, it returns the empty String. On, the
   * first call creates the State from it and stores it in passwordState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginFullScreen", offset = 5172)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the empty String.
          return passwordDefault
      }
      var state = passwordState
      if (state == null) {
          // First call with the flag on: the password key's State, seeded with the empty String.
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginFullScreen", passwordDefault)
          // Caches it for later calls.
          passwordState = state
      }
      // Returns the live text, empty until edited.
      return state.value
  }

  /**
   * Accessor for socialEmailAddress, offset 5120. Off, it returns the empty String. On, it returns
   * the cached live text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialEmailAddress\$delegate\$fun-LoginFullScreen", offset = 5120)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return socialEmailAddressDefault
      }
      var state = socialEmailAddressState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialEmailAddress\$delegate\$fun-LoginFullScreen", socialEmailAddressDefault)
          socialEmailAddressState = state
      }
      return state.value
  }

  /**
   * Accessor for socialId, offset 5380, with an empty-String default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialId\$delegate\$fun-LoginFullScreen", offset = 5380)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return socialIdDefault
      }
      var state = socialIdState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialId\$delegate\$fun-LoginFullScreen", socialIdDefault)
          socialIdState = state
      }
      return state.value
  }

  /**
   * Accessor for the if-2 toast text, offset 21361. Off, it returns the blocked-account message.
   * On, the first call builds the State from that message and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 21361)
  fun `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return blockedAccountToast2Default
      }
      var state = blockedAccountToast2State
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", blockedAccountToast2Default)
          blockedAccountToast2State = state
      }
      return state.value
  }

  /**
   * Accessor for the if-3 toast text, offset 26561. It has the same default message as the if-2
   * accessor but a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 26561)
  fun `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return blockedAccountToast3Default
      }
      var state = blockedAccountToast3State
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", blockedAccountToast3Default)
          blockedAccountToast3State = state
      }
      return state.value
  }

  /**
   * Accessor for the label passed as argument 1 to CommonTextViewSize14, offset 11748. Off, it
   * returns Cancel. On, it returns the live text, seeded with Cancel.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11748)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return cancelButtonTextDefault
      }
      var state = cancelButtonTextState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", cancelButtonTextDefault)
          cancelButtonTextState = state
      }
      return state.value
  }

  /**
   * Accessor for the prompt passed as argument 1 to CommonTextViewSize24, offset 12135. Off, it
   * returns the sign-in prompt. On, the first call creates and caches its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 12135)
  fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return signInPromptTextDefault
      }
      var state = signInPromptTextState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", signInPromptTextDefault)
          signInPromptTextState = state
      }
      return state.value
  }

  /**
   * Accessor for the String compared by EQEQ in the cond-cond path of the result launcher, offset
   * 6802. Off, it returns the empty String. On, it returns the cached live text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", offset = 6802)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return authResultTextDefault
      }
      var state = authResultTextState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", authResultTextDefault)
          authResultTextState = state
      }
      return state.value
  }
  // Live literal accessors for the string literals of LoginFullScreen. Each accessor returns its
  // default value while live literals are disabled, otherwise a lazily created and cached state.
  // State literals
  private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen: State<String>? = null
  /**
   * Empty-String default for that EQEQ String.
   */
  private var String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen: String = ""
  /**
   * Accessor for the branch-cond EQEQ String, offset 6840. Off, it returns the empty String. On,
   * the first call creates the State from it and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", offset = 6840)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the empty String held in the underscore-named default field.
          return String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen
      }
      var state = State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen
      if (state == null) {
          // First call with the flag on: this key's State, seeded with the empty String.
          state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen",
              String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen)
          // Stores the State in the underscore-named cache.
          State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen = state
      }
      // Returns the live text.
      return state.value
  }

  /**
   * Cache for the EQEQ String in the cond-cond-cond path.
   */
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen: State<String>? = null
  /**
   * Empty-String default for that String.
   */
  private var String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen: String = ""
  /**
   * Accessor for the cond-cond-cond EQEQ String, offset 6761. Off, it returns the empty String.
   * On, it returns the cached live text, seeded with the empty String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen", offset = 6761)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen
      }
      var state = State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginFullScreen",
              String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen)
          State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_if_branch_if_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_authResultLauncher_fun_LoginFullScreen = state
      }
      return state.value
  }

  /**
   * Cache for the String passed as argument 1 to Image in the Row-1 if path.
   */
  private var State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: State<String>? = null
  /**
   * Empty-String default for that Image argument.
   */
  private var String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: String = ""
  /**
   * Accessor for the Row-1 Image argument, offset 23901. Off, it returns the empty String. On, the
   * first call builds the State from it and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23901)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
      }
      var state = State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen)
          State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen = state
      }
      return state.value
  }

  /**
   * Cache for the String passed as argument 1 to Image in the OutlinedTextField if branch.
   */
  private var State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: State<String>? = null
  /**
   * Empty-String default for that Image argument.
   */
  private var String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: String = ""
  /**
   * Accessor for the OutlinedTextField if-branch Image argument, offset 15313. It returns the
   * empty String until the key is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 15313)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
      }
      var state = State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen)
          State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen = state
      }
      return state.value
  }

  /**
   * Cache for the Image argument in the Row-1 if-1 path.
   */
  private var State_String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: State<String>? = null
  /**
   * Empty-String default for that Image argument.
   */
  private var String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: String = ""
  /**
   * Accessor for the Row-1 if-1 Image argument, offset 24470. Off, it returns the empty String.
   * On, it returns the cached live text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 24470)
  fun `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
      }
      var state = State_String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen)
          State_String_arg_1_call_Image_branch_if_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen = state
      }
      return state.value
  }

  /**
   * Cache for the Image argument in the OutlinedTextField else branch.
   */
  private var State_String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: State<String>? = null
  /**
   * Empty-String default for that else-branch Image argument.
   */
  private var String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen: String = ""
  /**
   * Accessor for the OutlinedTextField else-branch Image argument, offset 15668. Its key differs
   * from the if-branch key only in the else segment, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 15668)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
      }
      var state = State_String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
              String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen)
          State_String_arg_1_call_Image_else_if_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_LoginFullScreen = state
      }
      return state.value
  }
  // Holds the cached live-literal values and accessors for the password visibility,
  // dialog and bottom sheet flags, and the bottom sheet comparison literals.
  // Each accessor returns the compiled default unless live literals are enabled,
  // in which case it lazily creates and caches the live State for its key.
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for the passwordVisible literal, whose default, declared just above, is false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for passwordVisible, offset 5814. Off, it returns false. On, the first call creates
   * the State from false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginFullScreen", offset = 5814)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`
    if (state == null) {
      // First call with the flag on: this key's State, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen`)
      // Caches it so later calls only read it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginFullScreen` = state
    }
    // Returns the live value, false until edited.
    return state.value
  }

  /**
   * Default false for the showForgotPassword mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for that literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for showForgotPassword, offset 5626. Off, it returns false. On, it returns the cached
   * live value, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showForgotPassword\$delegate\$fun-LoginFullScreen", offset = 5626)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showForgotPassword\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showForgotPassword$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Default false for the showLoginLoader mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for that literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for showLoginLoader, offset 5561, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginLoader\$delegate\$fun-LoginFullScreen", offset = 5561)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginLoader\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Default false for the showSignUpDialog mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for that literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for showSignUpDialog, offset 5752. It returns false until the key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpDialog\$delegate\$fun-LoginFullScreen", offset = 5752)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpDialog\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpDialog$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Default false for the showVerifyDialog mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for that literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for showVerifyDialog, offset 5689. Off, it returns false. On, the first call seeds
   * the State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVerifyDialog\$delegate\$fun-LoginFullScreen", offset = 5689)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVerifyDialog\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVerifyDialog$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Default false for the signUp mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`: Boolean = false
  /**
   * Cache for that literal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for signUp, offset 5924, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signUp\$delegate\$fun-LoginFullScreen", offset = 5924)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signUp\$delegate\$fun-LoginFullScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginFullScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the sheetState literal. Its default, true, is declared among the earlier defaults.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for the sheetState argument, offset 4875. Off, it returns true. On, the first call
   * builds the State from true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-LoginFullScreen", offset = 4875)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true from the earlier defaults block.
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-LoginFullScreen",
        `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginFullScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the forgotPassSheetState literal, whose default, true, is also declared among the
   * earlier defaults.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for forgotPassSheetState, offset 6073. Off, it returns true. On, it returns the
   * cached live value, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-forgotPassSheetState\$fun-LoginFullScreen", offset = 6073)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-forgotPassSheetState\$fun-LoginFullScreen",
        `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen` = state
    }
    return state.value
  }
  /**
   * Cache for argument 1 of the equals in the branch condition of the if-2 path. Its default,
   * true, is declared among the earlier defaults.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for that if-2 equals argument, offset 20795. Off, it returns true. On, the first call
   * creates the State from true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20795)
  fun `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  /**
   * Default true for argument 1 of the equals in the branch condition of the if-3 path.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Cache for that if-3 equals argument.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * Accessor for the if-3 equals argument, offset 25995, with the same true default as its if-2
   * counterpart and a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25995)
  fun `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
      `State$Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Live literal values for the padding and spacing numbers of the login screen's bottom sheet.
  // Each getter returns the compiled default unless live literals are enabled, in which case the
  // value comes from a lazily created State keyed by the literal's key.
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp81_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 30

  /**
   * Expression-bodied accessor for argument 1 of the padding in the Button branch's fillMaxHeight
   * and align chain, offset 19011. Off, it yields 5. On, the elvis chain reads the cache or
   * creates and stores a State seeded with 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 19011)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 5.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
  }

  /**
   * Accessor for argument 1 of the padding in the Button's fillMaxWidth and height chain, offset
   * 18474. Off, it yields 20. On, it yields the cached live value, seeded with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp42_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 18474)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled result: 20.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp42_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
      }

  /**
   * Accessor for argument 1 of the padding in the tmp3 clickable chain, offset 11829. Off, it
   * yields 20. On, the first call builds and caches the State from 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11829)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 20.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
  }

  /**
   * Accessor for argument 1 of the padding in the tmp81 clickable chain, offset 27788. Off, it
   * yields 30, while argument 3 of the same chain is 20. On, it yields the live value, seeded with
   * 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 27788)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 30, the default declared under the group comment above.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
  }

  /**
   * Accessor for argument 1 of the second padding in the tmp6 chain, offset 12291. Off, it yields
   * 20. On, the first call stores a State seeded with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 12291)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 20.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
  }

  /**
   * Accessor for argument 1 of the padding passed to the first Spacer, offset 13058. Off, it
   * yields 10. On, it yields the cached live value, seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 13058)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 10.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
  }

  /**
   * Accessor for argument 1 of the padding passed to Spacer-1, offset 14326. Off, it yields 10.
   * On, the first call builds the State from 10 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 14326)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 10, the same as the first Spacer but under its own key.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = it }).value
  }
}
