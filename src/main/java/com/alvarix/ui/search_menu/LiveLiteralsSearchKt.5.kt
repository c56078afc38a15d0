package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Search.kt; while live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
  /**
   * This is the default value handed to liveLiteral on first lookup. It is returned as-is whenever
   * live literals are disabled.
   */
  private var `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`: String = ""

  /**
   * This stays null until the first read with live literals enabled, then holds the State for
   * every later read.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`: State<String>? = null
  /**
   * The key here and the string passed to liveLiteral below must match character for character,
   * using hyphens where the member names use underscores. If the two differ, the annotated literal
   * and the one read at run time are tracked under different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen", offset = 6468)
  fun `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the State cache is neither read nor written, and the value
        // is always this field's initial value.
        `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`
      } else {
        (`State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`
            ?: liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredItems\$fun-SearchScreen",
                    `String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen`)
                .also {
                    // Caching the State means the key is looked up through liveLiteral only on the
                    // first read while live literals are enabled. Later reads take the cached
                    // State's current value, so an edited literal shows up without a new lookup.
                    // Nothing in this object resets the cache to null.
                    `State$String$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$if$fun_$anonymous$$arg_1$call_remember$val_filteredItems$fun_SearchScreen` = it
                })
            .value
      }

  /**
   * The annotation key must equal the string passed to liveLiteral in this accessor; the offset is
   * specific to this literal's place in Search.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 17428)
  fun `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      (`State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$val-searchWords\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                // This keeps the first State returned so later reads skip liveLiteral, the same as
                // for every other literal in this object.
                `State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$val_searchWords$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                    it
              })
          .value
    }

  /**
   * "sticky" is the default passed to liveLiteral. It is the fixed result whenever live literals
   * are disabled.
   */
  private var `String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String =
      "sticky"

  /**
   * This is null until the first enabled read; after that, the accessor reads its value instead of
   * the field above.
   */
  private var `State$String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<String>? =
      null

  /**
   * The key must stay identical to the liveLiteral argument below. The offset differs per literal,
   * so each accessor is tracked on its own even where defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14671)
  fun `String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      (`State$String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("String\$arg-1\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                `State$String$arg_1$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                    it
              })
          .value
    }

  /**
   * This default is passed unchanged to liveLiteral on the first enabled read.
   */
  private var `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String =
      ""

  private var `State$String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below exactly, or the annotated literal and the
   * run-time lookup diverge.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9583)
  fun `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      (`State$String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                `State$String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                    it
              })
          .value
    }

  /**
   * The message text lives here so that, while live literals are enabled, an update to its State
   * changes what the accessor returns without touching Search.kt's code.
   */
  private var `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String =
      "Try another search or explore our featured options."

  /**
   * The cache is filled on the first enabled read and then reused for every later read.
   */
  private var `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`:
      State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below character for character.
   */
  @LiveLiteralInfo(key = "String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13170)
  fun `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    } else {
      (`State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("String\$val-message\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                  `String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
              .also {
                // Later reads return this State's current value, which can differ from the default
                // above once the literal is updated.
                `State$String$val_message$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                    it
              })
          .value
    }

  /**
   * This is returned directly when live literals are disabled and used as the initial value for
   * the State otherwise.
   */
  private var `String$val_price$fun_SearchScreen`: String = ""

  /**
   * This is null until first enabled use; once set, it is not cleared by this object.
   */
  private var `State$String$val_price$fun_SearchScreen`: State<String>? = null
  /**
   * This key is the shortest in the object; it still has to match the liveLiteral argument below
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$val-price\$fun-SearchScreen", offset = 4328)
  fun `String$val_price$fun_SearchScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$val_price$fun_SearchScreen`
      } else {
        (`State$String$val_price$fun_SearchScreen`
            ?: liveLiteral("String\$val-price\$fun-SearchScreen",
                    `String$val_price$fun_SearchScreen`)
                .also { `State$String$val_price$fun_SearchScreen` = it })
            .value
      }
}
