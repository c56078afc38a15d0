/*
 * Lets each literal of MainActivity.kt be replaced by an editable value at run time, keeping for
 * each one a default field, a nullable State cache and an accessor. Every accessor reads
 * isLiveLiteralsEnabled on each call. While it is false, the accessor answers from the default and
 * leaves the cache null. Once it is true, the first call hands the key and the default's current
 * value to liveLiteral and stores the returned State, and all later calls return that State's
 * value. Nothing in this object writes a default or clears a cache. Reading State.value during
 * composition lets a change made by tooling recompose the code that read it.
 */
package com.alvarix.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by MainActivity.kt, each with a state holder that is set while editing live.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/base/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Caches the State for the Int literal whose key puts it on the right side of a greater-than
   * test in the Badge content of AnimatedNavigationBar. It stays null until that accessor runs
   * with live literals on. The field is private, so only this object ever assigns it.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  /**
   * Plays the same role as the field above, for the greater-than literal in the containerColor
   * choice of the BadgedBox. Its accessor seeds it from a default of 0 on the first live read.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  /**
   * State behind the Int literal keyed to the ButtonData class itself. It is null until the
   * accessor for that key is first called with live literals enabled, and it is reused on every
   * call after that.
   */
  private var `State$Int$class_ButtonData`: State<Int>? = null
  /**
   * State behind the Int literal keyed to the MainActivity class itself. It is filled lazily in
   * the same way as the ButtonData one above.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * State for the default of the activeIndex parameter of AnimatedNavigationBar. It is seeded from
   * 0 on the first live read.
   */
  private var `State$Int$param_activeIndex$fun_AnimatedNavigationBar`: State<Int>? = null
  /**
   * States for the two values the BottomAppBar content assigns to activeIndex. This one serves the
   * if branch (default 3) and the next one serves the second branch (default 1).
   */
  private var `State$Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  private var `State$Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  /**
   * State for the initial activeIndex value in the BottomAppBar content, seeded from 0.
   */
  private var `State$Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  /**
   * State for the leading "/" piece of the string that its key places as the first argument of
   * navigate, in the first nested if branch inside DisposableEffect.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * State for the "/" piece in the second nested navigate branch. Its accessor seeds it from
   * navigateRoutePrefixDefault instead of a key-shaped default field.
   */
  private var stateNavigateRoutePrefix: State<String>? = null
  /**
   * State for piece 0, a "/", of the string passed to navigateAndClearHomePage from the
   * NavigationBarItem lambda. It is seeded from clearHomeRoutePrefixDefault.
   */
  private var stateClearHomeRoutePrefix: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * State for the message prefix given to the e call inside the cart-count receiver's onReceive.
   * It is seeded from cartCountReceiverLogPrefixDefault.
   */
  private var stateCartCountReceiverLogPrefix: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ButtonData`: State<String>? = null
  /**
   * State for piece 2 of the same navigateAndClearHomePage string whose piece 0 uses
   * stateClearHomeRoutePrefix. It is seeded from clearHomeRouteSecondDefault.
   */
  private var stateClearHomeRouteSecond: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ButtonData`: State<String>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * State for argument 0 of the e call inside the cart-count receiver. It is seeded from
   * cartCountReceiverLog the first time that accessor runs live.
   */
  private var stateCartCountReceiverLog: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * States for the route names that the DisposableEffect checks compare with equals, one for each
   * of the conditions cond-1 to cond-4. Each is seeded from its own String default further down.
   */
  private var `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * States for the four extra names passed to getStringExtra: booking_id, destination, order_id
   * and restaurant_id, in field order. Each stays null until its accessor first runs live.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * States for the right-hand operands of negated == tests. The rest of each name says which
   * condition and which block the test sits in.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * States for the animation label strings of AnimatedNavigationBar. Each is passed at the
   * argument position its key gives, to animateFloat, animateIntOffset, updateTransition or
   * animateFloatAsState.
   */
  private var `State$String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: State<String>? = null
  private var `State$String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: State<String>? = null
  private var `State$String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`: State<String>? = null
  private var `State$String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<String>? = null
  /**
   * The next four values are the extra names passed to getStringExtra. Each must match the name
   * the sender used when filling the Intent. Otherwise getStringExtra returns null for that field.
   */
  // Default literal values, used when live literals are disabled
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "destination"
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "order_id"
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "restaurant_id"
  private var `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "booking_id"
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "TAG"
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "onCreate: Screen route : "
  /**
   * Default 0.8f. Per its key, this is the argument of copy for the second color in the list
   * handed to verticalGradient for topFade. The first parameter of Compose's Color.copy is alpha,
   * so that color is drawn at 80% opacity unless the live value is changed.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 0.8f
  /**
   * Default 300.0f for argument 2 of verticalGradient in topFade. In
   * Brush.verticalGradient(colors, startY, endY) that argument is endY. With startY at its 0.0f
   * default, the fade spans 300 pixels from the top of the area it is drawn in.
   */
  private var `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 300.0f
  /**
   * Ints that the code turns into dp, keyed to the when branch of the content Box in onCreate.
   * They are 12 for the RoundedCornerShape inside background, then 16 and 16 for padding arguments
   * 0 and 2. A live edit changes the size in dp on the next recomposition that reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 16
  /**
   * The same kind of dp Ints for the tmp1_modifier variant in that branch: 12 and 12 for
   * RoundedCornerShape arguments 0 and 1, and 12 for padding argument 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 12
  /**
   * Values that the two branches of an if in the BottomAppBar content assign to activeIndex: 3 in
   * the first branch and 1 in the second. A live edit changes only the number written when that
   * branch runs next.
   */
  private var `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 3
  private var `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 1
  private var `String$arg_0$call_e$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "UPDATE TOKEN::"
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "FCM TOKEN device Id::"
  /**
   * Per its key, argument 1 of getBooleanExtra for isHasTheInternet in the internet receiver.
   * Intent.getBooleanExtra returns that argument when the extra is absent, so a broadcast without
   * the extra reads as true here. The session receiver's counterpart defaults to false.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_internetReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  private var `String$arg_0$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "TAG"
  private var `String$0$str$arg_1$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "MainActivityCount "
  /**
   * Right operand of a negated == in the cart-count receiver's onReceive. The test passes only
   * when the compared value differs from what this accessor returns.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  // Live-literal accessors for MainActivity and its composables: default values and cached State holders.
  private var `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: State<Boolean>? = null
  /**
   * Operand for the negated == in the condition directly inside the DisposableEffect body. The
   * operands for the cond and cond-1 tests of its nested branch are declared separately below.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_0$call_equals$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "orderView"
  private var `Boolean$arg_1$call_equals$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Operand for the negated == in the first condition of the nested branch inside
   * DisposableEffect. The check passes only for values unequal to it.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  /**
   * The "/" that starts the string its key places as the first argument of navigate, in the first
   * nested branch. It is the default its String accessor serves.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/"
  /**
   * Route names compared with equals in the DisposableEffect checks: "trackOrder" here, then
   * "reservation_history" and "restaurant_chat". Each pairs with a Boolean true that the keys put
   * at argument 1 of equals. For Kotlin's String.equals that argument is ignoreCase.
   */
  private var `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "trackOrder"
  private var `Boolean$arg_1$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Operand for the negated == in the cond-1 test of the nested branch. It has the same role as
   * the cond operand above.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/"
  /**
   * Name compared in the cond-2 check. With ignoreCase true, "Reservation_History" would also
   * match.
   */
  private var `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "reservation_history"
  private var `Boolean$arg_1$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Name compared in the cond-3 check. It works the same way as the cond-2 name.
   */
  private var `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "restaurant_chat"
  private var `Boolean$arg_1$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Name compared in the cond-4 check. Its case-insensitivity comes from the cond-4 Boolean below.
   */
  private var `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "tiffintom_chat_window"
  /**
   * Boolean true for argument 1 of the cond-4 equals. It is the default that the cond-4 Boolean
   * accessor reads, and as ignoreCase it makes that comparison case-insensitive.
   */
  private var `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Float$set_fontScale$else$when$fun_attachBaseContext$class_MainActivity`: Float = 1.0f
  /**
   * Int literal keyed to the MainActivity class itself, default 8. The ButtonData class literal
   * further down is also 8.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Values yielded by the when branches in isShowBottomNavigation: true for the innermost branch,
   * the middle branch and the outer branch. The else value defaults to false elsewhere in this
   * object, so with defaults only the else path yields false.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`: Boolean = true
  private var `Boolean$branch$when$fun_isShowBottomNavigation`: Boolean = true
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: Boolean = true
  /**
   * Defaults for launchSingleTop and restoreState in the navigate call of
   * navigateAndClearHomePage. Both are true. A live edit changes only how later navigate calls are
   * configured, not navigations already done.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: Boolean = true
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`: Boolean = true
  private var `String$0$str$fun_toString$class_ButtonData`: String = "ButtonData("
  private var `String$1$str$fun_toString$class_ButtonData`: String = "text="
  private var `String$3$str$fun_toString$class_ButtonData`: String = ", "
  private var `String$4$str$fun_toString$class_ButtonData`: String = "icon="
  private var `String$6$str$fun_toString$class_ButtonData`: String = ", "
  private var `String$7$str$fun_toString$class_ButtonData`: String = "buttonIcon="
  private var `String$9$str$fun_toString$class_ButtonData`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonData`: Int = 31
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ButtonData`: Boolean = true
  /**
   * Value equals yields outside the when, true by default. If it is set to false live, two
   * instances that reach that point would compare unequal.
   */
  private var `Boolean$fun_equals$class_ButtonData`: Boolean = true
  /**
   * Int literal keyed to the ButtonData class itself, default 8.
   */
  private var `Int$class_ButtonData`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_circleRadius$fun_AnimatedNavigationBar`: Int = 26
  private var `Int$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_1$call_remember$val_offsetStep$fun_AnimatedNavigationBar`: Int = 2
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$fun_$anonymous$$arg_2$call_remember$val_offset$fun_AnimatedNavigationBar`: Int = 2
  /**
   * Label given to updateTransition for offsetTransition. Compose uses such labels to name an
   * animation in tooling, so editing it does not change any animated value.
   */
  private var `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`: String = "offset transition"
  /**
   * Default 0.5f for argument 0 of spring in the animation value. In Compose's spring that
   * argument is dampingRatio, and values below 1 let the motion overshoot before it settles.
   */
  private var `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`: Float = 0.5f
  /**
   * Labels for the cutoutOffset and circleOffset animations. Like the transition label, they only
   * name the animations.
   */
  private var `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: String = "cutout offset"
  private var `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: String = "circle offset"
  private var `Int$arg_0$call_div$arg_1$call_IntOffset$fun_$anonymous$$arg_2$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_remember$val_barShape$fun_AnimatedNavigationBar`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_2$call_$init$$fun_$anonymous$$arg_1$call_remember$val_barShape$fun_AnimatedNavigationBar`: Int = 30
  /**
   * Default 1.0f for zIndex on the Circle. In Compose, a child with a higher zIndex draws above
   * siblings that keep the default of 0.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 8
  /**
   * Default true for clip, set inside graphicsLayer on the Row's background chain. With clip on,
   * graphicsLayer clips its content to the layer shape.
   */
  private var `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 60
  /**
   * Ints compared with == in the when conditions of the NavigationBarItem lambda: 1 and 2 for
   * cond-1 and cond-2, with 3 for cond-3 and 0 for cond declared elsewhere. With defaults, a
   * compared value of 2 reaches the cond-2 branch.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 2
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: String = "/"
  private var `String$2$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: String = "/"
  /**
   * Value for cond-3 of that when. If it were edited to 2 live, cond-2 would be checked first and
   * take the same values.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 3
  /**
   * Target alpha when the if in iconAlpha takes its else branch: 1.0f, fully opaque. The if-branch
   * value, 0.0f, is declared further down.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Float = 1.0f
  /**
   * Label given to animateFloatAsState for iconAlpha. It names the animation for tooling only.
   */
  private var `String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: String = "Navbar item icon"
  /**
   * Ints compared with == in the BadgedBox logic: 2 for the containerColor choice and, further
   * down, 2 for the Badge content. Their paired greater-than literals default to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 2
  /**
   * dp Ints for the end and top values of the BadgedBox modifier: 4 and 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 2

  /**
   * Serves the clip flag for the graphicsLayer in the Row's background chain of
   * AnimatedNavigationBar. With live literals off it returns true from the default field. With
   * them on, the first call seeds a State with true and every call returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 22535)
  fun `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Boolean {
      // The flag is checked on every call, not once. Turning live literals on mid-run therefore
      // sends the very next call through the State path.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      // Kotlin cannot smart-cast a mutable property, so the field is copied into a local that is
      // known to be non-null after the branch below.
      var state = `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // First live call for this key. liveLiteral receives the key text and the current
          // default, true, and returns the State that later edits for this key update.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Kept in the private field so liveLiteral is asked only once. Nothing in this object
          // clears it afterwards.
          `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Reading value during composition records the read, so a later change to this State
      // schedules recomposition of the reader.
      return state.value
  }

  /**
   * Serves launchSingleTop for the navigate call in navigateAndClearHomePage, default true. In
   * androidx Navigation, true stops a second copy of the destination from being pushed when it is
   * already at the top of the back stack.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage", offset = 19986)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`(): Boolean {
      // Off path: returns true from the default field and never creates the State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
      }
      var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
      // Null here means no live read has happened yet for this key since the process started.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage",
              `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
          )
          // Caching turns every later call into a field read plus a value read.
          `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage` = state
      }
      // Returns whatever tooling last stored, or true if the literal was never edited.
      return state.value
  }

  /**
   * Serves restoreState for the same navigate call, default true. In androidx Navigation it
   * restores state saved earlier for the destination, which pairs with the saveState flag set
   * inside popUpTo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage", offset = 20014)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`(): Boolean {
      // With the flag off, the result is the default field alone.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
      }
      var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
      // Only the first live call reaches liveLiteral.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage",
              `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage`
          )
          // From here on, the same State object serves every call.
          `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndClearHomePage` = state
      }
      // The live value, which is true unless it was edited.
      return state.value
  }
  // Live-literal holder for MainActivity. It holds cached flag values and their
  // live-literal state objects, plus accessors that read each literal through the
  // live-literal lookup when live literals are enabled.
  private var `Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = false
  private var `Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  private var `Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Boolean = true
  private var `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`: Boolean = true

  // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage",
      offset = 19945
  )
  /**
   * Serves saveState inside popUpTo in navigateAndClearHomePage, default true. Its default and
   * State fields use hyphenated names, but the flow matches the other accessors: a default while
   * live literals are off, otherwise a lazily created, cached State.
   */
  fun `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`(): Boolean {
      // Off path: true from the hyphen-named default field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`
      }
      var state = `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`
      if (state == null) {
          // Seeded with the default as it is at this moment. Because no code in this object writes
          // the default, the seed is always true.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndClearHomePage",
              `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage`
          )
          // Stored so later calls reuse it.
          `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateAndClearHomePage` = state
      }
      // The current live value of saveState.
      return state.value
  }

  // Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 6323
  )
  /**
   * Serves argument 0 of the theme call inside setContent in onCreate, default false. Reading it
   * live lets that argument be flipped while the app runs.
   */
  fun `Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
      // With live literals off, false comes straight from the default field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      }
      var state = `State$Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      if (state == null) {
          // The first live read creates the State from false.
          state = liveLiteral(
              "Boolean\$arg-0\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
          )
          // The cache keeps one State per key for the rest of the process.
          `State$Boolean$arg-0$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
      }
      // Returns the possibly edited value.
      return state.value
  }

  // Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 6304
  )
  /**
   * Serves argument 1 of the same theme call, default false. It follows the same pattern as
   * argument 0 but uses its own cache, so the two can be edited separately.
   */
  fun `Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
      // Default path, false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      }
      var state = `State$Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      if (state == null) {
          // First live read: seeds with false.
          state = liveLiteral(
              "Boolean\$arg-1\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
          )
          // Stored for reuse.
          `State$Boolean$arg-1$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
      }
      // Live value.
      return state.value
  }

  // Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14676
  )
  /**
   * Serves argument 1 of equals in the first nested condition of the DisposableEffect checks,
   * default true. Kotlin's String.equals(other, ignoreCase) takes ignoreCase at that position, so
   * with true a value of "ORDERVIEW" matches "orderView".
   */
  fun `Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
      // Off path returns true, so that comparison ignores case.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      }
      var state = `State$Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      if (state == null) {
          // Seeds a State with true on the first live call.
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
          )
          // Cached so later checks skip liveLiteral.
          `State$Boolean$arg-1$call-equals$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
      }
      // If this is edited to false, the next comparison becomes case-sensitive.
      return state.value
  }
  /**
   * Cache for the cond-1 ignoreCase flag, declared next to its accessor instead of with the
   * others.
   */
  private var `State$Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null

  // Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 15043
  )
  /**
   * Serves the ignoreCase flag for the cond-1 equals that compares against "trackOrder", default
   * true. Set to false live, a value of "TrackOrder" would stop matching.
   */
  fun `Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
      // Default path: true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      }
      var state = `State$Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      if (state == null) {
          // Created on the first live read from the true default.
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
          )
          // Reused afterwards.
          `State$Boolean$arg-1$call-equals$cond$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
      }
      // Current flag for that comparison.
      return state.value
  }

  // Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 15423
  )
  /**
   * Serves the ignoreCase flag for the cond-2 equals against "reservation_history", default true.
   */
  fun `Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
      // Returns true while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      }
      var state = `State$Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      if (state == null) {
          // The State is made once, seeded with true.
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
          )
          // Stored in the cond-2 cache.
          `State$Boolean$arg-1$call-equals$cond-2$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
      }
      // Live value of the flag.
      return state.value
  }

  // Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 15750
  )
  /**
   * Serves the ignoreCase flag for the cond-3 equals against "restaurant_chat", default true.
   */
  fun `Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Boolean {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      }
      var state = `State$Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
      if (state == null) {
          // First live call creates the State.
          state = liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
          )
          // Cached for the following calls.
          `State$Boolean$arg-1$call-equals$cond-3$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = state
      }
      // Returns the current flag.
      return state.value
  }

  // LiveLiterals holder for MainActivity.kt. It holds the live-literal values, their cached
  // State wrappers, and the accessors that read them.
  private var `Boolean$else$when$fun_isShowBottomNavigation`: Boolean = false

  /**
   * Defaults for ButtonData.equals when branches 1 to 4. All are false, so with defaults each of
   * those branches makes equals report false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ButtonData`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ButtonData`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ButtonData`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ButtonData`: Boolean = false
  /**
   * Cache for the cond-4 ignoreCase flag. Its accessor pairs it with the underscore-named default
   * set to true.
   */
  private var `arg-1$call-equals$cond-4$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Boolean>? = null
  /**
   * Caches for the isShowBottomNavigation and ButtonData.equals Booleans. Each accessor below
   * writes only its own field.
   */
  private var nestedWhenCondBottomNavState: State<Boolean>? = null
  private var whenCondBottomNavState: State<Boolean>? = null
  private var whenEqualsButtonDataState: State<Boolean>? = null
  private var whenBottomNavState: State<Boolean>? = null
  private var when1EqualsButtonDataState: State<Boolean>? = null
  private var when2EqualsButtonDataState: State<Boolean>? = null
  private var when3EqualsButtonDataState: State<Boolean>? = null
  private var when4EqualsButtonDataState: State<Boolean>? = null
  private var elseWhenBottomNavState: State<Boolean>? = null
  private var equalsButtonDataState: State<Boolean>? = null

  /**
   * Serves the value of the innermost when branch in isShowBottomNavigation, default true. This
   * compact form does the same work as the block form: the Elvis operator picks the cached State
   * or creates one and stores it through also.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isShowBottomNavigation", offset = 17924)
  fun `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`(): Boolean {
      // Off path returns the true default without touching the cache.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`
      // On the first live call the right side of ?: runs once and also stores the new State. After
      // that the left side is non-null and liveLiteral is skipped.
      return (nestedWhenCondBottomNavState
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isShowBottomNavigation", `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`).also { nestedWhenCondBottomNavState = it }).value
  }

  /**
   * Serves the middle when branch value in isShowBottomNavigation, default true.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$cond\$when\$fun-isShowBottomNavigation", offset = 17955)
  fun `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`(): Boolean {
      // Default path, true.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`
      // Uses the same create-once Elvis pattern, with whenCondBottomNavState as its cache.
      return (whenCondBottomNavState
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isShowBottomNavigation", `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`).also { whenCondBottomNavState = it }).value
  }

  /**
   * Serves the first when branch result of ButtonData.equals, default true. Setting it false live
   * would make that case report inequality on the next call.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-ButtonData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ButtonData`(): Boolean {
      // Without live literals, equals sees true here.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ButtonData`
      // Creates and caches the State on first use.
      return (whenEqualsButtonDataState
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ButtonData", `Boolean$branch$when$fun_equals$class_ButtonData`).also { whenEqualsButtonDataState = it }).value
  }

  /**
   * Serves the outer when branch value in isShowBottomNavigation, default true.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-isShowBottomNavigation", offset = 18023)
  fun `Boolean$branch$when$fun_isShowBottomNavigation`(): Boolean {
      // Default path.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_isShowBottomNavigation`
      // Its cache is whenBottomNavState.
      return (whenBottomNavState
          ?: liveLiteral("Boolean\$branch\$when\$fun-isShowBottomNavigation", `Boolean$branch$when$fun_isShowBottomNavigation`).also { whenBottomNavState = it }).value
  }

  /**
   * Serves ButtonData.equals when branch 1, default false. With defaults, reaching this branch
   * makes equals report false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-ButtonData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ButtonData`(): Boolean {
      // Off path returns false.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ButtonData`
      // The State is created once and stored in when1EqualsButtonDataState.
      return (when1EqualsButtonDataState
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ButtonData", `Boolean$branch$when_1$fun_equals$class_ButtonData`).also { when1EqualsButtonDataState = it }).value
  }

  /**
   * Serves when branch 2 of ButtonData.equals, default false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-ButtonData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ButtonData`(): Boolean {
      // Default false.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ButtonData`
      // Cached in when2EqualsButtonDataState.
      return (when2EqualsButtonDataState
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ButtonData", `Boolean$branch$when_2$fun_equals$class_ButtonData`).also { when2EqualsButtonDataState = it }).value
  }

  /**
   * Serves when branch 3, default false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-ButtonData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ButtonData`(): Boolean {
      // Default false.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ButtonData`
      // Cached in when3EqualsButtonDataState.
      return (when3EqualsButtonDataState
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ButtonData", `Boolean$branch$when_3$fun_equals$class_ButtonData`).also { when3EqualsButtonDataState = it }).value
  }

  /**
   * Serves when branch 4, default false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-ButtonData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ButtonData`(): Boolean {
      // Default false.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ButtonData`
      // Cached in when4EqualsButtonDataState.
      return (when4EqualsButtonDataState
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ButtonData", `Boolean$branch$when_4$fun_equals$class_ButtonData`).also { when4EqualsButtonDataState = it }).value
  }

  /**
   * Serves the else value of the when in isShowBottomNavigation, default false. It is the only
   * branch whose default is false, so with defaults the function yields false only when no other
   * branch matches.
   */
  @LiveLiteralInfo(key="Boolean\$else\$when\$fun-isShowBottomNavigation", offset = 18044)
  fun `Boolean$else$when$fun_isShowBottomNavigation`(): Boolean {
      // Returns false while live literals are off.
      if (!isLiveLiteralsEnabled) return `Boolean$else$when$fun_isShowBottomNavigation`
      // Cached in elseWhenBottomNavState after the first live read.
      return (elseWhenBottomNavState
          ?: liveLiteral("Boolean\$else\$when\$fun-isShowBottomNavigation", `Boolean$else$when$fun_isShowBottomNavigation`).also { elseWhenBottomNavState = it }).value
  }

  /**
   * Serves the value ButtonData.equals yields outside the when, default true.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ButtonData", offset = -2)
  fun `Boolean$fun_equals$class_ButtonData`(): Boolean {
      // Default path, true.
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ButtonData`
      // Cached in equalsButtonDataState.
      return (equalsButtonDataState
          ?: liveLiteral("Boolean\$fun-equals\$class-ButtonData", `Boolean$fun_equals$class_ButtonData`).also { equalsButtonDataState = it }).value
  }

  /**
   * Serves the ignoreCase flag for the cond-4 equals in the DisposableEffect checks, default true.
   * Its cache is the hyphen-named field declared above without a type prefix.
   */
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-equals\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 16091)
  fun `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
      // Default path returns the underscore-named true.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      // Reads the cache or creates the State with liveLiteral, stores it and returns its value,
      // all in one expression.
      return (`arg-1$call-equals$cond-4$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also { `arg-1$call-equals$cond-4$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = it }).value
  }
  /**
   * Cache for the internet receiver's getBooleanExtra fallback.
   */
  private var internetReceiverHasInternetState: State<Boolean>? = null

  /**
   * Serves the fallback that getBooleanExtra returns for isHasTheInternet in the internet receiver
   * when the extra is missing, default true. An intent without the extra therefore yields true
   * until this is edited live.
   */
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-getBooleanExtra\$val-isHasTheInternet\$fun-onReceive\$class-\$no-name-provided\$\$val-internetReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12966)
  fun `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_internetReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
      // Off path: true.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_internetReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      // Creates the State once and caches it in internetReceiverHasInternetState.
      return (internetReceiverHasInternetState
          ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isHasTheInternet\$fun-onReceive\$class-\$no-name-provided\$\$val-internetReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_internetReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also { internetReceiverHasInternetState = it }).value
  }
  /**
   * Fallback for the session receiver's getBooleanExtra, false. A session broadcast without the
   * extra therefore yields false.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_sessionReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false
  private var sessionReceiverHasInternetState: State<Boolean>? = null

  /**
   * Serves the session receiver's getBooleanExtra fallback, default false. It uses its own cache,
   * separate from the internet receiver's.
   */
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-getBooleanExtra\$val-isHasTheInternet\$fun-onReceive\$class-\$no-name-provided\$\$val-sessionReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 13504)
  fun `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_sessionReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
      // Off path: false.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_sessionReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      // Cached in sessionReceiverHasInternetState after the first live read.
      return (sessionReceiverHasInternetState
          ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isHasTheInternet\$fun-onReceive\$class-\$no-name-provided\$\$val-sessionReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_getBooleanExtra$val_isHasTheInternet$fun_onReceive$class_$no_name_provided$$val_sessionReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also { sessionReceiverHasInternetState = it }).value
  }
  // Each accessor returns the compiled-in literal unless live literals are enabled,
  // in which case it lazily creates and caches a State for the literal's key.
  private var `State$Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`: State<Float>? = null
  /**
   * Caches for the Float literals of this group. Each stays null until its own accessor runs live.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Float>? = null
  private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: State<Float>? = null
  private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: State<Float>? = null
  private var `State$Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Float>? = null
  private var `State$Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Float>? = null
  /**
   * 0.0f values compared against in the cutoutOffset and circleOffset animation lambdas, then the
   * startY of topFade, then the icon alpha when the iconAlpha if holds.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`: Float = 0.0f
  private var `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`: Float = 0.0f
  private var `Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 0.0f
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Float = 0.0f
  /**
   * Cache for the topFade color alpha, declared next to its accessor.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Float>? = null

  /**
   * Serves the alpha passed to copy for the second topFade color, default 0.8f. Editing it live to
   * 0.5f would draw that color half transparent on the next recomposition that reads it.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity", offset = 7805)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
      // Off path: 0.8f from the default field.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      // Local copy so the null check and the return see the same reference.
      var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
          // First live call: seeds the State with 0.8f.
          state = liveLiteral(
              "Float${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity",
              `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
          )
          // Cached so every later call reuses it.
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Current alpha, which Color.copy expects between 0 and 1.
      return state.value
  }

  /**
   * Serves the dampingRatio passed to spring for the navigation bar animation, default 0.5f. A
   * value of 1.0f would settle without overshoot, and lower values bounce more.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-spring${'$'}val-animation${'$'}fun-AnimatedNavigationBar", offset = 21005)
  fun `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`(): Float {
      // Default path, 0.5f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`
      }
      var state = `State$Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once, from 0.5f.
          state = liveLiteral(
              "Float${'$'}arg-0${'$'}call-spring${'$'}val-animation${'$'}fun-AnimatedNavigationBar",
              `Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Float$arg_0$call_spring$val_animation$fun_AnimatedNavigationBar` = state
      }
      // Live damping ratio.
      return state.value
  }

  /**
   * Serves the zIndex of the Circle, default 1.0f, which keeps it drawn above siblings left at
   * zIndex 0.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-zIndex${'$'}arg-0${'$'}call-Circle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedNavigationBar", offset = 22078)
  fun `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Float {
      // Default path, 1.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // The State is seeded with 1.0f.
          state = liveLiteral(
              "Float${'$'}arg-0${'$'}call-zIndex${'$'}arg-0${'$'}call-Circle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedNavigationBar",
              `Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Stored for reuse.
          `State$Float$arg_0$call_zIndex$arg_0$call_Circle$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current zIndex.
      return state.value
  }

  /**
   * Serves the 0.0f that a float is compared against inside the animateFloat lambda for
   * cutoutOffset. ieee754equals follows IEEE 754, under which 0.0f equals -0.0f and NaN equals
   * nothing, not even itself.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-cutoutOffset${'$'}delegate${'$'}fun-AnimatedNavigationBar", offset = 21167)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`(): Float {
      // Default path, 0.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
      }
      var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
      if (state == null) {
          // Seeded with 0.0f on the first live call.
          state = liveLiteral(
              "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-cutoutOffset${'$'}delegate${'$'}fun-AnimatedNavigationBar",
              `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar` = state
      }
      // Current comparison value.
      return state.value
  }

  /**
   * Serves the 0.0f compared against inside the animateIntOffset lambda for circleOffset. It
   * follows the same IEEE equality rule as the cutoutOffset value.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateIntOffset${'$'}val-circleOffset${'$'}delegate${'$'}fun-AnimatedNavigationBar", offset = 21436)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`(): Float {
      // Default path, 0.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
      }
      var state = `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once.
          state = liveLiteral(
              "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateIntOffset${'$'}val-circleOffset${'$'}delegate${'$'}fun-AnimatedNavigationBar",
              `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar` = state
      }
      // Current comparison value.
      return state.value
  }

  /**
   * Serves argument 1 of verticalGradient in topFade, default 0.0f. In Brush.verticalGradient that
   * argument is startY, so the fade begins at the top edge.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity", offset = 7850)
  fun `Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
      // Default path, 0.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
          // First live read seeds the State with 0.0f.
          state = liveLiteral(
              "Float${'$'}arg-1${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity",
              `Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
          )
          // Cached.
          `State$Float$arg_1$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Current startY.
      return state.value
  }

  /**
   * Serves endY of topFade, default 300.0f. With startY 0 and two colors, the second color is
   * reached at y = 300 and the midpoint blend falls at y = 150.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity", offset = 7891)
  fun `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
      // Default path, 300.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
          // Created once, from 300.0f.
          state = liveLiteral(
              "Float${'$'}arg-2${'$'}call-verticalGradient${'$'}val-topFade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-GogrubsTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-MainActivity",
              `Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
          )
          // Cached.
          `State$Float$arg_2$call_verticalGradient$val_topFade$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Current endY.
      return state.value
  }
  /**
   * Cache for the icon alpha used when the iconAlpha if condition holds.
   */
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float${'$'}branch${'$'}if${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-iconAlpha${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-NavigationBarItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedNavigationBar",
      offset = 23935
  )
  /**
   * Serves the target alpha of iconAlpha when its if condition holds, default 0.0f, which makes
   * the icon fully transparent. The else branch's value comes from the next accessor.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Float {
      // Default path, 0.0f.
      if (!isLiveLiteralsEnabled) {
          return `Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Seeded with 0.0f on the first live read.
          state = liveLiteral(
              "Float${'$'}branch${'$'}if${'$'}arg-0${'$'}call-animateFloatAsState${'$'}val-iconAlpha${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-NavigationBarItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedNavigationBar",
              `Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Float$branch$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current target alpha.
      return state.value
  }
  /**
   * Holds the tweakable literals of MainActivity.kt. When live literals are enabled, each getter
   * returns a State value that tooling can change while the app runs. Otherwise it returns the plain
   * default.
   */
  // File MainActivity.kt
  private var shapeDefault = 12
  /**
   * Named defaults: 1.0f for the fontScale in attachBaseContext, 60 for the bar Row height and 28
   * for barShape argument 1. shapeDefault above them is 12.
   */
  private var fontScaleDefault = 1.0F
  private var heightDefault = 60
  private var barShapeDefault = 28

  // File MainActivity.kt
  private var shapeState: State<Int>? = null
  /**
   * Caches for those named defaults. Each is filled by its own expression-bodied accessor below.
   */
  private var fontScaleState: State<Float>? = null
  private var heightState: State<Int>? = null
  private var barShapeState: State<Int>? = null
  /**
   * Cache for the icon alpha used in the else branch of iconAlpha.
   */
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Float>? = null

  /**
   * Serves the target alpha of iconAlpha in the else branch, default 1.0f, fully opaque. Written
   * as a single if/else expression, it reuses the cache, or creates and stores the State through
   * also.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-iconAlpha\$delegate\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23943)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Float =
      if (isLiveLiteralsEnabled) {
          (`State$Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
              ?: liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-iconAlpha\$delegate\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                  `Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`).also {
                  `State$Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = it
              }).value
      } else {
          `Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }

  /**
   * Serves the fontScale set in the else branch of the when in attachBaseContext, default 1.0f,
   * which leaves text at its base size. A live edit to 1.3f would scale text by 30% wherever that
   * branch applies it.
   */
  @LiveLiteralInfo(key = "Float\$set-fontScale\$else\$when\$fun-attachBaseContext\$class-MainActivity", offset = 17731)
  fun `Float$set_fontScale$else$when$fun_attachBaseContext$class_MainActivity`(): Float =
      if (isLiveLiteralsEnabled) {
          (fontScaleState ?: liveLiteral("Float\$set-fontScale\$else\$when\$fun-attachBaseContext\$class-MainActivity", fontScaleDefault).also {
              // Stores the new State before its value is read, so the next call takes the cached
              // side of ?:.
              fontScaleState = it
          }).value
      } else {
          // Off path returns fontScaleDefault, the named default.
          fontScaleDefault
      }
  /**
   * Cache for the corner-size dp Int of the background in the content Box when branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Serves the RoundedCornerShape size, in dp, for the background in the content Box when branch,
   * default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
      if (isLiveLiteralsEnabled) {
          (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
                  // Caches the new State inside also, so creation and storage happen in one step.
                  `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
              }).value
      } else {
          // Default path, 12.
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
  /**
   * Cache for argument 0 of the tmp1_modifier RoundedCornerShape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Serves RoundedCornerShape argument 0 for tmp1_modifier in that when branch, default 12 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9028)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
      if (isLiveLiteralsEnabled) {
          (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
                  // Stored on first live use.
                  `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
              }).value
      } else {
          // Default path, 12.
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }

  /**
   * Serves the RoundedCornerShape size for tmp1_shape in the graphicsLayer chain of the bar's Row,
   * with shapeDefault (12) as its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 22388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int =
      if (isLiveLiteralsEnabled) {
          (shapeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", shapeDefault).also {
              // shapeState is filled once and then reused.
              shapeState = it
          }).value
      } else {
          // Default path, 12.
          shapeDefault
      }

  /**
   * Serves the height of the bar's Row, with heightDefault (60) as its default. Editing it live to
   * 72 makes that Row 72.dp tall on the next recomposition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 22661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int =
      if (isLiveLiteralsEnabled) {
          (heightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", heightDefault).also {
              // Cached in heightState.
              heightState = it
          }).value
      } else {
          // Default path, 60.
          heightDefault
      }
  /**
   * Cache for padding argument 0 in the content Box when branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null

  /**
   * Serves padding argument 0, in dp, for the content Box when branch, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
      if (isLiveLiteralsEnabled) {
          (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                  `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
                  // Stored after the first live lookup.
                  `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
              }).value
      } else {
          // Default path, 16.
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }

  /**
   * Serves argument 1 of the barShape constructor inside remember, with barShapeDefault (28) as
   * its default. Because remember keeps its first result, a later edit does not reshape a bar
   * already remembered.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-barShape\$fun-AnimatedNavigationBar", offset = 21817)
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_remember$val_barShape$fun_AnimatedNavigationBar`(): Int =
      if (isLiveLiteralsEnabled) {
          (barShapeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-barShape\$fun-AnimatedNavigationBar", barShapeDefault).also {
              // Cached in barShapeState.
              barShapeState = it
          }).value
      } else {
          // Default path, 28.
          barShapeDefault
      }
  /**
   * Cache for argument 1 of the tmp1_modifier RoundedCornerShape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  // Live literal holder for MainActivity.kt. It holds the accessors for several Int literals,
  // with their cached state and default values.
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9096)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Off path returns 12. This accessor uses a block form with a tmp0 local, but the steps
      // match the others.
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    } else {
      // Local copy of the cache so it can be smart-cast after the null branch.
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      // Null means the State has not been created yet.
      if (tmp0 == null) {
        // Seeded with 12.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", 
        	`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        )
        // Stored for later calls.
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = tmp0
      }
      // Current dp value.
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$arg-2$call-$init$$fun-$anonymous$$arg-1$call-remember$val-barShape$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-barShape\$fun-AnimatedNavigationBar", offset = 21851)
  fun `Int$$$this$call_$get_dp$$arg_2$call_$init$$fun_$anonymous$$arg_1$call_remember$val_barShape$fun_AnimatedNavigationBar`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Serves barShape argument 2 inside remember, default 30 from the barShape field declared
      // further down. The remember caveat for argument 1 applies here too.
      barShape
    } else {
      // stateBarShape, declared later in the object, is the cache.
      var tmp0 = stateBarShape
      // Only the first live call creates the State.
      if (tmp0 == null) {
        // Seeded with 30.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-barShape\$fun-AnimatedNavigationBar", 
        	barShape
        )
        // Stored.
        stateBarShape = tmp0
      }
      // Current value.
      tmp0.value
    }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-0$call-Box$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8456)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Serves padding argument 2, in dp, for the content Box when branch, default 16.
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    } else {
      // Reads the cache.
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        // First live call: seeds with 16.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", 
        	`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        )
        // Stored.
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = tmp0
      }
      // Current value.
      tmp0.value
    }
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9260)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Serves padding argument 3 for tmp1_modifier in that branch, default 12 dp.
      `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    } else {
      // Reads the cache.
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (tmp0 == null) {
        // First live call: seeds with 12.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", 
        	`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        )
        // Stored.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = tmp0
      }
      // Current value.
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$val-circleRadius$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-circleRadius\$fun-AnimatedNavigationBar", offset = 20393)
  fun `Int$$$this$call_$get_dp$$val_circleRadius$fun_AnimatedNavigationBar`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Serves the circleRadius of AnimatedNavigationBar, default 26 dp from the circleRadius
      // field declared below.
      circleRadius
    } else {
      // stateCircleRadius is the cache.
      var tmp0 = stateCircleRadius
      if (tmp0 == null) {
        // Seeded with 26 once.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$val-circleRadius\$fun-AnimatedNavigationBar", 
        	circleRadius
        )
        // Stored.
        stateCircleRadius = tmp0
      }
      // Current radius.
      tmp0.value
    }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$branch$if$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24709)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Serves the end value of the BadgedBox modifier, default 4 dp.
      `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
    } else {
      // Reads the cache.
      var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (tmp0 == null) {
        // First live call: seeds with 4.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", 
        	`Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        )
        // Stored.
        `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = tmp0
      }
      // Current value.
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$val-tmp2_elevation$$$this$call-graphicsLayer$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$\$\$this\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 22408)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$$$this$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Serves the elevation in the graphicsLayer chain of the bar's Row, default 8 from
      // tmp2Elevation.
      tmp2Elevation
    } else {
      // stateTmp2Elevation is the cache.
      var tmp0 = stateTmp2Elevation
      if (tmp0 == null) {
        // Seeded with 8 once.
        tmp0 = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$\$\$this\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", 
        	tmp2Elevation
        )
        // Stored.
        stateTmp2Elevation = tmp0
      }
      // Current elevation.
      tmp0.value
    }
  // Int$$$this$call-$get-dp$$val-circleRadius$fun-AnimatedNavigationBar
  private var circleRadius: Int = 26
  // Int$$$this$call-$get-dp$$arg-2$call-$init$$fun-$anonymous$$arg-1$call-remember$val-barShape$fun-AnimatedNavigationBar
  private var barShape: Int = 30
  // Int$$$this$call-$get-dp$$val-tmp2_elevation$$$this$call-graphicsLayer$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  private var tmp2Elevation: Int = 8
  // Int$$$this$call-$get-dp$$val-circleRadius$fun-AnimatedNavigationBar
  private var stateCircleRadius: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-$init$$fun-$anonymous$$arg-1$call-remember$val-barShape$fun-AnimatedNavigationBar
  private var stateBarShape: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_elevation$$$this$call-graphicsLayer$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  private var stateTmp2Elevation: State<Int>? = null
  // Live literal holder for MainActivity.kt: each accessor returns the compiled value unless live
  // literals are enabled, in which case it reads (and caches) the editable State for its key.
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 0
  /**
   * Default 0 for argument 1 of IntSize in the barSize remember block. Argument 0 has its own 0
   * default further down, so the start size is IntSize(0, 0).
   */
  private var `Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`: Int = 0
  /**
   * Caches for the == literals of the NavigationBarItem when, the IntSize argument and the Badge
   * test. Each is filled by its own accessor.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  private var `State$Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null

  /**
   * Serves the value compared with == in the Badge content, default 2. With defaults, only a
   * compared value of 2 satisfies that test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24382)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
      // Default path, 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Seeded with 2 on the first live call.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Stored.
          `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current comparison value.
      return state.value
  }
  /**
   * Cache for the == literal in the containerColor choice.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null

  /**
   * Serves the value compared with == in the containerColor choice of the BadgedBox, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24224)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
      // Default path, 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the value compared in the first when condition of the NavigationBarItem lambda, default
   * 0 from the field declared above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23113)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
      // Default path, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Seeded with 0.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the cond-1 comparison value, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23217)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
      // Default path, 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the cond-2 comparison value, default 2. Per its key, that branch calls
   * navigateAndClearHomePage with the string built from the two "/" pieces.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23320)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
      // Default path, 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the cond-3 comparison value, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23481)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
      // Default path, 3.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves argument 1 of IntSize in the remember block for barSize, default 0. Because remember
   * runs its block once, a live edit after the first composition leaves the remembered size
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntSize\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barSize\$delegate\$fun-AnimatedNavigationBar", offset = 20522)
  fun `Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`(): Int {
      // Default path, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`
      if (state == null) {
          // Seeded with 0.
          state = liveLiteral(
              "Int\$arg-1\$call-IntSize\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barSize\$delegate\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`
          )
          // Cached.
          `State$Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar` = state
      }
      // Current value.
      return state.value
  }
  // Live-literal accessors for MainActivity.kt: each returns the compiled default value, or a cached,
  // editable State value while live literals are enabled.
  private var `Int$param_activeIndex$fun_AnimatedNavigationBar`: Int = 0
  /**
   * Right side of the greater-than test in the Badge content, 0. For Int values the test passes
   * for 1 and up.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 0

  /**
   * Serves that greater-than value, default 0. Editing it live to 9 would make the test pass only
   * for values of 10 and up.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24399)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
      // Default path, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once, from 0.
          state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`)
          // Cached.
          `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current threshold.
      return state.value
  }
  /**
   * Greater-than threshold for the containerColor choice, 0.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 0

  /**
   * Serves that containerColor threshold, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24241)
  fun `Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
      // Default path, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once.
          state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
              `Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`)
          // Cached.
          `State$Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
      }
      // Current threshold.
      return state.value
  }

  /**
   * Serves the Int literal keyed to the ButtonData class, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonData", offset = -1)
  fun `Int$class_ButtonData`(): Int {
      // Default path, 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ButtonData`
      }
      var state = `State$Int$class_ButtonData`
      if (state == null) {
          // Uses a short key with no call-site path and seeds it with 8.
          state = liveLiteral("Int\$class-ButtonData", `Int$class_ButtonData`)
          // Cached.
          `State$Int$class_ButtonData` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the Int literal keyed to the MainActivity class, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
      // Default path, 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_MainActivity`
      }
      var state = `State$Int$class_MainActivity`
      if (state == null) {
          // Uses a short class key and seeds it with 8.
          state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
          // Cached.
          `State$Int$class_MainActivity` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the default of the activeIndex parameter of AnimatedNavigationBar, 0. It is read only
   * when a caller omits that argument.
   */
  @LiveLiteralInfo(key = "Int\$param-activeIndex\$fun-AnimatedNavigationBar", offset = 20335)
  fun `Int$param_activeIndex$fun_AnimatedNavigationBar`(): Int {
      // Default path, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$param_activeIndex$fun_AnimatedNavigationBar`
      }
      var state = `State$Int$param_activeIndex$fun_AnimatedNavigationBar`
      if (state == null) {
          // Created once.
          state = liveLiteral("Int\$param-activeIndex\$fun-AnimatedNavigationBar",
              `Int$param_activeIndex$fun_AnimatedNavigationBar`)
          // Cached.
          `State$Int$param_activeIndex$fun_AnimatedNavigationBar` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the activeIndex assigned in the first if branch of the BottomAppBar content, default 3.
   */
  @LiveLiteralInfo(key = "Int\$set-activeIndex\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9624)
  fun `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
      // Default path, 3.
      if (!isLiveLiteralsEnabled) {
          return `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
          // Created once, from 3.
          state = liveLiteral("Int\$set-activeIndex\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
          // Cached.
          `State$Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the activeIndex assigned in the second branch, default 1.
   */
  @LiveLiteralInfo(key = "Int\$set-activeIndex\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9808)
  fun `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
      // Default path, 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
          // Created once, from 1.
          state = liveLiteral("Int\$set-activeIndex\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
          // Cached.
          `State$Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Current value.
      return state.value
  }
  /**
   * Initial activeIndex in the BottomAppBar content, 0.
   */
  private var `Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 0

  /**
   * Serves that initial activeIndex, default 0. The branch literals above overwrite it only when
   * their branches run.
   */
  @LiveLiteralInfo(key = "Int\$val-activeIndex\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9441)
  fun `Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
      // Default path, 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
          // Created once.
          state = liveLiteral("Int\$val-activeIndex\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
          // Cached.
          `State$Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Current value.
      return state.value
  }

  /**
   * Serves the "/" that starts the string passed to navigate in the first nested DisposableEffect
   * branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14870)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      // Default path, "/".
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
          // Created once, from "/".
          state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
          // Cached.
          `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Current text.
      return state.value
  }
  /**
   * Default for the second nested navigate branch, "/".
   */
  private var navigateRoutePrefixDefault: String = "/"
  // Live literal accessors and cached state for string constants used in MainActivity.kt.
  // String$0$str$arg-0$call-plus$arg-0$call-navigate$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15241)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // Default path returns navigateRoutePrefixDefault.
      navigateRoutePrefixDefault
    } else {
      // This accessor names its locals tmp0_cached and tmp1_new. The if/else picks the cached
      // State or a newly created one before reading value.
      val tmp0_cached = stateNavigateRoutePrefix
      (if (tmp0_cached == null) {
        // Created from navigateRoutePrefixDefault on the first live read.
        val tmp1_new = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", navigateRoutePrefixDefault)
        // Stored before use, so the next call takes the cached branch.
        stateNavigateRoutePrefix = tmp1_new
        // The new State is the value of the if branch.
        tmp1_new
      } else tmp0_cached).value
    }
  /**
   * Piece 0 of the navigateAndClearHomePage string, "/".
   */
  private var clearHomeRoutePrefixDefault: String = "/"
  
  // String$0$str$arg-0$call-plus$arg-0$call-navigateAndClearHomePage$branch-2$when$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigateAndClearHomePage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23417)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): String =
    if (!isLiveLiteralsEnabled) {
      // Default path returns clearHomeRoutePrefixDefault.
      clearHomeRoutePrefixDefault
    } else {
      // Cached State, or null before the first live read.
      val tmp0_cached = stateClearHomeRoutePrefix
      (if (tmp0_cached == null) {
        // Created from the default.
        val tmp1_new = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigateAndClearHomePage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", clearHomeRoutePrefixDefault)
        // Stored.
        stateClearHomeRoutePrefix = tmp1_new
        // Used for this read.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var stateScreenRouteLogPrefix: State<String>? = null
  
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6696)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // Default path returns screenRouteLogPrefix, "onCreate: Screen route : ". If the rest of the
      // template is a value x, the message reads that prefix followed by x.
      screenRouteLogPrefix
    } else {
      // Cached State, if any.
      val tmp0_cached = stateScreenRouteLogPrefix
      (if (tmp0_cached == null) {
        // Created from screenRouteLogPrefix.
        val tmp1_new = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", screenRouteLogPrefix)
        // Stored.
        stateScreenRouteLogPrefix = tmp1_new
        // Used for this read.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var screenRouteLogPrefix: String = "onCreate: Screen route : "
  /**
   * Prefix of the message given to the e call in the cart-count receiver.
   */
  private var cartCountReceiverLogPrefixDefault: String = "MainActivityCount "
  
  // String$0$str$arg-1$call-e$fun-onReceive$class-$no-name-provided$$val-cartCountReceiver$fun-$anonymous$$arg-1$call-DisposableEffect$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-GogrubsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14208)
  fun `String$0$str$arg_1$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // Default path, "MainActivityCount ".
      cartCountReceiverLogPrefixDefault
    } else {
      // Cached State, if any.
      val tmp0_cached = stateCartCountReceiverLogPrefix
      (if (tmp0_cached == null) {
        // Created from the prefix default.
        val tmp1_new = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", cartCountReceiverLogPrefixDefault)
        // Stored.
        stateCartCountReceiverLogPrefix = tmp1_new
        // Used for this read.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$fun-toString$class-ButtonData
  private var stateButtonDataOpen: State<String>? = null
  
  // String$0$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$0$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // Piece 0 of ButtonData.toString. Joined in order, pieces 0, 1, 3, 4, 6, 7 and 9 read
      // "ButtonData(text=, icon=, buttonIcon=)". No accessor here serves indexes 2, 5 or 8.
      buttonDataOpen
    } else {
      // Cached State, if any.
      val tmp0_cached = stateButtonDataOpen
      (if (tmp0_cached == null) {
        // Created from buttonDataOpen.
        val tmp1_new = liveLiteral("String\$0\$str\$fun-toString\$class-ButtonData", buttonDataOpen)
        // Stored.
        stateButtonDataOpen = tmp1_new
        // Used for this read.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$0$str$fun-toString$class-ButtonData
  private var buttonDataOpen: String = "ButtonData("
  
  // String$1$str$fun-toString$class-ButtonData
  private var stateButtonDataTextLabel: State<String>? = null
  
  // String$1$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$1$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // Piece 1 of toString, "text=".
      buttonDataTextLabel
    } else {
      // Cached State, if any.
      val tmp0_cached = stateButtonDataTextLabel
      (if (tmp0_cached == null) {
        // Created from buttonDataTextLabel.
        val tmp1_new = liveLiteral("String\$1\$str\$fun-toString\$class-ButtonData", buttonDataTextLabel)
        // Stored.
        stateButtonDataTextLabel = tmp1_new
        // Used.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$1$str$fun-toString$class-ButtonData
  private var buttonDataTextLabel: String = "text="
  /**
   * Piece 2 of the navigateAndClearHomePage string, "/".
   */
  private var clearHomeRouteSecondDefault: String = "/"
  
  // String$2$str$arg-0$call-plus$arg-0$call-navigateAndClearHomePage$branch-2$when$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AnimatedNavigationBar
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigateAndClearHomePage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23433)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigateAndClearHomePage$branch_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): String =
    if (!isLiveLiteralsEnabled) {
      // Default path returns clearHomeRouteSecondDefault.
      clearHomeRouteSecondDefault
    } else {
      // Cached State, if any.
      val tmp0_cached = stateClearHomeRouteSecond
      (if (tmp0_cached == null) {
        // Created from the default.
        val tmp1_new = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigateAndClearHomePage\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", clearHomeRouteSecondDefault)
        // Stored.
        stateClearHomeRouteSecond = tmp1_new
        // Used.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$3$str$fun-toString$class-ButtonData
  private var stateButtonDataSeparatorOne: State<String>? = null
  
  // String$3$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$3$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // Piece 3 of toString, the first ", " separator.
      buttonDataSeparatorOne
    } else {
      // Cached State, if any.
      val tmp0_cached = stateButtonDataSeparatorOne
      (if (tmp0_cached == null) {
        // Created from buttonDataSeparatorOne.
        val tmp1_new = liveLiteral("String\$3\$str\$fun-toString\$class-ButtonData", buttonDataSeparatorOne)
        // Stored.
        stateButtonDataSeparatorOne = tmp1_new
        // Used.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$3$str$fun-toString$class-ButtonData
  private var buttonDataSeparatorOne: String = ", "
  
  // String$4$str$fun-toString$class-ButtonData
  private var stateButtonDataIconLabel: State<String>? = null
  
  // String$4$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$4$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // Piece 4 of toString, "icon=".
      buttonDataIconLabel
    } else {
      // Cached State, if any.
      val tmp0_cached = stateButtonDataIconLabel
      (if (tmp0_cached == null) {
        // Created from buttonDataIconLabel.
        val tmp1_new = liveLiteral("String\$4\$str\$fun-toString\$class-ButtonData", buttonDataIconLabel)
        // Stored.
        stateButtonDataIconLabel = tmp1_new
        // Used.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$4$str$fun-toString$class-ButtonData
  private var buttonDataIconLabel: String = "icon="
  
  // String$6$str$fun-toString$class-ButtonData
  private var stateButtonDataSeparatorTwo: State<String>? = null
  
  // String$6$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$6$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // Piece 6 of toString, the second ", ". It has its own cache, so the two separators can be
      // edited separately.
      buttonDataSeparatorTwo
    } else {
      // Cached State, if any.
      val tmp0_cached = stateButtonDataSeparatorTwo
      (if (tmp0_cached == null) {
        // Created from buttonDataSeparatorTwo.
        val tmp1_new = liveLiteral("String\$6\$str\$fun-toString\$class-ButtonData", buttonDataSeparatorTwo)
        // Stored.
        stateButtonDataSeparatorTwo = tmp1_new
        // Used.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$6$str$fun-toString$class-ButtonData
  private var buttonDataSeparatorTwo: String = ", "
  
  // String$7$str$fun-toString$class-ButtonData
  private var stateButtonDataButtonIconLabel: State<String>? = null
  
  // String$7$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$7$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // Piece 7 of toString, "buttonIcon=".
      buttonDataButtonIconLabel
    } else {
      // Cached State, if any.
      val tmp0_cached = stateButtonDataButtonIconLabel
      (if (tmp0_cached == null) {
        // Created from buttonDataButtonIconLabel.
        val tmp1_new = liveLiteral("String\$7\$str\$fun-toString\$class-ButtonData", buttonDataButtonIconLabel)
        // Stored.
        stateButtonDataButtonIconLabel = tmp1_new
        // Used.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$7$str$fun-toString$class-ButtonData
  private var buttonDataButtonIconLabel: String = "buttonIcon="
  
  // String$9$str$fun-toString$class-ButtonData
  private var stateButtonDataClose: State<String>? = null
  
  // String$9$str$fun-toString$class-ButtonData
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ButtonData", offset = -2)
  fun `String$9$str$fun_toString$class_ButtonData`(): String =
    if (!isLiveLiteralsEnabled) {
      // Piece 9 of toString, ")".
      buttonDataClose
    } else {
      // Cached State, if any.
      val tmp0_cached = stateButtonDataClose
      (if (tmp0_cached == null) {
        // Created from buttonDataClose.
        val tmp1_new = liveLiteral("String\$9\$str\$fun-toString\$class-ButtonData", buttonDataClose)
        // Stored.
        stateButtonDataClose = tmp1_new
        // Used.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$9$str$fun-toString$class-ButtonData
  private var buttonDataClose: String = ")"
  
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-buttons$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var stateEmptyButtonsDefault: State<String>? = null
  
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-buttons$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5388)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // Serves argument 0 of the constructor for element 0 of the buttons list, from
      // emptyButtonsDefault.
      emptyButtonsDefault
    } else {
      // Cached State, if any.
      val tmp0_cached = stateEmptyButtonsDefault
      (if (tmp0_cached == null) {
        // Created from the default.
        val tmp1_new = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", emptyButtonsDefault)
        // Stored.
        stateEmptyButtonsDefault = tmp1_new
        // Used.
        tmp1_new
      } else tmp0_cached).value
    }
  
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-buttons$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var emptyButtonsDefault: String = ""

  // String literals of MainActivity.kt; when live literals are enabled each accessor returns the
  // value of a cached, editable state instead of the compiled-in literal.
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restaurant_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 4877
  )
  /**
   * Serves the restaurant_id extra name. The value read from the intent seeds a remembered
   * mutableStateOf, so a later edit affects only reads made after remember runs again.
   */
  fun `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      // Default path returns "restaurant_id".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      // Elvis form: the cached State, or a new one stored through also.
      val state =
          `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ?: liveLiteral(
                  "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restaurant_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                  `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ).also {
                  `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restaurant_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                      it
              }
      // Current extra name.
      return state.value
  }

  /**
   * Serves the right operand of the negated == in the cond test of the nested DisposableEffect
   * branch.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14748
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      // Cached State, or a new one that also stores.
      val state =
          `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ?: liveLiteral(
                  "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                  `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ).also {
                  `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                      it
              }
      // Current operand.
      return state.value
  }

  /**
   * Serves the operand for the cond-1 negated == of that branch.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 15115
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      // Cached State, or a new one.
      val state =
          `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ?: liveLiteral(
                  "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                  `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ).also {
                  `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                      it
              }
      // Current operand.
      return state.value
  }

  /**
   * Serves the operand for the negated == directly inside the DisposableEffect body.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14520
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      // Cached State, or a new one.
      val state =
          `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ?: liveLiteral(
                  "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                  `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ).also {
                  `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                      it
              }
      // Current operand.
      return state.value
  }

  /**
   * Serves the operand for the negated == in the cart-count receiver's onReceive.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 14299
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      // Cached State, or a new one.
      val state =
          `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ?: liveLiteral(
                  "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                  `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
              ).also {
                  `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` =
                      it
              }
      // Current operand.
      return state.value
  }

  /**
   * Serves the cutoutOffset animation label, "cutout offset".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-animateFloat\$val-cutoutOffset\$delegate\$fun-AnimatedNavigationBar",
      offset = 21285
  )
  fun `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`(): String {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
      }
      // Cached State, or a new one.
      val state =
          `State$String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
              ?: liveLiteral(
                  "String\$arg-1\$call-animateFloat\$val-cutoutOffset\$delegate\$fun-AnimatedNavigationBar",
                  `String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar`
              ).also {
                  `State$String$arg_1$call_animateFloat$val_cutoutOffset$delegate$fun_AnimatedNavigationBar` =
                      it
              }
      // Current label.
      return state.value
  }

  /**
   * Serves the circleOffset animation label, "circle offset".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-animateIntOffset\$val-circleOffset\$delegate\$fun-AnimatedNavigationBar",
      offset = 21596
  )
  fun `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`(): String {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
      }
      // Cached State, or a new one.
      val state =
          `State$String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
              ?: liveLiteral(
                  "String\$arg-1\$call-animateIntOffset\$val-circleOffset\$delegate\$fun-AnimatedNavigationBar",
                  `String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`
              ).also {
                  `State$String$arg_1$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar` =
                      it
              }
      // Current label.
      return state.value
  }

  /**
   * Serves the offsetTransition label, "offset transition".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-updateTransition\$val-offsetTransition\$fun-AnimatedNavigationBar",
      offset = 20936
  )
  fun `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`(): String {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`
      }
      // Cached State, or a new one.
      val state =
          `State$String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`
              ?: liveLiteral(
                  "String\$arg-1\$call-updateTransition\$val-offsetTransition\$fun-AnimatedNavigationBar",
                  `String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar`
              ).also {
                  `State$String$arg_1$call_updateTransition$val_offsetTransition$fun_AnimatedNavigationBar` =
                      it
              }
      // Current label.
      return state.value
  }

  /**
   * Serves the iconAlpha label, "Navbar item icon".
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-animateFloatAsState\$val-iconAlpha\$delegate\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
      offset = 23984
  )
  fun `String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): String {
      // Default path.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      }
      // Cached State, or a new one.
      val state =
          `State$String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
              ?: liveLiteral(
                  "String\$arg-3\$call-animateFloatAsState\$val-iconAlpha\$delegate\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                  `String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
              ).also {
                  `State$String$arg_3$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` =
                      it
              }
      // Current label.
      return state.value
  }
  /**
   * Cache for the top value of the BadgedBox modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
  // Live literal accessors for values used in the main activity's Compose code;
  // each accessor returns the constant while live literals are off, and otherwise
  // caches a State created for the value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24721)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
    // Serves that top value, default 4 dp.
    if (!isLiveLiteralsEnabled) {
      // Default path, 4.
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
    }
    // Reads the cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
    if (state == null) {
      // Seeded with 4 once.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
        `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
      )
      // Stored.
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
    }
    // Current value.
    return state.value
  }
  /**
   * Argument 0 of IntSize for barSize, 0.
   */
  private var barSizeLiteral: Int = 0
  /**
   * Serves that argument. Together with argument 1 it gives a start size of IntSize(0, 0), and the
   * remember caveat applies here as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntSize\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barSize\$delegate\$fun-AnimatedNavigationBar", offset = 20519)
  fun `Int$arg_0$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`(): Int {
    // Default path, 0.
    if (!isLiveLiteralsEnabled) {
      return barSizeLiteral
    }
    var state = barSizeState
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-IntSize\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barSize\$delegate\$fun-AnimatedNavigationBar",
        barSizeLiteral
      )
      // Stored.
      barSizeState = state
    }
    // Current value.
    return state.value
  }
  private var barSizeState: State<Int>? = null
  /**
   * Divisor in the IntOffset for circleOffset, 3.
   */
  private var circleOffsetLiteral: Int = 3
  /**
   * Serves that divisor. Int division truncates, so 100 divided by 3 gives 33. A live value of 0
   * would make that division throw ArithmeticException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-2\$call-animateIntOffset\$val-circleOffset\$delegate\$fun-AnimatedNavigationBar", offset = 21684)
  fun `Int$arg_0$call_div$arg_1$call_IntOffset$fun_$anonymous$$arg_2$call_animateIntOffset$val_circleOffset$delegate$fun_AnimatedNavigationBar`(): Int {
    // Default path, 3.
    if (!isLiveLiteralsEnabled) {
      return circleOffsetLiteral
    }
    var state = circleOffsetState
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-2\$call-animateIntOffset\$val-circleOffset\$delegate\$fun-AnimatedNavigationBar",
        circleOffsetLiteral
      )
      // Stored.
      circleOffsetState = state
    }
    // Current divisor.
    return state.value
  }
  private var circleOffsetState: State<Int>? = null
  /**
   * Start value for cartCount, 0.
   */
  private var cartCountLiteral: Int = 0
  /**
   * Serves the start value given to mutableIntStateOf for cartCount inside remember. Only the
   * first composition reads it, so a later edit does not reset a count already remembered.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5301)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    // Default path, 0.
    if (!isLiveLiteralsEnabled) {
      return cartCountLiteral
    }
    var state = cartCountState
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        cartCountLiteral
      )
      // Stored.
      cartCountState = state
    }
    // Current value.
    return state.value
  }
  private var cartCountState: State<Int>? = null
  /**
   * Start value for columnHeightPx, 0.
   */
  private var columnHeightPxLiteral: Int = 0
  /**
   * Serves the start value of columnHeightPx. As with cartCount, only the value read when remember
   * first runs is kept.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeightPx\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6258)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeightPx$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    // Default path, 0.
    if (!isLiveLiteralsEnabled) {
      return columnHeightPxLiteral
    }
    var state = columnHeightPxState
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeightPx\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        columnHeightPxLiteral
      )
      // Stored.
      columnHeightPxState = state
    }
    // Current value.
    return state.value
  }
  private var columnHeightPxState: State<Int>? = null
  /**
   * Start value for selectedItem, 0.
   */
  private var selectedItemLiteral: Int = 0
  /**
   * Serves the start value of selectedItem in rememberSaveable. Saved state is restored after
   * recreation, so this literal is used only when nothing was saved.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedItem\$delegate\$fun-AnimatedNavigationBar", offset = 20461)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedItem$delegate$fun_AnimatedNavigationBar`(): Int {
    // Default path, 0.
    if (!isLiveLiteralsEnabled) {
      return selectedItemLiteral
    }
    var state = selectedItemState
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedItem\$delegate\$fun-AnimatedNavigationBar",
        selectedItemLiteral
      )
      // Stored.
      selectedItemState = state
    }
    // Current value.
    return state.value
  }
  private var selectedItemState: State<Int>? = null
  /**
   * Multiplier for result in ButtonData.hashCode, 31.
   */
  private var hashResultLiteral: Int = 31
  /**
   * Serves the 31 that, per its key, multiplies result before a plus. With a result of 5 and an
   * added hash of 7, the new result is 5 × 31 + 7 = 162. Editing it live changes the hash of
   * instances computed after the edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonData`(): Int {
    // Default path, 31.
    if (!isLiveLiteralsEnabled) {
      return hashResultLiteral
    }
    var state = hashResultState
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonData",
        hashResultLiteral
      )
      // Stored.
      hashResultState = state
    }
    // Current multiplier.
    return state.value
  }
  private var hashResultState: State<Int>? = null
  /**
   * Multiplier for the second result step, 31.
   */
  private var hashResult1Literal: Int = 31
  /**
   * Serves the second result step's multiplier. Because of its own cache, the two steps can differ
   * if one is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonData`(): Int {
    // Default path, 31.
    if (!isLiveLiteralsEnabled) {
      return hashResult1Literal
    }
    var state = hashResult1State
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonData",
        hashResult1Literal
      )
      // Stored.
      hashResult1State = state
    }
    // Current multiplier.
    return state.value
  }
  private var hashResult1State: State<Int>? = null
  /**
   * Factor in the times call for offset, 2.
   */
  private var offsetLiteral: Int = 2
  /**
   * Serves the factor in the times call that builds offset inside remember. Since remember keeps
   * its first result, an edit shows only once that block runs again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-2\$call-remember\$val-offset\$fun-AnimatedNavigationBar", offset = 20780)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$fun_$anonymous$$arg_2$call_remember$val_offset$fun_AnimatedNavigationBar`(): Int {
    // Default path, 2.
    if (!isLiveLiteralsEnabled) {
      return offsetLiteral
    }
    var state = offsetState
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-2\$call-remember\$val-offset\$fun-AnimatedNavigationBar",
        offsetLiteral
      )
      // Stored.
      offsetState = state
    }
    // Current factor.
    return state.value
  }
  private var offsetState: State<Int>? = null
  /**
   * Factor in the times call inside the div for offsetStep, 2.
   */
  private var offsetStepLiteral: Int = 2
  /**
   * Serves the offsetStep factor. The remember caveat for offset applies here too.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetStep\$fun-AnimatedNavigationBar", offset = 20681)
  fun `Int$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_1$call_remember$val_offsetStep$fun_AnimatedNavigationBar`(): Int {
    // Default path, 2.
    if (!isLiveLiteralsEnabled) {
      return offsetStepLiteral
    }
    var state = offsetStepState
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetStep\$fun-AnimatedNavigationBar",
        offsetStepLiteral
      )
      // Stored.
      offsetStepState = state
    }
    // Current factor.
    return state.value
  }
  private var offsetStepState: State<Int>? = null
  // Live-literal accessors for the string literals used in MainActivity, and their cached state holders.
  // String primitives
  private var stateButtonText1: State<String>? = null
  /**
   * Defaults for constructor argument 0 of button list elements 1 to 3.
   */
  private var buttonText1: String = ""
  private var stateButtonText2: State<String>? = null
  private var buttonText2: String = ""
  private var stateButtonText3: State<String>? = null
  private var buttonText3: String = ""
  private var stateFcmTokenLog: State<String>? = null
  /**
   * Message literals for e calls in the Column content: one in an if branch, one in branch 1 of a
   * when.
   */
  private var fcmTokenLog: String = "FCM TOKEN device Id::"
  private var stateUpdateTokenLog: State<String>? = null
  private var updateTokenLog: String = "UPDATE TOKEN::"
  private var stateLogTag: State<String>? = null
  /**
   * Argument 0 for the e call in the Surface content.
   */
  private var logTag: String = "TAG"
  private var stateOrderViewRoute: State<String>? = null
  /**
   * Name compared in the first nested equals condition. Its ignoreCase flag is the hyphen-named
   * true above.
   */
  private var orderViewRoute: String = "orderView"

  /**
   * Serves constructor argument 0 of buttons element 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5591)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Default path, buttonText1.
    if (!isLiveLiteralsEnabled) {
      return buttonText1
    }
    var state = stateButtonText1
    if (state == null) {
      // Created once.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", buttonText1)
      // Stored.
      stateButtonText1 = state
    }
    // Current text.
    return state.value
  }
  /**
   * Serves constructor argument 0 of element 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5805)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Default path, buttonText2.
    if (!isLiveLiteralsEnabled) {
      return buttonText2
    }
    var state = stateButtonText2
    if (state == null) {
      // Created once.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", buttonText2)
      // Stored.
      stateButtonText2 = state
    }
    // Current text.
    return state.value
  }
  /**
   * Serves constructor argument 0 of element 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6019)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_buttons$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Default path, buttonText3.
    if (!isLiveLiteralsEnabled) {
      return buttonText3
    }
    var state = stateButtonText3
    if (state == null) {
      // Created once.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-buttons\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", buttonText3)
      // Stored.
      stateButtonText3 = state
    }
    // Current text.
    return state.value
  }
  /**
   * Serves argument 0 of the e call in the if branch of the Column content, "FCM TOKEN device
   * Id::".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12366)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return fcmTokenLog
    }
    var state = stateFcmTokenLog
    if (state == null) {
      // Created once.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", fcmTokenLog)
      // Stored.
      stateFcmTokenLog = state
    }
    // Current text.
    return state.value
  }
  /**
   * Serves argument 0 of the e call in when branch 1 there, "UPDATE TOKEN::".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12006)
  fun `String$arg_0$call_e$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return updateTokenLog
    }
    var state = stateUpdateTokenLog
    if (state == null) {
      // Created once.
      state = liveLiteral("String\$arg-0\$call-e\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", updateTokenLog)
      // Stored.
      stateUpdateTokenLog = state
    }
    // Current text.
    return state.value
  }
  /**
   * Serves argument 0 of the e call in the Surface content, "TAG".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6689)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var state = stateLogTag
    if (state == null) {
      // Created once.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", logTag)
      // Stored.
      stateLogTag = state
    }
    // Current text.
    return state.value
  }
  /**
   * Argument 0 for the e call in the cart-count receiver, "TAG".
   */
  private var cartCountReceiverLog: String = "TAG"
  /**
   * Serves that argument. It has its own cache, separate from the Surface one, even though both
   * default to "TAG".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14201)
  fun `String$arg_0$call_e$fun_onReceive$class_$no_name_provided$$val_cartCountReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return cartCountReceiverLog
    }
    var state = stateCartCountReceiverLog
    if (state == null) {
      // Created once.
      state = liveLiteral("String\$arg-0\$call-e\$fun-onReceive\$class-\$no-name-provided\$\$val-cartCountReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", cartCountReceiverLog)
      // Stored.
      stateCartCountReceiverLog = state
    }
    // Current text.
    return state.value
  }
  /**
   * Serves "orderView", compared by equals in the first nested DisposableEffect condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14615)
  fun `String$arg_0$call_equals$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return orderViewRoute
    }
    var state = stateOrderViewRoute
    if (state == null) {
      // Created once.
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", orderViewRoute)
      // Stored.
      stateOrderViewRoute = state
    }
    // Current name.
    return state.value
  }
  /**
   * Each accessor below returns one string literal. With live literals off it returns the stored
   * default. With them on it returns the value of a State that tooling may update, so the literal
   * can change while the app runs. The key in each annotation and the key passed to the matching
   * liveLiteral call are identical text, and they must stay identical.
   */
  // 4683
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4683)
  fun `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Serves the destination extra name. With live literals off, getStringExtra receives
    // "destination".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with "destination" once.
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored.
      `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Current name.
    return state.value
  }
  // 4779
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-order_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4779)
  fun `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Serves the order_id extra name, "order_id" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-order_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored.
      `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_order_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Current name.
    return state.value
  }
  // 4977
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-booking_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4977)
  fun `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Serves the booking_id extra name, "booking_id" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-booking_id\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored.
      `State$String$arg_0$call_getStringExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_booking_id$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Current name.
    return state.value
  }
  // 14981
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14981)
  fun `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Serves "trackOrder" for the cond-1 equals. It matches case-insensitively while its Boolean
    // flag stays true.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored.
      `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Current name.
    return state.value
  }
  // 15352
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15352)
  fun `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Serves "reservation_history" for the cond-2 equals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored.
      `State$String$arg_0$call_equals$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Current name.
    return state.value
  }
  // 15683
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15683)
  fun `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Serves "restaurant_chat" for the cond-3 equals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored.
      `State$String$arg_0$call_equals$cond_3$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Current name.
    return state.value
  }
  // 16018
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 16018)
  fun `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Serves the cond-4 name. Its case-insensitivity comes from the underscore-named true flag.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once.
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored.
      `State$String$arg_0$call_equals$cond_4$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Current name.
    return state.value
  }
}
