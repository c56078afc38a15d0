/*
 * Supplies every literal value used by SelectOrderDialog, RecentOrderRow and GetOrderList through
 * one getter per literal, each named after a string key for the literal's place in
 * SelectOrderDialog.kt. Each getter follows the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is false. When
 * the flag is true, it gets a Compose State for its key through liveLiteral, caches it in a
 * nullable field and returns the State's current value. Defaults and States sit in two parallel
 * sets of private fields, paired by name, and no code in the object writes a default after
 * initialisation. No call order is required: the first enabled read of a key creates its cached
 * State, and every later enabled read reuses it.
 */
package com.alvarix.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SelectOrderDialog; each getter returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/dialog/SelectOrderDialog.kt")
object `LiveLiterals$SelectOrderDialogKt` {
  /**
   * Declaration order has no effect here, because no initializer reads another field. This default
   * of false belongs to the callApi setter key. The callApi mutableStateOf key further down
   * defaults to true, so the two getters return opposite values until a live State changes one of
   * them.
   */
  private var `Boolean$arg_0$call_$set_callApi$$branch$if$fun_SelectOrderDialog`: Boolean = false
  /**
   * False for the loadingUi setter key, the opposite of the true stored for the loadingUi
   * mutableStateOf key. The two are separate fields, so neither value can follow from the other.
   */
  private var `Boolean$arg_0$call_$set_loadingUi$$fun_$anonymous$$arg_2$call_GetOrderList$branch$if$fun_SelectOrderDialog`: Boolean = false
  /**
   * False for the branch_2 invoke key. The plain branch invoke key, declared last among the
   * defaults, holds true, and each has its own getter and its own State field.
   */
  private var `Boolean$arg_0$call_invoke$branch_2$when$fun_GetOrderList`: Boolean = false
  /**
   * False for the copy key on the else side. Its counterpart on the branch side defaults to true,
   * so by default the two getters hand back opposite Booleans.
   */
  private var `Boolean$arg_27$call_copy$else$when$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Boolean = false

  /**
   * Every State field starts null, meaning no live lookup has happened yet for its key. The
   * matching getter fills it on its first call made while the flag is true, and nothing in the
   * object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_callApi$$branch$if$fun_SelectOrderDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_loadingUi$$fun_$anonymous$$arg_2$call_GetOrderList$branch$if$fun_SelectOrderDialog`: State<Boolean>? = null
  /**
   * This State field pairs with the last default in the object, true, rather than with one of the
   * four false defaults declared above.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$when$fun_GetOrderList`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$branch_2$when$fun_GetOrderList`: State<Boolean>? = null
  /**
   * Pairs with the callApi mutableStateOf default of true. It is a separate variable from the
   * callApi setter State two lines up, so both can be non-null at once and hold different values.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_SelectOrderDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingUi$delegate$fun_SelectOrderDialog`: State<Boolean>? = null
  /**
   * Holds the State for the contains key. It stays null for the whole process if every read of
   * that key happens while live literals are off.
   */
  private var `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filterList$else$if$val_filterList$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Boolean>? = null
  /**
   * State for the branch-side copy key. The next field holds the else-side key, so each side of
   * that pair can be changed on its own.
   */
  private var `State$Boolean$arg_27$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_27$call_copy$else$when$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Boolean>? = null
  /**
   * Three RecentOrderRow alpha keys (this line and the two after the next) and one
   * SelectOrderDialog alpha key (the next line) all default to 0.5f. Each still has its own State
   * field, so a live change to one leaves the others at 0.5f.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Float>? = null
  /**
   * State<Float> for the copy key under the border chain. Its default, 0.2f, is the smallest Float
   * default in the object.
   */
  private var `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Float>? = null
  /**
   * The Int States hold plain Int values and their getters return Int, so no unit conversion
   * happens anywhere in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  /**
   * Three RecentOrderRow keys (this one, the border RoundedCornerShape key and the Box padding
   * key) default to 16, and each keeps a separate State here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  /**
   * State for the strokeWidth key, whose default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Int>? = null
  /**
   * The fontWeight States hold bare Ints: 600 for this key and for the RecentOrderRow Column key,
   * and 500 for the other three fontWeight keys.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<Int>? = null
  /**
   * String States start null like the rest. Once created, each holds the String that its getter
   * returns while the flag is true.
   */
  private var `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  /**
   * State for the search mutableStateOf key. Its getter returns the String it holds without
   * trimming or checking it.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SelectOrderDialog`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<String>? = null
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<String>? = null
  private var `State$String$arg_1$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: State<String>? = null
  /**
   * The four EQEQ String States and the four branch or else String States below are all separate,
   * so a change to a comparison value never alters a result value, or the other way round.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  /**
   * State for the callGetLastOrders key. Its value is a String, not a number, for as long as this
   * object holds it.
   */
  private var `State$String$arg_1$call_callGetLastOrders$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetOrderList`: State<String>? = null
  private var `State$String$branch$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  private var `State$String$branch_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  private var `State$String$branch_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  private var `State$String$else$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: State<String>? = null
  /**
   * Last State field. Like every other, it is matched to the default of the same name without the
   * State$ prefix.
   */
  private var `State$String$param_perPage$fun_GetOrderList`: State<String>? = null

  /**
   * Defaults start here. Each private var pairs with the State field of the same name without the
   * State$ prefix. It is both the value returned while the flag is off and the fallback given to
   * liveLiteral on the first enabled read.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SelectOrderDialog`: String = ""
  /**
   * True for the callApi mutableStateOf key, opposite to the false declared at the top for the
   * callApi setter key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_SelectOrderDialog`: Boolean = true
  /**
   * True for the loadingUi mutableStateOf key, opposite to the false for the loadingUi setter key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingUi$delegate$fun_SelectOrderDialog`: Boolean = true
  /**
   * Default for the BaseBottomSheetDialog arg-1 key, "Select Order", whose key is the shortest
   * among the String getters.
   */
  private var `String$arg_1$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: String = "Select Order"
  /**
   * 500 for the Column fontWeight key under SelectOrderDialog, while the Column-1 fontWeight key
   * below holds 600.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 500
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Float = 0.5f
  /**
   * 32 for the arg-3 padding key of Column's tmp2_modifier. The arg-1 padding key of Column-1 also
   * holds 32 in a separate field, so changing one leaves the other at 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 32
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: String = "Select the recent order you wish to raise an issue about"
  /**
   * 40 for the RoundedCornerShape background key. The width key under align also holds 40, in its
   * own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 40
  private var `String$arg_1$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: String = "Search for Orders"
  /**
   * True for the arg-5 CommonTextFieldImage key. The String arg-1 key for the same call holds
   * "Search for Orders" in a separate field.
   */
  private var `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Boolean = true
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 600
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 24
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: String = "Recent Orders"
  /**
   * 80 for the height key under fillMaxWidth, the largest Int default after the 500 and 600
   * values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 80
  /**
   * 4 for the strokeWidth key, returned as a bare Int.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 4
  /**
   * Width key 40 and the arg-1 padding key 5 on the next line share the same align and
   * tmp2_modifier path in their names, but they are independent fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 5
  /**
   * 1.0f for the weight key, the largest Float default in the object.
   */
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Float = 1.0f
  /**
   * True for the contains key on the else path of filterList.
   */
  private var `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filterList$else$if$val_filterList$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Boolean = true
  /**
   * True for the branch-side copy key, opposite to the false stored at the top for the else-side
   * key.
   */
  private var `Boolean$arg_27$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Boolean = true
  private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: String = "Please select order"
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: String = "Select"
  /**
   * 24 for arg-0 of the PaddingValues key and 15 for arg-1 on the next line. The two are separate,
   * so changing one number leaves the other at its default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`: Int = 15
  /**
   * 12 for the arg-3 padding key inside border.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: Int = 12
  /**
   * 1 for the border key, the smallest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: Int = 1
  /**
   * 0.2f for the copy key inside border, the smallest Float default.
   */
  private var `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: Float = 0.2f
  /**
   * Three defaults of 16 in a row, for the border shape, the clip shape and the Box padding keys.
   * Each getter reads only its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentOrderRow`: Int = 16
  /**
   * Both CommonTextViewSize16 keys in RecentOrderRow's Row default to 600. Their keys differ only
   * by the -1 suffix.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Int = 600
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Int = 600
  /**
   * "Order #" is the default for the plus key, and its getter returns it unchanged.
   */
  private var `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "Order #"
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Int = 600
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Float = 0.5f
  /**
   * 6 for the arg-1 padding key of RecentOrderRow's tmp2_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Int = 6
  /**
   * The eight String defaults from here to the else key are separate literals: four EQEQ keys
   * ("stripe", "paypal", "credit", "wallet") and four branch or else keys. None is computed from
   * another.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "stripe"
  private var `String$branch$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "Credit/Debit Card"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "paypal"
  private var `String$branch_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "PayPal"
  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "credit"
  /**
   * True for the Boolean branch key under cond-2. It sits between the "credit" and "wallet" EQEQ
   * keys but does not depend on them.
   */
  private var `Boolean$branch$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "wallet"
  private var `String$branch_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "Credit"
  private var `String$else$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: String = "Cash on delivery"
  /**
   * Two fontWeight keys in Row-1, tmp1 and tmp4, both default to 500. Each is followed by its own
   * 0.5f alpha default.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Int = 500
  private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Float = 0.5f
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Int = 500
  private var `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`: Float = 0.5f
  /**
   * "20" for the perPage parameter key and "1" on the next line for the callGetLastOrders key.
   * Both are stored and returned as Strings, and nothing here parses them.
   */
  private var `String$param_perPage$fun_GetOrderList`: String = "20"
  private var `String$arg_1$call_callGetLastOrders$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetOrderList`: String = "1"
  /**
   * True for the plain branch invoke key. It is the last default declared and the counterpart of
   * the false branch_2 default near the top.
   */
  private var `Boolean$arg_0$call_invoke$branch$when$fun_GetOrderList`: Boolean = true

  /**
   * Getter for the callApi setter key. With the flag off, it returns false from the field declared
   * first in the object. With the flag on and the State field null, it asks liveLiteral for the
   * key with false as the fallback, stores the State and returns its value, false until that State
   * is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch\$if\$fun-SelectOrderDialog", offset = 3268)
  fun `Boolean$arg_0$call_$set_callApi$$branch$if$fun_SelectOrderDialog`(): Boolean {
    // The flag is checked on every call rather than cached. If it turns false after a State was
    // created, this getter falls back to the field at once and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$branch$if$fun_SelectOrderDialog`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null test narrow the type, so state.value needs no !!.
    var state = `State$Boolean$arg_0$call_$set_callApi$$branch$if$fun_SelectOrderDialog`
    if (state == null) {
      // The key string matches the annotation key character for character. Writing \$ stops Kotlin
      // from reading the dollar signs as string templates, so the key contains literal $
      // characters.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch\$if\$fun-SelectOrderDialog",
        `Boolean$arg_0$call_$set_callApi$$branch$if$fun_SelectOrderDialog`)
      // Caching the State means liveLiteral is consulted once per key. Every later enabled call
      // skips straight to the value read.
      `State$Boolean$arg_0$call_$set_callApi$$branch$if$fun_SelectOrderDialog` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State makes the readers run again and pick up the new Boolean.
    return state.value
  }

  /**
   * Getter for the loadingUi setter key, default false. The loadingUi mutableStateOf getter
   * further down defaults to true and keeps its own State field, so changing one key's value never
   * shifts the other's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loadingUi\$\$fun-\$anonymous\$\$arg-2\$call-GetOrderList\$branch\$if\$fun-SelectOrderDialog", offset = 3233)
  fun `Boolean$arg_0$call_$set_loadingUi$$fun_$anonymous$$arg_2$call_GetOrderList$branch$if$fun_SelectOrderDialog`(): Boolean {
    // When this is true, the State field is neither read nor written, so it can stay null
    // indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loadingUi$$fun_$anonymous$$arg_2$call_GetOrderList$branch$if$fun_SelectOrderDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_loadingUi$$fun_$anonymous$$arg_2$call_GetOrderList$branch$if$fun_SelectOrderDialog`
    if (state == null) {
      // Reached only on the first enabled call for this key, because the field is assigned right
      // after.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loadingUi\$\$fun-\$anonymous\$\$arg-2\$call-GetOrderList\$branch\$if\$fun-SelectOrderDialog",
        `Boolean$arg_0$call_$set_loadingUi$$fun_$anonymous$$arg_2$call_GetOrderList$branch$if$fun_SelectOrderDialog`)
      `State$Boolean$arg_0$call_$set_loadingUi$$fun_$anonymous$$arg_2$call_GetOrderList$branch$if$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the plain branch invoke key, whose true default is the last field declared. Its
   * branch_2 sibling defaults to false. With the flag off it returns true directly; with the flag
   * on it returns the cached State's value, true until changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-GetOrderList", offset = 10356)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_GetOrderList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$when$fun_GetOrderList`
    }
    // Reading the field once means the null test and the final value read use the same State
    // reference.
    var state = `State$Boolean$arg_0$call_invoke$branch$when$fun_GetOrderList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-GetOrderList",
        `Boolean$arg_0$call_invoke$branch$when$fun_GetOrderList`)
      `State$Boolean$arg_0$call_invoke$branch$when$fun_GetOrderList` = state
    }
    // The State is typed State<Boolean>, so its value is a non-null Boolean and is returned as is.
    return state.value
  }

  /**
   * Getter for the branch_2 invoke key, default false. With the flag on, only the first call
   * reaches liveLiteral; the field assignment that follows sends every later call down the short
   * path to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-GetOrderList", offset = 10475)
  fun `Boolean$arg_0$call_invoke$branch_2$when$fun_GetOrderList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch_2$when$fun_GetOrderList`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch_2$when$fun_GetOrderList`
    if (state == null) {
      // The function name uses underscores where the key uses hyphens. liveLiteral is keyed on the
      // string, not on the function name.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-GetOrderList",
        `Boolean$arg_0$call_invoke$branch_2$when$fun_GetOrderList`)
      `State$Boolean$arg_0$call_invoke$branch_2$when$fun_GetOrderList` = state
    }
    return state.value
  }

  /**
   * Getter for the callApi mutableStateOf key, default true. Its State field is separate from the
   * one for the callApi setter key, so both can be non-null at once and hold different values:
   * true here and false there by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-SelectOrderDialog", offset = 2809)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_SelectOrderDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_SelectOrderDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-SelectOrderDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_SelectOrderDialog`)
      // Without this assignment, every enabled call would ask liveLiteral again for the same key.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the loadingUi mutableStateOf key, default true. With the flag on, the first call
   * finds the State field null, gets a State that starts at true when none exists yet for the key,
   * stores it and returns true. A second call finds the field set and returns the same State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadingUi\$delegate\$fun-SelectOrderDialog", offset = 2864)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingUi$delegate$fun_SelectOrderDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingUi$delegate$fun_SelectOrderDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingUi$delegate$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadingUi\$delegate\$fun-SelectOrderDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingUi$delegate$fun_SelectOrderDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingUi$delegate$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the contains key, default true. Its key is among the longest in the object, nested
   * through filter, LazyColumn, Column-1 and BaseBottomSheetDialog. After the first enabled call
   * that length costs nothing, because later calls never touch the string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterList\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 5765)
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filterList$else$if$val_filterList$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filterList$else$if$val_filterList$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filterList$else$if$val_filterList$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      // The long key literal is evaluated only on this first enabled path. Once the State is
      // cached, the string is not touched again.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterList\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filterList$else$if$val_filterList$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_filterList$else$if$val_filterList$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the branch-side copy key, default true. The else-side getter just below defaults to
   * false, and the two keys differ only in their branch or else and when segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-27\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RecentOrderRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 6321)
  fun `Boolean$arg_27$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_27$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Boolean$arg_27$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-27\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RecentOrderRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Boolean$arg_27$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Boolean$arg_27$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    // Returns the State's current Boolean, which can differ from the field's true once the State
    // has been changed.
    return state.value
  }

  /**
   * Else-side copy getter, default false. With the flag off, false comes from the field near the
   * top of the object. With the flag on, the State created on the first call is reused, so its
   * value, not the field, decides the result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-27\$call-copy\$else\$when\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RecentOrderRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 6447)
  fun `Boolean$arg_27$call_copy$else$when$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_27$call_copy$else$when$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Boolean$arg_27$call_copy$else$when$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-27\$call-copy\$else\$when\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-RecentOrderRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Boolean$arg_27$call_copy$else$when$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Boolean$arg_27$call_copy$else$when$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_RecentOrderRow$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    // Once the State has changed, this is where the new value, rather than the field's false,
    // reaches the caller.
    return state.value
  }

  /**
   * Getter for the arg-5 CommonTextFieldImage key, default true. It returns only this Boolean; the
   * String key for the same call has its own getter among the String getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 3955)
  fun `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Boolean$arg_5$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the Boolean branch key under cond-2, default true. Its key differs from the String
   * EQEQ keys under cond-2, so the Boolean and the Strings are kept in separate State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9255)
  fun `Boolean$branch$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Boolean$branch$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      // liveLiteral gets the Boolean default, which makes the State it returns a State<Boolean>
      // matching the field type.
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Boolean$branch$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Boolean$branch$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * First Float getter, for the RecentOrderRow padding-alpha key, default 0.5f. With the flag off
   * it returns 0.5f. With the flag on, the first call caches a State<Float> and later calls return
   * its current Float, 0.5f until changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 8806)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      // Passing the Float field as the fallback fixes the State's type to State<Float>, matching
      // the field it is stored in.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * Alpha key under SelectOrderDialog's Column, default 0.5f. That is the same number as three
   * RecentOrderRow alpha keys, but this key has its own pair of fields, so each can be changed
   * apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 3738)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      // Stored so that the next enabled call returns this same State instead of looking it up
      // again.
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Row-1 alpha key for tmp2_modifier in RecentOrderRow, default 0.5f. The tmp5_modifier getter
   * next to it has the same default and a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9553)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * tmp5_modifier alpha key, default 0.5f. With the flag on, the first call assigns the State
   * field, so after one enabled read the field is not null again for the life of the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9823)
  fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * Copy key under the border chain in RecentOrderRow, default 0.2f, the smallest Float default
   * here. With the flag off it returns 0.2f; with the flag on it returns the State's value, 0.2f
   * until changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow", offset = 7740)
  fun `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow",
        `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`)
      `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow` = state
    }
    // The Float read here is whatever the State holds at this moment, not necessarily 0.2f.
    return state.value
  }

  /**
   * Weight key for LazyColumn, default 1.0f, the largest Float default in the object. On the first
   * enabled call, liveLiteral gets 1.0f as its fallback, and the State it returns is stored and
   * read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 5397)
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Int getter for arg-0 of the PaddingValues key, default 24. Its arg-1 partner defaults to 15,
   * and the two have separate State fields, so changing one number leaves the other at its
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 7271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      // The Int default is passed as a boxed fallback, and the result is typed State<Int>, so
      // state.value comes back as an Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape clip key in RecentOrderRow, default 16. It is one of three keys there that
   * default to 16, along with the border shape and the Box padding keys, and each has its own
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow", offset = 7857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape background key under SelectOrderDialog, default 40. The width key under
   * align also defaults to 40, but in a separate pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 4226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape key inside border, default 16. With the flag off it returns 16. With the
   * flag on, the first call stores a State<Int> and returns its value, 16 unless already changed,
   * and later calls return whatever Int the State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow", offset = 7799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * Border key in RecentOrderRow, default 1, the smallest Int default in the object, returned as a
   * bare Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow", offset = 7584)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * Height key under fillMaxWidth on the if branch, default 80. Traced with the flag on: the first
   * call caches a State for 80, and the second call returns that State's value without a lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 4700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Outer padding key of the RecentOrderRow Box, default 16. No getter writes a default field, so
   * the 16 returned while the flag is off cannot change at run time from inside this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow", offset = 7935)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentOrderRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * Width key under align, default 40. If an earlier enabled call already stored a State,
   * liveLiteral is skipped and the stored State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 5017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * arg-1 PaddingValues key, default 15, paired with the arg-0 key's 24. With the flag off it
   * gives 15. With the flag on, the first call creates and caches the State and returns 15 until
   * the State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 7289)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * arg-1 padding key under align, default 5. It shares its modifier path with the width key's 40,
   * but each has its own default and State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 5067)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * arg-1 padding key for Column-1's tmp1_modifier, default 32. The arg-3 key on the same stem
   * defaults to 24, and a Column padding key under SelectOrderDialog also holds 32 in a separate
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 4540)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * arg-1 padding key for RecentOrderRow's tmp2_modifier, default 6. While the flag stays off,
   * this key's State field is never assigned and remains null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 8851)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * arg-3 padding key inside border, default 12. With the flag off it returns 12. With the flag
   * on, the first call passes 12 to liveLiteral along with the hyphenated key, then caches the
   * result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow", offset = 7540)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RecentOrderRow",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * arg-3 padding key for Column-1's tmp1_modifier, default 24. That equals the arg-0
   * PaddingValues default, but the two keys keep separate States and can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 4556)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * arg-3 padding key for Column's tmp2_modifier, default 32. With the flag on, the first call
   * finds the State field null, calls liveLiteral with 32 and stores the State. The second call
   * finds it set and returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 3781)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * strokeWidth key, default 4. The getter returns the Int unchanged; no unit is applied here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 4932)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * Int for the $init key under CommonTextViewSize16 in RecentOrderRow's Row, default 600. The
   * CommonTextViewSize16-1 key below also defaults to 600, in its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 8359)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * Int for the CommonTextViewSize16-1 key, default 600. Its key differs from the one above only
   * by the -1 suffix, and that difference is enough to make it a separate liveLiteral entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 8579)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * tmp0 fontWeight key under Column-1, default 600. The tmp1 fontWeight key under Column in the
   * same dialog defaults to 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 4484)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * tmp1 fontWeight key under RecentOrderRow's Column, default 600. With the flag off it returns
   * 600; with the flag on it returns the State's value, 600 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 8737)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * tmp1 fontWeight key under SelectOrderDialog's Column, default 500. It shares the
   * tmp1_fontWeight segment with the RecentOrderRow key above, but the rest of the path differs,
   * so the keys and States are distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 3669)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * tmp1 fontWeight key in RecentOrderRow's Row-1, default 500. The tmp4 key in the same Row-1
   * also defaults to 500, with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9476)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * tmp4 fontWeight key in Row-1, default 500. On the first enabled call, liveLiteral receives the
   * key and 500, the State is cached, and 500 comes back unless the key already had a different
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9746)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * First String getter, for the plus key in RecentOrderRow, default "Order #". With the flag off
   * it returns that string; with the flag on it returns the State's String, which starts from
   * "Order #".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 8676)
  fun `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      // The String default goes in as the fallback, so the State is a State<String> and the getter
      // can never return null.
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * search mutableStateOf key. The getter returns the field's String when the flag is off and the
   * State's String when it is on. It does no trimming or checking of the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SelectOrderDialog", offset = 2758)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SelectOrderDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SelectOrderDialog`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SelectOrderDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SelectOrderDialog`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * showCustomToast key on the else path, default "Please select order". The String is returned
   * unchanged; this getter does not format or localise it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 7028)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * arg-1 AppThemeButton key, default "Select". With the flag on, the first call caches a State
   * made from "Select" and returns its value, and a second call reuses that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 7133)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * BaseBottomSheetDialog arg-1 key, default "Select Order". With the flag off it returns "Select
   * Order"; with the flag on it returns the cached State's String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 3325)
  fun `String$arg_1$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$String$arg_1$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `String$arg_1$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$String$arg_1$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * CommonTextFieldImage arg-1 key, default "Search for Orders". The arg-5 Boolean getter for the
   * same call holds true in a separate field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 3861)
  fun `String$arg_1$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$String$arg_1$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `String$arg_1$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$String$arg_1$call_CommonTextFieldImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * CommonTextViewSize14 key. Its default, "Select the recent order you wish to raise an issue
   * about", is the longest default string in the object, and it is returned whole.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 3525)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * CommonTextViewSize16 key under Column-1, default "Recent Orders". With the flag off it returns
   * that string directly; with the flag on it reads the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog", offset = 4428)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SelectOrderDialog",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SelectOrderDialog` = state
    }
    return state.value
  }

  /**
   * EQEQ key under cond-2's own cond, default "credit". The branch-2 key below defaults to
   * "Credit" with a capital C. They are separate keys, and neither value is derived from the
   * other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9256)
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$arg_1$call_EQEQ$cond$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * EQEQ cond key of the paymentMethod when, default "stripe". A live change alters only what this
   * getter returns, not the branch key beside it, which holds "Credit/Debit Card".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9163)
  fun `String$arg_1$call_EQEQ$cond$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$arg_1$call_EQEQ$cond$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$arg_1$call_EQEQ$cond$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * EQEQ cond-1 key, default "paypal"; its branch-1 key holds "PayPal". With the flag off it
   * returns "paypal"; with the flag on it returns the State's current String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9215)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$arg_1$call_EQEQ$cond_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * EQEQ else key inside cond-2, default "wallet". With the flag on, the first call caches a State
   * made from "wallet", and later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9266)
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$arg_1$call_EQEQ$else$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * callGetLastOrders arg-1 key, default "1", a String rather than an Int. This object returns it
   * unchanged and never parses it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetLastOrders\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetOrderList", offset = 10229)
  fun `String$arg_1$call_callGetLastOrders$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetOrderList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetLastOrders$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetOrderList`
    }
    var state = `State$String$arg_1$call_callGetLastOrders$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetOrderList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-callGetLastOrders\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetOrderList",
        `String$arg_1$call_callGetLastOrders$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetOrderList`)
      `State$String$arg_1$call_callGetLastOrders$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetOrderList` = state
    }
    return state.value
  }

  /**
   * Branch key of the paymentMethod when, default "Credit/Debit Card". With the flag off it
   * returns the field; with the flag on it returns the State's String.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9175)
  fun `String$branch$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$branch$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$branch$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$branch$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * branch-1 key, default "PayPal". It is independent of the "paypal" EQEQ key, so the two can be
   * changed separately.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9227)
  fun `String$branch_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$branch_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$branch_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$branch_1$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * branch-2 key, default "Credit". It is distinct from the EQEQ key that holds lowercase
   * "credit".
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9278)
  fun `String$branch_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$branch_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$branch_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$branch_2$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * Else key of the paymentMethod when, default "Cash on delivery", held in its own State apart
   * from the three branch keys.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow", offset = 9315)
  fun `String$else$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    }
    var state = `State$String$else$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-paymentMethod\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RecentOrderRow",
        `String$else$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow`)
      `State$String$else$when$val_paymentMethod$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RecentOrderRow` = state
    }
    return state.value
  }

  /**
   * Last getter, for the perPage parameter key of GetOrderList, default "20", kept and returned as
   * a String. With the flag off it returns "20". With the flag on, the first call passes "20" to
   * liveLiteral, caches the State and returns "20" until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$param-perPage\$fun-GetOrderList", offset = 9971)
  fun `String$param_perPage$fun_GetOrderList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_perPage$fun_GetOrderList`
    }
    var state = `State$String$param_perPage$fun_GetOrderList`
    if (state == null) {
      state = liveLiteral("String\$param-perPage\$fun-GetOrderList",
        `String$param_perPage$fun_GetOrderList`)
      `State$String$param_perPage$fun_GetOrderList` = state
    }
    // After this first lookup the State field stays set, so every later enabled call returns
    // straight from here.
    return state.value
  }
}
