/*
 * Supplies the constant values that the subject bottom sheet and its rows use, one accessor per
 * literal, each backed by a private default field and a State cache that starts empty. Every
 * accessor takes the same path. If live literals are off, it returns the default field. Otherwise,
 * on its first call it fetches a State from the runtime under the accessor's key, seeded with that
 * default, stores it in the paired cache field, and returns the State's current value. Each
 * accessor touches only its own two fields, so they can be called in any order.
 */
package com.alvarix.ui.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SubjectBottomSheetDialog; when live literals are enabled each value
// is read from a State that can be updated at runtime, otherwise the default below is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/feedback/SubjectBottomSheetDialog.kt")
object `LiveLiterals$SubjectBottomSheetDialogKt` {
  /**
   * Default for the third argument of the BaseBottomSheetDialog call, according to the key. It is
   * returned as-is while live literals are off and is the seed value for the State while they are
   * on.
   */
  private var baseDialogFlag: Boolean = true
  /**
   * Stays null until the first call made with live literals on. After that it holds the State, so
   * the runtime lookup happens at most once per accessor.
   */
  private var baseDialogFlagState: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotation
   * and the runtime State refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2163)
  fun `Boolean$arg_2$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Boolean {
    // The flag is checked on every call, not only the first. Turning live literals off therefore
    // sends callers back to the default, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return baseDialogFlag
    }
    // Copies the field into a local so that Kotlin can smart-cast it to non-null after the check.
    // A mutable property of the object would not be smart-cast.
    var state = baseDialogFlagState
    if (state == null) {
      // First enabled call: asks the runtime for the State registered under this key, passing the
      // default field as its starting value.
      state = liveLiteral("Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", baseDialogFlag)
      // Caching the State here makes every later enabled call skip the lookup and read the same
      // State.
      baseDialogFlagState = state
    }
    // Reading through State lets Compose record the read, so composables using this value
    // recompose when the runtime changes it. For example, with the default true, if the runtime
    // sets the entry to false, the next call returns false.
    return state.value
  }

  /**
   * This key names a parameter, not a call argument: false is the default value of the isSelected
   * parameter of SubjectRow.
   */
  private var rowIsSelected: Boolean = false
  private var rowIsSelectedState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-SubjectRow", offset = 3221)
  fun `Boolean$param_isSelected$fun_SubjectRow`(): Boolean {
    // With live literals off, callers that omit isSelected get false.
    if (!isLiveLiteralsEnabled) {
      return rowIsSelected
    }
    var state = rowIsSelectedState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSelected\$fun-SubjectRow", rowIsSelected)
      rowIsSelectedState = state
    }
    return state.value
  }

  /**
   * First argument of a weight modifier that is applied inside the Row content of SubjectRow,
   * before a padding call, per the key.
   */
  private var rowWeight: Float = 1f
  private var rowWeightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3858)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight
    }
    var state = rowWeightState
    if (state == null) {
      // Seeds the State with 1f. A runtime change, for example to 2f, alters the weight this row
      // element receives on its next read.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", rowWeight)
      rowWeightState = state
    }
    return state.value
  }

  private var contentPaddingHorizontal: Int = 50
  private var contentPaddingHorizontalState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2976)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingHorizontal
    }
    var state = contentPaddingHorizontalState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", contentPaddingHorizontal)
      contentPaddingHorizontalState = state
    }
    return state.value
  }

  /**
   * Corner radius, in dp, of the RoundedCornerShape passed to background in SubjectRow's row
   * modifier.
   */
  private var rowCornerRadius: Int = 12
  private var rowCornerRadiusState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SubjectRow", offset = 3460)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_SubjectRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowCornerRadius
    }
    var state = rowCornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SubjectRow", rowCornerRadius)
      rowCornerRadiusState = state
    }
    return state.value
  }

  /**
   * First argument of the padding call that ends SubjectRow's row modifier chain, per the key,
   * turned into dp.
   */
  private var rowPaddingHorizontal: Int = 16
  private var rowPaddingHorizontalState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SubjectRow", offset = 3618)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SubjectRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingHorizontal
    }
    var state = rowPaddingHorizontalState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SubjectRow", rowPaddingHorizontal)
      rowPaddingHorizontalState = state
    }
    return state.value
  }

  private var contentPaddingVertical: Int = 15
  private var contentPaddingVerticalState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2994)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingVertical
    }
    var state = contentPaddingVerticalState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", contentPaddingVertical)
      contentPaddingVerticalState = state
    }
    return state.value
  }

  /**
   * First argument of a constructor call whose result is held in the temporary fontWeight value
   * inside SubjectRow's Row. The number is passed through unchanged.
   */
  private var rowFontWeight: Int = 600
  private var rowFontWeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3755)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int {
    // With live literals off, the constructor always receives 600.
    if (!isLiveLiteralsEnabled) {
      return rowFontWeight
    }
    var state = rowFontWeightState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", rowFontWeight)
      rowFontWeightState = state
    }
    return state.value
  }

  private var rowPaddingVertical: Int = 10
  private var rowPaddingVerticalState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3898)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingVertical
    }
    var state = rowPaddingVerticalState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", rowPaddingVertical)
      rowPaddingVerticalState = state
    }
    return state.value
  }

  private var rowMarginVertical: Int = 16
  private var rowMarginVerticalState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3641)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowMarginVertical
    }
    var state = rowMarginVerticalState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", rowMarginVertical)
      rowMarginVerticalState = state
    }
    return state.value
  }

  /**
   * Fourth argument of the padding call placed at the start of SubjectRow's row modifier chain,
   * before background, fillMaxWidth, clickable and the outer padding, turned into dp.
   */
  private var rowInnerPadding: Int = 12
  private var rowInnerPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SubjectRow", offset = 3384)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_SubjectRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowInnerPadding
    }
    var state = rowInnerPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SubjectRow", rowInnerPadding)
      rowInnerPaddingState = state
    }
    return state.value
  }

  private var rowMarginVerticalSecond: Int = 16
  private var rowMarginVerticalSecondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 4112)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowMarginVerticalSecond
    }
    var state = rowMarginVerticalSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", rowMarginVerticalSecond)
      rowMarginVerticalSecondState = state
    }
    return state.value
  }

  /**
   * Fourth argument of the padding modifier given to the Column inside the BaseBottomSheetDialog
   * content, turned into dp.
   */
  private var columnPadding: Int = 24
  private var columnPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2321)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", columnPadding)
      columnPaddingState = state
    }
    return state.value
  }

  /**
   * Argument to MarginVertical inside an item of the LazyColumn in the sheet's Column, so it is
   * read when that item is composed.
   */
  private var itemMarginVertical: Int = 24
  private var itemMarginVerticalState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2609)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemMarginVertical
    }
    var state = itemMarginVerticalState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", itemMarginVertical)
      itemMarginVerticalState = state
    }
    return state.value
  }

  /**
   * Starting value for the mutableIntStateOf held in the remembered index delegate.
   */
  private var selectedIndex: Int = 0
  private var selectedIndexState: State<Int>? = null

  /**
   * remember keeps the state it created on first composition, so a runtime change to this literal
   * reaches the index only when remember runs its block again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-index\$delegate\$fun-SubjectBottomSheetDialog", offset = 2075)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_index$delegate$fun_SubjectBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedIndex
    }
    var state = selectedIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-index\$delegate\$fun-SubjectBottomSheetDialog", selectedIndex)
      selectedIndexState = state
    }
    return state.value
  }

  /**
   * The seven reason strings are keyed by vararg positions 0 to 6 of one mutableStateListOf call,
   * so the list order follows those numbers: this text is element 0.
   */
  private var reasonCrashed: String = "App crashed"
  private var reasonCrashedState: State<String>? = null

  /**
   * The list is built inside remember, so as with the index, an edited string appears in the list
   * only when remember runs its block again.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1797)
  fun `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return reasonCrashed
    }
    var state = reasonCrashedState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", reasonCrashed)
      reasonCrashedState = state
    }
    return state.value
  }

  private var reasonNotWorking: String = "App not working"
  private var reasonNotWorkingState: State<String>? = null

  /**
   * Position 1 of the remembered list.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1824)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return reasonNotWorking
    }
    var state = reasonNotWorkingState
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", reasonNotWorking)
      reasonNotWorkingState = state
    }
    return state.value
  }

  private var reasonLocation: String = "App location data inaccurate"
  private var reasonLocationState: State<String>? = null

  /**
   * Position 2 of the remembered list.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1855)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return reasonLocation
    }
    var state = reasonLocationState
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", reasonLocation)
      reasonLocationState = state
    }
    return state.value
  }

  private var reasonSlow: String = "App is very slow"
  private var reasonSlowState: State<String>? = null

  /**
   * Position 3 of the remembered list.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1899)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return reasonSlow
    }
    var state = reasonSlowState
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", reasonSlow)
      reasonSlowState = state
    }
    return state.value
  }

  private var reasonPayment: String = "Payment on app not working"
  private var reasonPaymentState: State<String>? = null

  /**
   * Position 4 of the remembered list.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1931)
  fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return reasonPayment
    }
    var state = reasonPaymentState
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", reasonPayment)
      reasonPaymentState = state
    }
    return state.value
  }

  private var reasonSuggestions: String = "Any Suggestions?"
  private var reasonSuggestionsState: State<String>? = null

  /**
   * Position 5 of the remembered list.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1973)
  fun `String$5$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return reasonSuggestions
    }
    var state = reasonSuggestionsState
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", reasonSuggestions)
      reasonSuggestionsState = state
    }
    return state.value
  }

  private var reasonOther: String = "Other"
  private var reasonOtherState: State<String>? = null

  /**
   * Position 6, the last of the seven vararg entries.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 2005)
  fun `String$6$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return reasonOther
    }
    var state = reasonOtherState
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", reasonOther)
      reasonOtherState = state
    }
    return state.value
  }

  /**
   * Label passed as the second argument of AppThemeButton inside the sheet's Column. Because it is
   * not inside remember, a runtime change shows on the next recomposition of that button.
   */
  private var confirmButtonText: String = "Confirm"
  private var confirmButtonTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2906)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonText
    }
    var state = confirmButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", confirmButtonText)
      confirmButtonTextState = state
    }
    return state.value
  }

  private var dialogTitle: String = "Subject"
  private var dialogTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2125)
  fun `String$arg_1$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogTitle
    }
    var state = dialogTitleState
    if (state == null) {
      // Like every accessor here, it falls back to its default field whenever live literals are
      // off, whatever State has been cached.
      state = liveLiteral("String\$arg-1\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", dialogTitle)
      dialogTitleState = state
    }
    return state.value
  }
}
