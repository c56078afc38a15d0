package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values used by the restaurant list page.
// Covers the float literals for alpha, weight and background colour in the list and popular restaurant rows.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
object `LiveLiterals$RestaurantListPageKt` {
  // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Float = 0.8f
  /**
   * Null until the accessor first runs with live literals enabled. After that it holds the State
   * for the first 0.8f weight, so each later call reuses that one State instead of creating
   * another.
   */
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Float>? = null

  // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Float = 0.8f
  /**
   * Separate State for the key ending in "-1". That suffix keeps this second 0.8f weight, which
   * shares the same call path in PopularRestaurantRow, from colliding with the first one.
   */
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Float>? = null

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Float = 1f
  /**
   * Holds the State for the 1f weight passed to the Box inside the conditional item branch of the
   * LazyColumn.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Float>? = null

  // Float$arg-0$call-copy$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: Float = 0.2f
  /**
   * Holds the State for the 0.2f passed as the first argument of copy on the background colour.
   * With that argument as alpha, the colour is drawn at one fifth opacity, e.g. 0.2 × 255 ≈ 51 in
   * an 8-bit alpha channel.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`: State<Float>? = null

  // Float$arg-0$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
  private var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: Float = 0.5f
  /**
   * Holds the State for the 0.5f alpha in PopularRestaurantRow. Values run from 0f for fully
   * transparent to 1f for fully opaque, so 0.5f is half opacity.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`: State<Float>? = null

  // Float$arg-0$call-alpha$val-tmp3_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
  private var `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: Float = 0.5f
  /**
   * Holds the State for the 0.5f alpha applied to the modifier inside the OutlinedTextField of
   * RestaurantListPage.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`: State<Float>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, or the two
   * refer to different literals. Each "\$" escape puts a literal dollar sign in the key, and the
   * offset gives the literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 19895)
  fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Float {
    // With live literals disabled, the plain field is returned and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    // Read once into a local, so the null check and the value read below use the same reference.
    val tmp = `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    // The first enabled call creates and stores the State, and later calls take the else branch.
    // Reading .value from a State in composition ties the caller to later changes of that value.
    return (if (tmp == null) {
      // The current field value, 0.8f unless changed, is the initial value registered for this
      // key.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
      // Stored before returning, so a second call does not call liveLiteral again for the same
      // key.
      `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Same pattern as the accessor above, but with the "-1" key and its own field and State.
   * Changing one of the two 0.8f weights leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 29221)
  fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Float {
    // Disabled path: returns the stored 0.8f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    }
    val tmp = `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
      `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 17669)
  fun `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    val tmp = `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
      `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26997)
  fun `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    }
    val tmp = `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
      `State$Float$arg_0$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Key for the 1f weight in the LazyColumn item branch of RestaurantListPage. Its offset is 9052,
   * which sits apart from the PopularRestaurantRow literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 9052)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Float {
    // Disabled path: returns 1f without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    }
    val tmp = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Key for the 0.2f copy argument. The "-1" suffix separates it from a literal with the same path
   * elsewhere in PopularRestaurantRow.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", offset = 26006)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Float {
    // Disabled path: returns 0.2f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    }
    val tmp = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Key for the 0.5f alpha in PopularRestaurantRow. It shares its value with the accessor below
   * but has its own key, so each can change independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", offset = 21360)
  fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Float {
    // Disabled path: returns 0.5f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    }
    val tmp = `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow", `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`)
      `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }

  /**
   * Key for the 0.5f alpha inside the OutlinedTextField of RestaurantListPage.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", offset = 8435)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Float {
    // Disabled path: returns 0.5f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    }
    val tmp = `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`
    // Creates the State on first use and reuses it afterwards.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage", `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`)
      `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage` = tmp2
      tmp2
    } else {
      tmp
    }).value
  }
}
