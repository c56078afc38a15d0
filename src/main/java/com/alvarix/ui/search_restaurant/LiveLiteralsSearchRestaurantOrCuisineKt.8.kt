package com.alvarix.ui.search_restaurant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the search restaurant screen. Each accessor returns
 * the compiled default text unless live literals are enabled; then it returns the
 * value of a State created once for the literal's key and cached afterwards.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/search_restaurant/SearchRestaurantOrCuisine.kt")
object `LiveLiterals$SearchRestaurantOrCuisineKt` {
  /**
   * These State caches start null and stay null while live literals are disabled. Each is filled
   * at most once, by its own accessor.
   */
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`:
      State<String>? =
    null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      State<String>? =
    null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`:
      State<String>? =
    null

  private var `State$String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      State<String>? =
    null

  /**
   * The plain fields hold the compiled defaults. Each is both the value returned with live
   * literals off and the initial value given to liveLiteral.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`:
      String =
    ""

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      String =
    ""

  private var `String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`:
      String =
    ""

  /**
   * Default status text used by the else-if branch that sets current_status inside the
   * LaunchedEffect loop.
   */
  private var `String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`:
      String =
    "Currently taking pre-order"

  /**
   * The key in this annotation must match the string passed to liveLiteral character for
   * character. The key uses '-' where the Kotlin name uses '_', so copying the identifier does not
   * give the key. If the two drift apart, edits pushed for one key never reach the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", offset = 15640)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`():
      String {
    // Checked before touching the cache, so no State is ever allocated while live literals are
    // off. The call then costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
    }
    // Read into a local once, so the null test and the value read use the same reference.
    val tmp0 = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`
    return if (tmp0 == null) {
      // First enabled call for this key: the plain field's current value is handed over as the
      // starting value of the State.
      val tmp1 = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchedItem", `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem`)
      // Stored so every later call returns this same State and sees edits pushed to it, instead of
      // registering the key again.
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchedItem` = tmp1
      // The enabled path always answers from a State, never from the plain field, so first and
      // later calls behave alike.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Text for CommonTextViewSize16 in the column shown for an else branch of a LazyColumn item.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13478)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    val tmp0 = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Compared with == and negated to decide whether the branch that sets current_status runs.
   * Changing this default changes which statuses enter that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 4882)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    // Same one-time creation as the other accessors: null only until the first enabled call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Compared with == and negated to compute showCloseIcon, so the close icon's visibility follows
   * this default directly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp5_showCloseIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 7734)
  fun `String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp5_showCloseIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp5_showCloseIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Supplies the status assigned in the else-if branch of the same loop, with the pre-order text
   * as its default.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", offset = 5142)
  fun `String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    }
    val tmp0 = `State$String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`
    return if (tmp0 == null) {
      // The State created here starts from the pre-order default, so the loop shows that text
      // until an edit replaces it.
      val tmp1 = liveLiteral("String\$branch\$if\$else\$if\$arg-0\$call-\$set-current_status\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SearchRestaurantOrCuisine", `String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine`)
      `State$String$branch$if$else$if$arg_0$call_$set_current_status$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchRestaurantOrCuisine` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Used by replace on the receiver of contains in the filterList filter. It pairs with the
   * accessor below, which does the same for the argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10893)
  fun `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    val tmp0 = `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Used by replace on the argument of contains in the same filterList filter. If the two replace
   * defaults diverge, the receiver and the argument of contains are altered differently before
   * matching.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 10977)
  fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    val tmp0 = `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    return if (tmp0 == null) {
      // Registered under its own key, independent of the receiver-side replace accessor, even
      // though both feed the same filter.
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$else\$if\$val-filterList\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$val_list$else$if$val_filterList$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Value bound to message in that same column. It is read separately from the
   * CommonTextViewSize16 accessor, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", offset = 13319)
  fun `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    }
    val tmp0 = `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchRestaurantOrCuisine", `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine`)
      `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SearchRestaurantOrCuisine` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
