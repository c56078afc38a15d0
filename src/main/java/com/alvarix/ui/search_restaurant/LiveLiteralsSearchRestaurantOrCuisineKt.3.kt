package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the search restaurant or cuisine screen.
// It shows accessors for several live literal values, with their cached state and default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
internal object `LiveLiterals$SearchRestaurantOrCuisineKt` {
  /**
   * These defaults are returned as-is whenever live literals are disabled. With live editing on,
   * they only seed each State the first time it is created.
   */
  private var cuisineId: Int = -1

  private var id: Int = -1

  /**
   * marginHorizontal and marginHorizontal1 come from two separate call sites in SearchedItem.
   * Keeping them apart lets either one be edited without changing the other.
   */
  private var marginHorizontal: Int = 4

  private var marginHorizontal1: Int = 8

  private var commonTextViewSize14: Int = 600

  /**
   * Each State field starts null and is filled on the first read of its accessor. After that, the
   * same State is returned for the life of this object.
   */
  private var stateCuisineId: State<Int>? = null

  private var stateId: State<Int>? = null

  private var stateMarginHorizontal: State<Int>? = null

  private var stateMarginHorizontal1: State<Int>? = null

  private var stateCommonTextViewSize14: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 14156)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
    fontSize
  } else {
    // The state field is read once into a local, so the null check and the value read use the same
    // reference.
    val tmp0 = stateFontSize
    if (tmp0 == null) {
      // The key string must match the key in the annotation above exactly. liveLiteral looks the
      // value up by this key and falls back to the default passed alongside it.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", fontSize)
      // Storing the State before returning it means later calls skip liveLiteral and keep reading
      // one State rather than creating a new one each time.
      stateFontSize = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15143)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int = if (!isLiveLiteralsEnabled) {
    marginHorizontal
  } else {
    val tmp0 = stateMarginHorizontal
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", marginHorizontal)
      stateMarginHorizontal = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15798)
  fun `Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int = if (!isLiveLiteralsEnabled) {
    marginHorizontal1
  } else {
    val tmp0 = stateMarginHorizontal1
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", marginHorizontal1)
      stateMarginHorizontal1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15996)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`(): Int = if (!isLiveLiteralsEnabled) {
    commonTextViewSize14
  } else {
    val tmp0 = stateCommonTextViewSize14
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", commonTextViewSize14)
      stateCommonTextViewSize14 = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13691)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
    // This accessor and the next differ only by tmp2 versus tmp7 in their keys. Swapping the keys
    // would route each edit to the other text's font weight.
    fontWeightFirst
  } else {
    val tmp0 = stateFontWeightFirst
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", fontWeightFirst)
      stateFontWeightFirst = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SearchRestaurantOrCuisine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 14296)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
    fontWeightSecond
  } else {
    val tmp0 = stateFontWeightSecond
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", fontWeightSecond)
      stateFontWeightSecond = tmp1
      tmp1.value
    } else tmp0.value
  }

  // set-cuisineId
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-cuisineId\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4645)
  fun `Int$arg_0$call_$set_cuisineId$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
    // Here -1 is the argument passed to the cuisineId setter inside the LaunchedEffect loop. When
    // live literals are disabled, that setter always receives this field's value.
    cuisineId
  } else {
    val tmp0 = stateCuisineId
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-cuisineId\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", cuisineId)
      stateCuisineId = tmp1
      tmp1.value
    } else tmp0.value
  }

  // set-id
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-id\$\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5634)
  fun `Int$arg_0$call_$set_id$$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`(): Int = if (!isLiveLiteralsEnabled) {
    // This follows the same pattern for the id setter, but it is keyed to a different if branch.
    // That keeps this literal tracked separately from the cuisineId one, even though both default
    // to -1.
    id
  } else {
    val tmp0 = stateId
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-id\$\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", id)
      stateId = tmp1
      tmp1.value
    } else tmp0.value
  }
}
