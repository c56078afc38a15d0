/*
 * Serves each literal value of the delete account dialog through its own getter, so the value can
 * come either from a fixed seed or from a Compose State looked up by a string key. Every literal
 * has three parts that work together: a private seed field holding the starting value, a private
 * nullable State field used as a cache, and a public getter. A getter returns the seed while
 * isLiveLiteralsEnabled is false. Otherwise it calls liveLiteral once with the key and the seed,
 * stores the returned State, and from then on returns that State's current value. Nothing here
 * sets isLiveLiteralsEnabled, so the flag is read fresh on every call.
 */
package com.alvarix.ui.delete_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding all the per-literal state, so every caller shares one seed and one cached
 * State per key. The backticked names hold $ characters, which Kotlin accepts inside backticks.
 * Each getter's key string writes \$ where the name has $, and writes hyphens where the name has
 * underscores, so the name and the key are not spelled alike. The opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations come from the runtime's internal
 * package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/food-app-android/app/src/main/java/com/alvarix/ui/delete_account/DeleteAccountDialog.kt")
object `LiveLiterals$DeleteAccountDialogKt` {
  /**
   * Seed true for the rememberModalBottomSheetState getter. It is returned as is while the flag is
   * off, and given to liveLiteral as the starting value the first time the flag is on; nothing in
   * this object writes it afterwards.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_DeleteAccountDialog`: Boolean = true
  /**
   * Seed 20 for the first tmp2_shape getter. Its twin below also holds 20, but the two are read
   * through different keys, so a new value for one key leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`: Int = 20
  /**
   * Seed 20 for the second tmp2_shape getter, paired with the arg_1 key; it starts equal to the
   * arg_0 seed above but is tracked separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`: Int = 20
  /**
   * Seed 0.5f for the scrimColor getter. It is kept as a Float, so the State created for its key
   * is a State<Float>.
   */
  private var `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_DeleteAccountDialog`: Float = 0.5f
  /**
   * Seed 20 for the background arg_0 getter. It is separate from the tmp2_shape seeds even though
   * the value matches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 20
  /**
   * Seed 20 for the background arg_1 getter, the partner of the field above with its own key and
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 20
  /**
   * Seed 24 for the tmp0_fontSize getter. The tmp2_vertical seed further down also holds 24, but
   * the two are unrelated keys.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 24
  /**
   * Seed 10 for the tmp1_modifier padding getter. It is the smallest non-zero Int seed in the
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 10
  /**
   * Seed text "Delete Account" for the HeaderViewWithCenterTitleAndBack arg_3 getter. It is
   * returned verbatim while the flag is off.
   */
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: String = "Delete Account"
  /**
   * Seed true for the arg_5 Boolean getter of the same header call site as the field above.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Boolean = true
  /**
   * Seed false for the arg_6 Boolean getter. It is the only Boolean seed here that starts false.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Boolean = false
  /**
   * Seed 20 for the unsuffixed MarginVertical getter. The _1 and _2 fields below are distinct keys
   * with seed 30.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 20
  /**
   * Seed text "User delete" for the Icon arg_1 getter.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: String = "User delete"
  /**
   * Seed 75 for the Icon size getter. It is the largest dp-named seed in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 75
  /**
   * Seed 30 for MarginVertical_1. The suffix makes its key differ from the unsuffixed
   * MarginVertical key, so each has its own cached State.
   */
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 30
  /**
   * Seed 20 for the tmp5_fontSize getter, kept apart from the tmp0_fontSize seed of 24.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 20
  /**
   * Seed 24 for the tmp2_vertical getter inside tmp6_modifier, paired with the horizontal seed of
   * 30 on the next line.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 24
  /**
   * Seed 30 for the tmp3_horizontal getter inside tmp6_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 30
  /**
   * Seed text for the first CommonTextViewSize16 getter, the question shown before the longer
   * explanation text.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: String = "Are you sure you want to delete your account?"
  /**
   * Seed 0.5f for the tmp10_color getter. It matches the scrimColor seed but has its own key, so
   * the two Floats can differ once live values are in use.
   */
  private var `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Float = 0.5f
  /**
   * Seed 400 for the tmp11_fontWeight getter. Like every seed, it is passed through unchanged and
   * is never checked against a range here.
   */
  private var `Int$arg_0$call_$init$$val_tmp11_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 400
  /**
   * Seed 20 for the tmp7_vertical getter inside tmp12_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 20
  /**
   * Seed 16 for the tmp8_horizontal getter inside tmp12_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 16
  /**
   * Seed text for the CommonTextViewSize16_1 getter. Its key ends the call part with -1, which
   * keeps it apart from the unsuffixed CommonTextViewSize16 key.
   */
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: String = "This will erase all your data including all types of orders, saved addresses and payment methods."
  /**
   * Seed 60 for the PaddingValues arg_0 getter, paired with 15 for arg_1 below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 60
  /**
   * Seed 15 for the PaddingValues arg_1 getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 15
  /**
   * Seed text "Delete" for the AppThemeButton arg_1 getter.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: String = "Delete"
  /**
   * Seed 30 for MarginVertical_2, equal to MarginVertical_1 but on its own key.
   */
  private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`: Int = 30
  /**
   * Seed 0 for WindowInsets arg_0. This field and the three after it start at zero, and each has a
   * separate key and cache.
   */
  private var `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`: Int = 0
  /**
   * Seed 0 for WindowInsets arg_1.
   */
  private var `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`: Int = 0
  /**
   * Seed 0 for WindowInsets arg_2.
   */
  private var `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`: Int = 0
  /**
   * Seed 0 for WindowInsets arg_3, the last of the four zero seeds.
   */
  private var `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`: Int = 0

  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-DeleteAccountDialog
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_DeleteAccountDialog`:
      State<Boolean>? = null

  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Boolean>? = null

  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Boolean>? = null

  // Float$arg-0$call-copy$val-tmp10_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Float>? = null

  // Float$arg-0$call-copy$val-tmp3_scrimColor$fun-DeleteAccountDialog
  private var `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_DeleteAccountDialog`:
      State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp14_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp14_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_vertical$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp3_horizontal$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$Int$arg_0$call_$init$$val_tmp11_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-DeleteAccountDialog
  private var `State$Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-DeleteAccountDialog
  private var `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-DeleteAccountDialog
  private var `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`:
      State<Int>? = null

  // Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-DeleteAccountDialog
  private var `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`:
      State<Int>? = null

  // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<String>? = null

  // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<String>? = null

  // String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<String>? = null

  // String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`:
      State<String>? = null

  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-DeleteAccountDialog", offset = 1783)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_DeleteAccountDialog`(): Boolean {
    // Fast path. When the flag is off, the getter returns the plain seed and never creates or
    // reads a State. A State cached during an earlier enabled call is also ignored here, so
    // turning the flag off falls straight back to true.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the seed, because nothing in this object reassigns it.
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_DeleteAccountDialog`
    }
    // Copies the cached field into a local var. Kotlin cannot smart-cast a mutable object property
    // after a null check, but it can smart-cast this local, which lets the final line read .value
    // without a !! or a second null check.
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_DeleteAccountDialog`
    // A null cache means this is the first call made while the flag is on. Once the field below is
    // set it never goes back to null in this object, so this branch runs at most once per cache
    // assignment.
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character. The \$ escapes
      // turn into literal $ characters, giving the same text as the comment line. The seed (true)
      // becomes the starting value of the returned State.
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-DeleteAccountDialog",
          `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_DeleteAccountDialog`)
      // Stores the State so later enabled calls skip liveLiteral and reuse the same object.
      // Without this line every call would look the key up again.
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_DeleteAccountDialog` = state
    }
    // Reads the State's current value. Inside composition, Compose records this read, so a later
    // change to the State for this key causes readers to recompose. Example: flag on, first call
    // gives true; after the key's State is set to false, the next read gives false.
    return state.value
  }

  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 2941)
  /**
   * Returns the arg_5 Boolean. Its annotation's key and offset are metadata only; the body below
   * never reads the offset.
   */
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Boolean {
    // With the flag off, it returns the seed without going near the cache field.
    if (!isLiveLiteralsEnabled) {
      // Gives back true, the arg_5 seed.
      return `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Takes a local copy of the cache so that the null test and the smart cast to State<Boolean>
    // apply to the same value.
    var state = `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Runs only on the first enabled call, or whenever the cache is still empty.
    if (state == null) {
      // Looks up the State for the long header key, seeded with true. Because arg-5 and arg-6
      // differ only in that digit, a typo in either key would quietly merge or split the two
      // literals.
      state = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the State in the arg_5 field; the arg_6 getter below keeps its own field, so the
      // two never share a State.
      `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // The result is true until the State for this key is given another value.
    return state.value
  }

  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 2985)
  /**
   * Returns the arg_6 Boolean of the same header call site as the getter above.
   */
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Boolean {
    // When the flag is off, it returns false straight from the seed.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the arg_6 seed, unchanged.
      return `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the arg_6 cache once into a local.
    var state = `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // An empty cache here leads to the single liveLiteral call for this key.
    if (state == null) {
      // Asks for the State keyed by the arg-6 header string, with false as its starting value.
      // Trace: first enabled call, the cache is null, so the State starts at false and is stored.
      state = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // After this store, calls return the State's value rather than the seed, even if the seed
      // were different.
      `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the live value, false unless changed for this key.
    return state.value
  }

  // Float$arg-0$call-copy$val-tmp10_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 4073)
  /**
   * Returns the tmp10_color Float. It is structured the same as the scrimColor getter but keyed
   * separately.
   */
  fun `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Float {
    // Flag off: it returns the Float seed without boxing it into a State.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5f, the tmp10_color seed.
      return `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // The local copy of the State<Float>? cache allows a smart cast after the null check.
    var state = `State$Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Taken only when no State has been cached for tmp10_color yet.
    if (state == null) {
      // Requests the State under the tmp10_color key with 0.5f as its initial value. Because the
      // key names tmp10_color, it cannot collide with the scrimColor key even though both seeds
      // are 0.5f.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Keeps the State so repeated reads during composition reuse it.
      `State$Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the State's Float. It equals 0.5f on the first enabled read and after that follows
    // whatever value the key's State holds.
    return state.value
  }

  // Float$arg-0$call-copy$val-tmp3_scrimColor$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-DeleteAccountDialog", offset = 2219)
  fun `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_DeleteAccountDialog`(): Float {
    // Flag off short-circuits to the seed. This getter's annotation fits on one line, but the body
    // is identical in shape to the others.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5f, the scrimColor seed.
      return `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_DeleteAccountDialog`
    }
    // Copies the scrimColor cache into a local var for the smart cast.
    var state = `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_DeleteAccountDialog`
    // The first enabled call finds null here and creates the State.
    if (state == null) {
      // The key is short because the call site sits directly in DeleteAccountDialog rather than in
      // a nested lambda, but the lookup works the same: key plus seed in, State<Float> out.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-DeleteAccountDialog",
          `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_DeleteAccountDialog`)
      // Stores the State; later calls go straight from the null check to the return.
      `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_DeleteAccountDialog` = state
    }
    // Example: flag on, the cache starts empty, liveLiteral seeds 0.5f, and the getter returns
    // 0.5f; with no change to the State, every later call also returns 0.5f.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp14_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp14_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 4554)
  /**
   * Returns the PaddingValues arg_0 Int, whose seed is 60. The arg_1 partner further down starts
   * at 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off: 60 is returned with no State lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 60.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // The local var is needed because a smart cast cannot be made on the mutable object property
    // itself.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache here means liveLiteral has not yet been called for this key.
    if (state == null) {
      // Seeds the State with 60 under the PaddingValues arg-0 key. The key differs from the arg-1
      // key only in that digit.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp14_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the State so that arg_0 and arg_1 each keep their own object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current Int for arg_0: 60 at first, later whatever the key's State holds.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 2692)
  /**
   * Returns the background RoundedCornerShape arg_0 Int, seed 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // When the flag is off, the seed is returned and the cache stays untouched.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the background arg_0 cache once into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Entered only on the first enabled call for this key.
    if (state == null) {
      // Creates or fetches the State for the background arg-0 key, starting at 20. It is
      // independent of the tmp2_shape key, which also starts at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the State; from here on, liveLiteral is not called again by this getter while the
      // field holds it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the State's Int, 20 unless updated for this key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-DeleteAccountDialog",
      offset = 2124)
  /**
   * Returns the tmp2_shape arg_0 Int, seed 20, for the shape set up directly in
   * DeleteAccountDialog.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`(): Int {
    // Flag off returns 20 at once.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed unchanged.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`
    }
    // Local copy for the null check and smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`
    // True on the first enabled call only, since the store below fills the field.
    if (state == null) {
      // Keyed by the tmp2_shape arg-0 string with seed 20. Trace: the flag turns on, the cache is
      // null, so the State starts at 20 and is kept.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`)
      // Keeps the State in the tmp2_shape arg_0 field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog` = state
    }
    // Returns the live Int for tmp2_shape arg_0.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3091)
  /**
   * Returns the tmp1_modifier padding Int, seed 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // With the flag off, 10 comes back without any State.
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Copies the cache into a local so the later .value read needs no null assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache triggers the single liveLiteral lookup.
    if (state == null) {
      // Requests the State under the padding tmp1_modifier key, starting at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches it, so later calls cost one flag check and one field read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the State's Int: 10 until the key's State changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3441)
  /**
   * Returns the Icon size Int, seed 75.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off: 75 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 75.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the Icon size cache into a local var.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Empty only before the first enabled call.
    if (state == null) {
      // Asks for the State under the Icon size key with 75 as the seed. This key shares the Icon
      // call with the String key for "User delete", but the two are separate States of different
      // types.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the State<Int> for the Icon size.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the live size value, 75 at first.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp14_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp14_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 4572)
  /**
   * Returns the PaddingValues arg_1 Int, seed 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off gives back 15 with no lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns 15.
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Local copy of the arg_1 cache, separate from the arg_0 cache used above.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Runs the lookup once, when this cache is still null.
    if (state == null) {
      // Seeds the arg-1 PaddingValues key with 15. Example: flag on, first call gives 15 and
      // stores the State; a later call returns the stored State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp14_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the arg_1 State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp14_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current arg_1 Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 2708)
  /**
   * Returns the background RoundedCornerShape arg_1 Int, seed 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off returns 20 directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the background arg_1 cache into a local for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache leads to the lookup below.
    if (state == null) {
      // Looks up the background arg-1 key with 20 as the seed. It is kept apart from background
      // arg-0, so the two Ints can differ once their States change.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the State for background arg_1.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the background arg_1 value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-DeleteAccountDialog",
      offset = 2140)
  /**
   * Returns the tmp2_shape arg_1 Int, seed 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`(): Int {
    // With the flag off, the seed is returned.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`
    }
    // Local copy of the tmp2_shape arg_1 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`
    // Only the first enabled call passes this test.
    if (state == null) {
      // Keyed by the tmp2_shape arg-1 string with 20 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog`)
      // Stores the State, so the tmp2_shape pair now has two independent cached States.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_DeleteAccountDialog` = state
    }
    // Returns the live tmp2_shape arg_1 value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_vertical$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3762)
  /**
   * Returns the tmp2_vertical Int inside tmp6_modifier, seed 24.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off: 24 with no State.
    if (!isLiveLiteralsEnabled) {
      // Returns 24.
      return `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Takes the cache into a local var.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache means this is the first enabled call.
    if (state == null) {
      // Looks up the tmp2_vertical key with seed 24. The name holds both tmp2 and tmp6, and the
      // whole string is the key, so a change to either part makes a different key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Keeps the State for tmp2_vertical.
      `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns 24 until the State for this key changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp3_horizontal$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3782)
  /**
   * Returns the tmp3_horizontal Int inside tmp6_modifier, seed 30.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off returns 30.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed.
      return `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Entered once, when no State is cached yet.
    if (state == null) {
      // Seeds the tmp3_horizontal key with 30; together with the tmp2_vertical getter, it gives
      // the two Ints read for tmp6_modifier.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the tmp3_horizontal State.
      `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the live tmp3_horizontal Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 4188)
  /**
   * Returns the tmp7_vertical Int inside tmp12_modifier, seed 20.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // With the flag off, it returns 20.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 20.
      return `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the tmp7_vertical cache into a local var.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache triggers the lookup.
    if (state == null) {
      // Asks for the State under the tmp7_vertical key, starting at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current tmp7_vertical value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp8_horizontal$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 4208)
  /**
   * Returns the tmp8_horizontal Int inside tmp12_modifier, seed 16.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off gives 16.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Local copy of the tmp8_horizontal cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Runs the lookup only while the cache is empty.
    if (state == null) {
      // Seeds the tmp8_horizontal key with 16. Trace: flag on, first call creates the State at 16
      // and returns 16; further calls read that State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the tmp8_horizontal State.
      `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the live tmp8_horizontal Int.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3023)
  /**
   * Returns the tmp0_fontSize Int, seed 24. The key marks it as an sp getter rather than a dp one,
   * but the getter only returns the Int.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off returns 24 immediately.
    if (!isLiveLiteralsEnabled) {
      // Returns 24.
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Takes the tmp0_fontSize cache into a local var.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Empty only before the first enabled call.
    if (state == null) {
      // Looks up the get-sp tmp0_fontSize key with 24 as its start.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the State for tmp0_fontSize.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current tmp0_fontSize value.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3696)
  /**
   * Returns the tmp5_fontSize Int, seed 20.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // With the flag off, it returns 20.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed.
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Local copy for the smart cast to State<Int>.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache leads to one liveLiteral call.
    if (state == null) {
      // Seeds the tmp5_fontSize key with 20. It is separate from tmp0_fontSize, so the two can
      // take different live values.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the State.
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the live tmp5_fontSize value, 20 at first.
    return state.value
  }

  // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3218)
  /**
   * Returns the unsuffixed MarginVertical Int, seed 20.
   */
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off returns 20.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 20.
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the MarginVertical cache into a local.
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Only the first enabled call reaches the lookup.
    if (state == null) {
      // Looks up the MarginVertical key with 20. It has no -1 or -2 suffix, so it does not share a
      // State with the two suffixed keys below.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the MarginVertical State.
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current MarginVertical value.
    return state.value
  }

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3482)
  /**
   * Returns the MarginVertical_1 Int, seed 30.
   */
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // With the flag off, 30 is returned with no lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns 30.
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Local copy of the MarginVertical_1 cache.
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache starts the single lookup.
    if (state == null) {
      // The key spells the suffix as MarginVertical-1 while the identifier uses _1; the key
      // string, not the identifier, decides which State is returned.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the MarginVertical_1 State.
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the live MarginVertical_1 value.
    return state.value
  }

  // Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 4690)
  /**
   * Returns the MarginVertical_2 Int, seed 30.
   */
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // Flag off returns 30.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed.
      return `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the MarginVertical_2 cache into a local.
    var state = `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Taken once, before any State is stored here.
    if (state == null) {
      // Seeds the MarginVertical-2 key with 30. It starts equal to MarginVertical_1 but is tracked
      // apart from it.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the MarginVertical_2 State.
      `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current MarginVertical_2 value.
    return state.value
  }

  // Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp11_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 4123)
  /**
   * Returns the tmp11_fontWeight Int, seed 400.
   */
  fun `Int$arg_0$call_$init$$val_tmp11_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): Int {
    // With the flag off, 400 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 400.
      return `Int$arg_0$call_$init$$val_tmp11_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Local copy of the tmp11_fontWeight cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp11_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache means the lookup has not run yet.
    if (state == null) {
      // Looks up the key that begins Int$arg-0$call-$init$, seeded with 400. Because the key is
      // written with escapes, the $init$ part reaches liveLiteral as literal $ characters, not as
      // a string template.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp11_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `Int$arg_0$call_$init$$val_tmp11_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the State.
      `State$Int$arg_0$call_$init$$val_tmp11_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the live tmp11_fontWeight value, 400 at first.
    return state.value
  }

  // Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-DeleteAccountDialog", offset = 2261)
  fun `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`(): Int {
    // Flag off returns the seed 0 for WindowInsets arg_0.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`
    }
    // Reads the WindowInsets arg_0 cache into a local.
    var state = `State$Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`
    // Empty only until the first enabled call.
    if (state == null) {
      // Seeds the WindowInsets arg-0 key with 0. This getter and the three below differ only in
      // the argument digit of the key, so each digit must stay distinct or two getters would read
      // one State.
      state = liveLiteral("Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-DeleteAccountDialog",
          `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`)
      // Caches the WindowInsets arg_0 State.
      `State$Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog` = state
    }
    // Returns the current arg_0 value, 0 at first.
    return state.value
  }

  // Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-DeleteAccountDialog", offset = 2264)
  fun `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`(): Int {
    // With the flag off, it returns 0 for WindowInsets arg_1.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 0.
      return `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`
    }
    // Local copy of the arg_1 cache.
    var state = `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`
    // A null cache starts the lookup.
    if (state == null) {
      // Looks up the WindowInsets arg-1 key with a starting value of 0.
      state = liveLiteral("Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-DeleteAccountDialog",
          `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`)
      // Stores the arg_1 State.
      `State$Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog` = state
    }
    // Returns the live arg_1 value.
    return state.value
  }

  // Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-DeleteAccountDialog", offset = 2267)
  fun `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`(): Int {
    // Flag off returns 0 for WindowInsets arg_2.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`
    }
    // Reads the arg_2 cache into a local var.
    var state = `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Seeds the WindowInsets arg-2 key with 0. Trace: flag on, the cache is null, the State
      // starts at 0 and is stored, and 0 is returned.
      state = liveLiteral("Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-DeleteAccountDialog",
          `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`)
      // Caches the arg_2 State.
      `State$Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog` = state
    }
    // Returns the current arg_2 value.
    return state.value
  }

  // Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-DeleteAccountDialog", offset = 2270)
  fun `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`(): Int {
    // With the flag off, it returns 0 for WindowInsets arg_3, the last of the four.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 0.
      return `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`
    }
    // Local copy of the arg_3 cache.
    var state = `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`
    // A null cache leads to the lookup.
    if (state == null) {
      // Looks up the WindowInsets arg-3 key, seeded with 0.
      state = liveLiteral("Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-DeleteAccountDialog",
          `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog`)
      // Stores the arg_3 State.
      `State$Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_DeleteAccountDialog` = state
    }
    // Returns the live arg_3 value.
    return state.value
  }

  // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 4481)
  /**
   * Returns the AppThemeButton text, seed "Delete".
   */
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): String {
    // Flag off returns the seed String as is.
    if (!isLiveLiteralsEnabled) {
      // Returns "Delete".
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the AppThemeButton State<String>? cache into a local var.
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // An empty cache means no State has been fetched for this key yet.
    if (state == null) {
      // Seeds the AppThemeButton key with "Delete". The getter passes the String through without
      // checks, so an empty value from the State would be returned unchanged.
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the State for the button text.
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current button text, "Delete" until changed.
    return state.value
  }

  // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3568)
  /**
   * Returns the first CommonTextViewSize16 text, seeded with the question sentence.
   */
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): String {
    // With the flag off, it returns the seed sentence.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed String.
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Local copy of this cache, which is separate from the CommonTextViewSize16_1 cache.
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Taken only before the State is cached.
    if (state == null) {
      // Looks up the unsuffixed CommonTextViewSize16 key with the question as its seed.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the State so the sentence is read from it from now on.
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current question text.
    return state.value
  }

  // String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3873)
  /**
   * Returns the CommonTextViewSize16_1 text, seeded with the sentence about erasing data.
   */
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): String {
    // Flag off returns the seed sentence.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed String.
      return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the CommonTextViewSize16_1 cache into a local.
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache leads to the single lookup.
    if (state == null) {
      // The key writes the suffix as CommonTextViewSize16-1. Mixing it up with the unsuffixed key
      // above would make this getter return the question sentence instead.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the State for the longer sentence.
      `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 3382)
  /**
   * Returns the Icon text, seed "User delete".
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): String {
    // With the flag off, it returns "User delete".
    if (!isLiveLiteralsEnabled) {
      // Returns the seed.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Local copy of the Icon String cache, distinct from the Icon size cache.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // Taken only on the first enabled call.
    if (state == null) {
      // Looks up the Icon arg-1 key, seeded with "User delete". The State<String> for this key is
      // stored apart from the State<Int> behind the Icon size key.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Stores the Icon text State.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the current Icon text.
    return state.value
  }

  // String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-DeleteAccountDialog
  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
      offset = 2888)
  /**
   * Returns the header title, seed "Delete Account". It shares its call site with the arg_5 and
   * arg_6 Boolean getters.
   */
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`(): String {
    // Flag off returns the seed title.
    if (!isLiveLiteralsEnabled) {
      // Returns "Delete Account".
      return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    }
    // Reads the header arg_3 cache into a local var.
    var state = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`
    // A null cache starts the one liveLiteral call.
    if (state == null) {
      // Seeds the header arg-3 key with "Delete Account". Trace: flag on, first call creates the
      // State, stores it, and returns "Delete Account"; if the key's State is later given another
      // title, the next read returns that title.
      state = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-DeleteAccountDialog",
          `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog`)
      // Caches the title State.
      `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_DeleteAccountDialog` = state
    }
    // Returns the live header title.
    return state.value
  }
}
