package com.alvarix.ui.create_account

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the CreateAccount screen.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
internal object `LiveLiterals$CreateAccountKt` {
  // Each accessor returns the plain value while live literals are disabled; otherwise it
  // lazily creates and caches a State for the literal's key and returns its current value.

  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanOutlinedTextFieldArg17`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled, and nothing resets it
   * afterwards. The plain field above it supplies only the starting value of this State.
   */
  private var `stateOutlinedTextFieldArg17`: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `intRoundedCornerCommonTextField1`: Int = 40
  /**
   * The key shows 40 is read through dp for a RoundedCornerShape background, giving 40.dp corners.
   * The field for the if-7 branch holds its own copy, so changing one does not change the other.
   */
  private var `stateIntRoundedCornerCommonTextField1`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `intRoundedCornerIfBranchIf7`: Int = 40
  private var `stateIntRoundedCornerIfBranchIf7`: State<Int>? = null

  // Boolean$arg-4$call-CommonTextField$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanCommonTextFieldIfBranchIf7`: Boolean = true
  private var `stateCommonTextFieldIfBranchIf7`: State<Boolean>? = null

  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanCommonTextField`: Boolean = true
  private var `stateCommonTextField`: State<Boolean>? = null

  // Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanCommonTextField1`: Boolean = true
  /**
   * The -1 and -2 suffixes tell apart repeated CommonTextField calls in the same lambda. Each call
   * site gets its own key and its own State, even though all three hold the same true.
   */
  private var `stateCommonTextField1`: State<Boolean>? = null

  // Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanCommonTextField2`: Boolean = true
  private var `stateCommonTextField2`: State<Boolean>? = null

  // Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `floatAlphaOutlinedTextField`: Float = 0.5f
  /**
   * 0.5f is the argument to alpha on a modifier inside OutlinedTextField. Alpha runs from 0 to 1,
   * so this draws at half opacity.
   */
  private var `stateFloatAlphaOutlinedTextField`: State<Float>? = null

  // Boolean$arg-1$call-equals$else$branch$else$cond$if$branch$if-8$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanEqualsElseBranchIf8`: Boolean = true
  private var `stateEqualsElseBranch`: State<Boolean>? = null

  // Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$val-tmp60_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanPopBackStackClickable`: Boolean = false
  /**
   * false is the second argument to popBackStack inside the clickable handler. It is kept separate
   * from the other Booleans in this file, so pushing true here affects only that call.
   */
  private var `statePopBackStackClickable`: State<Boolean>? = null

  // Float$arg-0$call-copy$val-tmp58_color1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `floatCopyColor1`: Float = 0.5f
  /**
   * 0.5f is the first argument to copy when building color1, which is the alpha of Color.copy. The
   * result is the same color at half opacity.
   */
  private var `stateFloatCopyColor1`: State<Float>? = null

  /**
   * Every accessor below follows this same shape: annotation, enabled check, then a cached State.
   * A new literal needs a plain field, a nullable State field and a key used identically in both
   * the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9518)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      // The enabled check comes first so that no State is created and no lookup is made when live
      // literals are off. In that case the field value is returned unchanged.
      if (!isLiveLiteralsEnabled()) return booleanOutlinedTextFieldArg17
      // The key passed here must match the key in the annotation above, character for character.
      // If they differ, values pushed under the annotated key never reach this State. After the
      // first enabled read the State is cached, so later reads return the last pushed value rather
      // than the field default.
      return (stateOutlinedTextFieldArg17 ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanOutlinedTextFieldArg17).also { stateOutlinedTextFieldArg17 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled()) return intRoundedCornerCommonTextField1
      return (stateIntRoundedCornerCommonTextField1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", intRoundedCornerCommonTextField1).also { stateIntRoundedCornerCommonTextField1 = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled()) return intRoundedCornerIfBranchIf7
      return (stateIntRoundedCornerIfBranchIf7 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", intRoundedCornerIfBranchIf7).also { stateIntRoundedCornerIfBranchIf7 = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12485)
  fun `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled()) return booleanCommonTextFieldIfBranchIf7
      return (stateCommonTextFieldIfBranchIf7 ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanCommonTextFieldIfBranchIf7).also { stateCommonTextFieldIfBranchIf7 = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6106)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled()) return booleanCommonTextField
      return (stateCommonTextField ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanCommonTextField).also { stateCommonTextField = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7095)
  fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled()) return booleanCommonTextField1
      return (stateCommonTextField1 ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanCommonTextField1).also { stateCommonTextField1 = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8258)
  fun `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled()) return booleanCommonTextField2
      return (stateCommonTextField2 ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanCommonTextField2).also { stateCommonTextField2 = it }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11122)
  fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Float {
      if (!isLiveLiteralsEnabled()) return floatAlphaOutlinedTextField
      return (stateFloatAlphaOutlinedTextField ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", floatAlphaOutlinedTextField).also { stateFloatAlphaOutlinedTextField = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$branch\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15427)
  fun `Boolean$arg_1$call_equals$else$branch$else$cond$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled()) return booleanEqualsElseBranchIf8
      return (stateEqualsElseBranch ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$branch\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanEqualsElseBranchIf8).also { stateEqualsElseBranch = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 17312)
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled()) return booleanPopBackStackClickable
      return (statePopBackStackClickable ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanPopBackStackClickable).also { statePopBackStackClickable = it }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp58_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16980)
  fun `Float$arg_0$call_copy$val_tmp58_color1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Float {
      if (!isLiveLiteralsEnabled()) return floatCopyColor1
      return (stateFloatCopyColor1 ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp58_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", floatCopyColor1).also { stateFloatCopyColor1 = it }).value
  }
}
