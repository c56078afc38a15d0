package com.alvarix.ui.login

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values (default strings, flags, dimensions and font weights)
// used by the LoginFullScreen composable.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
object `LiveLiterals$LoginFullScreenKt` {
  /**
   * Each name spells out the nesting of the one call site whose argument it holds. This one is the
   * initial value of mutableStateOf inside remember for socialEmailAddress in LoginFullScreen. All
   * four text fields start empty.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginFullScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginFullScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginFullScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginFullScreen`: String = ""
  /**
   * In Material 3 the first argument of rememberModalBottomSheetState is skipPartiallyExpanded.
   * True makes the forgot-password sheet open straight to full height with no half-open stop.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginFullScreen`: Boolean = true
  /**
   * These three empty strings are the right-hand side of negated equality checks, so each
   * condition passes only when the value it tests is non-empty.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: String = ""
  /**
   * Set once the auth result has passed the non-empty checks above, inside the coroutine launched
   * from the result callback.
   */
  private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginFullScreen`: Boolean = true
  /**
   * Color.copy takes alpha first, so the scrim keeps its hue at 50% opacity.
   */
  private var `Float$arg_0$call_copy$val_tmp2_scrimColor$fun_LoginFullScreen`: Float = 0.5f
  /**
   * Arguments 0 and 1 of the four-corner RoundedCornerShape are topStart and topEnd. Only the top
   * corners get 24 dp and the bottom corners keep the 0 dp default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 24
  /**
   * Arguments 0 and 2 of the four-side padding are start and end, giving 20 dp on each horizontal
   * side and none top or bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  /**
   * FontWeight takes 1 to 1000. 600 is semi-bold, 500 medium and 400 normal, the values used
   * throughout this sheet.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 600
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  /**
   * Passed to login_skipped when the Cancel text is clicked.
   */
  private var `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "Cancel"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 10
  private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "Please sign in or create an account"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 15
  private var `Int$arg_0$call_$init$$val_tmp13_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 500
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 10
  /**
   * A single argument rounds all four corners by 40 dp, so the field background matches the 40 dp
   * button shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 40
  private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp24_fontSize$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp25_fontWeight$val_tmp29_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp30_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp33_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 40
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 400
  /**
   * Draws the placeholder at half opacity.
   */
  private var `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 0.5f
  /**
   * The trailing icon gets an empty content description in both branches of its if.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = ""
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = ""
  /**
   * Argument 17 of the Material 3 OutlinedTextField is singleLine, so this field does not wrap
   * onto a second line.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 500
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 19
  /**
   * Clicking the 19 dp padded "forgot" text only raises the flag; whatever reads
   * showForgotPassword opens the sheet.
   */
  private var `Boolean$arg_0$call_$set_showForgotPassword$$fun_$anonymous$$arg_5$call_clickable$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * doLogin is set only on the branch of the button's if that passes, so an empty or failing form
   * never sets it.
   */
  private var `Boolean$arg_0$call_$set_doLogin$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  /**
   * A 50 dp tall button with 40 dp corners: the corner radius exceeds half the height (25 dp).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp42_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp43_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 40
  /**
   * The 4 dp stroke and 20 dp width belong to the progress indicator shown inside the button while
   * it is in its loading branch. The 16 sp text is shown in the other branch.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 5
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 16
  private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 500
  /**
   * showLoginLoader is turned on in this branch of the result when.
   */
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * The true second argument is ignoreCase, so "N" also matches "n".
   */
  private var `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "N"
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Compared without ignoreCase, so only the exact string "1" matches.
   */
  private var `String$arg_0$call_equals$cond$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "1"
  /**
   * Compared with ignoreCase true, so "FALSE" and "False" match as well.
   */
  private var `String$arg_0$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "false"
  private var `Boolean$arg_1$call_equals$branch$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * The verify dialog is raised only when the equality checks on both "1" and "false" above pass.
   */
  private var `Boolean$arg_0$call_$set_showVerifyDialog$$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Boolean = true
  /**
   * Shown on the else branch of the "N" check, and the loader flag set above stays as it was.
   */
  private var `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: String = "Sorry, this account is blocked, Please login with another account"
  /**
   * Top 25 dp with start and end 27 dp each centres the divider row with equal side margins.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 27
  /**
   * The two dividers weigh 1.0 each and the text between them 0.3. The row's free width splits 1 :
   * 0.3 : 1, so the text gets 0.3 / 2.3, about 13%, and each divider about 43%. Row requires every
   * weight to be above zero.
   */
  private var `Float$arg_0$call_weight$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 1.0f
  /**
   * dp also accepts a Double, giving a half-dp line.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Double = 0.5
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Int = 400
  /**
   * Weight is applied before alpha in the modifier chain. The 0.5 alpha fades the text only, not
   * its share of the width.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 0.3f
  private var `Float$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 0.5f
  private var `Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Float = 1.0f
  /**
   * Must stay equal to the first divider's thickness and weight or the text sits off centre.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`: Double = 0.5
}
