package com.alvarix.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Float literals of ProfileScreen.kt; while live literals are enabled each accessor
// reads the literal through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/example-android-app/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * Each State stays null until its accessor runs with live literals enabled, then holds that
   * literal's editable State.
   */
  private var alphaProfileItemRowState: State<Float>? = null
  private var copyPaddingMenuItemRowState: State<Float>? = null
  private var copyPaddingProfileItemRowState: State<Float>? = null

  /**
   * Passed to alpha(), so 0.5f draws that content at half opacity.
   */
  private var alphaProfileItemRowValue: Float = 0.5f
  /**
   * This is the first argument of copy() inside background(), which is the color's alpha. 0.1f
   * leaves the color at 10% opacity.
   */
  private var copyPaddingMenuItemRowValue: Float = 0.1f
  /**
   * Same role as the MenuItemRow value: 0.1f alpha on the background color.
   */
  private var copyPaddingProfileItemRowValue: Float = 0.1f

  /**
   * The offset points to where the literal sits in ProfileScreen.kt. The key string inside the
   * method must stay identical to this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18471)
  fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
    val key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen"
    val enabled = isLiveLiteralsEnabled
    // With live literals off, this returns the stored value and never creates a State, so that
    // path costs one field read.
    if (!enabled) return copyShadowProfileScreenValue
    // The cache is read once into a local, so the null check and the value returned both use the
    // same State object.
    val tmpState = copyShadowProfileScreenState
    return (if (tmpState == null) {
      // The key must equal the @LiveLiteralInfo key above. The stored value is only the starting
      // value, used until the literal is edited.
      val tmp = liveLiteral(key, copyShadowProfileScreenValue)
      // The State is cached so later calls skip the lookup. Once set, this cache is never cleared
      // by this object.
      copyShadowProfileScreenState = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 10283)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
    val key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen"
    val enabled = isLiveLiteralsEnabled
    // Same flow as the other accessors. With live literals off, this returns the stored value
    // directly.
    if (!enabled) return copySizeProfileScreenValue
    val tmpState = copySizeProfileScreenState
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, copySizeProfileScreenValue)
      copySizeProfileScreenState = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11696)
  fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
    val key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen"
    val enabled = isLiveLiteralsEnabled
    // Same flow. The alpha value is read fresh on each call, so an edit shows up on the next
    // recomposition that reads it.
    if (!enabled) return alphaProfileScreenValue
    val tmpState = alphaProfileScreenState
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, alphaProfileScreenValue)
      alphaProfileScreenState = tmp
      tmp
    } else tmpState).value
  }

  /**
   * This literal sits inside an if branch of ProfileItemRow, so it is read only when that branch
   * runs.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 26166)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Float {
    val key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow"
    val enabled = isLiveLiteralsEnabled
    // With live literals off, this returns 0.5f, the value stored above.
    if (!enabled) return alphaProfileItemRowValue
    val tmpState = alphaProfileItemRowState
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, alphaProfileItemRowValue)
      alphaProfileItemRowState = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 27696)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`(): Float {
    val key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow"
    val enabled = isLiveLiteralsEnabled
    // With live literals off, this returns 0.1f, the value stored above.
    if (!enabled) return copyPaddingMenuItemRowValue
    val tmpState = copyPaddingMenuItemRowState
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, copyPaddingMenuItemRowValue)
      copyPaddingMenuItemRowState = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 25376)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Float {
    val key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow"
    val enabled = isLiveLiteralsEnabled
    // With live literals off, this returns 0.1f. This literal is separate from the MenuItemRow
    // one, so editing one does not change the other.
    if (!enabled) return copyPaddingProfileItemRowValue
    val tmpState = copyPaddingProfileItemRowState
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, copyPaddingProfileItemRowValue)
      copyPaddingProfileItemRowState = tmp
      tmp
    } else tmpState).value
  }
}
