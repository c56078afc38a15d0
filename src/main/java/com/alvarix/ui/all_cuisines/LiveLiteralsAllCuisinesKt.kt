/*
 * Supplies every fixed value that the AllCuisines and CuisineListRow composables read: flags,
 * alphas, dp and sp sizes, font-weight arguments, line limits and strings, each through its own
 * getter so the value can be changed at run time. Each getter first checks the global
 * isLiveLiteralsEnabled switch. When it is off, the getter returns the plain default field. When
 * it is on, the getter asks liveLiteral once for a State keyed by the literal's path string,
 * seeded with that same default, caches it in the matching nullable State field and returns the
 * State's current value. Default fields and State fields are paired by name, and each getter's key
 * text is the same as the key in its LiveLiteralInfo annotation.
 */
package com.alvarix.ui.all_cuisines

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps all state in object-level fields, so there is one cached State per literal key, shared by
 * every caller in the process. The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are part of the Compose runtime's internal API. The
 * getters are grouped by value type (Boolean, Float, Int, String) and sorted by key text within
 * each group, and each State field sits in the same order as its getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/all_cuisines/AllCuisines.kt")
internal object `LiveLiterals$AllCuisinesKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-AllCuisines
  private var `enabledState`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCuisineVisible$delegate$fun-AllCuisines
  private var `cuisineVisibleState`: State<Boolean>? = null

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `filterListContainsState`: State<Boolean>? = null

  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `outlinedTextFieldArg17State`: State<Boolean>? = null

  // Boolean$arg-3$call-copy$arg-0$call-set$branch$if$body$loop$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `copyArg3State`: State<Boolean>? = null

  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `headerArg5State`: State<Boolean>? = null

  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `headerArg6State`: State<Boolean>? = null

  // Boolean$param-isBottomSheetVisible$fun-AllCuisines
  private var `isBottomSheetVisibleState`: State<Boolean>? = null

  // Float$arg-0$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `alphaState`: State<Float>? = null

  // Float$arg-0$call-copy$arg-0$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `backgroundAlphaState`: State<Float>? = null

  // Float$arg-0$call-copy$val-tmp1_scrimColor$fun-AllCuisines
  private var `scrimColorAlphaState`: State<Float>? = null

  // Float$arg-0$call-weight$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `weightState`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  private var `borderStrokeWidthState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `clipCornerRadiusState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  private var `backgroundCornerRadiusState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `boxBackgroundCornerRadiusState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `columnBoxBackgroundCornerRadiusState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  private var `borderCornerRadiusState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `shapeCornerRadiusState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `rowShapeCornerRadiusState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `boxHeightState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `spacerHeightState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  private var `rowPaddingArg0State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `columnPaddingState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `boxPaddingState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `imageSizeState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  private var `rowWidthState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `boxBackgroundCornerRadiusArg1State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  private var `clickablePaddingState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `boxColumnPaddingArg0State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `rowPaddingArg1State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `boxPaddingArg2State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `rowPaddingArg3State`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `fontSizeState`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `outlinedTextFontSizeState`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `listRowFontSizeState`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `textStyleFontSizeState`: State<Int>? = null

  // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `marginVerticalState`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `gridColumnsState`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-5$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `textArg5State`: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp4_fontWeight$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `outlinedTextFontWeightState`: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp4_fontWeight$val-tmp11_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `textStyleFontWeightState`: State<Int>? = null

  // Int$arg-0$call-$init$$val-tmp9_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `listRowFontWeightState`: State<Int>? = null

  // Int$arg-1$call-TruncateText$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `truncateMaxLinesState`: State<Int>? = null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `textMaxLinesState`: State<Int>? = null

  // String$arg-0$call-$set-cuisineSearch$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `cuisineSearchSetValueState`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `doneTextState`: State<String>? = null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cuisineSearch$delegate$fun-AllCuisines
  private var `cuisineSearchState`: State<String>? = null

  // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  private var `resetTextState`: State<String>? = null

  // String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  private var `imageUrlState`: State<String>? = null

  // Compiled-in literal values, used while live literals are disabled
  private var enabled: Boolean = false
  /**
   * Default handed to mutableStateOf for the remembered isCuisineVisible delegate; it is true,
   * while the enabled delegate above starts false.
   */
  private var cuisineVisible: Boolean = true
  /**
   * Second argument of the contains call inside the filter that builds filterList, passed as a
   * Boolean.
   */
  private var filterListContains: Boolean = true
  /**
   * Argument 17 of the OutlinedTextField call in the bottom sheet's column.
   */
  private var outlinedTextFieldArg17: Boolean = true
  /**
   * Argument 3 of a copy call whose result goes to set inside a loop in the AppThemeButton lambda.
   */
  private var copyArg3: Boolean = false
  /**
   * Argument 5 of HeaderViewWithCenterTitleAndBack; the next field is argument 6 of the same call,
   * and the two start with opposite values.
   */
  private var headerArg5: Boolean = true
  private var headerArg6: Boolean = false
  /**
   * Default for the isBottomSheetVisible parameter of AllCuisines.
   */
  private var isBottomSheetVisible: Boolean = false
  /**
   * Alpha for the modifier inside OutlinedTextField's argument-7 lambda; it has the same 0.5f as
   * scrimColorAlpha but a separate key.
   */
  private var alpha: Float = 0.5f
  /**
   * Alpha passed to copy for the background of the CuisineListRow column modifier.
   */
  private var backgroundAlpha: Float = 0.4f
  /**
   * Alpha passed to copy when building scrimColor in AllCuisines.
   */
  private var scrimColorAlpha: Float = 0.5f
  /**
   * Weight given to LazyVerticalGrid, so 1.0f is the grid's weight share in its parent.
   */
  private var weight: Float = 1.0f
  /**
   * Int turned into dp for the BorderStroke width of the CuisineListRow modifier, so 1 becomes
   * 1.dp.
   */
  private var borderStrokeWidth: Int = 1
  /**
   * The next six 40 values are corner radii for separate RoundedCornerShape calls; each has its
   * own key, so a live change to one leaves the others at 40.
   */
  private var clipCornerRadius: Int = 40
  private var backgroundCornerRadius: Int = 40
  /**
   * First dp argument of the RoundedCornerShape behind the bottom-sheet box background;
   * boxBackgroundCornerRadiusArg1 below is the second argument, also 24.
   */
  private var boxBackgroundCornerRadius: Int = 24
  private var columnBoxBackgroundCornerRadius: Int = 40
  private var borderCornerRadius: Int = 40
  private var shapeCornerRadius: Int = 40
  private var rowShapeCornerRadius: Int = 40
  /**
   * Height in dp for the tmp9 modifier in the sheet's column.
   */
  private var boxHeight: Int = 50
  /**
   * Spacer height in CuisineListRow; it and the two paddings after it all start at 6 but are read
   * through separate keys.
   */
  private var spacerHeight: Int = 6
  private var rowPaddingArg0: Int = 6
  private var columnPadding: Int = 6
  /**
   * First padding argument of the sheet box modifier; boxPaddingArg2 gives the third argument with
   * the same 20.
   */
  private var boxPadding: Int = 20
  /**
   * Size in dp for the clipped, background-filled box in CuisineListRow.
   */
  private var imageSize: Int = 40
  /**
   * Width in dp set on the CuisineListRow modifier chain.
   */
  private var rowWidth: Int = 70
  private var boxBackgroundCornerRadiusArg1: Int = 24
  /**
   * Second padding argument on the clickable CuisineListRow modifier.
   */
  private var clickablePadding: Int = 10
  /**
   * Second padding argument for the Column inside the sheet.
   */
  private var boxColumnPaddingArg0: Int = 16
  /**
   * Second padding argument of row modifier tmp4; rowPaddingArg3 is its fourth argument.
   */
  private var rowPaddingArg1: Int = 12
  private var boxPaddingArg2: Int = 20
  private var rowPaddingArg3: Int = 20
  /**
   * The four font sizes below are Ints that the call sites turn into sp: 24 for tmp3, 14 in the
   * text field, 12 in CuisineListRow and 14 in textStyle.
   */
  private var fontSize: Int = 24
  private var outlinedTextFontSize: Int = 14
  private var listRowFontSize: Int = 12
  private var textStyleFontSize: Int = 14
  /**
   * Receiver of the MarginVertical call in the sheet's column.
   */
  private var marginVertical: Int = 16
  /**
   * Argument of the constructor call whose result is the first argument of LazyVerticalGrid.
   */
  private var gridColumns: Int = 5
  /**
   * Constructor argument whose result is argument 5 of the Text in the Button; the next three
   * fields feed fontWeight constructor calls.
   */
  private var textArg5: Int = 500
  private var outlinedTextFontWeight: Int = 400
  private var textStyleFontWeight: Int = 400
  private var listRowFontWeight: Int = 500
  /**
   * Argument 1 of TruncateText for tmp5_text in CuisineListRow.
   */
  private var truncateMaxLines: Int = 7
  /**
   * Argument 13 of the Text call in CuisineListRow.
   */
  private var textMaxLines: Int = 1
  /**
   * Value assigned to cuisineSearch inside the clickable on an Image, in an if branch of
   * OutlinedTextField's argument-9 lambda.
   */
  private var cuisineSearchSetValue: String = ""
  /**
   * Text for the Button in the sheet's row.
   */
  private var doneText: String = "Done"
  /**
   * Starting value of the remembered cuisineSearch delegate, kept apart from the value assigned by
   * the clickable above.
   */
  private var cuisineSearch: String = ""
  /**
   * Argument 1 of AppThemeButton in the same row as the Done button.
   */
  private var resetText: String = "Reset"
  /**
   * Argument 1 of AsyncImage in CuisineListRow.
   */
  private var imageUrl: String = ""

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-AllCuisines
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enabled\$delegate\$fun-AllCuisines", offset = 3742)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_AllCuisines`(): Boolean {
    // With live literals off, returns the default straight away and never touches the State cache;
    // here that is false, so the remembered enabled state starts as false.
    if (!isLiveLiteralsEnabled) return enabled
    // Elvis on the cached State: after the first enabled call the run block is skipped and only
    // .value is read, so a new value later set for this key is picked up on each later call, while
    // the default field is no longer consulted.
    return (`enabledState` ?: run {
      // The key text is the same as the LiveLiteralInfo key above, and the default field supplies
      // the State's starting value, so the first enabled call still returns false until the key is
      // given a new value.
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enabled\$delegate\$fun-AllCuisines", enabled)
      // Storing the State means liveLiteral is called only while this field is null; once it is
      // set, later enabled calls reuse it.
      `enabledState` = tmp0
      // The run block yields the new State so that .value is read from it on this first call as
      // well.
      tmp0
    }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCuisineVisible$delegate$fun-AllCuisines
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCuisineVisible\$delegate\$fun-AllCuisines", offset = 3929)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCuisineVisible$delegate$fun_AllCuisines`(): Boolean {
    // Off path returns true, so the remembered isCuisineVisible state starts visible; on the
    // enabled path the cached State's value wins, even when it has since moved away from true.
    if (!isLiveLiteralsEnabled) return cuisineVisible
    // If isLiveLiteralsEnabled later turns false, the check above bypasses this cached State and
    // the getter falls back to true, although the State stays stored.
    return (`cuisineVisibleState` ?: run {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCuisineVisible\$delegate\$fun-AllCuisines", cuisineVisible)
      `cuisineVisibleState` = tmp0
      tmp0
    }).value
  }

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 8218)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Boolean {
    // Off path gives true as the second contains argument in the filter that builds filterList; on
    // the enabled path, the value comes from this key's State.
    if (!isLiveLiteralsEnabled) return filterListContains
    return (`filterListContainsState` ?: run {
      // Seeded with filterListContains, so until the key gets a new value the enabled path returns
      // the same true as the off path.
      val tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", filterListContains)
      `filterListContainsState` = tmp0
      tmp0
    }).value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6626)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Boolean {
    // Supplies argument 17 of OutlinedTextField; both paths return true until a new value is set
    // for this key.
    if (!isLiveLiteralsEnabled) return outlinedTextFieldArg17
    return (`outlinedTextFieldArg17State` ?: run {
      val tmp0 =
          liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              outlinedTextFieldArg17)
      // Stored before returning, so the next call finds a non-null State and skips liveLiteral.
      `outlinedTextFieldArg17State` = tmp0
      tmp0
    }).value
  }

  // Boolean$arg-3$call-copy$arg-0$call-set$branch$if$body$loop$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 9804)
  fun `Boolean$arg_3$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Boolean {
    // Argument 3 of the copy call whose result goes to set inside the loop in AppThemeButton's
    // lambda; the off path gives false.
    if (!isLiveLiteralsEnabled) return copyArg3
    return (`copyArg3State` ?: run {
      // Runs only on the first enabled call. The key spells out each enclosing call from
      // AllCuisines down to the copy, which keeps it apart from other Boolean literals at the same
      // argument position.
      val tmp0 =
          liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              copyArg3)
      `copyArg3State` = tmp0
      tmp0
    }).value
  }

  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5194)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Boolean {
    // Argument 5 of HeaderViewWithCenterTitleAndBack; returns true, while the argument-6 getter
    // below returns false by default.
    if (!isLiveLiteralsEnabled) return headerArg5
    return (`headerArg5State` ?: run {
      val tmp0 =
          liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              headerArg5)
      // Each header argument has its own State field, so changing argument 5 through its key
      // leaves argument 6 at false.
      `headerArg5State` = tmp0
      tmp0
    }).value
  }

  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5238)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Boolean {
    // Argument 6 of the same HeaderViewWithCenterTitleAndBack call; the default false means the
    // two header flags start out opposite.
    if (!isLiveLiteralsEnabled) return headerArg6
    return (`headerArg6State` ?: run {
      val tmp0 =
          liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              headerArg6)
      // Cached on first use, like the other getters; a later switch-off returns headerArg6 without
      // clearing this field.
      `headerArg6State` = tmp0
      tmp0
    }).value
  }

  // Boolean$param-isBottomSheetVisible$fun-AllCuisines
  @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-AllCuisines", offset = 3450)
  fun `Boolean$param_isBottomSheetVisible$fun_AllCuisines`(): Boolean {
    // The key marks this as the default of the isBottomSheetVisible parameter of AllCuisines:
    // false when live literals are off, otherwise the State's current value.
    if (!isLiveLiteralsEnabled) return isBottomSheetVisible
    return (`isBottomSheetVisibleState` ?: run {
      // This key is short because the literal sits directly on a parameter of AllCuisines instead
      // of inside nested calls.
      val tmp0 = liveLiteral("Boolean\$param-isBottomSheetVisible\$fun-AllCuisines", isBottomSheetVisible)
      `isBottomSheetVisibleState` = tmp0
      tmp0
    }).value
  }

  // Float$arg-0$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7413)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Float {
    // Float for the alpha modifier in OutlinedTextField's argument-7 lambda: 0.5f when off, or the
    // State's value when on.
    if (!isLiveLiteralsEnabled) return alpha
    return (`alphaState` ?: run {
      val tmp0 =
          liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              alpha)
      // Kept separate from scrimColorAlphaState even though both start at 0.5f, because the keys
      // differ.
      `alphaState` = tmp0
      tmp0
    }).value
  }

  // Float$arg-0$call-copy$arg-0$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13287)
  fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`():
      Float {
    // Alpha given to copy for the background of CuisineListRow's column modifier: 0.4f when off.
    if (!isLiveLiteralsEnabled) return backgroundAlpha
    return (`backgroundAlphaState` ?: run {
      // The starting value is read from backgroundAlpha at this moment, so it is 0.4f unless that
      // field has been changed before the first enabled call.
      val tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              backgroundAlpha)
      `backgroundAlphaState` = tmp0
      tmp0
    }).value
  }

  // Float$arg-0$call-copy$val-tmp1_scrimColor$fun-AllCuisines
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_scrimColor\$fun-AllCuisines", offset = 4136)
  fun `Float$arg_0$call_copy$val_tmp1_scrimColor$fun_AllCuisines`(): Float {
    // Alpha for the copy that yields scrimColor in AllCuisines: 0.5f when off; it shares that
    // default with the text-field alpha getter, but because the keys differ, changing one leaves
    // the other at 0.5f.
    if (!isLiveLiteralsEnabled) return scrimColorAlpha
    return (`scrimColorAlphaState` ?: run {
      // The key is short because the literal sits directly in AllCuisines and not inside the
      // bottom-sheet lambdas.
      val tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_scrimColor\$fun-AllCuisines", scrimColorAlpha)
      `scrimColorAlphaState` = tmp0
      tmp0
    }).value
  }

  // Float$arg-0$call-weight$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 8483)
  fun `Float$arg_0$call_weight$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Float {
    // Weight passed to LazyVerticalGrid: 1.0f when off, otherwise this key's State value.
    if (!isLiveLiteralsEnabled) return weight
    return (`weightState` ?: run {
      val tmp0 =
          liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              weight)
      // Once stored, the weight comes from the State on each call, so a new value set for this key
      // changes what the grid receives on its next read.
      `weightState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 12396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`():
      Int {
    // The Int the call site turns into dp for the BorderStroke width: 1 when off, giving 1.dp; a
    // live value of 2 would give 2.dp.
    if (!isLiveLiteralsEnabled) return borderStrokeWidth
    return (`borderStrokeWidthState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
              borderStrokeWidth)
      // Cached alongside the other CuisineListRow literals, each under its own key.
      `borderStrokeWidthState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13217)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`():
      Int {
    // 40 when off, turned into 40.dp for the RoundedCornerShape that the clip in CuisineListRow's
    // column uses.
    if (!isLiveLiteralsEnabled) return clipCornerRadius
    return (`clipCornerRadiusState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              clipCornerRadius)
      // Kept apart from backgroundCornerRadiusState, so the clip and the row background can differ
      // once either key changes.
      `clipCornerRadiusState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 12355)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`():
      Int {
    // Corner radius for the RoundedCornerShape given to background in CuisineListRow's clickable
    // chain: 40, so 40.dp.
    if (!isLiveLiteralsEnabled) return backgroundCornerRadius
    return (`backgroundCornerRadiusState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
              backgroundCornerRadius)
      // After this store, the background radius follows the State and no longer reads
      // backgroundCornerRadius.
      `backgroundCornerRadiusState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4829)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // First dp argument of the RoundedCornerShape behind the sheet box background: 24 when off;
    // the second argument comes from the arg-1 getter further down, also 24.
    if (!isLiveLiteralsEnabled) return boxBackgroundCornerRadius
    return (`boxBackgroundCornerRadiusState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              boxBackgroundCornerRadius)
      // The two arguments of this shape are cached in separate fields, so each can change on its
      // own.
      `boxBackgroundCornerRadiusState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Corner radius of the background shape for the tmp9 modifier in the sheet's column: 40 when
    // off.
    if (!isLiveLiteralsEnabled) return columnBoxBackgroundCornerRadius
    return (`columnBoxBackgroundCornerRadiusState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              columnBoxBackgroundCornerRadius)
      // This State is cached apart from the box background's 24 radius, even though both shapes
      // sit inside the same bottom sheet.
      `columnBoxBackgroundCornerRadiusState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 12447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`():
      Int {
    // Corner radius for the border shape in CuisineListRow: 40, the same as the background radius
    // getter, so border and fill start with equal corners; a live change to one key leaves the
    // other at 40.
    if (!isLiveLiteralsEnabled) return borderCornerRadius
    return (`borderCornerRadiusState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
              borderCornerRadius)
      // Stored so that later border reads skip liveLiteral.
      `borderCornerRadiusState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Radius for the tmp10 shape in the sheet's column: 40 when off, otherwise the State's value.
    if (!isLiveLiteralsEnabled) return shapeCornerRadius
    return (`shapeCornerRadiusState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              shapeCornerRadius)
      // Its key differs from the row's tmp6 shape key, so the two are cached and changed
      // independently.
      `shapeCornerRadiusState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 11324)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Radius for the tmp6 shape in the sheet's row: 40 when off.
    if (!isLiveLiteralsEnabled) return rowShapeCornerRadius
    return (`rowShapeCornerRadiusState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              rowShapeCornerRadius)
      // Stored like the rest, so only the first enabled call reaches liveLiteral.
      `rowShapeCornerRadiusState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Height for the tmp9 modifier in the sheet's column: 50 when off, giving 50.dp.
    if (!isLiveLiteralsEnabled) return boxHeight
    return (`boxHeightState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              boxHeight)
      // Its key shares the tmp9 modifier path with the corner-radius literal above, but the two
      // differ in their height and RoundedCornerShape parts.
      `boxHeightState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13347)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`():
      Int {
    // Height of the Spacer in CuisineListRow's column: 6 when off, giving 6.dp.
    if (!isLiveLiteralsEnabled) return spacerHeight
    return (`spacerHeightState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              spacerHeight)
      // Cached apart from rowPaddingArg0State and columnPaddingState, which also start at 6.
      `spacerHeightState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 12289)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`():
      Int {
    // First padding argument in the CuisineListRow clickable chain, between the width and
    // background calls: 6 when off.
    if (!isLiveLiteralsEnabled) return rowPaddingArg0
    return (`rowPaddingArg0State` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
              rowPaddingArg0)
      // Stored so the padding follows this key's State on later enabled calls.
      `rowPaddingArg0State` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`():
      Int {
    // Padding for the tmp11 modifier in CuisineListRow's column: 6 when off.
    if (!isLiveLiteralsEnabled) return columnPadding
    return (`columnPaddingState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              columnPadding)
      // Cached under a key that differs from the spacer's, so the two sixes can drift apart.
      `columnPaddingState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // First padding argument of the sheet box modifier: 20 when off; the arg-2 getter below
    // supplies the third argument, also 20.
    if (!isLiveLiteralsEnabled) return boxPadding
    return (`boxPaddingState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              boxPadding)
      // After the store the first padding argument no longer reads boxPadding.
      `boxPaddingState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`():
      Int {
    // Size for the clipped, background-filled box in CuisineListRow: 40 when off, giving 40.dp.
    if (!isLiveLiteralsEnabled) return imageSize
    return (`imageSizeState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              imageSize)
      // Cached like the corner radius of the same box, under a different key.
      `imageSizeState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 12261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`():
      Int {
    // Width in the CuisineListRow modifier chain: 70 when off, giving 70.dp.
    if (!isLiveLiteralsEnabled) return rowWidth
    return (`rowWidthState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
              rowWidth)
      // Stored, so later width reads go through the State.
      `rowWidthState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4845)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Second dp argument of the RoundedCornerShape behind the sheet box background: 24 when off,
    // pairing with the first-argument getter above.
    if (!isLiveLiteralsEnabled) return boxBackgroundCornerRadiusArg1
    return (`boxBackgroundCornerRadiusArg1State` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              boxBackgroundCornerRadiusArg1)
      // Cached apart from the first argument, so the two corner values can differ after a live
      // change.
      `boxBackgroundCornerRadiusArg1State` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 12487)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`():
      Int {
    // Second padding argument on the clickable CuisineListRow modifier: 10 when off.
    if (!isLiveLiteralsEnabled) return clickablePadding
    return (`clickablePaddingState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
              clickablePadding)
      // Stored so liveLiteral is not called again for this key.
      `clickablePaddingState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7693)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Second padding argument for the Column inside the sheet: 16 when off.
    if (!isLiveLiteralsEnabled) return boxColumnPaddingArg0
    return (`boxColumnPaddingArg0State` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              boxColumnPaddingArg0)
      // Its key names argument 1 of padding, which is what keeps it apart from other sheet
      // paddings.
      `boxColumnPaddingArg0State` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 10947)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Second padding argument of the tmp4 row modifier: 12 when off; the arg-3 getter below
    // supplies the fourth, 20.
    if (!isLiveLiteralsEnabled) return rowPaddingArg1
    return (`rowPaddingArg1State` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              rowPaddingArg1)
      // The tmp4 padding arguments each have their own State, so changing 12 leaves 20 in place.
      `rowPaddingArg1State` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4959)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Third padding argument of the sheet box modifier: 20 when off, the same value as the first
    // argument but under a different key.
    if (!isLiveLiteralsEnabled) return boxPaddingArg2
    return (`boxPaddingArg2State` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              boxPaddingArg2)
      // Stored so the third argument follows its own State.
      `boxPaddingArg2State` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 10963)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Fourth padding argument of the tmp4 row modifier: 20 when off.
    if (!isLiveLiteralsEnabled) return rowPaddingArg3
    return (`rowPaddingArg3State` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              rowPaddingArg3)
      // Cached like the second argument above but under a separate key.
      `rowPaddingArg3State` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5329)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Int that the call site turns into sp for the tmp3 fontSize in the sheet's column: 24 when
    // off, giving 24.sp.
    if (!isLiveLiteralsEnabled) return fontSize
    return (`fontSizeState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              fontSize)
      // Stored, so later reads return the State value.
      `fontSizeState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7489)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // sp size inside OutlinedTextField's argument-7 lambda: 14 when off.
    if (!isLiveLiteralsEnabled) return outlinedTextFontSize
    return (`outlinedTextFontSizeState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              outlinedTextFontSize)
      // Kept apart from textStyleFontSizeState, which also starts at 14.
      `outlinedTextFontSizeState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13473)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`():
      Int {
    // Font size in CuisineListRow: 12 when off, giving 12.sp.
    if (!isLiveLiteralsEnabled) return listRowFontSize
    return (`listRowFontSizeState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              listRowFontSize)
      // Stored, so only the first enabled call reaches liveLiteral.
      `listRowFontSizeState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6862)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Font size of the tmp11 textStyle in the sheet's column: 14 when off.
    if (!isLiveLiteralsEnabled) return textStyleFontSize
    return (`textStyleFontSizeState` ?: run {
      val tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              textStyleFontSize)
      // A separate key from the text-field font size lets the two fourteens be changed
      // independently.
      `textStyleFontSizeState` = tmp0
      tmp0
    }).value
  }

  // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5455)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Int used as the receiver of MarginVertical in the sheet's column: 16 when off, otherwise the
    // State's value.
    if (!isLiveLiteralsEnabled) return marginVertical
    return (`marginVerticalState` ?: run {
      // The key starts with this$call because the literal is the receiver of MarginVertical and
      // not one of its arguments.
      val tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", marginVertical)
      `marginVerticalState` = tmp0
      tmp0
    }).value
  }

  // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 8428)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Argument of the constructor whose result is the first argument of LazyVerticalGrid: 5 when
    // off; once enabled, a value of 3 set for this key makes the getter return 3.
    if (!isLiveLiteralsEnabled) return gridColumns
    return (`gridColumnsState` ?: run {
      val tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              gridColumns)
      // Cached, so later reads skip the lookup and return the State's value.
      `gridColumnsState` = tmp0
      tmp0
    }).value
  }

  // Int$arg-0$call-$init$$arg-5$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 11593)
  fun `Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Argument of the constructor whose result is argument 5 of the Text in the Button: 500 when
    // off.
    if (!isLiveLiteralsEnabled) return textArg5
    return (`textArg5State` ?: run {
      val tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              textArg5)
      // Stored under a key that names the Button path, so other weight literals are unaffected.
      `textArg5State` = tmp0
      tmp0
    }).value
  }

  // Int$arg-0$call-$init$$val-tmp4_fontWeight$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7472)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Argument of the constructor behind the tmp4 fontWeight in OutlinedTextField's lambda: 400
    // when off.
    if (!isLiveLiteralsEnabled) return outlinedTextFontWeight
    return (`outlinedTextFontWeightState` ?: run {
      val tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              outlinedTextFontWeight)
      // Kept apart from textStyleFontWeightState, which also starts at 400.
      `outlinedTextFontWeightState` = tmp0
      tmp0
    }).value
  }

  // Int$arg-0$call-$init$$val-tmp4_fontWeight$val-tmp11_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6723)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      Int {
    // Argument of the constructor behind the tmp4 fontWeight inside the tmp11 textStyle: 400 when
    // off.
    if (!isLiveLiteralsEnabled) return textStyleFontWeight
    return (`textStyleFontWeightState` ?: run {
      val tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              textStyleFontWeight)
      // Stored, so later reads return this key's State.
      `textStyleFontWeightState` = tmp0
      tmp0
    }).value
  }

  // Int$arg-0$call-$init$$val-tmp9_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13661)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`():
      Int {
    // Argument of the constructor behind the tmp9 fontWeight in CuisineListRow: 500 when off.
    if (!isLiveLiteralsEnabled) return listRowFontWeight
    return (`listRowFontWeightState` ?: run {
      val tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              listRowFontWeight)
      // Cached separately from the Button text weight, which also starts at 500.
      `listRowFontWeightState` = tmp0
      tmp0
    }).value
  }

  // Int$arg-1$call-TruncateText$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$arg-1\$call-TruncateText\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13446)
  fun `Int$arg_1$call_TruncateText$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`():
      Int {
    // Argument 1 of TruncateText when building tmp5_text in CuisineListRow: 7 when off.
    if (!isLiveLiteralsEnabled) return truncateMaxLines
    return (`truncateMaxLinesState` ?: run {
      val tmp0 =
          liveLiteral("Int\$arg-1\$call-TruncateText\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              truncateMaxLines)
      // Stored, so a new value for this key reaches later calls without touching truncateMaxLines.
      `truncateMaxLinesState` = tmp0
      tmp0
    }).value
  }

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13576)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    // Argument 13 of the Text in CuisineListRow: 1 when off.
    if (!isLiveLiteralsEnabled) return textMaxLines
    return (`textMaxLinesState` ?: run {
      val tmp0 =
          liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              textMaxLines)
      // Cached under a key that differs from the TruncateText argument, so the two Ints change
      // independently.
      `textMaxLinesState` = tmp0
      tmp0
    }).value
  }

  // String$arg-0$call-$set-cuisineSearch$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cuisineSearch\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6349)
  fun `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      String {
    // String assigned to cuisineSearch from the clickable on an Image in an if branch of
    // OutlinedTextField's argument-9 lambda; the off path returns cuisineSearchSetValue.
    if (!isLiveLiteralsEnabled) return cuisineSearchSetValue
    return (`cuisineSearchSetValueState` ?: run {
      val tmp0 =
          liveLiteral("String\$arg-0\$call-\$set-cuisineSearch\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              cuisineSearchSetValue)
      // Kept apart from cuisineSearchState, so the assigned value and the starting value of the
      // remembered search can differ.
      `cuisineSearchSetValueState` = tmp0
      tmp0
    }).value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 11530)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      String {
    // Argument 0 of the Text inside the Button: "Done" when off, or the State's string when on.
    if (!isLiveLiteralsEnabled) return doneText
    return (`doneTextState` ?: run {
      val tmp0 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              doneText)
      // Stored, so later calls return the cached string without building a new State.
      `doneTextState` = tmp0
      tmp0
    }).value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cuisineSearch$delegate$fun-AllCuisines
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-AllCuisines", offset = 3869)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_AllCuisines`():
      String {
    // Starting value of the remembered cuisineSearch delegate: the off path returns cuisineSearch,
    // and the enabled path returns this key's State value.
    if (!isLiveLiteralsEnabled) return cuisineSearch
    return (`cuisineSearchState` ?: run {
      val tmp0 =
          liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-AllCuisines",
              cuisineSearch)
      // Stored apart from the assigned-value State for the clickable.
      `cuisineSearchState` = tmp0
      tmp0
    }).value
  }

  // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AllCuisines
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 10024)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`():
      String {
    // Argument 1 of AppThemeButton in the sheet's row: "Reset" when off.
    if (!isLiveLiteralsEnabled) return resetText
    return (`resetTextState` ?: run {
      val tmp0 =
          liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
              resetText)
      // Stored, so the label follows this key's State on later enabled calls.
      `resetTextState` = tmp0
      tmp0
    }).value
  }

  // String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-CuisineListRow
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 13065)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): String {
    // Argument 1 of AsyncImage in CuisineListRow: the off path returns imageUrl, and the enabled
    // path returns this key's State value.
    if (!isLiveLiteralsEnabled) return imageUrl
    return (`imageUrlState` ?: run {
      val tmp0 =
          liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
              imageUrl)
      // Stored like each other getter's State, so liveLiteral is called only while this field is
      // still null.
      `imageUrlState` = tmp0
      tmp0
    }).value
  }
}
