/*
 * Keeps the literal values that StripeCardListDialog reads (Booleans, Ints, Floats and Strings)
 * behind accessor functions, so that Compose live literals can change them while the app runs.
 * Each accessor pairs a private var holding the literal's default with a private nullable State
 * field that acts as its cache. An accessor first checks isLiveLiteralsEnabled. When the flag is
 * false it returns the var. When it is true it returns the cached State's value, creating that
 * State on the first enabled call with liveLiteral(key, default) and storing it. The only order
 * that matters is that the first enabled read fills the cache, and every later enabled read then
 * reuses it.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the StripeCardListDialog composables: the cached
// Boolean and Int values for those literals and their State holders.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt")
internal object `LiveLiterals$StripeCardListDialogKt` {
  // Boolean literals
  private var Boolean_param_fromReservation_fun_StripeCardListDialog: Boolean = false
  /**
   * Default false for the arg-4 argument of RestaurantPaymentMethodListRow. Its accessor near the
   * end of the object returns this var while live literals are off. On the first enabled read it
   * hands the var to liveLiteral as the seed, and after that the var is not read again on the
   * enabled path. Assigning it later therefore changes only what disabled reads return.
   */
  private var `Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: Boolean = false
  private var Boolean_arg_6_call_HeaderViewWithCenterTitleAndBack_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog: Boolean = false
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showAddWalletDialog_delegate_fun_StripeCardListDialog: Boolean = false
  private var Boolean_arg_0_call__set_showLoader__branch_when_branch_if_1_fun_StripeCardListDialog: Boolean = false
  private var Boolean_arg_0_call__set_showLoader__branch_2_when_branch_if_1_fun_StripeCardListDialog: Boolean = false
  private var Boolean_arg_0_call__set_getCardList__branch_when_branch_if_1_fun_StripeCardListDialog: Boolean = false
  private var Boolean_arg_0_call__set_getCardList__branch_2_when_branch_if_1_fun_StripeCardListDialog: Boolean = false
  private var Boolean_arg_0_call__set_showAddWalletDialog__fun__anonymous__arg_3_call_AddPaymentCardBottomSheet_branch_if_fun_StripeCardListDialog: Boolean = false
  /**
   * Default false for the arg-19 copy argument on the $else$if path inside the row loop. It has
   * its own accessor and State holder, separate from the similarly keyed $branch$if literal. A
   * live edit to one of the two never reaches the other, even though both start as false.
   */
  private var `Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: Boolean = false

  // Int literals
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 0
  private var Int_arg_1_call_greater_cond_val_tmp10_isSelected_arg_0_call_add_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_when_branch_if_1_fun_StripeCardListDialog: Int = 0
  /**
   * Default 0 for the cardElevation dp literal. It is declared here at the top, away from its
   * accessor, and only that accessor reads it. The accessor returns it as-is when live literals
   * are off, or passes it once as the seed of the State stored in the cardElevation holder below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 0

  // State<Int> properties
  private var `State_Int___this_call__get_dp__val_tmp1_strokeWidth_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  private var `State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for the tmp3_fontSize sp literal. It stays null until the first enabled read, when the
   * accessor fills it with a State that liveLiteral creates from tmp3FontSize, which is 0. Later
   * enabled reads reuse this State and do not call liveLiteral again.
   */
  private var tmp3FontSizeState: State<Int>? = null
  /**
   * Cache for the RoundedCornerShape arg-0 literal inside the Card's tmp0_modifier chain. Nothing
   * in the object sets it back to null, so once filled it keeps the same State for the life of the
   * object. Values written into that State are what later enabled reads return.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for the padding arg-1 literal in the Card's tmp0_modifier chain, seeded from
   * cardClickablePaddingValue. With that default at 0, the first enabled read creates a State
   * holding 0 and returns 0. If the State is later set to 12, the next enabled read returns 12,
   * while a disabled read still returns 0.
   */
  private var cardClickablePaddingState: State<Int>? = null
  /**
   * Cache for the padding arg-0 literal of the same Card tmp0_modifier chain. Its seed is a 0
   * default declared next to its accessor, and it is filled by an .also block that stores the new
   * State and passes it on unchanged to the .value read.
   */
  private var `State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for the size dp literal in the Row modifier of branch if-1. Its accessor fills it inside
   * an if-expression whose null branch both stores and yields the new State. The very first
   * enabled read therefore already returns the seeded 0, with no second call needed.
   */
  private var sizeDpRowPaddingState: State<Int>? = null
  /**
   * Cache for padding arg-0 of the clickable tmp4_modifier in branch if-1, paired with a 0 default
   * declared beside its accessor. Padding arg-1 of that same chain has a separate holder, so the
   * two padding values can be edited independently.
   */
  private var `State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for the RoundedCornerShape arg-0 literal of the tmp4_modifier chain in branch if-1. Its
   * seed is a 0 default declared beside the accessor, so a freshly created State here reads 0
   * until something writes another number into it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for padding arg-1 of the Row's tmp4_modifier inside the Card, seeded from
   * rowCardPaddingValue (0). The Float weight and Boolean weight literals of that same modifier
   * each have their own holder.
   */
  private var rowCardPaddingState: State<Int>? = null
  /**
   * Cache for the cardElevation dp literal. Its default of 0 is declared among the Int fields at
   * the top, and only the cardElevation accessor reads or writes this field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null
  /**
   * The three margin holders declared here are each filled by their own accessor near the end of
   * the object. They are seeded from marginVertical, marginHorizontal and marginHorizontal1, all
   * 0. The MarginVertical literal on the if-1 branch and the MarginVertical-1 literal use further
   * separate holders, so each margin value can be edited on its own.
   */
  private var marginVerticalState: State<Int>? = null
  private var marginHorizontalState: State<Int>? = null
  private var marginHorizontal1State: State<Int>? = null
  /**
   * Cache for the Spacer height literal in the Column directly under the Box. Its seed is a
   * default of 8, so the first enabled read creates a State holding 8 and returns 8. A second
   * Spacer height literal, nested under CompositionLocalProvider, has its own holder seeded with
   * 0.
   */
  private var `State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for the size literal in the aligned tmp2_modifier of the Box branch, seeded from
   * sizeDpBoxValue, which is 0.
   */
  private var sizeDpBoxState: State<Int>? = null
  /**
   * Cache for the padding literal in the Column's tmp2_modifier. Its seed is a default of 10,
   * which enabled reads return unchanged until the State receives a different number.
   */
  private var `State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for the padding literal on the Column in the else branch, seeded with 20. Example: the
   * first enabled read creates the State at 20 and returns 20. Setting that State to 16 makes the
   * next enabled read return 16, while the disabled path keeps returning 20.
   */
  private var `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for the Spacer height literal nested under CompositionLocalProvider, seeded with 0. It
   * is distinct from the Spacer height holder seeded with 8, and a value set on one is not seen by
   * the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for the padding literal of the Row's tmp0_modifier in branch if-1, seeded with 0. The
   * size literal of that same modifier chain uses sizeDpRowPaddingState instead.
   */
  private var `State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Cache for padding arg-1 of the clickable tmp4_modifier in branch if-1, seeded from
   * clickablePaddingBranchValue (0).
   */
  private var clickablePaddingBranchState: State<Int>? = null
  /**
   * Cache for the MarginVertical literal on the if-1 branch, seeded with 0. The plain if branch
   * and the MarginVertical-1 literal use other holders.
   */
  private var `State$Int$$$this$call_MarginVertical$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null

  // State<Float> properties
  private var `State_Float_arg_0_call_copy_val_tmp6_scrimColor_fun_StripeCardListDialog`: State<Float>? = null
  /**
   * Cache for the Float weight passed to the Column under CompositionLocalProvider, seeded with
   * 0f. Its State<Float> type follows from the Float seed given to liveLiteral.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Float>? = null
  /**
   * Cache for the Float weight on the Row's padded tmp4_modifier inside the Card, seeded with 0f.
   * The Boolean second argument of that weight call has its own holder.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: State<Float>? = null

  // State<Boolean> properties
  private var `State_Boolean_param_fromReservation_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_equals_branch_cond_if_val_tmp12_drawableId_arg_0_call_add_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_when_branch_if_1_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_5_call_HeaderViewWithCenterTitleAndBack_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_6_call_HeaderViewWithCenterTitleAndBack_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showLoader_delegate_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call__set_showLoader__branch_when_branch_if_1_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_getCardList_delegate_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call__set_getCardList__branch_when_branch_if_1_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_rememberModalBottomSheetState_param_sheetState_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showAddWalletDialog_delegate_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_equals_branch_cond_1_if_val_tmp12_drawableId_arg_0_call_add_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_when_branch_if_1_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call__set_showLoader__branch_1_when_branch_if_1_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call__set_getCardList__else_if_fun__anonymous__arg_4_call_AddPaymentCardBottomSheet_branch_if_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call__set_showAddWalletDialog__fun__anonymous__arg_3_call_AddPaymentCardBottomSheet_branch_if_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_equals_branch_cond_2_if_val_tmp12_drawableId_arg_0_call_add_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_when_branch_if_1_fun_StripeCardListDialog`: State<Boolean>? = null
  /**
   * Cache for the Boolean second argument of that weight call, seeded with false. Because the
   * Float and Boolean arguments sit in separate State fields, each can be edited without touching
   * the other.
   */
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Boolean>? = null
  /**
   * Cache for the arg-19 copy literal on the $branch$if path of the row loop, seeded with false.
   * Its twin on the $else$if path has another holder.
   */
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Boolean>? = null
  /**
   * Cache for the arg-19 copy literal on the $else$if path, seeded from the false default declared
   * at the top of the object.
   */
  private var `State$Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call__set_showLoader__branch_2_when_branch_if_1_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call__set_getCardList__branch_2_when_branch_if_1_fun_StripeCardListDialog`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call__set_showAddWalletDialog__fun__anonymous__arg_5_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog`: State<Boolean>? = null
  /**
   * Cache for the arg-4 RestaurantPaymentMethodListRow literal, seeded from the false default at
   * the top. It is filled on the first enabled read of its accessor near the end of the object.
   */
  private var `State$Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: State<Boolean>? = null
  // Live-literal holder for StripeCardListDialog. Each accessor returns the compiled
  // default value, or the editable live value once live literals are enabled.
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddWalletDialog$delegate$fun-StripeCardListDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`: Boolean =
      false
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-StripeCardListDialog
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoader$delegate$fun-StripeCardListDialog
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-1$call-equals$branch$cond$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-1$call-equals$branch$cond-1$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-1$call-equals$branch$cond-2$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: Boolean =
      true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddWalletDialog$delegate$fun-StripeCardListDialog
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoader$delegate$fun-StripeCardListDialog
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-StripeCardListDialog
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-equals$branch$cond$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-equals$branch$cond-1$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-equals$branch$cond-2$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  private var `State$Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddWalletDialog$delegate$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddWalletDialog\$delegate\$fun-StripeCardListDialog", offset = 4443)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`():
      Boolean {
    // With live literals off, this returns the stored false without touching the State field.
    // During a run in which the flag is never true at a read, the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`
    }
    // The cache is copied into a local so the null test and the final .value act on one reference,
    // and Kotlin can treat state as non-null after the if.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`
    if (state == null) {
      // On the first enabled read, liveLiteral gets the key and the stored false as its seed, and
      // the resulting State is saved so later reads skip this block. The \$ escapes keep Kotlin
      // from treating $ as a template marker, so the key text holds plain dollar signs and matches
      // the @LiveLiteralInfo key above.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddWalletDialog\$delegate\$fun-StripeCardListDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddWalletDialog$delegate$fun_StripeCardListDialog` = state
    }
    // Reading .value during composition lets Compose track the State, so a later change to it can
    // cause the reader to recompose. Example: the State starts at false, and after it is set to
    // true this returns true. A read with the flag off would still return false.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoader$delegate$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-StripeCardListDialog", offset = 4105)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`():
      Boolean {
    // The default here is true, unlike the false default of the showAddWalletDialog literal, so a
    // disabled read returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`
    }
    // Local copy of the showLoader cache, which stays null until the first enabled read.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`
    if (state == null) {
      // Seeds a new State with true on the first enabled read. Example: the first call creates a
      // State holding true and returns true. A later edit to false is seen on the next call,
      // because that call reads the same cached State rather than a new one.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-StripeCardListDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_StripeCardListDialog` = state
    }
    // Returns from whichever State is now cached. Disabled reads leave the method before this
    // point.
    return state.value
  }
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-StripeCardListDialog", offset = 3801)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`():
      Boolean {
    // Disabled path: returns true, the stored default for the rememberModalBottomSheetState
    // argument. Enabled reads go through the cache, so a value edited at run time is returned
    // instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`
    }
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`
    if (state == null) {
      // Storing the State means later enabled reads are just a field load and a .value read, with
      // liveLiteral called only on the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-StripeCardListDialog", `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_StripeCardListDialog` = state
    }
    // Example: with the flag on and no edits, this returns the seeded true. After the State is set
    // to false, it returns false on every following enabled read.
    return state.value
  }
  // Boolean$arg-1$call-equals$branch$cond$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6420)
  fun `Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      Boolean {
    // Returns the stored true for the first equals comparison literal in the card loop when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read: the State is created from the stored true and cached. Example: seed
      // true gives a State holding true. If that State is later set to false, all subsequent
      // enabled reads return false.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", `Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$Boolean$arg_1$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // The cached State's value, read on every enabled call after the first without calling
    // liveLiteral again.
    return state.value
  }
  // Boolean$arg-1$call-equals$branch$cond-1$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6694)
  fun `Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      Boolean {
    // Disabled read of the cond-1 equals literal returns its stored default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // The local holds the cond-1 cache, distinct from the cond and cond-2 caches, even though all
    // three keys differ only in that one segment.
    var state =
        `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // Only the first enabled read passes the cond-1 default to liveLiteral. Edits to the default
      // var after that point have no effect on enabled reads.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", `Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns true until the cond-1 State is changed; its value is independent of the cond and
    // cond-2 literals.
    return state.value
  }
  // Boolean$arg-1$call-equals$branch$cond-2$if$val-tmp12_drawableId$arg-0$call-add$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6962)
  fun `Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      Boolean {
    // Disabled read of the cond-2 equals literal returns true, the same default as cond and
    // cond-1, but from its own var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cond-2 cache, null until this accessor's first enabled call.
    var state =
        `State$Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // Seeds the cond-2 State with true; the cache is assigned immediately afterwards so the next
      // read skips liveLiteral.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", `Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      `State$Boolean$arg_1$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` =
          state
    }
    // Example: if the cond-2 State was set to false, this returns false while the cond and cond-1
    // accessors keep returning their own values.
    return state.value
  }
  /**
   * Default false for the Boolean second argument of the weight call on the Row's tmp4_modifier.
   * It is declared just before its accessor and read only there.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Boolean = false
  // Boolean$arg-1$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 17122)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // Returns false when live literals are off. In that case the weight holder's State, if one was
    // created earlier, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Local copy of the weight Boolean cache so that one reference serves both the test and the
    // read.
    var state =
        `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // The first enabled read seeds the State with false. The key passed here is the same text as
      // the annotation key, with \$ escapes giving literal dollar signs.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Storing the State here is what keeps liveLiteral from running on each enabled read of this
      // literal.
      `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the cached false, or whatever value has since been written into that State.
    return state.value
  }
  /**
   * Default false for the arg-19 copy argument on the $branch$if path of the row loop, paired with
   * the holder declared near the top.
   */
  private var `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Boolean = false
  // Boolean$arg-19$call-copy$arg-0$call-set$branch$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 11694)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // Disabled read returns false for the $branch$if copy literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the $branch$if holder. The $else$if twin is read by a different accessor further down.
    var state = `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with false and stores it; the $else$if twin is not
      // touched.
      state = liveLiteral("Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Example: after the State is set to true, enabled reads return true here, while the $else$if
    // accessor still returns its own value.
    return state.value
  }
  // Live literal accessors for StripeCardListDialog. Each accessor returns the current value of a
  // dp literal used in the dialog's layout, reading it from a cached live literal state when live
  // literals are enabled.
  private var cornerRadiusDpState: State<Int>? = null
  /**
   * Default 20 for the RoundedCornerShape arg-1 literal in the Column's background. Disabled reads
   * return 20, and it seeds the State on the first enabled read.
   */
  private var cornerRadiusDpValue: Int = 20

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 8441)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
      // With live literals off, returns 20 directly and leaves cornerRadiusDpState untouched.
      if (!isLiveLiteralsEnabled) {
          return cornerRadiusDpValue
      }
      // Snapshot of the cache; null means no enabled read has happened yet.
      val tmp0 = cornerRadiusDpState
      // The whole if-expression yields a State, and .value is read from whichever branch produced
      // it, so both the new and the cached case share one return.
      return (if (tmp0 == null) {
          // Creates the State from the default of 20 on the first enabled read.
          val tmp1 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
                  cornerRadiusDpValue
              )
          // Storing the new State here means the else branch handles every later enabled read.
          cornerRadiusDpState = tmp1
          // Yields the freshly created State as the value of the if-expression. Example: first
          // enabled call gives State(20) and returns 20.
          tmp1
      } else {
          // Cached case: the stored State is returned, and its current value may differ from 20 if
          // it was edited.
          tmp0
      }).value
  }
  /**
   * Default 0 for the padding arg-1 literal on the Card's tmp0_modifier. Disabled reads return 0.
   */
  private var cardClickablePaddingValue: Int = 0

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 15480)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
      // Disabled path returns 0 without creating a State.
      if (!isLiveLiteralsEnabled) {
          return cardClickablePaddingValue
      }
      // Reads cardClickablePaddingState, which is filled only by this accessor.
      val tmp0 = cardClickablePaddingState
      return (if (tmp0 == null) {
          // First enabled read: the State is seeded with 0 and the key is the annotation key with
          // escaped dollar signs.
          val tmp1 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
                  cardClickablePaddingValue
              )
          // The cache is written before the value is read, so a second enabled read reuses this
          // State.
          cardClickablePaddingState = tmp1
          tmp1
      } else {
          // Later enabled reads return the cached State; example: edited to 8, this path returns
          // 8.
          tmp0
      }).value
  }
  /**
   * Default 0 for padding arg-1 of the Row's tmp4_modifier inside the Card.
   */
  private var rowCardPaddingValue: Int = 0

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 17196)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
      // Disabled path returns 0.
      if (!isLiveLiteralsEnabled) {
          return rowCardPaddingValue
      }
      // Reads rowCardPaddingState, null until the first enabled read.
      val tmp0 = rowCardPaddingState
      return (if (tmp0 == null) {
          // Seeds the State with rowCardPaddingValue, which is 0.
          val tmp1 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
                  rowCardPaddingValue
              )
          // Caches the State so the liveLiteral call happens once per object lifetime.
          rowCardPaddingState = tmp1
          tmp1
      } else {
          // Cached case; returns the current value of the stored State.
          tmp0
      }).value
  }
  /**
   * Default 0 for the size dp literal in the Row's tmp0_modifier on branch if-1.
   */
  private var sizeDpRowPaddingValue: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 13780)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
      // Disabled path returns 0.
      if (!isLiveLiteralsEnabled) {
          return sizeDpRowPaddingValue
      }
      // Reads sizeDpRowPaddingState; the field name differs from the literal it caches, and only
      // the key below identifies the literal.
      val tmp0 = sizeDpRowPaddingState
      return (if (tmp0 == null) {
          // First enabled read seeds the State with 0.
          val tmp1 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
                  sizeDpRowPaddingValue
              )
          // Caches the State for later enabled reads.
          sizeDpRowPaddingState = tmp1
          tmp1
      } else {
          // Returns the cached State. Example: after it is set to 24, this returns 24 while
          // disabled reads still give 0.
          tmp0
      }).value
  }
  /**
   * Default 0 for the size literal in the Box branch's aligned tmp2_modifier.
   */
  private var sizeDpBoxValue: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 9401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
      // Disabled path returns 0.
      if (!isLiveLiteralsEnabled) {
          return sizeDpBoxValue
      }
      // Reads sizeDpBoxState, filled only by this accessor.
      val tmp0 = sizeDpBoxState
      return (if (tmp0 == null) {
          // First enabled read seeds the State with sizeDpBoxValue (0).
          val tmp1 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
                  sizeDpBoxValue
              )
          // Caches the new State so this block runs once.
          sizeDpBoxState = tmp1
          tmp1
      } else {
          // Returns the stored State, whose value may have been edited since it was created.
          tmp0
      }).value
  }
  /**
   * Default 0 for padding arg-1 of the clickable tmp4_modifier on branch if-1.
   */
  private var clickablePaddingBranchValue: Int = 0

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 12984)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
      // Disabled path returns 0.
      if (!isLiveLiteralsEnabled) {
          return clickablePaddingBranchValue
      }
      // Reads clickablePaddingBranchState, which is separate from the holder for padding arg-0 of
      // the same chain.
      val tmp0 = clickablePaddingBranchState
      return (if (tmp0 == null) {
          // First enabled read seeds the State with 0.
          val tmp1 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
                  clickablePaddingBranchValue
              )
          // Caches the State; the padding arg-0 accessor for this chain keeps its own cache.
          clickablePaddingBranchState = tmp1
          tmp1
      } else {
          // Returns the cached State's current value.
          tmp0
      }).value
  }
  // Live-literal string accessors for StripeCardListDialog. Each accessor returns the literal value
  // unless live literals are enabled, in which case it reads the cached State for that literal,
  // creating it on first use.
  // String literals
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: String = ""
  /**
   * Cache for the cond-1 EQEQ String literal, filled on its accessor's first enabled read from the
   * String default just above.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: State<String>? = null
  /**
   * The annotation key is written with \$ escapes and holds the same text that the accessor passes
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6532)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    // Disabled path returns the stored String default for the cond-1 EQEQ literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the String cache, typed State<String> to match the String seed.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with the stored String default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
        `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State so later enabled reads skip liveLiteral.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached String, which may have been edited at run time.
    return state.value
  }
  /**
   * String default for the cond-2 EQEQ literal, paired with the State holder on the next line.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: String = ""
  /**
   * Cache for the cond-2 EQEQ literal, separate from the cond-1 holder above.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6812)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    // Disabled path returns the stored cond-2 String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cond-2 String cache.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the cond-2 State from its String default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
        `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Stores the cond-2 State for reuse.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cond-2 String from the cached State.
    return state.value
  }
  /**
   * Default "1" for the arg-1 argument of callGetCards on the else-if branch after
   * AddPaymentCardBottomSheet. The literal is a String, not an Int, so edits to it are text.
   */
  private var `String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`: String = "1"
  /**
   * Cache for the else-if callGetCards literal; the LaunchedEffect callGetCards literal has its
   * own holder even though both defaults are "1".
   */
  private var `State$String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AddPaymentCardBottomSheet\$branch\$if\$fun-StripeCardListDialog", offset = 4923)
  fun `String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`(): String {
    // Disabled path returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`
    }
    // Reads the cache for the else-if callGetCards literal.
    var state = `State$String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with "1".
      state = liveLiteral("String\$arg-1\$call-callGetCards\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AddPaymentCardBottomSheet\$branch\$if\$fun-StripeCardListDialog",
        `String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog`)
      // Caches the State so the else-if literal can be edited independently of the LaunchedEffect
      // one.
      `State$String$arg_1$call_callGetCards$else$if$fun_$anonymous$$arg_4$call_AddPaymentCardBottomSheet$branch$if$fun_StripeCardListDialog` = state
    }
    // Example: if the State is set to "2", this returns "2" while the LaunchedEffect accessor
    // still returns its own value.
    return state.value
  }
  /**
   * Default "1" for the arg-1 argument of callGetCards inside the LaunchedEffect block.
   */
  private var `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`: String = "1"
  /**
   * Cache for the LaunchedEffect callGetCards literal.
   */
  private var `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-StripeCardListDialog", offset = 5124)
  fun `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`(): String {
    // Disabled path returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`
    }
    // Reads the LaunchedEffect cache.
    var state = `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with "1".
      state = liveLiteral("String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-StripeCardListDialog",
        `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog`)
      // Stores the State; subsequent enabled reads return its value directly.
      `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StripeCardListDialog` = state
    }
    // Returns "1" unless that State has been changed.
    return state.value
  }
  /**
   * Default "stripe" for the arg-21 argument of the constructor call inside the card loop.
   */
  private var `String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: String = "stripe"
  /**
   * Cache for the arg-21 constructor literal.
   */
  private var `State$String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-21\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 5526)
  fun `String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    // Disabled path returns "stripe".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the arg-21 cache.
    var state = `State$String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with "stripe".
      state = liveLiteral("String\$arg-21\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
        `String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State so the seed is read once.
      `State$String$arg_21$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns "stripe", or the edited value if the State was changed.
    return state.value
  }
  /**
   * Cache for the else-branch text String inside the Card Row.
   */
  private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<String>? = null
  /**
   * String default for the else-branch text, paired with the holder above; this pair is declared
   * holder-first, which has no effect on behaviour.
   */
  private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: String = ""
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 16787)
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): String {
    // Disabled path returns the stored else-branch text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the else-branch text cache.
    var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State from the stored text.
      state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
        `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Stores the State for reuse.
      `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the current else-branch text.
    return state.value
  }
  /**
   * String default for the amount parameter of StripeCardListDialog, read by the accessor below.
   */
  private var `String$param_amount$fun_StripeCardListDialog`: String = ""
  /**
   * Cache for the amount parameter literal.
   */
  private var `State$String$param_amount$fun_StripeCardListDialog`: State<String>? = null
  /**
   * Its key is shorter than most in the object because it names only the parameter and the
   * function.
   */
  @LiveLiteralInfo(key = "String\$param-amount\$fun-StripeCardListDialog", offset = 3915)
  fun `String$param_amount$fun_StripeCardListDialog`(): String {
    // Disabled path returns the stored amount default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_amount$fun_StripeCardListDialog`
    }
    // Reads the amount cache.
    var state = `State$String$param_amount$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with the stored amount default.
      state = liveLiteral("String\$param-amount\$fun-StripeCardListDialog",
        `String$param_amount$fun_StripeCardListDialog`)
      // Caches the amount State.
      `State$String$param_amount$fun_StripeCardListDialog` = state
    }
    // Returns the amount value from the cached State.
    return state.value
  }
  // Live-literal holder for StripeCardListDialog.
  // It caches the state of literal values and exposes getters that read them.
  // app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null
  // app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 20
  /**
   * The annotation sits above a plain comment line; Kotlin still applies it to the function that
   * follows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 8425)
  // app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 20, the default for RoundedCornerShape arg-0 in the Column's
    // background.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the arg-0 holder, which is separate from cornerRadiusDpState for arg-1, even though
    // both defaults are 20.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    // The if-expression yields either the newly created or the cached State, and .value is applied
    // to the result.
    return if (cached == null) {
      // Seeds a State with 20 on the first enabled read.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Stores the State so this branch runs once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = created
      // Yields the new State; example: first enabled read returns 20.
      created
    } else {
      // Cached case; returns the stored State for .value.
      cached
    }.value
  }
  /**
   * Default 0 for RoundedCornerShape arg-0 in the Card's tmp0_modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 0
  /**
   * Key and offset identify this literal; the key is repeated exactly in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 15689)
  // app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the holder declared near the top of the object for this chain.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    // If-expression producing the State whose value is returned.
    return if (cached == null) {
      // First enabled read seeds the State with 0.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State for later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = created
      created
    } else {
      // Returns the cached State; example: set to 6, this path returns 6.
      cached
    }.value
  }
  /**
   * Default 0 for RoundedCornerShape arg-0 in the tmp4_modifier chain on branch if-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 0
  /**
   * Key for the branch if-1 rounded-corner literal, distinct from the tmp0_modifier one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 12840)
  // app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the branch if-1 rounded-corner holder.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    return if (cached == null) {
      // First enabled read seeds the State with 0.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = created
      created
    } else {
      // Returns the cached State's value.
      cached
    }.value
  }
  /**
   * Default 0f for the Float weight passed to the Column under CompositionLocalProvider.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Float = 0f
  /**
   * Float key; a Float literal has its own key prefix, separate from the Int and Boolean keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 10136)
  // app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Float {
    // Disabled path returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the Float weight holder.
    val cached = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    return if (cached == null) {
      // First enabled read seeds a State<Float> with 0f.
      val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = created
      created
    } else {
      // Returns the cached Float; example: set to 1f, this returns 1f.
      cached
    }.value
  }
  /**
   * Default 0 for the Spacer height nested under CompositionLocalProvider; the other Spacer height
   * literal defaults to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 0
  /**
   * Key for the nested Spacer height, differing from the outer Spacer key by the
   * CompositionLocalProvider segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 10650)
  // app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the nested Spacer holder.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    return if (cached == null) {
      // First enabled read seeds the State with 0.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = created
      created
    } else {
      // Returns the cached value, independent of the outer Spacer's 8.
      cached
    }.value
  }
  /**
   * The cardElevation accessor reads its default from the Int field at the top of the object, not
   * from a field declared next to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 14960)
  // app/src/main/java/com/alvarix/ui/payment/StripeCardListDialog.kt
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0, the default declared at the top.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the cardElevation holder.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    return if (cached == null) {
      // First enabled read seeds the State with 0.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = created
      created
    } else {
      // Returns the cached elevation value.
      cached
    }.value
  }
  // Live-literal holder for the integer dp literals used in the spacing and
  // padding of StripeCardListDialog's layout.
  private var Int_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      Int =
      8
  /**
   * Default 20 for the padding on the Column in the else branch, read by its accessor below.
   */
  private var Int_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      Int =
      20
  /**
   * Default 10 for the padding in the Column's tmp2_modifier.
   */
  private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog:
      Int =
      10
  /**
   * The annotation is spread over several lines; the key inside is the same text passed to
   * liveLiteral in the accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 9002
  )
  /**
   * Returns the outer Spacer height: 8 when live literals are off, otherwise the cached State's
   * value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    // Reads the outer Spacer holder declared near the top.
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    // Null means no enabled read yet; the if-expression yields the State whose value is returned.
    return if (tmp0 == null) {
      // First enabled read seeds the State with 8.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        // The .also block stores the new State in the cache and passes it on unchanged, so the
        // first read already returns 8.
        State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      // Cached case; example: set to 12, this returns 12 while disabled reads still give 8.
      tmp0
    }.value
  }
  /**
   * Default 0 for padding arg-0 in the Card's clickable tmp0_modifier.
   */
  private var Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog: Int = 0
  /**
   * Key for padding arg-0 of the tmp0_modifier chain.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 15808
  )
  /**
   * Returns padding arg-0 of the Card's tmp0_modifier; the arg-1 padding of that chain has a
   * separate accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    // Reads the holder declared near the top for this padding.
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      // First enabled read seeds the State with 0.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        // Caches the State through .also.
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      // Returns the cached State's value.
      tmp0
    }.value
  }
  /**
   * Default 0 for padding arg-0 in the clickable tmp4_modifier on branch if-1.
   */
  private var Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog: Int = 0
  /**
   * Key for padding arg-0 of the tmp4_modifier chain.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 12966
  )
  /**
   * Returns padding arg-0 of the tmp4_modifier chain; arg-1 is handled by the
   * clickablePaddingBranch accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    // Reads the holder for this padding.
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      // First enabled read seeds the State with 0.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        // Caches the State through .also.
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp4_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      // Returns the cached value.
      tmp0
    }.value
  }
  /**
   * Key for the padding on the Column in the else branch.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 9936
  )
  /**
   * Returns the else-branch Column padding: 20 when disabled, else the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    // Disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    // Reads the else-branch padding holder.
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      // First enabled read seeds the State with 20.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        // Caches the State through .also.
        State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      // Example: after the State is set to 16, this returns 16.
      tmp0
    }.value
  }
  /**
   * Default 0 for the padding in the Row's tmp0_modifier on branch if-1.
   */
  private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog: Int = 0
  /**
   * Key for the Row padding on branch if-1.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 13856
  )
  /**
   * Returns the Row padding on branch if-1; the size literal of that chain has its own accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    // Reads the Row padding holder.
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      // First enabled read seeds the State with 0.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        // Caches the State through .also.
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      // Returns the cached value.
      tmp0
    }.value
  }
  /**
   * Key for the padding in the Column's tmp2_modifier.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
    offset = 8824
  )
  /**
   * Returns the tmp2_modifier padding: 10 when disabled, else the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    }
    // Reads the tmp2_modifier padding holder.
    val tmp0 =
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog
    return if (tmp0 == null) {
      // First enabled read seeds the State with 10.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog).also {
        // Caches the State through .also.
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_StripeCardListDialog = it
      }
    } else {
      // Example: after the State is set to 14, this returns 14.
      tmp0
    }.value
  }
  // Live literal accessors for the StripeCardListDialog screen: each accessor returns the
  // compiled-in literal unless live literals are enabled, in which case it reads a cached State.
  private var `Boolean$param-fromReservation$fun-StripeCardListDialog`: Boolean = false
  /**
   * Default false for the arg-6 argument of HeaderViewWithCenterTitleAndBack.
   */
  private var `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: Boolean =
      false
  /**
   * Default true for the arg-5 argument of the same header call.
   */
  private var `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: Boolean =
      true
  /**
   * Default 0.5f; it is the only Float default here that is not 0f.
   */
  private var `Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`: Float = 0.5f
  /**
   * Cache for the fromReservation parameter literal.
   */
  private var `State$Boolean$param-fromReservation$fun-StripeCardListDialog`: State<Boolean>? = null
  /**
   * Cache for the header's arg-6 literal.
   */
  private var `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`:
      State<Boolean>? = null
  /**
   * Cache for the header's arg-5 literal.
   */
  private var `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`:
      State<Boolean>? = null
  /**
   * Cache for the 0.5f Float literal.
   */
  private var `State$Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`:
      State<Float>? = null
  /**
   * Key for the fromReservation parameter default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromReservation\$fun-StripeCardListDialog", offset = 3887)
  fun `Boolean$param_fromReservation$fun_StripeCardListDialog`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-fromReservation$fun-StripeCardListDialog`
    }
    // Reads the fromReservation cache.
    val tmp0_cache = `State$Boolean$param-fromReservation$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      // First enabled read seeds the State with false.
      val tmp1_new_cache = liveLiteral("Boolean\$param-fromReservation\$fun-StripeCardListDialog", `Boolean$param-fromReservation$fun-StripeCardListDialog`)
      // Caches the State.
      `State$Boolean$param-fromReservation$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      // Returns the cached value.
      tmp0_cache
    }.value
  }
  /**
   * Key for the header's arg-6 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 8710)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    // Reads the arg-6 cache.
    val tmp0_cache = `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      // First enabled read seeds the State with false.
      val tmp1_new_cache = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      // Caches the State.
      `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      // Returns the cached value.
      tmp0_cache
    }.value
  }
  /**
   * Key for the header's arg-5 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 8662)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    // Reads the arg-5 cache.
    val tmp0_cache = `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      // First enabled read seeds the State with true.
      val tmp1_new_cache = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      // Caches the State.
      `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      // Returns the cached value.
      tmp0_cache
    }.value
  }
  /**
   * Key for the 0.5f Float literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-StripeCardListDialog", offset = 7839)
  fun `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_StripeCardListDialog`(): Float {
    // Disabled path returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`
    }
    // Reads the Float cache.
    val tmp0_cache = `State$Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      // First enabled read seeds the State with 0.5f.
      val tmp1_new_cache = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-StripeCardListDialog", `Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog`)
      // Caches the State.
      `State$Float$arg-0$call-copy$val-tmp6_scrimColor$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      // Example: after the State is set to 0.7f, this returns 0.7f.
      tmp0_cache
    }.value
  }
  /**
   * Key for the arg-4 RestaurantPaymentMethodListRow literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 11170)
  fun `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    // Reads the arg-4 cache.
    val tmp0_cache = `State$Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      // First enabled read seeds the State with false.
      val tmp1_new_cache = liveLiteral("Boolean\$arg-4\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      // Caches the State.
      `State$Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      // Returns the cached value.
      tmp0_cache
    }.value
  }
  /**
   * Key for the arg-19 literal on the $else$if path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 11955)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    // Reads the $else$if cache.
    val tmp0_cache = `State$Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      // First enabled read seeds the State with false.
      val tmp1_new_cache = liveLiteral("Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      // Caches the State.
      `State$Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      // Returns the cached value.
      tmp0_cache
    }.value
  }
  /**
   * Default 0f for the Float weight on the Row's tmp4_modifier.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`: Float = 0f
  /**
   * Key for that Float weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 17111)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      Float {
    // Disabled path returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    }
    // Reads the Float weight cache.
    val tmp0_cache = `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`
    return if (tmp0_cache == null) {
      // First enabled read seeds the State with 0f.
      val tmp1_new_cache = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", `Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog`)
      // Caches the State.
      `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog` = tmp1_new_cache
      tmp1_new_cache
    } else {
      // Returns the cached value.
      tmp0_cache
    }.value
  }
  // Live literal accessors for StripeCardListDialog. Each accessor returns the stored literal
  // unless live literals are enabled; then it reads the live state, cached on first use.
  private var `Int$arg_1$call_greater$cond$val_tmp10_isSelected$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: Int = 0
  /**
   * Cache for the Int greater comparison literal in the card loop.
   */
  private var `State$Int$arg_1$call_greater$cond$val_tmp10_isSelected$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`: State<Int>? = null
  /**
   * Default "Payment: Response "; its trailing space is part of the value, so an edit that trims
   * it changes any text built from it.
   */
  private var `String$0$str$arg_1$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`: String = "Payment: Response "
  /**
   * Cache for that String literal.
   */
  private var `State$String$0$str$arg_1$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`: State<String>? = null
  /**
   * Default 0 for the MarginVertical literal on branch if-1.
   */
  private var `Int$$$this$call_MarginVertical$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 0

  /**
   * Key for the MarginVertical literal on branch if-1.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
      offset = 12420)
  /**
   * Returns the MarginVertical value for branch if-1.
   */
  fun `Int$$$this$call_MarginVertical$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the MarginVertical cache.
    var state: State<Int>? = `State$Int$$$this$call_MarginVertical$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with 0.
      state = liveLiteral(
          "Int\$\$\$this\$call-MarginVertical\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `Int$$$this$call_MarginVertical$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Int$$$this$call_MarginVertical$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Default 0 for the MarginVertical-1 literal.
   */
  private var `Int$$$this$call_MarginVertical_1$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 0
  /**
   * Cache for the MarginVertical-1 literal.
   */
  private var `State$Int$$$this$call_MarginVertical_1$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null

  /**
   * Key for MarginVertical-1.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
      offset = 14734)
  /**
   * Returns the MarginVertical-1 value.
   */
  fun `Int$$$this$call_MarginVertical_1$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the MarginVertical-1 cache.
    var state: State<Int>? = `State$Int$$$this$call_MarginVertical_1$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with 0.
      state = liveLiteral(
          "Int\$\$\$this\$call-MarginVertical-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `Int$$$this$call_MarginVertical_1$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Int$$$this$call_MarginVertical_1$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Cache for the greater comparison literal in the Column.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null

  /**
   * Key for that comparison literal.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
      offset = 10741)
  /**
   * Returns the comparison value for the Column.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the comparison cache.
    var state: State<Int>? = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Key for the greater comparison literal in the card loop.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$val-tmp10_isSelected\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
      offset = 6075)
  /**
   * Returns that comparison value.
   */
  fun `Int$arg_1$call_greater$cond$val_tmp10_isSelected$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$val_tmp10_isSelected$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state: State<Int>? = `State$Int$arg_1$call_greater$cond$val_tmp10_isSelected$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$val-tmp10_isSelected\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `Int$arg_1$call_greater$cond$val_tmp10_isSelected$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Int$arg_1$call_greater$cond$val_tmp10_isSelected$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Default 0 for the less comparison literal.
   */
  private var `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: Int = 0
  /**
   * Cache for the less comparison literal.
   */
  private var `State$Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<Int>? = null

  /**
   * Key for the less comparison literal.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
      offset = 12375)
  /**
   * Returns the less comparison value.
   */
  fun `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state: State<Int>? = `State$Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Key for the "Payment: Response " String.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
      offset = 7268)
  /**
   * Returns that String.
   */
  fun `String$0$str$arg_1$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    // Disabled path returns the stored String.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state: State<String>? = `State$String$0$str$arg_1$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with the stored String.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$0$str$arg_1$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$0$str$arg_1$call_e$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Cache for the if-branch text String in the Card Row.
   */
  private var `State$String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<String>? = null
  /**
   * String default for the if-branch text.
   */
  private var `String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: String = ""

  /**
   * Key for the if-branch text.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
      offset = 16725)
  /**
   * Returns the if-branch text.
   */
  fun `String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): String {
    // Disabled path returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state: State<String>? = `State$String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with the stored text.
      state = liveLiteral(
          "String\$0\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  // Live-literal holder for the integer literals used in the Stripe card list dialog's layout,
  // such as stroke width, font sizes and margins.
  private var strokeWidthDpState: State<Int>? = null
  /**
   * Cache for the tmp1_fontSize sp literal.
   */
  private var tmp1FontSizeState: State<Int>? = null
  /**
   * Default 24 for that font size.
   */
  private var tmp1FontSize: Int = 24
  /**
   * Default 4 for the strokeWidth dp literal.
   */
  private var strokeWidthDp: Int = 4

  // Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 9301)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 4.
    if (!isLiveLiteralsEnabled) {
      return strokeWidthDp
    }
    // Reads the strokeWidth cache.
    var tmp0 = strokeWidthDpState
    if (tmp0 == null) {
      // First enabled read seeds the State with 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", strokeWidthDp)
      // Caches the State.
      strokeWidthDpState = tmp0
    }
    // Example: after the State is set to 6, this returns 6.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 8752)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 24.
    if (!isLiveLiteralsEnabled) {
      return tmp1FontSize
    }
    // Reads the tmp1_fontSize cache.
    var tmp0 = tmp1FontSizeState
    if (tmp0 == null) {
      // First enabled read seeds the State with 24.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", tmp1FontSize)
      // Caches the State.
      tmp1FontSizeState = tmp0
    }
    // Example: after the State is set to 20, this returns 20.
    return tmp0.value
  }
  /**
   * Default 0 for the tmp3_fontSize sp literal.
   */
  private var tmp3FontSize: Int = 0

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 16984)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return tmp3FontSize
    }
    // Reads the tmp3_fontSize cache.
    var tmp0 = tmp3FontSizeState
    if (tmp0 == null) {
      // First enabled read seeds the State with 0.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", tmp3FontSize)
      // Caches the State.
      tmp3FontSizeState = tmp0
    }
    // Returns the cached value.
    return tmp0.value
  }
  /**
   * Default 0 for the MarginHorizontal literal.
   */
  private var marginHorizontal: Int = 0

  // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 14189)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return marginHorizontal
    }
    // Reads the MarginHorizontal cache.
    var tmp0 = marginHorizontalState
    if (tmp0 == null) {
      // First enabled read seeds the State with 0.
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", marginHorizontal)
      // Caches the State.
      marginHorizontalState = tmp0
    }
    // Returns the cached value.
    return tmp0.value
  }
  /**
   * Default 0 for the MarginHorizontal-1 literal.
   */
  private var marginHorizontal1: Int = 0

  // Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 14631)
  fun `Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return marginHorizontal1
    }
    // Reads the MarginHorizontal-1 cache.
    var tmp0 = marginHorizontal1State
    if (tmp0 == null) {
      // First enabled read seeds the State with 0.
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", marginHorizontal1)
      // Caches the State.
      marginHorizontal1State = tmp0
    }
    // Returns the cached value.
    return tmp0.value
  }
  /**
   * Default 0 for the MarginVertical literal on the plain if branch.
   */
  private var marginVertical: Int = 0

  // Int$$$this$call-MarginVertical$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-StripeCardListDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 10786)
  fun `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return marginVertical
    }
    // Reads the MarginVertical cache.
    var tmp0 = marginVerticalState
    if (tmp0 == null) {
      // First enabled read seeds the State with 0.
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", marginVertical)
      // Caches the State.
      marginVerticalState = tmp0
    }
    // Returns the cached value.
    return tmp0.value
  }
  // Holds the live literal accessors for the string constants used in StripeCardListDialog,
  // with their cached state holders.
  private var `State$String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  /**
   * Cache for the "TAG" String.
   */
  private var `State$String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  /**
   * Cache for the "mastercard" String.
   */
  private var `State$String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  /**
   * Cache for the "american express" String.
   */
  private var `State$String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  /**
   * Cache for the "visa" String.
   */
  private var `State$String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  /**
   * Cache for the cond EQEQ String.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      State<String>? =
      null
  /**
   * Default "TAG" for the arg-0 String of the e call.
   */
  private var `String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "TAG"
  /**
   * Default "mastercard" for the first equals comparison.
   */
  private var `String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "mastercard"
  /**
   * Default "american express" for the second equals comparison.
   */
  private var `String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "american express"
  /**
   * Default "visa" for the third equals comparison.
   */
  private var `String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "visa"
  /**
   * String default for the cond EQEQ literal.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      ""
  /**
   * Default "•••• "; the trailing space is part of the value.
   */
  private var `String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`:
      String =
      "•••• "
  /**
   * Key for the "TAG" String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 7261)
  fun `String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`(): String {
    // Disabled path returns "TAG".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with "TAG".
      state = liveLiteral("String\$arg-0\$call-e\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$arg_0$call_e$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Key for the "mastercard" String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6407)
  fun `String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    // Disabled path returns "mastercard".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with "mastercard".
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$arg_0$call_equals$branch$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Key for the "american express" String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6675)
  fun `String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    // Disabled path returns "american express".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with "american express".
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond-1\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$arg_0$call_equals$branch$cond_1$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Key for the "visa" String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6955)
  fun `String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    // Disabled path returns "visa".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with "visa".
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond-2\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$arg_0$call_equals$branch$cond_2$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Cache for the showCustomToast String.
   */
  private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<String>? = null
  /**
   * String default for the showCustomToast call.
   */
  private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: String = ""
  /**
   * Key for the showCustomToast String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 16243)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      String {
    // Disabled path returns the stored String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with the stored String.
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Key for the cond EQEQ String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6264)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    // Disabled path returns the stored String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with the stored String.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$val-tmp12_drawableId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_tmp12_drawableId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Key for the "•••• " String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp11_card_type\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog", offset = 6149)
  fun `String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`():
      String {
    // Disabled path returns "•••• ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state = `State$String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with "•••• ".
      state = liveLiteral("String\$0\$str\$val-tmp11_card_type\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-StripeCardListDialog",
          `String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$0$str$val_tmp11_card_type$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_StripeCardListDialog` = state
    }
    // Returns the cached value.
    return state.value
  }
  /**
   * Cache for the String-3 text literal in the Card Row.
   */
  private var `State$String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: State<String>? = null
  /**
   * String default for that text literal.
   */
  private var `String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`: String = ""
  /**
   * Key for that text literal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog", offset = 16769)
  fun `String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`():
      String {
    // Disabled path returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    }
    // Reads the cache.
    var state = `State$String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`
    if (state == null) {
      // First enabled read seeds the State with the stored text.
      state = liveLiteral("String\$3\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-StripeCardListDialog",
          `String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog`)
      // Caches the State.
      `State$String$3$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_StripeCardListDialog` = state
    }
    // Returns the cached value, the last literal in the object.
    return state.value
  }
}
