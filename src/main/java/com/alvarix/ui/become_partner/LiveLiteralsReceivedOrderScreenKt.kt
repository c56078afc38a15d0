/*
 * Serves every hard-coded number, flag and text of the received-order screen through parameterless
 * accessors on one internal object, so each value can be read either as a plain default or through
 * a Compose live-literal State. Every accessor checks isLiveLiteralsEnabled first. When it is off,
 * the accessor returns its private default field and never creates a State. When it is on, the
 * accessor reads its nullable State field, fills it once with liveLiteral(key, default) if it is
 * still null, and returns that State's value. The default fields and State fields are the only
 * shared state; callers need no particular order, because the first enabled read of a key creates
 * its State and each later read reuses it.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the ReceivedOrderScreen composables; each caches its State holder
// on first use and returns the current value.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
internal object `LiveLiterals$ReceivedOrderScreenKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int = 1

  /**
   * Returns an Int whose default is 1, held in the backing field just above. With live literals
   * off it returns that field. With them on it returns the value of the State kept in the State$
   * field declared after this method, so once the first enabled call has run, that State rather
   * than the field decides the result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9971)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    // Checked on every call, not once. If live literals are switched off later, this returns the
    // plain field again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // Plain path: no State is read or created, and the State field stays null for as long as
      // live literals stay off.
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    }
    // The holder is copied to a local because it is a mutable property. Kotlin will not smart cast
    // a var property after a null test, but it will smart cast this local val.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    // The if expression yields whichever State is current, and .value is read once for both arms,
    // so both arms go through the same read.
    return (if (tmp0 == null) {
      // First enabled read: liveLiteral gets the same key text as the annotation and the default 1
      // as its starting value, so the result stays 1 until that State is given another value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`)
      // Caching the State means liveLiteral runs once per key. Every later enabled call takes the
      // else arm and skips the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer` = tmp1
      // Yielded as the block's value, so even this first call reads through the new State instead
      // of returning the raw default.
      tmp1
    } else tmp0).value
  }
  /**
   * Null until the first call with live literals enabled. After that it holds this key's State for
   * the life of the object; nothing here resets it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

  // Float$arg-0$call-weight$$$this$call-verticalScroll$$$this$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Float = 1.0f

  /**
   * Float accessor with default 1.0f. Trace with live literals on: the holder is null, a State
   * seeded with 1.0f is created and stored, and 1.0f is returned. If that State is later set to
   * 2.0f, this returns 2.0f while the default field still holds 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5505)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Float {
    // Disabled path: the default comes back untouched, and the holder is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Snapshot of the holder into a local val, so the null check below can narrow it; the var
    // property itself could not be narrowed.
    val tmp0 = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    return (if (tmp0 == null) {
      // Reached only while the holder is null. After one enabled call that never happens again for
      // this key.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      // Stored before the value is read, so the next composition reuses this State instead of
      // asking liveLiteral again.
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * State cache for the 1.0f default. It is typed State<Float> to match what liveLiteral returns
   * for a Float default.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-4$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-ReceivedOrderScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int = 40

  /**
   * Int accessor with default 40. Off, it returns 40 straight from the field. On, it returns the
   * value of the State cached in the holder declared after this method, which the first enabled
   * call creates with 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5103)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Evaluated on every call, so the plain and live paths can alternate if the flag changes
    // between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    return (if (tmp0 == null) {
      // The default 40 becomes the State's starting value. A later change to the field would not
      // reach a State that already exists.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      // Keeps the State so that later calls skip the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Holder for the 40 default. It is written only by the accessor above, and only once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

  // Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  private var `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Float =
      .2f

  /**
   * Float accessor with default .2f (0.2). Trace with live literals on: the holder is null,
   * liveLiteral seeds 0.2f, the holder is set, and 0.2f is returned. Every later call returns
   * whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 10154)
  fun `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Float {
    // Off: returns 0.2f without touching the State holder.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // Creates the State for this key, starting at 0.2f, the first time live literals are found
      // enabled.
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`)
      // From here on, the else arm serves every enabled call.
      `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Stays null while live literals are off, so no State exists for 0.2f in that mode.
   */
  private var `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int = 16

  /**
   * Int accessor with default 16. It follows the same shape: the field when disabled, otherwise
   * the value of a State created once with 16 and cached in the holder after this method.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 10196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    // Disabled check comes first, so the holder is never consulted in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // Seeds the new State with 16. The key text here matches the annotation's key exactly, so
      // both describe the same literal.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`)
      // Caching step; liveLiteral is not called again for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Holder for the 16 default, null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

  // Float$arg-0$call-alpha$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Float =
      .5f

  /**
   * Float accessor with default .5f (0.5). The annotation's arguments run onto two lines, but the
   * behaviour matches the accessors above. First enabled call: holder null → State seeded with
   * 0.5f → stored → 0.5f returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 11191)
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Float {
    // Off path returns 0.5f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // Only path that creates this key's State; it starts at 0.5f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      // Stores the State, so the if arm runs at most once.
      `State$Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the 0.5f default, typed State<Float>.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Float>? = null

  // Float$arg-0$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Float =
      .5f

  /**
   * Another Float accessor defaulting to .5f, with its own key and its own holder, so a change to
   * one 0.5f value does not move the other. On, its State starts at 0.5f on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 12726)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Float {
    // Returns the 0.5f field whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // Creates the State under this accessor's own key, so it is distinct from the other 0.5f
      // literal.
      val tmp1 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      // Caches it for every later call.
      `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Holder for this 0.5f value, separate from the holder used by the accessor above.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp14_border$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 1

  /**
   * Int accessor with default 1. With live literals on, the first call creates a State starting at
   * 1, caches it in the holder declared right after this method, and returns its value on this and
   * every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp14_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 13266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 1 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    return (if (tmp0 == null) {
      // Starting value is the field's 1 at the moment of this first enabled call.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp14_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      // The else arm handles every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1
      tmp1
    } else tmp0).value
  }
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp14_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
      offset = 8075)
  /**
   * Int accessor with default 3, from the field in the literal-defaults block. Its State holder is
   * declared further down, among the other State fields. A method body may use a property declared
   * later in the object, because all property initializers run before any call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Disabled: returns 3 and leaves the holder null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Reads the holder declared in the State block below.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    return (if (tmp0 == null) {
      // Seeds the State with 3 on the first enabled read.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      // Caches it so this branch runs only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1
      // The new State's value is returned even on this first call.
      tmp1
    } else tmp0).value
  }
  // Holder object that keeps the cached live-literal values and their state wrappers
  // for the received order screen.
  // Boolean literals
  private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: Boolean = false
  private var `Boolean$arg_4$call_$init$$arg_0$call_add$fun_getPagerList`: Boolean = false
  private var `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getPagerList`: Boolean = false
  private var `Boolean$arg_4$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Boolean = false
  // Int literals
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: Int = 0
  // State Boolean literals
  private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add$fun_getPagerList`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<Boolean>? = null
  /**
   * Cache for the Boolean whose key has "branch$if". Its accessor seeds it from
   * boolCopyBranchIfArg4, not from a backtick-named field.
   */
  private var stateBoolCopyBranchIfArg4: State<Boolean>? = null
  /**
   * Cache for the "else$if" counterpart, seeded from boolCopyElseIfArg4.
   */
  private var stateBoolCopyElseIfArg4: State<Boolean>? = null
  /**
   * Holder for the accessor that defaults to 3, declared far from that accessor. Order of
   * declaration does not matter for method bodies.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor whose default is borderBoxScaffoldDefault, 6.
   */
  private var borderBoxScaffoldState: State<Int>? = null
  /**
   * Cache for the accessor whose default is heightBorderBoxScaffoldDefault, also 6. It is a
   * separate key, so the two 6 values can diverge.
   */
  private var heightBorderBoxScaffoldState: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor defaulting to paddingSpacerRowScaffoldDefault, 6.
   */
  private var paddingSpacerRowScaffoldState: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor with default 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor whose key ends in OrderReceivedOffer and whose default is 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the accessor with default 24 whose key ends in ReceivedOrderScreen. It is distinct
   * from the other 24 values.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor with default 24 whose key has padding arg 1 under OrderReceivedOffer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the accessor with default 10, read in its expression-bodied getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor with default 12 whose key has tmp10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor with default 32 under OrderReceivedOffer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the accessor with default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the accessor with default 8 whose key has tmp3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor with default 24 whose key has tmp8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the accessor with default 60.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the accessor with default 20 whose key has arg 3 and tmp0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor with default 32 whose key has arg 3 and tmp3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the accessor with default 7.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the "branch$if" width accessor with default 6.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the "else$if" width accessor with default 18. It pairs with the holder above; the
   * two hold different starting values.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the horizontal contentPadding accessor with default 18.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the vertical contentPadding accessor with default 5.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the sp accessor with default 20 whose key ends in ReceivedOrderScreen.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the sp accessor with default 20 whose key ends in OrderReceivedOffer.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the sp accessor with default 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the getPagerList add Int, default 1.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`: State<Int>? = null
  /**
   * Cache for the getPagerList add-1 Int, default 2.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<Int>? = null
  /**
   * Cache for the Int accessor defaulting to 600 whose key mentions CommonTextViewSize14 under
   * Button.
   */
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the Int accessor defaulting to 600 whose key mentions CommonTextViewSize16-1.
   */
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the fontWeight accessor with default 500 whose key has branch$if.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the fontWeight accessor with default 600 whose key has tmp0 under
   * ReceivedOrderScreen.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the fontWeight accessor with default 700.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the fontWeight accessor with default 500 whose key has tmp4.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the fontWeight accessor with default 600 whose key has tmp5.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Cache for the fontWeight accessor with default 500 whose key has tmp9.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the rememberPagerState Int, default 0.
   */
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the EQEQ Int with default 1 whose key mentions set-payment.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the EQEQ Int with default 1 whose key mentions bottomText. It is a separate key from
   * the one above, although both start at 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Cache for the BottomViewWithProgress Int, default 4.
   */
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  // State Float literals
  private var `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Float>? = null
  // State Double literals
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Double>? = null
  // State String literals
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  /**
   * Cache for the first arrayListOf string of the add-1 entry.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  /**
   * Cache for the second arrayListOf string of the add entry.
   */
  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  // String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  // String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList
  private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  // String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  /**
   * Toast text shown only in the else arm of the button's click handler.
   */
  // String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-ReceivedOrderScreen
  private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Second and third constructor arguments of each pager entry are this entry and the arg_2 pair
   * below.
   */
  // String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  // String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  /**
   * Text shown only when the Row's if condition holds.
   */
  // String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  // String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  // String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * The string compared, then negated, to decide this if inside the Row; a match means the branch
   * is skipped.
   */
  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  // String$arg-2$call-$init$$arg-0$call-add$fun-getPagerList
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  /**
   * Cache for the add-1 entry's arg-2 string, whose default is "Free".
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  /**
   * Cache for the header title string, "Select Device Type".
   */
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  // Cached live-literal states and default literal values for the received-order screen's
  // option, offer and note texts, spacing and sizing.
  // State
  private var `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Cache for the "Selected" label.
   */
  private var `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * Cache for the SIM card footnote string in the branch$if arm.
   */
  private var `State$String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Cache for the "free" payment string in the else$if arm.
   */
  private var `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Cache for the "Select" label in the else$if arm.
   */
  private var `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * Cache for the operating software footnote string in the else$if arm.
   */
  private var `State$String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null

  // Literal defaults
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      12
  /**
   * Default header text. Its accessor returns this verbatim whenever live literals are off.
   */
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: String =
      "Select Device Type"
  /**
   * Default 4, returned by the BottomViewWithProgress Int accessor.
   */
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      4
  /**
   * Default 10, returned by the expression-bodied accessor whose key has padding arg 1 and tmp0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      10
  /**
   * Default 20, returned by the accessor whose key has padding arg 3 and tmp0.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      20
  /**
   * Default 1 for the EQEQ Int whose key mentions set-payment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      1
  /**
   * Lowercase "paid", the branch$if payment string. It differs from "free" below only by arm.
   */
  private var `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String =
      "paid"
  /**
   * Lowercase "free", the else$if payment string. It is not the same text as the capitalised
   * "Free" pager values, and Kotlin string equality is case sensitive.
   */
  private var `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String =
      "free"
  /**
   * Shown through showCustomToast in the else branch of the button handler, the branch that
   * stores no payment value.
   */
  // String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-ReceivedOrderScreen
  private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: String =
      "Please select a option"
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      15
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      12
  /**
   * Default 24 for the expression-bodied accessor whose key has padding padding under
   * ReceivedOrderScreen.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      20
  /**
   * Default 600 for the fontWeight accessor whose key has tmp0 under ReceivedOrderScreen.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      600
  /**
   * Default 20 for the sp accessor whose key has tmp1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      20
  // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String =
      "How would you like to receive orders?"
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Float =
      .5f
  /**
   * Default 8 for the accessor whose key has padding arg 1 and tmp3.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      8
  /**
   * Default 32 for the accessor whose key has padding arg 3 and tmp3.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      32
  /**
   * Default 500 for the fontWeight accessor whose key has tmp4.
   */
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      500
  // String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String =
      "Please select from one of the options below."
  private var `Boolean$arg_4$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Boolean =
      true
  /**
   * Default 30 for the fillMaxWidth tmp7 accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      30
  /**
   * Default 6 for the branch$if width accessor.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      6
  /**
   * Default 18 for the else$if width accessor. Which of 6 or 18 is used depends on the arm the
   * caller takes.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      18
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      6
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      6
  /**
   * Default 3, returned by the RoundedCornerShape else$if accessor declared near the top of the
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      6
  /**
   * Default 1 for the EQEQ Int whose key mentions bottomText.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      1
  /**
   * Footnote text for the branch$if arm of bottomText; its leading asterisk pairs with the
   * asterisk on the add entry's third string.
   */
  private var `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String =
      "*SIM card is not provided by AlvaRix"
  /**
   * Footnote text for the else$if arm; its leading asterisk pairs with the asterisk on the add-1
   * entry's third string.
   */
  private var `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String =
      "*Minimum operating software restrictions apply"
  /**
   * Default 12 for the sp accessor whose key has tmp8.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      12
  /**
   * Default 500 for the fontWeight accessor whose key has tmp9.
   */
  private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      500
  private var `Float$arg_0$call_alpha$$$this$call_align$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Float =
      .5f
  /**
   * Default 12 for the padding tmp10 accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int =
      12
  /**
   * Default 1, first Int of the add entry in getPagerList. The add-1 entry uses 2, so the two
   * entries start with different Ints.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`: Int =
      1
  // String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`: String =
      "Order Management Device"
  // String$arg-2$call-$init$$arg-0$call-add$fun-getPagerList
  private var `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: String =
      "\u00a3 150.00"
  /**
   * First arrayListOf string of the add entry.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String =
      "Handheld Touch Screen Device"
  /**
   * Second arrayListOf string of the add entry.
   */
  private var `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String =
      "Built in printer functionality"
  /**
   * The trailing asterisk points to the SIM card footnote.
   */
  // String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList
  private var `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`: String =
      "Cellular capability with built-in SIM port*"
  /**
   * Default 2, first Int of the add-1 entry.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`: Int =
      2
  // String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
      "Go Grubz Partner App"
  /**
   * Default "Free" for the add-1 entry's arg-2 string. The accessor for "One off payment |"
   * compares against a separate "Free" literal, so a change to either one can break their
   * equality.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
      "Free"
  /**
   * First arrayListOf string of the add-1 entry.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
      "Full access to our partner app"
  // String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
      "Manage orders and reply to cusomers"
  /**
   * The trailing asterisk points to the operating software footnote.
   */
  // String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList
  private var `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`: String =
      "Use on any Android or iOS device*"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int =
      20
  /**
   * Default 24 for the padding accessor whose key ends in Column under OrderReceivedOffer.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`: Int =
      24
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      30
  /**
   * Default 60 for the size accessor with arg 1 and tmp2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      60
  /**
   * Default 600 for the fontWeight accessor whose key has tmp5.
   */
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      600
  /**
   * Default 20 for the sp accessor whose key has tmp6.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      20
  /**
   * Default 24 for padding arg 1 with tmp8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      24
  /**
   * Default 7 for padding arg 3 with tmp8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      7
  /**
   * The price line shows "One off payment |" only when the price is not exactly equal to this
   * text. It must match the id 2 price "Free" character for character, because the comparison is
   * case sensitive.
   */
  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
      "Free"
  /**
   * Default 500 for the fontWeight accessor whose key has branch$if in the Row.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      500
  // String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
      "One off payment |"
  /**
   * Default 700 for the fontWeight accessor whose key has tmp3 in the Row.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      700
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      30
  /**
   * Default 24 for the Divider padding accessor with arg 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      24
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Double =
      .4
  // String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
      "What You\u2019ll get"
  /**
   * Default 600 for the Int accessor whose key has CommonTextViewSize16-1.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      600
  /**
   * Default 16 for padding arg 1 with tmp1 under repeat.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      14
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      8
  /**
   * Default 32 for padding arg 1 with tmp11.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      32
  /**
   * Default 5 for the vertical contentPadding accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      5
  /**
   * Default 18 for the horizontal contentPadding accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int =
      18
  /**
   * Label in the branch$if arm; the else$if arm below uses "Select".
   */
  private var `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
      "Selected"
  /**
   * Label in the else$if arm, paired with "Selected" above.
   */
  private var `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String =
      "Select"
  /**
   * Live literals for ReceivedOrderScreen.
   * Holds the default live literal values and their cached State holders,
   * with accessors that read the live value when live literals are enabled.
   */
  /**
   * Each accessor below follows one pattern: when live literals are off it returns the default field
   * directly; otherwise it reads a State that is created once per key and cached in the matching
   * nullable holder.
   */
  // Boolean literals
  private var `boolBottomViewProgressArg1`: Boolean = false

  /**
   * Default false returned by the Boolean accessor for the add key while live literals are off.
   */
  private var `boolPagerListAddArg4`: Boolean = false

  /**
   * Default false for the add-1 key's Boolean accessor.
   */
  private var `boolPagerListAdd1Arg4`: Boolean = false

  // Float literals
  private var `floatAlignPaddingTmp10`: Float = 0.5F

  /**
   * Default 0.5F for the Float accessor whose key has padding and tmp3.
   */
  private var `floatPaddingTmp3`: Float = 0.5F

  // Int literals
  private var `intCommonTextSize14`: Int = 600

  private var `intPaddingSizeTmp2Branch`: Int = 6

  private var `intSizeTmp2Branch`: Int = 8

  // Double literals
  private var `doubleOfferDividerHeight`: Double = 0.4

  // Accessors and State holders for Boolean literals
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 4100)
  /**
   * Boolean accessor with default false from boolBottomViewProgressArg1. Unlike the earlier
   * accessors, it keeps the holder in a local var and assigns it in place, then returns .value
   * once at the end. The result is the same: a State seeded with false is created on the first
   * enabled call.
   */
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`():
          Boolean {
    // Off: returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `boolBottomViewProgressArg1`
    }
    // Local var copy, so the null branch can replace it and the final .value sees a non-null
    // State.
    var tmp1_group = `stateBoolBottomViewProgressArg1`
    if (tmp1_group == null) {
      // Seeds the State with false, the current value of boolBottomViewProgressArg1.
      tmp1_group = liveLiteral(
              "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
              `boolBottomViewProgressArg1`
      )
      // Cached, so the null branch never runs again for this key.
      `stateBoolBottomViewProgressArg1` = tmp1_group
    }
    // A single return for both paths. tmp1_group is known to be non-null here after the branch
    // above.
    return tmp1_group.value
  }

  /**
   * Holder for the BottomViewWithProgress Boolean. It is declared after its accessor, which Kotlin
   * allows.
   */
  private var `stateBoolBottomViewProgressArg1`: State<Boolean>? = null

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
          offset = 9096)
  /**
   * Boolean accessor for the add key in getPagerList, default false. On, its State starts at false
   * and is cached in stateBoolPagerListAddArg4.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_getPagerList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns boolPagerListAddArg4 while live literals are off.
      return `boolPagerListAddArg4`
    }
    var tmp1_group = `stateBoolPagerListAddArg4`
    if (tmp1_group == null) {
      // Starts the State at false; once the State exists, only a change to the State itself
      // changes the result.
      tmp1_group = liveLiteral(
              "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
              `boolPagerListAddArg4`
      )
      `stateBoolPagerListAddArg4` = tmp1_group
    }
    // Reads the cached or newly created State.
    return tmp1_group.value
  }

  /**
   * Holder for the add key's Boolean, null until the first enabled call.
   */
  private var `stateBoolPagerListAddArg4`: State<Boolean>? = null

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
          offset = 9431)
  /**
   * Boolean accessor for the add-1 key, default false. It shares the pattern of the add key above
   * but has its own field and holder, so the two flags can differ when live.
   */
  fun `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getPagerList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false from boolPagerListAdd1Arg4.
      return `boolPagerListAdd1Arg4`
    }
    var tmp1_group = `stateBoolPagerListAdd1Arg4`
    if (tmp1_group == null) {
      // First enabled call creates this key's State with false.
      tmp1_group = liveLiteral(
              "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
              `boolPagerListAdd1Arg4`
      )
      `stateBoolPagerListAdd1Arg4` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Holder for the add-1 Boolean.
   */
  private var `stateBoolPagerListAdd1Arg4`: State<Boolean>? = null
  /**
   * Default false for the branch$if copy Boolean.
   */
  private var boolCopyBranchIfArg4: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 6909)
  /**
   * Boolean accessor for the branch$if copy key, default false from boolCopyBranchIfArg4. Its
   * State is cached in stateBoolCopyBranchIfArg4, which is declared in the State block near the
   * top of the object.
   */
  fun `Boolean$arg_4$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
          Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `boolCopyBranchIfArg4`
    }
    var tmp1_group = `stateBoolCopyBranchIfArg4`
    if (tmp1_group == null) {
      // Creates the State with false on the first enabled read.
      tmp1_group = liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
              `boolCopyBranchIfArg4`
      )
      // Stores it in the holder declared near the top of the object.
      `stateBoolCopyBranchIfArg4` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false for the else$if copy Boolean. Both copy flags start false, so with live literals
   * off the two arms supply the same value.
   */
  private var boolCopyElseIfArg4: Boolean = false

  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 7028)
  /**
   * Boolean accessor for the else$if copy key, default false from boolCopyElseIfArg4. Its State is
   * cached in stateBoolCopyElseIfArg4, separate from the branch$if one, so the two can be changed
   * independently.
   */
  fun `Boolean$arg_4$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
          Boolean {
    // Off: false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `boolCopyElseIfArg4`
    }
    var tmp1_group = `stateBoolCopyElseIfArg4`
    if (tmp1_group == null) {
      // Creates the else$if State with false.
      tmp1_group = liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
              `boolCopyElseIfArg4`
      )
      // Caches it; later calls reuse this State.
      `stateBoolCopyElseIfArg4` = tmp1_group
    }
    return tmp1_group.value
  }

  // Accessors and State holders for Float literals
  @LiveLiteralInfo(
          key =
                  "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 8709)
  /**
   * Float accessor whose key has align and padding tmp10, default 0.5F from
   * floatAlignPaddingTmp10. On, the first call seeds a State with 0.5F, caches it in
   * stateFloatAlignPaddingTmp10 and returns it.
   */
  fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
          Float {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 0.5F.
      return `floatAlignPaddingTmp10`
    }
    var tmp1_group = `stateFloatAlignPaddingTmp10`
    if (tmp1_group == null) {
      // Starts the State at 0.5F.
      tmp1_group = liveLiteral(
              "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
              `floatAlignPaddingTmp10`
      )
      `stateFloatAlignPaddingTmp10` = tmp1_group
    }
    // Current value of the cached State.
    return tmp1_group.value
  }

  /**
   * Holder for the align tmp10 Float.
   */
  private var `stateFloatAlignPaddingTmp10`: State<Float>? = null

  @LiveLiteralInfo(
          key =
                  "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          offset = 6167)
  /**
   * Float accessor whose key has padding tmp3, default 0.5F from floatPaddingTmp3. It has its own
   * holder, stateFloatPaddingTmp3, separate from the tmp10 one, although both start at 0.5F.
   */
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
          Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.5F from floatPaddingTmp3.
      return `floatPaddingTmp3`
    }
    var tmp1_group = `stateFloatPaddingTmp3`
    if (tmp1_group == null) {
      // First enabled call seeds the State with 0.5F.
      tmp1_group = liveLiteral(
              "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
              `floatPaddingTmp3`
      )
      `stateFloatPaddingTmp3` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Holder for the tmp3 Float.
   */
  private var `stateFloatPaddingTmp3`: State<Float>? = null

  // Accessor and State holder for Double literals
  @LiveLiteralInfo(
          key =
                  "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          offset = 11538)
  /**
   * The only Double accessor, with default 0.4 from doubleOfferDividerHeight. Its State is typed
   * State<Double>, so the live value keeps Double precision. A caller that needs a Float or Int
   * has to convert it itself.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
          Double {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 0.4.
      return `doubleOfferDividerHeight`
    }
    var tmp1_group = `stateDoubleOfferDividerHeight`
    if (tmp1_group == null) {
      // Seeds the State with 0.4 on the first enabled call.
      tmp1_group = liveLiteral(
              "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
              `doubleOfferDividerHeight`
      )
      `stateDoubleOfferDividerHeight` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Holder for the 0.4 Double.
   */
  private var `stateDoubleOfferDividerHeight`: State<Double>? = null
  // Holds the live literal accessors for the padding and size values used in the received order screen.

  /**
   * Live literal values generated by the Compose compiler for ReceivedOrderScreen.kt. Each accessor returns the
   * literal's default value unless live literals are enabled, in which case it reads a lazily created `State`
   * registered under the literal's key.
   */
  private var paddingTmp1Default = 12

  /**
   * Default 15 for the PaddingValues accessor with arg 1.
   */
  private var paddingValuesAppThemeButtonDefault = 15

  /**
   * Default 12 for the padding background accessor.
   */
  private var paddingBackgroundDefault = 12

  /**
   * Default 30 for the size accessor with arg 0 and tmp2.
   */
  private var sizeTmp2Default = 30

  /**
   * Default 6 for padding tmp4 in the Row.
   */
  private var paddingTmp4Default = 6

  /**
   * Default 14 for the size clip background accessor.
   */
  private var sizeClipBackgroundPaddingTmp2Default = 14

  /**
   * Default 4 for padding tmp2 under repeat.
   */
  private var paddingTmp2Default = 4

  /**
   * Default 8 for the size tmp2 branch$if accessor under Button.
   */
  private var sizeTmp2ButtonDefault = 8

  // State object for "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Scaffold$fun-ReceivedOrderScreen"
  private var `paddingTmp1State`: State<Int>? = null

  // State object for "Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-4$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-ReceivedOrderScreen"
  private var `paddingValuesAppThemeButtonState`: State<Int>? = null

  // State object for "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen"
  private var `paddingBackgroundState`: State<Int>? = null

  // State object for "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer"
  private var `sizeTmp2State`: State<Int>? = null

  // State object for "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer"
  private var `paddingTmp4State`: State<Int>? = null

  // State object for "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer"
  private var `sizeClipBackgroundPaddingTmp2State`: State<Int>? = null

  // State object for "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer"
  private var `paddingTmp2State`: State<Int>? = null

  // State object for "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer"
  private var `sizeTmp2ButtonState`: State<Int>? = null

  /**
   * Int accessor with default paddingTmp1Default, 12. It uses a local var named state and the
   * cached paddingTmp1State. The first enabled call: holder null → liveLiteral(key, 12) → stored →
   * 12 returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 3882)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      // Off: returns 12.
      if (!isLiveLiteralsEnabled) {
          return paddingTmp1Default
      }
      // Local copy, so the null branch can assign it.
      var state = `paddingTmp1State`
      if (state == null) {
          // Seeds the State with 12.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", paddingTmp1Default)
          `paddingTmp1State` = state
      }
      // Same read for a new or a cached State.
      return state.value
  }

  /**
   * Int accessor with default 15 from paddingValuesAppThemeButtonDefault. Its cache is
   * paddingValuesAppThemeButtonState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5141)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      // Off: 15.
      if (!isLiveLiteralsEnabled) {
          return paddingValuesAppThemeButtonDefault
      }
      var state = `paddingValuesAppThemeButtonState`
      if (state == null) {
          // The first enabled call starts the State at 15.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", paddingValuesAppThemeButtonDefault)
          `paddingValuesAppThemeButtonState` = state
      }
      // Returns the State's current value, which stays 15 until the State is changed.
      return state.value
  }

  /**
   * Int accessor with default 12 from paddingBackgroundDefault. It has its own key and holder, so
   * it is independent of the other 12 values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5365)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      // Off: returns 12.
      if (!isLiveLiteralsEnabled) {
          return paddingBackgroundDefault
      }
      var state = `paddingBackgroundState`
      if (state == null) {
          // Starts the State at 12.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", paddingBackgroundDefault)
          `paddingBackgroundState` = state
      }
      // Reads the cached State.
      return state.value
  }

  /**
   * Int accessor with default 30 from sizeTmp2Default. The companion size accessor with arg 1 and
   * the same tmp2 starts at 60, so the pair begins at 30 and 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Off: 30.
      if (!isLiveLiteralsEnabled) {
          return sizeTmp2Default
      }
      var state = `sizeTmp2State`
      if (state == null) {
          // Seeds the State with 30.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", sizeTmp2Default)
          `sizeTmp2State` = state
      }
      // Live value, or 30 until the State is changed.
      return state.value
  }

  /**
   * Int accessor with default 6 from paddingTmp4Default, cached in paddingTmp4State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Off: 6.
      if (!isLiveLiteralsEnabled) {
          return paddingTmp4Default
      }
      var state = `paddingTmp4State`
      if (state == null) {
          // Starts the State at 6.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", paddingTmp4Default)
          `paddingTmp4State` = state
      }
      return state.value
  }

  /**
   * Int accessor with default 14 from sizeClipBackgroundPaddingTmp2Default, cached in
   * sizeClipBackgroundPaddingTmp2State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12254)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Off: 14.
      if (!isLiveLiteralsEnabled) {
          return sizeClipBackgroundPaddingTmp2Default
      }
      var state = `sizeClipBackgroundPaddingTmp2State`
      if (state == null) {
          // Seeds the State with 14.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", sizeClipBackgroundPaddingTmp2Default)
          `sizeClipBackgroundPaddingTmp2State` = state
      }
      return state.value
  }

  /**
   * Int accessor with default 4 from paddingTmp2Default, cached in paddingTmp2State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Off: 4.
      if (!isLiveLiteralsEnabled) {
          return paddingTmp2Default
      }
      var state = `paddingTmp2State`
      if (state == null) {
          // Starts the State at 4.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", paddingTmp2Default)
          `paddingTmp2State` = state
      }
      return state.value
  }

  /**
   * Int accessor with default 8 from sizeTmp2ButtonDefault, cached in sizeTmp2ButtonState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 14105)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Off: 8.
      if (!isLiveLiteralsEnabled) {
          return sizeTmp2ButtonDefault
      }
      var state = `sizeTmp2ButtonState`
      if (state == null) {
          // Seeds the State with 8.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", sizeTmp2ButtonDefault)
          `sizeTmp2ButtonState` = state
      }
      // Returns the live or starting value.
      return state.value
  }

  // Live literal holder for the received order screen. It keeps the cached state objects and the
  // accessors that read the padding values used by that screen.
  // Each accessor returns the default value unless live literals are enabled; then it reads the
  // cached state, creating it on first use.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
      offset = 4262)
  /**
   * Expression-bodied Int accessor with default 10. The whole if/else is the return value: the
   * else block assigns the cache if needed, and its last expression, tmp.value, is the result.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off branch: yields 10 from the backtick field.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
  } else {
    // Local var copy of the holder, so it can be smart cast and replaced.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    if (tmp == null) {
      // Seeds the State with 10.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      // Cached; later enabled calls skip the branch above.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` =
          tmp
    }
    // Last expression of the else block, so it is what the function returns.
    tmp.value
  }

  /**
   * Expression-bodied Int accessor with default 24 whose key has padding padding under
   * ReceivedOrderScreen.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
      offset = 5603)
  /**
   * Same if/else-as-value shape; the off branch yields 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
  } else {
    // Local copy of the holder.
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (tmp == null) {
      // Starts the State at 24.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` =
          tmp
    }
    // Result of the else block.
    tmp.value
  }

  /**
   * Expression-bodied Int accessor with default 8 whose key has padding arg 1 and tmp3.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
      offset = 6240)
  /**
   * Off: 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
  } else {
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (tmp == null) {
      // Seeds the State with 8.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` =
          tmp
    }
    // Yields the live value.
    tmp.value
  }

  /**
   * Expression-bodied Int accessor with default 30 whose key has fillMaxWidth tmp7.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
      offset = 7407)
  /**
   * Off: 30.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
  } else {
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (tmp == null) {
      // Seeds the State with 30.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` =
          tmp
    }
    // Returned from the else block.
    tmp.value
  }

  /**
   * Expression-bodied Int accessor with default 12 whose key has padding tmp10.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
      offset = 8814)
  /**
   * Off: 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
  } else {
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (tmp == null) {
      // Starts the State at 12.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` =
          tmp
    }
    // Yields the State's value.
    tmp.value
  }

  /**
   * Expression-bodied Int accessor with default 24 whose key has padding arg 1 on a Column under
   * OrderReceivedOffer.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
      offset = 10249)
  /**
   * Off: 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
  } else {
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
    if (tmp == null) {
      // Seeds the State with 24.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer` =
          tmp
    }
    // Returned value of the else block.
    tmp.value
  }

  /**
   * Expression-bodied Int accessor with default 24 whose key has Divider padding with arg 1.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 11507)
  /**
   * Off: 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
  } else {
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (tmp == null) {
      // Starts the State at 24.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` =
          tmp
    }
    // Live value or 24.
    tmp.value
  }

  /**
   * Expression-bodied Int accessor with default 16 whose key has padding tmp1 under repeat.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 11938)
  /**
   * Off: 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
  } else {
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (tmp == null) {
      // Seeds the State with 16.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` =
          tmp
    }
    // Yields the value.
    tmp.value
  }

  /**
   * Expression-bodied Int accessor with default 32 whose key has padding tmp11.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
      offset = 12887)
  /**
   * Off: 32.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
  } else {
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (tmp == null) {
      // Seeds the State with 32.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` =
          tmp
    }
    // Result of the else block.
    tmp.value
  }

  // Live literal accessors for ReceivedOrderScreen: each getter returns the compiled default unless
  // live literals are enabled, in which case the value comes from a lazily created, cached State.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4278)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Int accessor with default 20 whose key has padding arg 3 and tmp0; with live literals off it
    // returns that field. Its arg-1 sibling with the same tmp0 starts at 10, so the pair starts at
    // 10 and 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Reads the cache into a local var.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Current live value.
    return state.value
  }

  /**
   * Int accessor with default 32 whose key has padding arg 3 and tmp3. Its arg-1 sibling starts at
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6255)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Starts the State at 32.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 60 whose key has size arg 1 and tmp2; it pairs with the arg 0 size
   * accessor that starts at 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10537)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Seeds the State with 60.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 24 whose key has padding arg 1 and tmp8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10876)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Starts the State at 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 7 whose key has padding arg 3 and tmp8. Its arg-1 sibling starts at
   * 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10892)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Seeds the State with 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 5 for the vertical part of contentPadding. The horizontal part,
   * below, starts at 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_vertical\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12949)
  fun `Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Starts the State at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_vertical\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_vertical$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 18 for the horizontal part of contentPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12968)
  fun `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Seeds the State with 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 6 whose key has branch$if on width. The else$if accessor below
   * starts at 18, so with live literals off the two arms give 6 and 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7664)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Starts the State at 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Live value of the branch$if width.
    return state.value
  }

  /**
   * Int accessor with default 18 whose key has else$if on width. It has its own State, separate
   * from the branch$if one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7674)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Live value of the else$if width.
    return state.value
  }
  // Live literal values for ReceivedOrderScreen.kt: font sizes, font weights and pager values.
  // Each getter returns the plain literal, or its live-edit State when live literals are enabled.
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 600

  /**
   * Int accessor with default 20 whose key has get-sp and tmp1. The liveLiteral call is split over
   * several lines, but the behaviour is the same: 20 when off, otherwise a State seeded once with
   * 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5862)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor with default 20 whose key has get-sp and tmp6, separate from the tmp1 key
   * although both start at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10782)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Starts the State at 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 12 whose key has get-sp and tmp8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8581)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 1 for the add entry in getPagerList.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9034)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`
    if (state == null) {
      // Starts the State at 1. If it is later set to another value, the add entry's Int follows
      // that State, not the field.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
        `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Int accessor with default 2 for the add-1 entry. With live literals on, both entry Ints can be
   * set to the same number, since nothing here keeps them distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9373)
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`(): Int {
    // Off: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`
    if (state == null) {
      // Seeds the State with 2.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
        `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 600 from the backtick field declared just before the sp accessors,
   * for the key with CommonTextViewSize14 under Button.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 13592)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Starts the State at 600.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 600 for the key with CommonTextViewSize16-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11758)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Seeds the State with 600.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * fontWeight accessor with default 500 whose key has branch$if in a Row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11139)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Starts the State at 500.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * fontWeight accessor with default 600 whose key has tmp0 under ReceivedOrderScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5825)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 600.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * fontWeight accessor with default 700 whose key has tmp3 in a Row; it is the only 700 in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11324)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 700.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Starts the State at 700.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  // Live-literal string lookups for ReceivedOrderScreen.kt. Each lookup returns the default
  // string unless live literals are enabled, in which case the State is created once and cached.
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9401)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // String accessor for the add-1 entry's arg-2 text, default "Free". With live literals off
    // this returns the field; on, it returns a State<String> created once with "Free".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
    // The holder's type is spelled out because it is assigned a fresh State below.
    var state: State<String>? = `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
    if (state == null) {
      // Seeds the State with "Free".
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
        `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`)
      `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * String accessor for the header title, default "Select Device Type".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 3755)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Off: the default title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Starts the State with the default title.
      state = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for the branch$if payment text, default "paid".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4678)
  fun `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Off: "paid".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with "paid".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for the branch$if label, default "Selected".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 13527)
  fun `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // Off: "Selected".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state: State<String>? = `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Starts the State at "Selected".
      state = liveLiteral("String\$branch\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * String accessor for the branch$if bottomText, whose default is the SIM card footnote.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8380)
  fun `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Off: returns that footnote.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with the footnote text.
      state = liveLiteral("String\$branch\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$branch$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for the else$if payment text, default "free".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4690)
  fun `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Off: "free".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with "free".
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for the else$if label, default "Select".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 13543)
  fun `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // Off: "Select".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state: State<String>? = `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Starts the State at "Select".
      state = liveLiteral("String\$else\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * String accessor for the else$if bottomText, whose default is the operating software footnote.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8424)
  fun `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Off: returns that footnote.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state: State<String>? = `State$String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with that text.
      state = liveLiteral("String\$else\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$String$else$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }
  // Live-literal accessors for the dp values used by the ReceivedOrderScreen composables: each
  // returns the compiled default when live literals are disabled, otherwise the value of a lazily
  // created live-literal state.
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  private var paddingColumnScaffoldState: State<Int>? = null
  /**
   * Default 20 for the padding accessor with arg 0 on a Column under ReceivedOrderScreen. It is a
   * val, so the default cannot be reassigned.
   */
  private val paddingColumnScaffoldDefault = 20

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  private var paddingFillMaxWidthBorderOfferState: State<Int>? = null
  /**
   * Default 20 for the padding fillMaxWidth border accessor under OrderReceivedOffer.
   */
  private val paddingFillMaxWidthBorderOfferDefault = 20

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var paddingHeightFillMaxWidthDividerOfferState: State<Int>? = null
  /**
   * Default 30 for the Divider padding accessor with arg 0.
   */
  private val paddingHeightFillMaxWidthDividerOfferDefault = 30

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var paddingAlphaRowOfferState: State<Int>? = null
  /**
   * Default 8 for the padding alpha accessor under repeat.
   */
  private val paddingAlphaRowOfferDefault = 8

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  private var paddingSizeButtonOfferState: State<Int>? = null
  /**
   * Default 6 for the padding size branch$if accessor under Button.
   */
  private val paddingSizeButtonOfferDefault = 6

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // return-if form: off yields 20. On, a new State is cached and read in the if arm, or the
    // cached one is read in the else arm; both arms end in .value.
    return if (!isLiveLiteralsEnabled) {
      paddingColumnScaffoldDefault
    } else {
      // Holder copied to a val, so both arms below can use it after the null check.
      val tmp0 = paddingColumnScaffoldState
      if (tmp0 == null) {
        // Seeds the State with 20.
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          paddingColumnScaffoldDefault
        )
        // Caches it before the value is read.
        paddingColumnScaffoldState = tmp1
        // First call reads the State it just created.
        tmp1.value
      } else tmp0.value
    }
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-OrderReceivedOffer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    // Same return-if form, default 20 for the fillMaxWidth border key under OrderReceivedOffer.
    return if (!isLiveLiteralsEnabled) {
      paddingFillMaxWidthBorderOfferDefault
    } else {
      // Local val snapshot of the holder.
      val tmp0 = paddingFillMaxWidthBorderOfferState
      if (tmp0 == null) {
        // Seeds the State with 20.
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
          paddingFillMaxWidthBorderOfferDefault
        )
        // Cached for later calls.
        paddingFillMaxWidthBorderOfferState = tmp1
        tmp1.value
      } else tmp0.value
    }
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Return-if accessor with default 30 for the Divider padding key with arg 0.
    return if (!isLiveLiteralsEnabled) {
      paddingHeightFillMaxWidthDividerOfferDefault
    } else {
      // Snapshot of the holder.
      val tmp0 = paddingHeightFillMaxWidthDividerOfferState
      if (tmp0 == null) {
        // Seeds the State with 30.
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          paddingHeightFillMaxWidthDividerOfferDefault
        )
        // Cached State.
        paddingHeightFillMaxWidthDividerOfferState = tmp1
        tmp1.value
      } else tmp0.value
    }
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Return-if accessor with default 8 for the padding alpha key under repeat.
    return if (!isLiveLiteralsEnabled) {
      paddingAlphaRowOfferDefault
    } else {
      // Snapshot of the holder.
      val tmp0 = paddingAlphaRowOfferState
      if (tmp0 == null) {
        // Seeds the State with 8.
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          paddingAlphaRowOfferDefault
        )
        // Cached State.
        paddingAlphaRowOfferState = tmp1
        tmp1.value
      } else tmp0.value
    }
  }

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 14069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Return-if accessor with default 6 for the padding size branch$if key under Button.
    return if (!isLiveLiteralsEnabled) {
      paddingSizeButtonOfferDefault
    } else {
      // Snapshot of the holder.
      val tmp0 = paddingSizeButtonOfferState
      if (tmp0 == null) {
        // Seeds the State with 6.
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          paddingSizeButtonOfferDefault
        )
        // Cached State.
        paddingSizeButtonOfferState = tmp1
        tmp1.value
      } else tmp0.value
    }
  }
  /**
   * Default 6 for the Spacer padding accessor below.
   */
  private var paddingSpacerRowScaffoldDefault: Int = 6

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Return-if accessor with default 6; its cache is paddingSpacerRowScaffoldState, declared in
    // the State block near the top.
    return if (!isLiveLiteralsEnabled) {
      paddingSpacerRowScaffoldDefault
    } else {
      // Reads the holder declared in the top State block.
      val tmp0 = paddingSpacerRowScaffoldState
      if (tmp0 == null) {
        // Seeds the State with 6 on the first enabled call.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", paddingSpacerRowScaffoldDefault)
        // Cached; later calls take the else arm.
        paddingSpacerRowScaffoldState = tmp1
        tmp1.value
      } else tmp0.value
    }
  }
  /**
   * Default 6 for the border Box accessor below.
   */
  private var borderBoxScaffoldDefault: Int = 6

  // val Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Return-if accessor with default 6 for the border Box key; it caches into
    // borderBoxScaffoldState.
    return if (!isLiveLiteralsEnabled) {
      borderBoxScaffoldDefault
    } else {
      // Snapshot of borderBoxScaffoldState.
      val tmp0 = borderBoxScaffoldState
      if (tmp0 == null) {
        // Seeds the State with 6.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", borderBoxScaffoldDefault)
        // Cached for reuse.
        borderBoxScaffoldState = tmp1
        tmp1.value
      } else tmp0.value
    }
  }
  /**
   * Default 6 for the height border Box accessor below, independent of the border default above.
   */
  private var heightBorderBoxScaffoldDefault: Int = 6

  // val Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Return-if accessor with default 6 for the height border Box key; it caches into
    // heightBorderBoxScaffoldState.
    return if (!isLiveLiteralsEnabled) {
      heightBorderBoxScaffoldDefault
    } else {
      // Snapshot of heightBorderBoxScaffoldState.
      val tmp0 = heightBorderBoxScaffoldState
      if (tmp0 == null) {
        // Seeds the State with 6.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", heightBorderBoxScaffoldDefault)
        // Cached for reuse.
        heightBorderBoxScaffoldState = tmp1
        tmp1.value
      } else tmp0.value
    }
  }

  // Live-literal accessors for the ReceivedOrderScreen composables: each one returns a literal's
  // current value, going through a cached State when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6332)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // fontWeight accessor with default 500 whose key has tmp4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Local copy of the holder.
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 500.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Live value or 500.
    return state.value
  }

  /**
   * fontWeight accessor with default 600 whose key has tmp5 under OrderReceivedOffer.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10753)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Off: 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Seeds the State with 600.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
      `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    return state.value
  }

  /**
   * fontWeight accessor with default 500 whose key has tmp9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8632)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 500.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor for the rememberPagerState key, default 0 from the Int field declared near the
   * Boolean defaults at the top.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-ReceivedOrderScreen", offset = 3579)
  fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 0; the result stays 0 until that State is changed.
      state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-ReceivedOrderScreen", `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`)
      `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Int accessor for the EQEQ key that mentions set-payment, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4674)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 1. Changing it changes the value this key supplies to the caller.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor for the EQEQ key that mentions bottomText, default 1. It has a separate State
   * from the set-payment one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 8376)
  fun `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-bottomText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_bottomText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor for the BottomViewWithProgress key, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4064)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off: 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    }
    var state = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`)
      `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for the add entry's first arrayListOf item, default "Handheld Touch Screen
   * Device".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9145)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    // Off: the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    if (state == null) {
      // Seeds the State with that text.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`)
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList` = state
    }
    return state.value
  }

  /**
   * String accessor for the add-1 entry's first arrayListOf item, default "Full access to our
   * partner app".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9480)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // Off: the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
    if (state == null) {
      // Seeds the State with that text.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`)
      `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
    }
    return state.value
  }

  /**
   * String accessor for the add entry's second arrayListOf item, default "Built in printer
   * functionality".
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9193)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    // Off: the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    if (state == null) {
      // Seeds the State with that text.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`)
      `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList` = state
    }
    return state.value
  }
  // Generated holder for the live literals of the Received Order screen.
  // It provides the cached string values and their accessors.
  // -: "Please select a option"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4895)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Tests the flag the other way round: the live branch comes first and the plain field sits in
    // the else. The returned text is "Please select a option" when off, or a State seeded once
    // with it when on.
    return if (isLiveLiteralsEnabled) {
      // Holder typed explicitly so it can be reassigned to the new State.
      var state: State<String>? = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
      if (state == null) {
        // Seeds the State with the toast text.
        state = liveLiteral(
          "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReceivedOrderScreen",
          `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
        )
        `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen` = state
      }
      // Value of the if branch, and so the return value when live.
      state.value
    } else {
      // Off branch: the plain text.
      `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_ReceivedOrderScreen`
    }
  }
  // -: "How would you like to receive orders?"
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5741)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Live-first accessor for "How would you like to receive orders?".
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (state == null) {
        // Seeds the State with the question text.
        state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        )
        `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
      }
      state.value
    } else {
      // Off branch: the plain question text.
      `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
  }
  // -: "Please select from one of the options below."
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6009)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Live-first accessor for "Please select from one of the options below.".
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
          `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        )
        `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
      }
      state.value
    } else {
      // Off branch: the plain text.
      `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
  }
  // -: "Order Management Device"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9038)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    // Live-first accessor for the add entry's arg-1 title, default "Order Management Device".
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`
      if (state == null) {
        // Seeds the State with the title.
        state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
          `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`
        )
        `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList` = state
      }
      state.value
    } else {
      // Off branch: the plain title.
      `String$arg_1$call_$init$$arg_0$call_add$fun_getPagerList`
    }
  }
  // -: "£ 150.00"
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9065)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
      if (state == null) {
        // Seeds the State with the pound-prefixed text.
        state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
          `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
        )
        `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList` = state
      }
      state.value
    } else {
      // Off branch: the plain price text.
      `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
    }
  }
  // -: "Cellular capability with built-in SIM port*"
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 9243)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    // Live-first accessor for the add entry's third arrayListOf item, which ends with an asterisk.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
          `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
        )
        `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList` = state
      }
      state.value
    } else {
      // Off branch: the plain text.
      `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add$fun_getPagerList`
    }
  }
  // -: "Go Grubz Partner App"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9377)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // Live-first accessor for the add-1 entry's arg-1 title, default taken from its field.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`
      if (state == null) {
        // Seeds the State with the title.
        state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
          `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`
        )
        `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
      }
      state.value
    } else {
      // Off branch: the plain title.
      `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
  }
  // -: "Manage orders and reply to cusomers"
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9530)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // Live-first accessor for the add-1 entry's second arrayListOf item. The text is returned
    // exactly as stored, spelling included.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
          `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
        )
        `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
      }
      state.value
    } else {
      // Off branch: the plain text.
      `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
  }
  // -: "Use on any Android or iOS device*"
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 9585)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // Live-first accessor for the add-1 entry's third arrayListOf item, which ends with an
    // asterisk.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
          `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
        )
        `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
      }
      state.value
    } else {
      // Off branch: the plain text.
      `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
  }
  // -: "Free"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11002)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // Live-first accessor for the "Free" text compared by the EQEQ-not key. It has its own State,
    // separate from the add-1 entry's "Free" accessor, so editing one live does not change the
    // other.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (state == null) {
        // Seeds the State with "Free".
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        )
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
      }
      state.value
    } else {
      // Off branch: "Free".
      `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
  }
  // -: "One off payment |"
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11075)
  fun `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // Live-first accessor for "One off payment |", whose key has branch$if.
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (state == null) {
        // Seeds the State with that label.
        state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        )
        `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
      }
      state.value
    } else {
      // Off branch: the plain label.
      `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
  }
  // -: "What You’ll get"
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11716)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    return if (isLiveLiteralsEnabled) {
      var state: State<String>? = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (state == null) {
        // Seeds the State with that heading.
        state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
          `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        )
        `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
      }
      state.value
    } else {
      // Off branch: the plain heading.
      `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
  }
}
