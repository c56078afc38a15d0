package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the summary screen's string values and their cached states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/SummaryScreen.kt")
object `LiveLiterals$SummaryScreenKt` {
  /**
   * Each private String holds the default text for one call site. It is returned as-is when live
   * literals are off, and it seeds the State the first time they are on.
   */
  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Free listing on all Go Grubz platforms"

  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"

  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Pick-up orders"

  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "Free marketing material for your store"

  /**
   * "5%" appears three times under payItem (entries 2, 3 and 4). Each copy has its own key, so
   * changing one never changes the other two.
   */
  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"

  private var `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Orders from our Listings"

  private var `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "5%"

  private var `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "Orders from website/app we create for you"

  /**
   * The three "free" values share the same text but have separate getList, payItem and payList
   * keys. Each one only affects the equals check at its own site.
   */
  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`: String = "free"

  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`: String = "free"

  private var `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`: String = "free"

  /**
   * The State caches start as null and are filled lazily by the matching accessor. Nothing shown
   * here resets them, so each key resolves its State at most once per assignment.
   */
  private var State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? = null

  private var State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  private var State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? = null

  private var State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? = null

  private var State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  private var State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? = null

  private var State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  private var State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? = null

  private var State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen: State<String>? = null

  private var State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen: State<String>? = null

  private var State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2687)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    // The flag is checked on every call. When it is off, no State is created and the plain backing
    // field is returned, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    // The cache is read into a local once, so the null check and the later .value use the same
    // reference.
    val tmp0 = State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen
    return if (tmp0 == null) {
      // The key passed here must be character-for-character identical to the @LiveLiteralInfo key.
      // The \$ escapes keep the dollar signs literal inside the Kotlin string. If the key is
      // wrong, the value is looked up under a different name.
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`)
      // The State is stored before use, so later calls take the else branch and skip liveLiteral.
      State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen = tmp1
      tmp1
    } else {
      // Reading .value on a Compose State inside composition subscribes the caller, so a new value
      // for this key recomposes the reader.
      tmp0
    }.value
  }

  /**
   * The accessor for the second payItem entry follows the same gate-then-cache pattern. Its
   * default is "5%".
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3324)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    val tmp0 = State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the second payList entry has the default "Pick-up orders". Its key ends in
   * val-payList, not val-payItem, so it is paired by index with the payItem accessor above.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 3001)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    val tmp0 = State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$2$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`)
      State_String_2_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the third getList entry has the default "Free marketing material for your
   * store". Only entries 2 and 3 of getList have accessors here.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2741)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    val tmp0 = State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`)
      State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the third payItem entry has the default "5%". Its key differs from entry 2
   * only in the leading index.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3342)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    val tmp0 = State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the third payList entry has the default "Orders from our Listings".
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 3031)
  fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    val tmp0 = State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$3$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`)
      State_String_3_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the fourth payItem entry has the default "5%". It is the last payItem index
   * with an accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3360)
  fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    val tmp0 = State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the fourth payList entry has the default "Orders from website/app we create
   * for you".
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 3071)
  fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    val tmp0 = State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$4$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`)
      State_String_4_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the "free" string compared with equals in the getList block. Its key contains
   * cond$if$0, which keeps it apart from the index-numbered entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2511)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`
    }
    val tmp0 = State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_getList$fun_SummaryScreen`)
      State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_getList_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the "free" comparison string in the payItem block. Its State is cached
   * separately from the getList and payList copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3235)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`
    }
    val tmp0 = State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payItem$fun_SummaryScreen`)
      State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payItem_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The accessor for the "free" comparison string in the payList block. It is the third
   * independent key with the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2902)
  fun `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`
    }
    val tmp0 = State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$arg_0$call_equals$cond$if$0$vararg$arg_0$call_mutableStateListOf$fun__anonymous__arg_0$call_remember$val_payList$fun_SummaryScreen`)
      State_String_arg_0_call_equals_cond_if_0_vararg_arg_0_call_mutableStateListOf_fun__anonymous__arg_0_call_remember_val_payList_fun_SummaryScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
