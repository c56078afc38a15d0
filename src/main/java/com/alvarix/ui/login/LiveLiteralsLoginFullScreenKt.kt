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
   * This stays null until the accessor first runs with live literals enabled. Nothing else in the
   * object assigns it.
   */
  private var `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * This key must be character-for-character the same as the string passed to liveLiteral below.
   * The annotation and the State lookup name the same literal, and a mismatch would tie them to
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 21025)
  fun `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    // With live literals disabled, this returns the plain field and never touches the State
    // holder, so no State object is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check, the local lets state.value compile without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      // The plain field is the initial value, so the first live read returns true until a
      // different value is supplied under this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Storing the holder makes later calls skip liveLiteral and reuse the same State, so every
      // read of this key sees one shared value.
      `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    // Reading through State lets a composable that calls this accessor observe the value, so a
    // change to it triggers recomposition.
    return state.value
  }

  // Boolean$arg-0$call-$set-showVerifyDialog$$branch$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * This key differs from the previous accessor's only in the "if-3" segment. Both default to
   * true, and the keys must stay distinct so each literal keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 26225)
  fun `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    // As above, the local copy allows the smart cast after the null check. Reading the field
    // directly in the return would not compile.
    var state = `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      // This holder is seeded with true, the same default as the plain field returned when live
      // literals are off.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showVerifyDialog\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      `State$Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
  /**
   * This holder pairs with a plain default of false, so without live literals this accessor always
   * returns false.
   */
  private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * This key differs from the later showLoginLoader keys only in its "branch-1" and "if-2"
   * segments. Changing either segment points the accessor at a different literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 20094)
  fun `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      // This holder is seeded with false. Until a new value arrives for this key, the live and
      // plain paths agree.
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
  private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * This key is the "if-3" sibling of the previous showLoginLoader accessor. Both default to false
   * and need separate keys to be set independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 25104)
  fun `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      // A new State is created only when the cached one is null. The cache is never reset to null,
      // so this runs once per key while the object lives.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoginLoader$$branch-2$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * This key carries "branch-2" where the two previous showLoginLoader accessors carry "branch-1".
   * The default is still false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 21739)
  fun `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    // This early return keeps the disabled path down to one field read, with no lookup and no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      // The key string here and in the annotation above must change together if either is edited.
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
  private var `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * This key is much shorter than the others because its path passes through CreateAccountDialog
   * rather than the Column, Box and CustomModalBottomSheet chain. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpDialog\$\$fun-\$anonymous\$\$arg-2\$call-CreateAccountDialog\$branch\$if-2\$fun-LoginFullScreen", offset = 10294)
  fun `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_2$call_CreateAccountDialog$branch$if_2$fun_LoginFullScreen`
    if (state == null) {
      // This holder is seeded with false, the value the plain field returns when live literals are
      // off.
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
  private var `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: State<Boolean>? = null

  /**
   * The key includes the segment "tmp81_modifier" as it stands. Renaming any segment here without
   * the matching change in liveLiteral's key would split the literal. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 28039)
  fun `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Boolean {
    // When disabled, this accessor is equivalent to the constant true held in the plain field
    // above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp81_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        `Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`
      )
      // Once cached, this State is reused on every later call. The plain field is read here only
      // as the initial value and not afterwards.
      `State$Boolean$arg_0$call_$set_showSignUpDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp81_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen` = state
    }
    // This returns the current State value, which can differ from the plain field once a different
    // value is supplied under this key.
    return state.value
  }
}
