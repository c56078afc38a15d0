package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each integer padding literal used by RestaurantListPage and PopularRestaurantRow. Every
 * literal has a backing default field, a lazily created State and an accessor whose key names the
 * call path where the literal is used.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
object `LiveLiterals$RestaurantListPageKt` {
  /**
   * Default for the padding passed to .dp in the page's top Column modifier, so 16 becomes 16.dp.
   * It is also the value the State starts from.
   */
  private var restaurantListPadding: Int = 16
  /**
   * Stays null until the first read with live literals enabled. After that it keeps the one State
   * so later reads reuse it.
   */
  private var restaurantListPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding$$\$this\$call-fillMaxWidth$$\$this\$call-height$$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 6931)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
    // With live literals off this returns the plain field and never creates or touches a State.
    if (!isLiveLiteralsEnabled) {
      return restaurantListPadding
    }
    var tmp1_group = restaurantListPaddingState
    // Creates the State only once. Later calls return the cached instance, so every read goes
    // through the same object.
    if (tmp1_group == null) {
      // This string must stay identical to the @LiveLiteralInfo key above. The State starts at the
      // field's default, 16.
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding$$\$this\$call-fillMaxWidth$$\$this\$call-height$$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", restaurantListPadding)
      restaurantListPaddingState = tmp1_group
    }
    // Reading through the State lets callers see the value held in the State rather than the
    // field, so the field alone does not decide what is returned once a State exists.
    return tmp1_group.value
  }

  private var itemsListPadding: Int = 20
  private var itemsListPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous$\$arg-3\$call-items\$else\$if\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 11284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemsListPadding
    }
    var tmp1_group = itemsListPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous$\$arg-3\$call-items\$else\$if\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-\$anonymous$\$arg-3\$call-Column\$fun-RestaurantListPage", itemsListPadding)
      itemsListPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Two 8 dp literals sit on the same Row padding path in PopularRestaurantRow. Only the "-1"
   * suffix on the next accessor's key tells them apart, so each keeps its own field and State.
   */
  private var popularRowPadding: Int = 8
  private var popularRowPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 20174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popularRowPadding
    }
    var tmp1_group = popularRowPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", popularRowPadding)
      popularRowPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  private var popularRowInnerPadding: Int = 8
  private var popularRowInnerPaddingState: State<Int>? = null

  /**
   * The "-1" suffix keeps this key distinct from the one above. Dropping it would give two
   * literals the same key.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29500)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popularRowInnerPadding
    }
    var tmp1_group = popularRowInnerPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", popularRowInnerPadding)
      popularRowInnerPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  private var imagePadding: Int = 6
  private var imagePaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imagePadding
    }
    var tmp1_group = imagePaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", imagePadding)
      imagePaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The 6 dp image padding pairs with the accessor above in the same way. Its key ends in "-1",
   * and the two offsets differ, 19064 here against 28392 below.
   */
  private var imageAltPadding: Int = 6
  private var imageAltPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 28392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageAltPadding
    }
    var tmp1_group = imageAltPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", imageAltPadding)
      imageAltPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  private var popularColumnPadding: Int = 12
  private var popularColumnPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popularColumnPadding
    }
    var tmp1_group = popularColumnPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-PopularRestaurantRow", popularColumnPadding)
      popularColumnPaddingState = tmp1_group
    }
    return tmp1_group.value
  }
}
