package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the ReceivedOrderScreen composables; each caches its State holder
// on first use and returns the current value.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int = 1

  /**
   * The offset locates the literal in the source file named on the object. The key is what
   * liveLiteral uses to find the value, so changing one without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9971)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    // With live literals off, no State is ever created and the plain field is returned, so the
    // call is just a read of 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    // Reading value from the State on each call, rather than copying it once, lets a composable
    // that calls this see a later change to the literal, since Compose tracks State reads during
    // composition.
    return (if (tmp0 == null) {
      // The key string passed to liveLiteral must match the annotation key above character for
      // character, because both name the same literal. The field is passed as the starting value,
      // so a fresh State reads 1 until the value under that key is changed.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`)
      // Caching the State here means later calls skip liveLiteral and read the same holder. Every
      // caller of this accessor therefore shares one value per key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This stays null until the first call made while live literals are on. A null here is what
   * triggers the liveLiteral lookup and the caching step.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

  // Float$arg-0$call-weight$$$this$call-verticalScroll$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Float = 1.0f

  /**
   * This accessor serves the weight literal. The field and any fresh State both start at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5505)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Float {
    // While live literals are off, the weight is always the field value of 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    val tmp0 = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    return (if (tmp0 == null) {
      // The key matches the annotation above, and the Float field seeds the new State with 1.0f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      // After this assignment, the null branch never runs again for this key while the object
      // lives.
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-4$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-ReceivedOrderScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int = 40

  /**
   * The default 40 is used as a dp value for PaddingValues on AppThemeButton; a fresh State starts
   * from it too.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5103)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // While live literals are off, the padding value is always 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    return (if (tmp0 == null) {
      // The Int field seeds the State with 40 on the first enabled call only; later calls read the
      // cached holder.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

  // Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  private var `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Float =
      .2f

  /**
   * The default .2f feeds a copy call in the else branch of the border. While live literals are
   * off, .2f is returned unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 10154)
  fun `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // The State created here starts at .2f and is cached in the field below.
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`)
      `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int = 16

  /**
   * The default 16 is a dp value for RoundedCornerShape in the border. It is separate from the
   * RoundedCornerShape literal further down, which has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 10196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // The key and the seed value of 16 must stay paired with the annotation above.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

  // Float$arg-0$call-alpha$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Float =
      .5f

  /**
   * Both alpha accessors default to .5f but have separate keys and separate State holders.
   * Changing one under its key leaves the other at .5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 11191)
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Float>? = null

  // Float$arg-0$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Float =
      .5f

  /**
   * This alpha literal sits inside repeat, so one cached State serves every pass of the loop. A
   * single changed value applies to all repeated rows at once.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 12726)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // The first enabled call seeds this State with .5f, independent of the other alpha key.
      val tmp1 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp14_border$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 1

  /**
   * The default 1 is a dp width for BorderStroke. Its key differs from the other 1 dp literal at
   * the top, so the two can diverge once either is changed under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp14_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 13266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // The key must match the annotation key above. The State starts at 1 and is cached in the
      // field below.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp14_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
      offset = 8075)
  /**
   * This follows the same pattern as the accessors above, for the RoundedCornerShape dp literal in
   * the else branch of the border inside repeat. It returns the backing field while live literals
   * are off and otherwise the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    return (if (tmp0 == null) {
      // As with the others, this key must match the annotation key exactly, or the State created
      // here tracks a different literal.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1
      tmp1
    } else tmp0).value
  }
}
