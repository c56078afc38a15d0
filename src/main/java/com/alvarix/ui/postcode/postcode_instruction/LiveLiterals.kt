package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal cache for the PostCodeInstruction screen: cached literal values and their State holders.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
  // Boolean literal values
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Each key encodes a path read from the literal outward. This one is argument 0 of the
   * isCallSearchPostCodeApi setter, in the second branch of a when inside an if, in the lambda
   * passed as argument 3 of Column in PostCodeInstruction. The path is what tells it apart from
   * the key above, which differs only in "branch" versus "branch_2".
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * The key also records the Button, Row and searchPostcode lambdas it sits under. Moving the
   * literal into another block gives it a different key, so its cached value no longer applies.
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * The catch and try keys below come from one if_2 block. They are separate entries because one
   * literal sits in the catch path and the other in the gotLocation callback of getLocation.
   */
  private var `Boolean$arg_0$call_$set_isCurrentLocation$$catch$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Initial value for the remember { mutableStateOf(...) } that backs isCallSearchPostCodeApi. It
   * is read once, when the state is first remembered, so later changes to this entry do not reset
   * state that already exists.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * Initial value for isCurrentLocation, which is held with rememberSaveable rather than remember.
   * A value restored from saved state takes precedence over this default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  /**
   * The literal sits in the argument 2 slot of the ErrorDialog call itself, not inside a setter.
   * It pairs with the String entry for argument 1 of the same ErrorDialog.
   */
  private var `Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false
  // Cached State<Boolean> literals
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Argument 0 of the inclusive setter inside popUpTo, inside navigate, on the searchPostcode
   * path. The entry above covers the same navigate call reached from the second when branch, so
   * the two stay independent.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * It lies in the else of a when inside let in gotLocation. The Int and String entries that share
   * this path suffix belong to the same if condition.
   */
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Every State field starts null and holds at most one holder for its key. Each Boolean field
   * shown above has a State counterpart with the same key after the "State$" prefix; this one
   * matches the second Boolean field.
   */
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * The entries under rememberLauncherForActivityResult belong to the resolutionLauncher and
   * launcher result callbacks. Their setters run when the launched activity returns a result, not
   * during composition.
   */
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$catch$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * Holder for the remembered initial value of isCallSearchPostCodeApi. It shares its key with the
   * plain Boolean field of the same name.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPostcodeLoader$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * The two rememberSaveable initial values have their own State holders, separate from the setter
   * literals of the same variables.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  /**
   * The first argument of PermissionDialog is kept apart from the argument 2 setter lambda, which
   * writes showRationalDialog.
   */
  private var `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null
  // Cached State<Float> literals
  private var `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  /**
   * The "tmp" numbers name temporary modifier values inside each lambda, and they are unique only
   * within that lambda. tmp8 here is a Row modifier, while tmp8 in the Int entries belongs to an
   * else branch under Button.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  /**
   * The receiver of weight is the alpha modifier from the line above, so these two Floats feed one
   * modifier chain. The weight literal comes first in that chain.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Float>? = null
  // Cached State<Int> literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp17_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Keys can share a call name and still differ by path. This height is an argument of Image,
   * while the tmp18 and tmp5 height entries belong to other modifiers.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * "$$this$call_" segments step through a receiver chain: height, then fillMaxWidth, then
   * padding, then padding. So this is the dp argument of the outermost padding of tmp18.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Width, padding and strokeWidth under branch$if belong only to the if branch inside the
   * Button's Row; the else branch has its own padding and fontWeight entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * The sp values are font sizes, one for the OutlinedButton text and one for the Row text.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * Argument 0 of a FontWeight constructor call. Each fontWeight temporary has its own key.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  /**
   * The right-hand side of a greater-or-equal comparison in the let block of gotLocation. Its
   * value decides which path that if takes.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Int>? = null
  // Cached State<String> literals
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$catch$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  /**
   * The "EQEQ ... not" keys hold the right-hand String of an inequality test. There are three
   * independent copies, one each on the gotLocation, when-branch and searchPostcode paths, so
   * changing one does not affect the others.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  /**
   * The String argument 1 of the same ErrorDialog whose Boolean argument 2 is cached above.
   */
  private var `State$String$arg_1$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
  /**
   * Argument 3 of PermissionDialog; it shares its if_1 branch with the State<Boolean> argument 1
   * and the showRationalDialog setter.
   */
  private var `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<String>? = null
}
