/*
 * Supplies every fixed value used by the DineInScanBottomSheet function (flags, Int sizes, Float
 * alphas and weights, a font weight and two strings) through getters whose results can be changed
 * while the app runs. Each literal has three parts that work together: a private field holding its
 * default, a nullable State field used as a cache, and a public getter annotated with the key for
 * that literal. While isLiveLiteralsEnabled is false, a getter just returns its default field.
 * Once the flag is true, the first call asks liveLiteral for a State under the key, seeded with
 * the default, and stores it in the cache; every later call reads that State's value. No getter
 * reads another getter's fields, so they can be called in any order and any number of times.
 */
package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so every caller in the process shares one set of defaults and one set of cached
 * State objects. The file annotation ties the object to the source file whose literals it holds.
 * The OptIn is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API, and using them without opting in fails
 * to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DineinScanBottomsheet.kt")
object `LiveLiterals$DineinScanBottomsheetKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`: Boolean = false
  /**
   * Default true. Its key puts it in the branch inside collectLatest that sets
   * showRestaurantSheet. This is the value the matching getter returns whenever live literals are
   * off.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantSheet$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`: Boolean = true
  /**
   * Default false, keyed to the showRestaurantSheet assignment inside invokeOnCompletion under
   * DineInRestaurantBottomSheet. The flag therefore has two separate keys for its true and false
   * writes, and each can be edited without touching the other.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Boolean = false
  /**
   * Default true, given as the first LaunchedEffect argument. LaunchedEffect cancels and
   * relaunches its block when a key value changes, so editing this literal at run time would
   * restart that effect.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_DineInScanBottomSheet`: Boolean = true
  /**
   * Default false, the starting value handed to mutableStateOf inside remember for
   * showRestaurantSheet. Because remember keeps its first result, a later edit here does not reset
   * a state object that already exists.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`: Boolean = false
  /**
   * Default true, the first argument of rememberModalBottomSheetState for restaurantSheetState.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`: Boolean = true
  /**
   * Default true, the argument at index 4 (the fifth) of the CommonTextField call inside the
   * Column.
   */
  private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Boolean = true
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 40
  /**
   * 24, the first RoundedCornerShape argument in the background of the tmp1 modifier inside the
   * Box. The field holding RoundedCornerShape's second argument for the same shape also defaults
   * to 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 24
  /**
   * 50, the height in the tmp13 modifier chain, applied before background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 50
  /**
   * 20, the first padding argument in the tmp2 chain, where padding is applied before alpha.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 20
  /**
   * 16, the first padding argument in the tmp13 chain (padding, then height, then background). In
   * the same chain the height is 50 and the corner value is 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 16
  /**
   * 1, the second argument of the first HorizontalDivider in the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 1
  /**
   * 1, the same argument for the second divider (HorizontalDivider_1). It has its own key, so the
   * two dividers can be set to different values even though both start at 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 1
  /**
   * 24, RoundedCornerShape's second argument for the tmp1 background, paired with the 24 used for
   * its first argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 24
  /**
   * 27, the second argument of the outer padding call in the tmp2 chain (padding, padding, alpha).
   * The inner padding's first argument is 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 27
  /**
   * 32, the second padding argument on the modifier passed to CommonTextViewSize24.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 32
  /**
   * 16, the second padding argument for the first Spacer in the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 16
  /**
   * 40, the same argument for the second Spacer (Spacer_1). Its key is separate from the first
   * Spacer's, which starts at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 40
  /**
   * 16, the second padding argument in the tmp4 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 16
  /**
   * 25, the vertical value of the tmp10 modifier. The horizontal value in the same modifier is 27,
   * so the two sides can differ.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 25
  /**
   * 27, the horizontal value of the tmp10 modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 27
  /**
   * 14, the Int behind the tmp2 fontSize in the Row; its key refers to sp, not dp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 14
  /**
   * 400, the Int handed to the constructor call that builds tmp3_fontWeight in the Row.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Int = 400
  // Float literals
  private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Float = 0.5f
  /**
   * 0.5, the alpha for the tmp6 modifier in the Row. It has the same value as the Column's tmp2
   * alpha but a separate key.
   */
  private var `Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Float = 0.5f
  /**
   * 0.3, the weight applied before alpha in the same tmp6 chain.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Float = 0.3f
  /**
   * 1, the weight on the modifier of the first HorizontalDivider.
   */
  private var `Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Float = 1f
  /**
   * 1, the weight for the second divider. Kept apart from the first so each divider's share of the
   * Row can be edited on its own.
   */
  private var `Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: Float = 1f
  // String literals
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`: String = "/"
  /**
   * The text "Enter Code", passed as CommonTextField's second argument (index 1).
   */
  private var `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: String = "Enter Code"

  // state objects for `Boolean` literals
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the true showRestaurantSheet write. Like every State field here, it starts null and
   * is only ever assigned a non-null State, so once filled it stays filled for the life of the
   * process.
   */
  private var `State$Boolean$arg_0$call_$set_showRestaurantSheet$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the false showRestaurantSheet write inside invokeOnCompletion.
   */
  private var `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the LaunchedEffect argument; it stays null as long as every call takes the early
   * return.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the mutableStateOf starting value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the rememberModalBottomSheetState argument.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`: State<Boolean>? = null
  /**
   * Cache for the CommonTextField flag at index 4.
   */
  private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Boolean>? = null
  // state objects for `Int` literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the tmp1 corner value whose default is 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the height of 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the padding of 20 in the tmp2 chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the padding of 16 in the tmp13 chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the first divider's 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the second divider's 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for RoundedCornerShape's second argument, 24, in tmp1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the outer tmp2 padding of 27.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the CommonTextViewSize24 padding of 32.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the first Spacer's padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the second Spacer's padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the tmp4 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the vertical value of 25.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the horizontal value of 27.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the font size of 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  /**
   * Cache for the font-weight value of 400.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Int>? = null
  // state objects for `Float` literals
  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * Cache for the tmp6 alpha of 0.5.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * Cache for the weight of 0.3.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * Cache for the first divider's weight.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Float>? = null
  /**
   * Cache for the second divider's weight.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<Float>? = null
  // state objects for `String` literals
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`: State<String>? = null
  /**
   * Cache for the "Enter Code" string.
   */
  private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`: State<String>? = null

  /**
   * Getter for the inclusive argument of popUpTo, with default false. The annotation key matches
   * the key passed to liveLiteral below character for character. If the two drifted apart, the
   * registry would track a key different from the one the annotation advertises.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DineInScanBottomSheet", offset = 3488)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`(): Boolean {
    // Fast path. With live literals off, the getter reads the plain field and never creates or
    // touches the cache, so the result is always false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`
    }
    // Copies the cache into a local, so the null check, the store and the final read all use one
    // reference.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`
    // Null only on the first call made after live literals are enabled. Every later call skips
    // straight to the read.
    if (state == null) {
      // liveLiteral returns the registry's State for this key, creating one seeded with the
      // default false if the key is new. The State then holds false until the key's value is
      // updated.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DineInScanBottomSheet",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`)
      // Stores the State so later calls skip the registry lookup.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet` = state
    }
    // Reading value from a State during composition records the read, so updating this key can
    // make the reading scope recompose with the new flag.
    return state.value
  }

  /**
   * Getter for the true write to showRestaurantSheet. With live literals off, it returns true from
   * the field. With them on, the first call caches liveLiteral(key, true) and returns true, and
   * later calls return whatever the key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DineInScanBottomSheet", offset = 3151)
  fun `Boolean$arg_0$call_$set_showRestaurantSheet$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRestaurantSheet$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`
    }
    // Same cache pattern as the other getters. The local is non-null once the if block has run,
    // which is why state.value needs no null check.
    var state = `State$Boolean$arg_0$call_$set_showRestaurantSheet$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DineInScanBottomSheet",
        `Boolean$arg_0$call_$set_showRestaurantSheet$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_$set_showRestaurantSheet$$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the false write inside invokeOnCompletion. Trace: flag off returns false; flag on,
   * first call seeds the registry with false; an edit of this key to true would make later reads
   * return true while the other showRestaurantSheet getter keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-4\$call-DineInRestaurantBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 7648)
  fun `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-4\$call-DineInRestaurantBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_4$call_DineInRestaurantBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the LaunchedEffect argument. Off, it returns true. On, the cached State starts at
   * true, and a changed value read during recomposition becomes a new effect key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-DineInScanBottomSheet", offset = 2934)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_DineInScanBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-DineInScanBottomSheet",
        `Boolean$arg_0$call_LaunchedEffect$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_LaunchedEffect$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for mutableStateOf's starting value. Off, it returns false. On, it returns the key's
   * current value, which only matters the first time remember runs its initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-DineInScanBottomSheet", offset = 2766)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-DineInScanBottomSheet",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the rememberModalBottomSheetState argument. It returns true from the field when the
   * flag is off, or from the cached State once one exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-DineInScanBottomSheet", offset = 2860)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-DineInScanBottomSheet",
        `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for CommonTextField's argument at index 4, with default true. The Boolean reaches the
   * caller unchanged; nothing here interprets it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 6354)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Boolean {
    // This early return is taken on every call while the flag is false, so no State is ever
    // created for this key in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp2 alpha in the Column, with default 0.5. Trace: flag on, first call creates
   * State(0.5) under this key, and later reads return 0.5 until the key is updated.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 4853)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp6 alpha in the Row. It also returns 0.5 by default but uses its own key, so
   * changing the Column alpha leaves this one untouched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5917)
  fun `Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the weight applied before alpha in tmp6, with default 0.3. The Float is returned
   * unchanged; any check on its range is left to the code that receives it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5880)
  fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the first divider's weight, with default 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5401)
  fun `Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the second divider's weight. The key differs from the first divider's only by its
   * -1 suffix, and that is enough for the registry to keep them as separate entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 6023)
  fun `Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp13 corner value, with default 40. It returns a bare Int; its key names a dp
   * getter, so any unit conversion happens outside this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 6593)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for RoundedCornerShape's first argument in tmp1. Off, it returns 24 from the field; on,
   * it returns 24 from the cached State until the key changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 4239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp13 height, with default 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 6509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the first padding argument in tmp2, with default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 4819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the first padding argument in tmp13, with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 6474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the first divider's second argument, with default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5440)
  fun `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the second divider's second argument, also 1 but under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 6062)
  fun `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for RoundedCornerShape's second argument in tmp1, with default 24. It is registered
   * independently of the first argument, so the shape's two values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 4255)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the outer padding argument in tmp2, with default 27.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 4770)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the padding around CommonTextViewSize24, with default 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 4376)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the first Spacer's padding, with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 6852)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the second Spacer's padding, with default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 7225)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp4 padding, with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5014)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp10 vertical value, with default 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5276)
  fun `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp10 horizontal value, with default 27.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5296)
  fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the Row's font size, with default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5650)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the Int given to the fontWeight constructor, with default 400. The value is
   * returned without any range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 5701)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for the string "/", which its key places inside a plus expression in the navigate call.
   * Off, the field is returned; on, the cached State's current text is returned, so an edit
   * changes the string that the plus expression builds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DineInScanBottomSheet", offset = 3359)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DineInScanBottomSheet",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DineInScanBottomSheet` = state
    }
    return state.value
  }

  /**
   * Getter for "Enter Code". Trace: flag off returns the field's text; flag on, the first call
   * seeds the registry with that text and later calls return the key's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet", offset = 6187)
  fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    }
    var state = `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DineInScanBottomSheet",
        `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet`)
      `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DineInScanBottomSheet` = state
    }
    // Returns the cached State's current text; with the flag off this line is never reached.
    return state.value
  }
}
