package com.alvarix.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by MainActivity.kt, each with a state holder that is set while editing live.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/base/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Each holder starts as null and is only set while editing live. Each name is a key made of the
   * value type, then the path from the literal out to its enclosing function, read inside-out.
   * Renaming or moving the code in MainActivity.kt changes that path, so the key no longer
   * matches.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  /**
   * Holder keyed by class only, for the Int literal at class level in ButtonData.
   */
  private var `State$Int$class_ButtonData`: State<Int>? = null
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * Holder for the default value of the activeIndex parameter of AnimatedNavigationBar.
   */
  private var `State$Int$param_activeIndex$fun_AnimatedNavigationBar`: State<Int>? = null
  private var `State$Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  private var `State$Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  private var `State$Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ButtonData`: State<String>? = null
  /**
   * The next four holders are for the first argument of each of the four entries in the buttons
   * list, in order 0 to 3.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * The next four holders are for the extra names read through getStringExtra when the remembered
   * states are first created.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: State<String>? = null
  private var `State$String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: State<String>? = null
  private var `State$String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`: State<String>? = null
  private var `State$String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<String>? = null
  /**
   * The next four values are the extra names passed to getStringExtra. Each must match the name
   * the sender used when filling the Intent. Otherwise getStringExtra returns null for that field.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "destination"
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "order_id"
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "restaurant_id"
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "booking_id"
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  /**
   * First argument of the call named e inside the Surface content.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "TAG"
  /**
   * Prefix of the message; the screen route is appended after the trailing space. Without that
   * space the route would run into the colon.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "onCreate: Screen route : "
  /**
   * This is the first argument of copy on the second colour of the topFade gradient, which is its
   * alpha. At 0.8 that colour is 80% opaque.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 0.8f
  /**
   * This is the third argument of verticalGradient, the end y in pixels. With the start y left at
   * its default of 0, the colours blend over the first 300 px and the last colour fills everything
   * below.
   */
  private var `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 300.0f
  /**
   * Single-argument RoundedCornerShape, so all four corners get the same 12 dp radius.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 12
  /**
   * First argument of padding, the start side. It is paired with the 16 on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 16
  /**
   * Third argument of padding, the end side. It matches the start side so the aligned box stays
   * centred horizontally.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 16
  /**
   * First argument of RoundedCornerShape, the top-start corner radius. Only the corners set here
   * and on the next line are rounded by these values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 12
  /**
   * Second argument of RoundedCornerShape, the top-end corner radius. It matches top-start at 12
   * dp so the top edge stays symmetric.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 12
  /**
   * Fourth argument of padding, the bottom side, 12 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 12
  /**
   * One branch sets activeIndex to 3 and the other to 1. The buttons list is built from four
   * entries, indexed 0 to 3, so any new value here must stay in that range.
   */
  private var `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 3
  /**
   * Value of activeIndex in the other branch. It must also stay within the four button indices.
   */
  private var `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 1
  /**
   * First argument of the call named e in the second when branch of the Column content.
   */
  private var `String$arg_0$call_e$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "UPDATE TOKEN::"
  /**
   * First argument of the call named e in the first branch of the Column content.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "FCM TOKEN device Id::"
  /**
   * When the intent carries no such extra, the receiver falls back to true, so a broadcast without
   * the flag is read as "internet available".
   */
  private var `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_internetReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * First argument of the call named e inside the cart-count receiver's onReceive.
   */
  private var `String$arg_0$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "TAG"
  /**
   * Prefix of the cart-count message; the value is appended after the trailing space.
   */
  private var `String$0$str$arg_1$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "MainActivityCount "
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
}
