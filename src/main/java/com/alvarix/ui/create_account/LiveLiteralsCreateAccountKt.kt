/*
 * Serves the constants keyed to CreateAccount (Booleans, Ints, Floats and Strings) through one
 * accessor per literal, so their values can change at runtime while live literals are enabled.
 * Every accessor checks isLiveLiteralsEnabled on each call. When it is false, the accessor returns
 * a private field holding the default. When it is true, the accessor asks liveLiteral for a State
 * under a fixed string key, caches that State in a nullable private field and returns its current
 * value. The @LiveLiteralInfo key on each accessor and the key passed to liveLiteral must be the
 * same text. All fields live in this one object and are shared by every caller; no code here
 * writes a default field after initialization or clears a cache once it is filled.
 */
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
   * Stays null until the first call to the OutlinedTextField arg-17 accessor made while live
   * literals are enabled. From then on it holds the returned State, and nothing here sets it back
   * to null, so later enabled reads skip liveLiteral.
   */
  private var `stateOutlinedTextFieldArg17`: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `intRoundedCornerCommonTextField1`: Int = 40
  /**
   * Cache for the intRoundedCornerCommonTextField1 literal. Null means the State has not been
   * fetched yet, and that is exactly what the accessor tests before it calls liveLiteral.
   */
  private var `stateIntRoundedCornerCommonTextField1`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `intRoundedCornerIfBranchIf7`: Int = 40
  /**
   * Holds the State for intRoundedCornerIfBranchIf7 once it has been fetched. It is kept apart
   * from the cache above even though both defaults are 40, because each literal has its own key
   * and can be edited on its own.
   */
  private var `stateIntRoundedCornerIfBranchIf7`: State<Int>? = null

  // Boolean$arg-4$call-CommonTextField$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanCommonTextFieldIfBranchIf7`: Boolean = true
  /**
   * Nullable cache for booleanCommonTextFieldIfBranchIf7. The accessor writes it only on the
   * enabled path and only while it is still null.
   */
  private var `stateCommonTextFieldIfBranchIf7`: State<Boolean>? = null

  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanCommonTextField`: Boolean = true
  /**
   * Cache paired with booleanCommonTextField. Nothing in this object resets it, so once it is set
   * it serves every later enabled read.
   */
  private var `stateCommonTextField`: State<Boolean>? = null

  // Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanCommonTextField1`: Boolean = true
  /**
   * Cache paired with booleanCommonTextField1. Its accessor's key differs from the plain
   * CommonTextField key only by the -1 suffix.
   */
  private var `stateCommonTextField1`: State<Boolean>? = null

  // Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanCommonTextField2`: Boolean = true
  /**
   * Cache paired with booleanCommonTextField2. The three CommonTextField Boolean caches hold
   * separate States because their keys are different strings, and liveLiteral is looked up by the
   * full key.
   */
  private var `stateCommonTextField2`: State<Boolean>? = null

  // Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `floatAlphaOutlinedTextField`: Float = 0.5f
  /**
   * State<Float> cache for floatAlphaOutlinedTextField. Because it is typed Float, the value read
   * back is the Float the State holds, with no conversion from the stored 0.5f.
   */
  private var `stateFloatAlphaOutlinedTextField`: State<Float>? = null

  // Boolean$arg-1$call-equals$else$branch$else$cond$if$branch$if-8$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanEqualsElseBranchIf8`: Boolean = true
  /**
   * Cache for booleanEqualsElseBranchIf8. Its name drops the If8 suffix that its default field
   * carries, so pair fields by reading the accessor body rather than by matching names.
   */
  private var `stateEqualsElseBranch`: State<Boolean>? = null

  // Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$val-tmp60_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `booleanPopBackStackClickable`: Boolean = false
  /**
   * Cache for booleanPopBackStackClickable, which is the only Boolean default in this first group
   * that is false.
   */
  private var `statePopBackStackClickable`: State<Boolean>? = null

  // Float$arg-0$call-copy$val-tmp58_color1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var `floatCopyColor1`: Float = 0.5f
  /**
   * Cache for floatCopyColor1. It is separate from the alpha cache even though both start from
   * 0.5f, so a change to one value leaves the other as it was.
   */
  private var `stateFloatCopyColor1`: State<Float>? = null

  /**
   * Returns the Boolean literal whose default is booleanOutlinedTextFieldArg17 (true). The
   * annotation key uses \$ escapes, which a Kotlin string turns into plain dollar signs, so it
   * matches the key passed to liveLiteral below character for character. An unescaped $ would be
   * read as a string template. If the two copies ever differ, the annotation and the runtime
   * lookup name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9518)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      // The flag is checked on every call, not once. While it is false, any cached State is
      // ignored and the declared default is returned unchanged. If the flag flips back to true
      // later, the cached State is picked up again.
      if (!isLiveLiteralsEnabled) return booleanOutlinedTextFieldArg17
      // Because of how the elvis and also calls bind, also runs only on a freshly created State;
      // when the cache is non-null, the liveLiteral call is skipped entirely. Trace: on the first
      // enabled call the cache is null, liveLiteral(key, true) returns a State, also stores it and
      // its value is read. On the second call the cache is found and its value is read directly.
      return (stateOutlinedTextFieldArg17 ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanOutlinedTextFieldArg17).also { stateOutlinedTextFieldArg17 = it }).value
  }

  /**
   * Int accessor whose default is intRoundedCornerCommonTextField1 = 40. The disabled path returns
   * 40 directly. The enabled path passes 40 to liveLiteral as the starting value, so both paths
   * agree until a different value is written into that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      // No State is created while the flag is off, so a run that never enables live literals
      // leaves stateIntRoundedCornerCommonTextField1 null for good.
      if (!isLiveLiteralsEnabled) return intRoundedCornerCommonTextField1
      // The key string is long, but it must stay identical to the one in the annotation above. A
      // typo in either copy makes them name different keys, and the compiler cannot catch it.
      return (stateIntRoundedCornerCommonTextField1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", intRoundedCornerCommonTextField1).also { stateIntRoundedCornerCommonTextField1 = it }).value
  }

  /**
   * Has the same default, 40, as the previous accessor but its own key and cache, so the two
   * values can diverge. For example, if this key's State is set to 32, this returns 32 while the
   * previous accessor keeps returning 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      // A disabled read returns 40 from intRoundedCornerIfBranchIf7 without touching the cache
      // field.
      if (!isLiveLiteralsEnabled) return intRoundedCornerIfBranchIf7
      // On a cache hit, the whole liveLiteral(...).also{...} part is skipped, because the elvis
      // operator evaluates its right side only when the left side is null.
      return (stateIntRoundedCornerIfBranchIf7 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", intRoundedCornerIfBranchIf7).also { stateIntRoundedCornerIfBranchIf7 = it }).value
  }

  /**
   * Boolean accessor with default true from booleanCommonTextFieldIfBranchIf7. A disabled read and
   * a first enabled read both yield true; only a later change to the State's value can make it
   * return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12485)
  fun `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanCommonTextFieldIfBranchIf7
      // The result is read through value on each call instead of being stored as a Boolean, so a
      // value change made after the cache was filled still reaches the next call.
      return (stateCommonTextFieldIfBranchIf7 ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanCommonTextFieldIfBranchIf7).also { stateCommonTextFieldIfBranchIf7 = it }).value
  }

  /**
   * Boolean accessor over booleanCommonTextField (true). It follows the same lookup-and-cache path
   * as the other Boolean accessors here, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6106)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanCommonTextField
      // Stores into stateCommonTextField, not into the -1 or -2 caches. Mixing these up would make
      // one accessor return another literal's value.
      return (stateCommonTextField ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanCommonTextField).also { stateCommonTextField = it }).value
  }

  /**
   * Reads booleanCommonTextField1 (true) and caches its State in stateCommonTextField1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7095)
  fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanCommonTextField1
      // This key ends in CommonTextField-1 and so names a different entry from the previous
      // accessor's key, even though the defaults match.
      return (stateCommonTextField1 ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanCommonTextField1).also { stateCommonTextField1 = it }).value
  }

  /**
   * Reads booleanCommonTextField2 (true) and caches its State in stateCommonTextField2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8258)
  fun `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanCommonTextField2
      // The first enabled call creates and stores the State; every later enabled call only reads
      // stateCommonTextField2.value.
      return (stateCommonTextField2 ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanCommonTextField2).also { stateCommonTextField2 = it }).value
  }

  /**
   * Float accessor with default 0.5f. The Float type flows through liveLiteral's type parameter,
   * so it returns a State<Float> that fits the cache field. Passing an Int default here would
   * infer State<Int> and fail to compile against stateFloatAlphaOutlinedTextField.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11122)
  fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Float {
      if (!isLiveLiteralsEnabled) return floatAlphaOutlinedTextField
      // Trace: a disabled read returns 0.5f. The first enabled read creates a State holding 0.5f,
      // caches it and returns 0.5f. If that State later holds 0.3f, the next call returns 0.3f
      // while floatAlphaOutlinedTextField still reads 0.5f.
      return (stateFloatAlphaOutlinedTextField ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", floatAlphaOutlinedTextField).also { stateFloatAlphaOutlinedTextField = it }).value
  }

  /**
   * Boolean accessor over booleanEqualsElseBranchIf8 (true), cached in stateEqualsElseBranch
   * rather than in a field named after the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$branch\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15427)
  fun `Boolean$arg_1$call_equals$else$branch$else$cond$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanEqualsElseBranchIf8
      // The State found here starts at true, because that is the default passed in on its first
      // creation.
      return (stateEqualsElseBranch ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$branch\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanEqualsElseBranchIf8).also { stateEqualsElseBranch = it }).value
  }

  /**
   * Boolean accessor with default false, from booleanPopBackStackClickable. A disabled read
   * returns false, and an enabled read returns false until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 17312)
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
      if (!isLiveLiteralsEnabled) return booleanPopBackStackClickable
      // Once statePopBackStackClickable is set, this line reduces to reading its value;
      // liveLiteral is not called again.
      return (statePopBackStackClickable ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", booleanPopBackStackClickable).also { statePopBackStackClickable = it }).value
  }

  /**
   * Float accessor with default 0.5f from floatCopyColor1. Its key and cache are separate from the
   * alpha accessor's, so each Float can be changed on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp58_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16980)
  fun `Float$arg_0$call_copy$val_tmp58_color1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Float {
      if (!isLiveLiteralsEnabled) return floatCopyColor1
      // Stores into stateFloatCopyColor1. The result is a Float read from that State's current
      // value.
      return (stateFloatCopyColor1 ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp58_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", floatCopyColor1).also { stateFloatCopyColor1 = it }).value
  }
  // Live literal holder for the create account screen. It keeps the boolean, integer, string and
  // state values that the composables read at runtime.
  private var `doSignUpSet1`: Boolean = false
  private var `doSignUpSet2`: Boolean = false
  private var `nextScreenSet`: Boolean = false
  private var `showSignUpLoaderSet1`: Boolean = false
  private var `showSignUpLoaderSet2`: Boolean = false
  private var `apiCalledInitial`: Boolean = false
  private var `doSignUpInitial`: Boolean = false
  private var `isErrorInitial`: Boolean = false
  private var `nextScreenInitial`: Boolean = false
  private var `passwordVisibleInitial`: Boolean = false
  private var `showSignUpLoaderInitial`: Boolean = false
  private var `popBackStackArg`: Boolean = false
  private lateinit var `apiCalledSetState`: State<Boolean>
  private lateinit var `doSignUpSetButtonState`: State<Boolean>
  private lateinit var `doSignUpSet1State`: State<Boolean>
  private lateinit var `doSignUpSet2State`: State<Boolean>
  private lateinit var `inclusiveState`: State<Boolean>
  private lateinit var `nextScreenSetState`: State<Boolean>
  private lateinit var `nextScreenSet1State`: State<Boolean>
  private lateinit var `showSignUpLoaderSetButtonState`: State<Boolean>
  private lateinit var `showSignUpLoaderSetWhenState`: State<Boolean>
  private lateinit var `showSignUpLoaderSet1State`: State<Boolean>
  private lateinit var `showSignUpLoaderSet2State`: State<Boolean>
  /**
   * Nullable cache for the apiCalled accessor. It starts as null, which is what that accessor's
   * null test relies on to decide whether to call liveLiteral.
   */
  private var apiCalledState: State<Boolean>? = null
  private lateinit var `doSignUpState`: State<Boolean>
  /**
   * Cache for the isError accessor, filled on its first enabled read and reused afterwards.
   */
  private var isErrorState: State<Boolean>? = null
  /**
   * Cache for the nextScreen accessor. It stays null while every read happens with live literals
   * disabled.
   */
  private var nextScreenState: State<Boolean>? = null
  /**
   * Cache for the passwordVisible accessor. It is set once, on the first enabled read.
   */
  private var passwordVisibleState: State<Boolean>? = null
  /**
   * Cache for the showSignUpLoader accessor. It is distinct from the branch-specific
   * showSignUpLoader caches declared later.
   */
  private var showSignUpLoaderState: State<Boolean>? = null
  private lateinit var `equalsBoolCondState`: State<Boolean>
  private lateinit var `equalsBoolElseState`: State<Boolean>
  private lateinit var `popBackStackState`: State<Boolean>
  private lateinit var `outlinedTextFieldArg17State`: State<Boolean>
  private lateinit var `commonTextFieldBranchState`: State<Boolean>
  private lateinit var `commonTextFieldState`: State<Boolean>
  private lateinit var `commonTextField1State`: State<Boolean>
  private lateinit var `commonTextField2State`: State<Boolean>
  private lateinit var `alphaState`: State<Float>
  private lateinit var `copyColorState`: State<Float>
  private lateinit var `cornerShapeBackgroundTextFieldBranchState`: State<Int>
  private lateinit var `cornerShapeBackgroundTextField1State`: State<Int>
  private lateinit var `cornerShapeBackgroundTmp20State`: State<Int>
  private lateinit var `cornerShapeBackgroundTmp39State`: State<Int>
  private lateinit var `cornerShapeBackgroundTmp7State`: State<Int>
  private lateinit var `cornerShapeTmp36State`: State<Int>
  private lateinit var `cornerShapeTmp44ButtonState`: State<Int>
  private lateinit var `heightTmp43ButtonState`: State<Int>
  private lateinit var `createAccountPaddingTmp2State`: State<Int>
  private lateinit var `widthPaddingTmp1ButtonState`: State<Int>
  private lateinit var `paddingArg1ClickableTmp60State`: State<Int>
  private lateinit var `paddingTmp1ButtonState`: State<Int>
  private lateinit var `paddingFillMaxWidthTmp43ButtonState`: State<Int>
  private lateinit var `paddingSpacerBranchState`: State<Int>
  private lateinit var `paddingSpacerState`: State<Int>
  private lateinit var `paddingSpacer1State`: State<Int>
  private lateinit var `paddingSpacer2State`: State<Int>
  private lateinit var `paddingSpacer3State`: State<Int>
  private lateinit var `paddingTmp13State`: State<Int>
  private lateinit var `paddingTmp17State`: State<Int>
  private lateinit var `paddingTmp26State`: State<Int>
  private lateinit var `paddingTmp2State`: State<Int>
  private lateinit var `paddingTmp40BranchState`: State<Int>
  private lateinit var `paddingTmp4State`: State<Int>
  private lateinit var `paddingArg3ClickableTmp60State`: State<Int>
  private lateinit var `strokeWidthTmp0ButtonState`: State<Int>
  private lateinit var `fontSizeTmp1State`: State<Int>
  private lateinit var `fontSizeTmp7ButtonState`: State<Int>
  private lateinit var `fontWeightTmp15State`: State<Int>
  private lateinit var `fontWeightTmp19State`: State<Int>
  private lateinit var `fontWeightTmp28State`: State<Int>
  private lateinit var `fontWeightTmp29State`: State<Int>
  private lateinit var `fontWeightTmp2State`: State<Int>
  private lateinit var `fontWeightTmp42BranchState`: State<Int>
  private lateinit var `fontWeightTmp6State`: State<Int>
  private lateinit var `fontWeightTmp8ButtonState`: State<Int>
  private lateinit var `greaterState`: State<Int>
  private lateinit var `lessBranchState`: State<Int>
  private lateinit var `lessElseIsErrorState`: State<Int>
  private lateinit var `plusTmp57Text2State`: State<String>
  private lateinit var `navigateLoginRoute0State`: State<String>
  private lateinit var `navigateLoginRoute2State`: State<String>
  private lateinit var `navigateLoginRoute4State`: State<String>
  private lateinit var `errorTextViewState`: State<String>
  private lateinit var `equalsStringCondElseState`: State<String>
  private lateinit var `equalsStringCondState`: State<String>
  private lateinit var `equalsStringElseState`: State<String>
  private lateinit var `emailAddressState`: State<String>
  private lateinit var `mobileNumberState`: State<String>
  private lateinit var `nameState`: State<String>
  private lateinit var `passwordState`: State<String>
  private lateinit var `referralCodeState`: State<String>
  private lateinit var `commonTextFieldValueState`: State<String>
  private lateinit var `commonTextViewForHeaderState`: State<String>
  private lateinit var `imageBranchState`: State<String>
  private lateinit var `imageElseIfState`: State<String>
  private var `nameInitial`: String = ""
  private var `emailAddressInitial`: String = ""
  private var `passwordInitial`: String = ""
  private var `mobileNumberInitial`: String = ""
  private var `referralCodeInitial`: String = ""
  private var `createAccountPaddingTmp2`: Int = 20
  private var `paddingTmp2`: Int = 15
  private var `paddingTmp4`: Int = 24
  private var `fontWeightTmp6`: Int = 500
  private var `paddingSpacer`: Int = 10
  private var `cornerShapeBackgroundTmp7`: Int = 40
  private var `commonTextFieldEnabled`: Boolean = true
  private var `paddingTmp13`: Int = 24
  private var `fontWeightTmp15`: Int = 500
  private var `paddingSpacer1`: Int = 10
  private var `cornerShapeBackgroundTextField1`: Int = 40
  private var `commonTextField1Enabled`: Boolean = true
  private var `paddingTmp17`: Int = 24
  private var `fontWeightTmp19`: Int = 500
  /**
   * Each literal is read through one accessor. With live literals off, the accessor returns the
   * plain field. With them on, it returns a State found by key, so a new value set on that State
   * shows up on the next read without rebuilding. No code in this object reassigns the fields, so
   * the off path always returns the declared default.
   */
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-doSignUp$delegate$fun-CreateAccount
  private var doSignUpValue: Boolean = false
  /**
   * Cache for the doSignUp accessor, paired with doSignUpValue above. The accessor's default is
   * doSignUpValue and its cache is doSignUpValueState, not the lateinit doSignUpState declared
   * earlier.
   */
  private var doSignUpValueState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CreateAccount
  private var isError: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nextScreen$delegate$fun-CreateAccount
  private var nextScreen: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-CreateAccount
  private var passwordVisible: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSignUpLoader$delegate$fun-CreateAccount
  private var showSignUpLoader: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCalled$delegate$fun-CreateAccount
  private var apiCalled: Boolean = false

  // Boolean$arg-1$call-equals$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var equalsBranch7: Boolean = true
  /**
   * Cache for the accessor over equalsBranch7, whose default is true.
   */
  private var equalsBranch7State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-nextScreen$$branch-1$when$branch$if-9$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var nextScreenBranch1: Boolean = true
  /**
   * Cache for the accessor over nextScreenBranch1 (default true).
   */
  private var nextScreenBranch1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSignUpLoader$$branch-1$when$branch$if-9$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var showSignUpLoaderBranch1: Boolean = false
  /**
   * Cache for the accessor over showSignUpLoaderBranch1 (default false).
   */
  private var showSignUpLoaderBranch1State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSignUpLoader$$branch-2$when$branch$if-9$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var showSignUpLoaderBranch2: Boolean = false
  /**
   * Cache for showSignUpLoaderBranch2 (default false). It is separate from the Branch1 cache
   * although both start false, because the keys differ.
   */
  private var showSignUpLoaderBranch2State: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSignUpLoader$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var showSignUpLoaderIf: Boolean = true
  /**
   * Cache for the accessor over showSignUpLoaderIf (default true).
   */
  private var showSignUpLoaderIfState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSignUpLoader$$branch$when$branch$if-9$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
  private var showSignUpLoaderWhen: Boolean = true
  /**
   * Cache for showSignUpLoaderWhen (default true). The five showSignUpLoader literals, including
   * the remember one, each have their own key and State, so editing one leaves the others as they
   * are.
   */
  private var showSignUpLoaderWhenState: State<Boolean>? = null

  /**
   * Boolean accessor over doSignUpValue (false), written as an explicit null check instead of the
   * elvis form. Both forms behave the same: fetch once, cache the State, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doSignUp\$delegate\$fun-CreateAccount", offset = 3999)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`(): Boolean {
    // The early return means the disabled path costs one flag read and one field read and creates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return doSignUpValue
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable object
    // property after a null check, because it could change between reads, but it can smart-cast
    // the local; that is why state.value compiles on the non-null path.
    var state = doSignUpValueState
    // True only on the first enabled call, or on every enabled call if the store below were
    // removed.
    if (state == null) {
      // Passes doSignUpValue as the initial value, so the new State starts at false and an enabled
      // read matches a disabled one until the State changes.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doSignUp\$delegate\$fun-CreateAccount", doSignUpValue)
      // The State is stored before the return so the next enabled call takes the cached branch.
      // Without this assignment, each call would repeat the liveLiteral lookup.
      doSignUpValueState = state
    }
    // The value is read fresh on each call, so the result tracks whatever the State holds now
    // rather than what it held when it was cached.
    return state.value
  }

  /**
   * Boolean accessor over isError (false), cached in isErrorState. Trace: a disabled read returns
   * false. The first enabled read finds isErrorState null, creates the State with false, stores it
   * and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount", offset = 4166)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isError
    }
    // Local copy for smart-casting, for the same reason as in the doSignUp accessor.
    var state = isErrorState
    if (state == null) {
      // The key text must match this accessor's annotation key exactly; the \$ escapes give the
      // same dollar signs in both.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount", isError)
      isErrorState = state
    }
    // A later change to this State's value shows up here on the next call, while isError itself
    // stays false.
    return state.value
  }

  /**
   * Boolean accessor over nextScreen (false), cached in nextScreenState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextScreen\$delegate\$fun-CreateAccount", offset = 4056)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextScreen$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nextScreen
    }
    var state = nextScreenState
    if (state == null) {
      // The State starts at false, the value of nextScreen at the moment of the first enabled
      // call.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextScreen\$delegate\$fun-CreateAccount", nextScreen)
      nextScreenState = state
    }
    // Returns the State's current value, which only differs from false if something has written to
    // that State.
    return state.value
  }

  /**
   * Boolean accessor over passwordVisible (false), cached in passwordVisibleState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount", offset = 4228)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordVisible
    }
    var state = passwordVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount", passwordVisible)
      // Storing the State here makes this branch run at most once per cache lifetime within a
      // single thread of calls.
      passwordVisibleState = state
    }
    return state.value
  }

  /**
   * Boolean accessor over showSignUpLoader (false), cached in showSignUpLoaderState. It is
   * distinct from the four branch-specific showSignUpLoader accessors further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpLoader\$delegate\$fun-CreateAccount", offset = 3944)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoader
    }
    var state = showSignUpLoaderState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpLoader\$delegate\$fun-CreateAccount", showSignUpLoader)
      // Pairs the State with showSignUpLoaderState; the branch accessors use their own caches.
      showSignUpLoaderState = state
    }
    return state.value
  }

  /**
   * Boolean accessor over apiCalled (false), cached in apiCalledState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCalled\$delegate\$fun-CreateAccount", offset = 4112)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return apiCalled
    }
    var state = apiCalledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCalled\$delegate\$fun-CreateAccount", apiCalled)
      // After this store, apiCalledState is non-null for the rest of the object's life, because
      // nothing here clears it.
      apiCalledState = state
    }
    return state.value
  }

  /**
   * Boolean accessor over equalsBranch7, cached in equalsBranch7State. Unlike the six accessors
   * above it, its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11782)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch7
    }
    var state = equalsBranch7State
    if (state == null) {
      // The State is created with true, taken from equalsBranch7.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", equalsBranch7)
      equalsBranch7State = state
    }
    return state.value
  }

  /**
   * Boolean accessor over nextScreenBranch1 (true). Its key differs from the plain nextScreen
   * accessor's, so the two hold separate values, false and true, by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nextScreen\$\$branch-1\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16279)
  fun `Boolean$arg_0$call_$set_nextScreen$$branch_1$when$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nextScreenBranch1
    }
    var state = nextScreenBranch1State
    if (state == null) {
      // The State starts at true and is cached in nextScreenBranch1State on the next line.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-nextScreen\$\$branch-1\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", nextScreenBranch1)
      nextScreenBranch1State = state
    }
    return state.value
  }

  /**
   * Boolean accessor over showSignUpLoaderBranch1 (false).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-1\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16240)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderBranch1
    }
    var state = showSignUpLoaderBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-1\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", showSignUpLoaderBranch1)
      // Caches the State so repeated enabled reads of this branch literal return the same State's
      // value.
      showSignUpLoaderBranch1State = state
    }
    return state.value
  }

  /**
   * Boolean accessor over showSignUpLoaderBranch2 (false). The branch-2 key keeps it apart from
   * the Branch1 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-2\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16572)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderBranch2
    }
    var state = showSignUpLoaderBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-2\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", showSignUpLoaderBranch2)
      // Writes only showSignUpLoaderBranch2State; the Branch1 cache is untouched.
      showSignUpLoaderBranch2State = state
    }
    return state.value
  }

  /**
   * Boolean accessor over showSignUpLoaderIf (true), one of the two showSignUpLoader literals
   * whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13089)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderIf
    }
    var state = showSignUpLoaderIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", showSignUpLoaderIf)
      // The stored State starts at true; a disabled read also gives true.
      showSignUpLoaderIfState = state
    }
    return state.value
  }

  /**
   * Boolean accessor over showSignUpLoaderWhen (true), cached in showSignUpLoaderWhenState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16141)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderWhen
    }
    var state = showSignUpLoaderWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", showSignUpLoaderWhen)
      showSignUpLoaderWhenState = state
    }
    // Returns true until the State under this key is given another value.
    return state.value
  }
  // Each accessor returns the literal's default value unless live literals are enabled; then it
  // reads a State created on first use and cached for later calls.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the accessor whose key contains tmp39_modifier. It starts null and is filled on that
   * accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp7_modifier background accessor, separate from the tmp20 and tmp39 caches
   * though all three defaults are 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp36_shape accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp44_shape accessor; its key includes the Button call segment.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the height accessor whose default is 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the padding accessor whose key ends in fun-CreateAccount without the Column segment.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the width accessor that has the longest key in this group.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the clickable padding accessor whose key contains arg-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

  /**
   * Default 20. It is read on the disabled path of the function with this exact name and passed to
   * liveLiteral as the State's starting value on the enabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`: Int = 20
  /**
   * Default 40 for the tmp7 background accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  /**
   * Default 40 for the tmp20 background accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  /**
   * Default 40 for the tmp36 shape accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  /**
   * Default 40 for the tmp39 background accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  /**
   * Default 50, the only default in this group that is neither 20 nor 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 50
  /**
   * Default 40 for the tmp44 shape accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  /**
   * Default 20 for the width accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 20
  /**
   * Default 40 for the arg-1 clickable padding accessor. The arg-3 padding on the same clickable
   * has its own default of 20, declared further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40

  /**
   * Int accessor for the tmp20 background key, default 40. The function and the default field
   * share one name. Kotlin keeps properties and functions in separate namespaces, so the bare name
   * in the body reads the field, while the same name with parentheses would call this function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      // The disabled path returns the field of the same name, 40, without looking at the
      // State$-prefixed cache.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      // Copies the cache into a local so the null check below smart-casts it.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
          // Creates the State from key and default; the default argument is the Int field, not a
          // call to this function.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
          )
          // Writes the new State to the State$-prefixed cache, not to the Int$ default field with
          // the near-identical name. Assigning to the wrong one would not compile, because the
          // default is Int and the cache is State<Int>?.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      // Returns the State's current value, 40 until that State is changed.
      return state.value
  }

  /**
   * Int accessor for the tmp39 background key, default 40. It works like the tmp20 accessor, with
   * its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          // The bare name refers to the Int default field, not to this function.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
          // Only reached while the tmp39 cache is null.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
          )
          // Fills the tmp39 cache so later enabled calls skip the lookup.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the tmp7 background key, default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5972)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
          // The starting value passed here is 40; later reads see the State's value, which may
          // differ.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
          )
          // Stores the tmp7 cache; the tmp20 and tmp39 caches stay as they were.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the tmp36 shape key, default 40. It is one of the two shape keys; the other,
   * tmp44, is below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9813)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
          // Reached once per enabled lifetime of the tmp36 cache.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
          )
          // Stores the State in the tmp36 cache; nothing here clears it afterwards.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the tmp44 shape key inside Button, default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
          )
          // Caches the tmp44 State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the height key, default 50. Trace: a disabled read returns 50. The first
   * enabled read creates a State holding 50 and returns 50. If that State then holds 48, the next
   * read returns 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
          )
          // Caches the height State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CreateAccount", offset = 4909)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`
          )
          // Caches under the tmp2 padding State field declared at the top of this group.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the width key, default 20. The function name uses underscores where the key
   * uses hyphens, so search by the key string when matching an accessor to its annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14010)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
          )
          // Caches the width State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the arg-1 padding on the clickable, default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 17138)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
          )
          // Caches the arg-1 clickable State.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      return state.value
  }
  // Live-literal accessors and their cached state for the padding and spacing values used in
  // the create account screen.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14056)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      // Int accessor for the fillMaxHeight padding key, default buttonFillMaxHeightPadding = 5. In
      // this group the function and its State cache share one backticked name; the bare name in
      // the body is the State<Int>? field declared further down, and the default lives in a
      // separately named field.
      if (!isLiveLiteralsEnabled) {
          return buttonFillMaxHeightPadding
      }
      // Reads the same-named State<Int>? property into a local so the null test below can
      // smart-cast it.
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // Starts the State at 5, the value of buttonFillMaxHeightPadding.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonFillMaxHeightPadding)
          // Assigns to the property, not the function, of that shared name; from here on, enabled
          // reads go straight to state.value.
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      // Returns 5 until the State under this key is changed.
      return state.value
  }

  /**
   * Int accessor for the fillMaxWidth padding key, default buttonFillMaxWidthPadding = 41. The
   * cache and default fields are declared after these functions; that order does not matter, since
   * the function bodies run only after the object's initializers have set every field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13614)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp43_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 41 while live literals are off.
          return buttonFillMaxWidthPadding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp43_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // The State starts at 41.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonFillMaxWidthPadding)
          // Caches the fillMaxWidth State under the same-named property.
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp43_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the Spacer padding key inside the if-7 branch, default spacerBranchIf7Padding
   * = 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12141)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerBranchIf7Padding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // The State starts at 10.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerBranchIf7Padding)
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the first Spacer padding key, default spacerPadding = 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5802)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerPadding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // Keys for Spacer, Spacer-1, Spacer-2 and Spacer-3 differ only by suffix. Each gets its
          // own State, so all four start at 10 but can be set apart.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerPadding)
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the Spacer-1 padding key, default spacer1Padding = 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6722)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacer1Padding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // Creates the Spacer-1 State from spacer1Padding.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacer1Padding)
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the Spacer-2 padding key, default spacer2Padding = 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7947)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacer2Padding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // Creates the Spacer-2 State from spacer2Padding.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacer2Padding)
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the Spacer-3 padding key, default spacer3Padding = 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9180)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacer3Padding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // Creates the Spacer-3 State from spacer3Padding.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacer3Padding)
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the tmp13 padding key, default modifierTmp13Padding = 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6567)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return modifierTmp13Padding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // Starts the tmp13 State at 24.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", modifierTmp13Padding)
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the tmp17 padding key, default modifierTmp17Padding = 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7792)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return modifierTmp17Padding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // Starts the tmp17 State at 24.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", modifierTmp17Padding)
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  /**
   * Int accessor for the tmp26 padding key, default modifierTmp26Padding = 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9025)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return modifierTmp26Padding
      }
      var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
      if (state == null) {
          // Starts the tmp26 State at 24. The three tmp padding literals are separate, so setting
          // one to 16 leaves the other two at 24.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", modifierTmp26Padding)
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
      }
      return state.value
  }

  // Cached states, created on first access while live literals are enabled.
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the fillMaxWidth padding accessor. It shares its name with that function and is read
   * by the body's bare name.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp43_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the if-7 branch Spacer padding accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the first Spacer padding accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the Spacer-1 padding accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the Spacer-2 padding accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the Spacer-3 padding accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the tmp13 padding accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the tmp17 padding accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Cache for the tmp26 padding accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

  /**
   * Default 10, returned by the first Spacer accessor when disabled and used as its State's
   * starting value.
   */
  private var spacerPadding: Int = 10

  /**
   * Default 24 for the tmp13 padding accessor.
   */
  private var modifierTmp13Padding: Int = 24

  /**
   * Default 10 for the Spacer-1 accessor.
   */
  private var spacer1Padding: Int = 10

  /**
   * Default 24 for the tmp17 padding accessor.
   */
  private var modifierTmp17Padding: Int = 24

  /**
   * Default 10 for the Spacer-2 accessor.
   */
  private var spacer2Padding: Int = 10

  /**
   * Default 24 for the tmp26 padding accessor.
   */
  private var modifierTmp26Padding: Int = 24

  /**
   * Default 10 for the Spacer-3 accessor.
   */
  private var spacer3Padding: Int = 10

  /**
   * Default 10 for the if-7 branch Spacer accessor.
   */
  private var spacerBranchIf7Padding: Int = 10

  /**
   * Default 41 for the fillMaxWidth padding accessor.
   */
  private var buttonFillMaxWidthPadding: Int = 41

  /**
   * Default 5 for the fillMaxHeight padding accessor.
   */
  private var buttonFillMaxHeightPadding: Int = 5
  // Holder object for the live string literals used by the create-account screen.
  // Each accessor returns a literal's current value, reading it through a cached
  // State when live literals are enabled.
  // Cached states, created on first access while live literals are enabled
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the emailAddress String accessor; like every cache here, it starts null.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the password String accessor.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the mobileNumber String accessor.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the referralCode String accessor.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the Image String accessor on the if branch.
   */
  private var State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the Image String accessor on the else branch; it is separate from the if-branch
   * cache.
   */
  private var State_String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the String accessor whose default is "yes".
   */
  private var State_String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the String accessor whose default is "Referral code (Optional)".
   */
  private var State_String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the String accessor whose default is "Enter referral code".
   */
  private var State_String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the String accessor whose default is "both".
   */
  private var State_String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
  /**
   * Cache for the String accessor whose default is "false".
   */
  private var State_String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<String>? = null
  // Default literal values
  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount: String = ""
  /**
   * Default for the emailAddress accessor, also passed to liveLiteral as the initial value.
   */
  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount: String = ""
  /**
   * Default for the password accessor.
   */
  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount: String = ""
  /**
   * Default for the mobileNumber accessor.
   */
  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount: String = ""
  /**
   * Default for the referralCode accessor.
   */
  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount: String = ""
  /**
   * Default for the if-branch Image accessor.
   */
  private var String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = ""
  /**
   * Default for the else-branch Image accessor.
   */
  private var String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = ""
  /**
   * Default "yes" for the accessor under the if-7 equals key.
   */
  private var String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "yes"
  /**
   * Default "Referral code (Optional)", returned as is when live literals are off.
   */
  private var String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "Referral code (Optional)"
  /**
   * Default "Enter referral code".
   */
  private var String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "Enter referral code"
  /**
   * Default "both" for the accessor under the if-8 cond-else equals key.
   */
  private var String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "both"
  /**
   * The five-character String "false", not the Boolean false; its accessor returns it as a String.
   */
  private var String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount: String = "false"
  /**
   * String accessor with default "both". It uses the val-and-elvis form: take the cache if set,
   * otherwise create the State and store it in the same expression.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15168)
  fun `String$arg_0$call_equals$cond$else$cond$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      // Off: returns "both" straight from the default field.
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
      }
      // tmp0 is non-null either way: it is the cached State, or the newly created one the elvis
      // falls back to.
      val tmp0 = State_String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-0\$call-equals\$cond\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ).also {
              // Runs only when the cache was null, because also is attached to the liveLiteral
              // call on the elvis's right side.
              State_String_arg_0_call_equals_cond_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                  it
          }
      // Returns "both" until the State under this key is given another string.
      return tmp0.value
  }
  /**
   * String accessor with default "false". The State is created with that String and returns String
   * values; nothing converts it to Boolean here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$branch\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15386)
  fun `String$arg_0$call_equals$else$branch$else$cond$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled: returns the String "false".
          return String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
      }
      val tmp0 = State_String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-0\$call-equals\$else\$branch\$else\$cond\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ).also {
              // Stores the State only on its first enabled creation.
              State_String_arg_0_call_equals_else_branch_else_cond_if_branch_if_8_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                  it
          }
      // A later value set on this State, such as "true", comes back here on the next call.
      return tmp0.value
  }
  /**
   * String accessor for the name literal, cached in the matching State_String field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccount", offset = 4279)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount
      }
      // Uses the cached State when present; otherwise it falls through to liveLiteral with the
      // name default.
      val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccount",
              String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount
          ).also {
              // Fills the name cache; the other String caches are untouched.
              State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_name_delegate_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor for the emailAddress literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccount", offset = 4335)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount
      }
      val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccount",
              String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount
          ).also {
              // Fills the emailAddress cache.
              State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_emailAddress_delegate_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor for the mobileNumber literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccount", offset = 4443)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount
      }
      val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccount",
              String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount
          ).also {
              // Fills the mobileNumber cache.
              State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_mobileNumber_delegate_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor for the password literal. It is a separate State from the name, emailAddress,
   * mobileNumber and referralCode literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccount", offset = 4387)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount
      }
      val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccount",
              String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount
          ).also {
              // Fills the password cache.
              State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_password_delegate_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor for the referralCode literal. It is not the same key as the "Enter referral
   * code" accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-referralCode\$delegate\$fun-CreateAccount", offset = 4499)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount
      }
      val tmp0 = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-referralCode\$delegate\$fun-CreateAccount",
              String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount
          ).also {
              // Fills the referralCode cache.
              State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_referralCode_delegate_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor for the Image literal on the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10106)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
      }
      val tmp0 = State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ).also {
              // Fills the if-branch Image cache.
              State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor for the Image literal on the else branch; it has its own key and State apart
   * from the if-branch one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10413)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
      }
      val tmp0 = State_String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ).also {
              // Fills the else-branch Image cache.
              State_String_arg_1_call_Image_else_if_fun_anonymous_arg_9_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor with default "yes". Trace: a disabled read returns "yes". The first enabled
   * read creates a State holding "yes", caches it and returns "yes". If the State is later set to
   * "no", the next read returns "no".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11763)
  fun `String$arg_0$call_equals$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
      }
      val tmp0 = State_String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-0\$call-equals\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ).also {
              // Fills the "yes" literal's cache.
              State_String_arg_0_call_equals_cond_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor with default "Referral code (Optional)".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11873)
  fun `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
      }
      val tmp0 = State_String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-1\$call-CommonTextViewForHeader\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ).also {
              // Fills the cache for the "Referral code (Optional)" literal.
              State_String_arg_1_call_CommonTextViewForHeader_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  /**
   * String accessor with default "Enter referral code".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12380)
  fun `String$arg_1$call_CommonTextField$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
      }
      val tmp0 = State_String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ?: liveLiteral(
              "String\$arg-1\$call-CommonTextField\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
              String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
          ).also {
              // Fills the cache for the "Enter referral code" literal.
              State_String_arg_1_call_CommonTextField_branch_if_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                  it
          }
      return tmp0.value
  }
  // LiveLiterals object for CreateAccount. It holds the cached live-literal accessors for the padding,
  // stroke width, font size and font weight values used in the create account screen.
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp40 padding accessor in the if-7 branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp4 padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the arg-3 clickable padding accessor, separate from the arg-1 one in the earlier
   * group.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the strokeWidth accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp1 fontSize accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp7 fontSize accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp15 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp19 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp28 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Cache for the tmp29 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  /**
   * Default 15 for the arg-1 tmp2 padding accessor. It is not the 20 used by the padding key that
   * ends at fun-CreateAccount.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 15
  /**
   * Default 24 for the tmp4 padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 24
  /**
   * Default 500 for the tmp15 fontWeight accessor.
   */
  private var `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
  /**
   * Default 500 for the tmp19 fontWeight accessor.
   */
  private var `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
  /**
   * Default 500 for the tmp28 fontWeight accessor.
   */
  private var `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
  /**
   * Default 400 for the tmp29 fontWeight accessor, the only one in this group below 500.
   */
  private var `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
  /**
   * Default 14 for the tmp1 fontSize accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 14
  /**
   * Default 24 for the tmp40 padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 24
  /**
   * Default 4 for the strokeWidth accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 4
  /**
   * Default 16 for the tmp7 fontSize accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 16
  /**
   * Default 20 for the arg-3 clickable padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 20

  /**
   * Int accessor for the arg-1 tmp2 padding key, default 15. Here the function and its default
   * field share a name, and the cache carries a State$ prefix, as in the earlier Int group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5480)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    // Written as one if-else expression whose value is returned: the disabled branch yields the
    // default, and the else block yields its last expression, state.value.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      // Local copy so the null check can smart-cast.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // Starts the State at 15.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        // Stores the State so later enabled calls bypass liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      // As the block's last expression, this becomes the value of the else branch and therefore
      // the return value.
      state.value
    }
  }

  /**
   * Int accessor for the tmp40 padding key inside the if-7 branch, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11954)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 24.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        // Fills the tmp40 cache.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the tmp4 padding key, default 24. It is separate from tmp40 although both
   * start at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5647)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 24.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the arg-3 padding on the clickable, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 17154)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 20.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the strokeWidth key, default 4. Trace: a disabled read returns 4. The first
   * enabled read creates a State holding 4, caches it and returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13933)
  fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 4.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the tmp1 fontSize key, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10929)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 14.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the tmp7 fontSize key, default 16. It is separate from the tmp1 fontSize
   * literal's 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14540)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 16.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the tmp15 fontWeight key, default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6658)
  fun `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 500.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the tmp19 fontWeight key, default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7883)
  fun `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 500.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the tmp28 fontWeight key, default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9116)
  fun `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 500.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }

  /**
   * Int accessor for the tmp29 fontWeight key nested under tmp35_textStyle, default 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9599)
  fun `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (state == null) {
        // The State starts at 400.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
        // Fills the tmp29 cache; from then on, enabled reads return this State's value.
        `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
      }
      state.value
    }
  }
  // Holds live literal values used by the CreateAccount screen; each lookup caches its live state on first use.
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

  /**
   * The suppression only silences the naming-convention inspection for this oddly named property;
   * it has no effect at runtime.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

  /**
   * Cache for the tmp6 fontWeight accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

  /**
   * Cache for the tmp8 fontWeight accessor in the Button else-if path.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

  /**
   * Cache for the greater accessor whose default is 13.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

  /**
   * Cache for the less accessor under if-6, default 6.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

  /**
   * Cache for the less accessor under the isError setter inside Button, default 6. It is separate
   * from the if-6 one.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

  /**
   * Cache for the accessor whose String default is a single space.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

  /**
   * Cache for the first of the three "/" String accessors.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

  /**
   * Cache for the second "/" String accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

  /**
   * Cache for the third "/" String accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

  /**
   * Cache for the ErrorTextView String accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

  /**
   * Default 500 for the tmp6 fontWeight accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500

  /**
   * Default 13 for the greater accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 13

  /**
   * Default 400 for the tmp2 fontWeight accessor under OutlinedTextField.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400

  /**
   * Default 6 for the if-6 less accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 6

  /**
   * Default message text for the ErrorTextView accessor. The 6 inside this text is part of the
   * String; it is a separate literal from the two Int literals that hold 6, so a live change to
   * one does not change the others.
   */
  @Suppress("PrivatePropertyName")
  private var `String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "The password must be at least 6 characters long"

  /**
   * Default 500 for the tmp42 fontWeight accessor in the if-7 branch.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500

  /**
   * Default 6 for the less accessor tied to the isError setter.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 6

  /**
   * Default 500 for the tmp8 fontWeight accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500

  /**
   * Default "/" for the accessor whose key starts with String$0.
   */
  @Suppress("PrivatePropertyName")
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"

  /**
   * Default "/" for the String$2 accessor; it has its own key, so it can be changed apart from the
   * others.
   */
  @Suppress("PrivatePropertyName")
  private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"

  /**
   * Default "/" for the String$4 accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"

  /**
   * Default is a single space character, not an empty string.
   */
  @Suppress("PrivatePropertyName")
  private var `String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = " "

  /**
   * String accessor for the ErrorTextView message. This group uses a var local named tmp1_cache
   * with an explicit null check, which behaves the same as the elvis form used elsewhere.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11544)
  fun `String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled: returns the message text exactly as declared.
          return `String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      // Local copy of the cache, so the null test smart-casts it for the value read below.
      var tmp1_cache = `State$String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          // The trailing comma after the last argument is valid Kotlin syntax and changes nothing
          // at runtime.
          tmp1_cache =
              liveLiteral(
                  "String\$arg-0\$call-ErrorTextView\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Stores the message State; later enabled calls return its current text.
          `State$String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      // Returns the declared message until the State under this key holds other text.
      return tmp1_cache.value
  }

  /**
   * Int accessor with default 6, under the isError setter inside Button. Trace: a disabled read
   * returns 6. The first enabled read creates a State holding 6 and returns 6. If that State is
   * set to 8, the next read returns 8 while the if-6 accessor still returns 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12968)
  fun `Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          // Only reached while the cache is null.
          tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills this accessor's cache.
          `State$Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Int accessor with default 6 under the if-6 condition. It has its own key and State, apart from
   * the isError one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11512)
  fun `Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-less\$branch\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the if-6 cache.
          `State$Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Int accessor with default 13 under the greater key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8766)
  fun `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the greater cache; the State starts at 13.
          `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Int accessor for the tmp2 fontWeight key under OutlinedTextField, default 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10980)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the tmp2 fontWeight cache.
          `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Int accessor for the tmp42 fontWeight key in the if-7 branch, default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12061)
  fun `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the tmp42 fontWeight cache.
          `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * String accessor for the first of the three "/" literals. The keys for all three differ only in
   * the leading index 0, 2 or 4, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15543)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the String$0 cache.
          `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * String accessor for the second "/" literal, keyed with index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15559)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the String$2 cache.
          `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * String accessor for the third "/" literal, keyed with index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15603)
  fun `String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the String$4 cache.
          `State$String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Int accessor for the tmp8 fontWeight key on the Button else-if path, default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14591)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the tmp8 fontWeight cache.
          `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Int accessor for the tmp6 fontWeight key, default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5738)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the tmp6 fontWeight cache.
          `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * String accessor whose default is a single space. Trace: a disabled read returns " ". The first
   * enabled read creates a State holding " ", caches it and returns " ". A later value set on that
   * State is returned on the next call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp57_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16870)
  fun `String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      }
      var tmp1_cache = `State$String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      if (tmp1_cache == null) {
          tmp1_cache =
              liveLiteral(
                  "String\$\$this\$call-plus\$val-tmp57_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                  `String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
              )
          // Fills the single-space literal's cache. After this, enabled calls only read the cached
          // State's value.
          `State$String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
      }
      return tmp1_cache.value
  }
}
