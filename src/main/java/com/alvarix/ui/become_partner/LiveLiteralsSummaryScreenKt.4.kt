package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SummaryScreen.kt. It holds the live-literal accessors for the
// integer and string values used in that screen, each backed by a cached State that is
// created on first read when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/SummaryScreen.kt")
internal object `LiveLiterals$SummaryScreenKt` {
  /**
   * This value is passed as the third argument (arg_2) to BottomViewWithProgress inside the
   * Scaffold body of SummaryScreen. It is served through its own accessor, so it can change
   * independently of the other values here.
   */
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`: Int =
      6
  /**
   * This font weight of 600 belongs to the first Card in SummaryScreen. The next field holds the
   * same 600 for Card_1 under a separate key, so changing one weight leaves the other untouched.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int =
      600
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int =
      600
  /**
   * Here 20 is the receiver of sp, so it becomes a 20.sp font size for the Card_1 text. It sits
   * beside that card's 600 weight but can be changed on its own.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`: Int
      =
      20
  /**
   * This 500 is a font weight used in the inner Row of SummaryListRow. It is separate from the 600
   * used in the if branch below, so the two text styles in that row can differ.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int
      =
      500
  /**
   * This 600 is the constructor argument for the fourth argument of CommonTextViewSize14, in the
   * if branch of SummaryListRow. It is read only when that branch runs.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`: Int
      =
      600
  /**
   * Per its key, this string is element 1 of the vararg given to mutableStateListOf inside the
   * remember block for getList. Only this element has an accessor here, so the list's other
   * elements are not served by this object.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`:
      String =
      "Free website with our online ordering integration"
  /**
   * This is the same vararg position as above, but in the list remembered as payList. Each list
   * gets its own key, so identical positions in different lists do not share a value.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`:
      String =
      "Delivery with your own driver"
  /**
   * "5%" is returned as display text, and nothing here parses it as a number. It is element 1 of
   * the list remembered as payItem.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`:
      String =
      "5%"
  /**
   * These cache fields start null and are filled only by their matching accessor on its first
   * enabled read. While live literals stay disabled, they remain null for the object's whole
   * lifetime.
   */
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`:
      State<Int>? =
      null
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`:
      State<String>? =
      null
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`:
      State<String>? =
      null
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`:
      State<String>? =
      null

  /**
   * The key string in this annotation and the one passed to liveLiteral below are identical. If
   * one is edited without the other, this accessor would be registered under a key that updates no
   * longer reach. Each accessor in this object follows the same rule.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", offset = 3822)
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`(): Int {
    // When live literals are disabled, the plain field is returned directly. No State is allocated
    // and the cache field stays null, so this path costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
    } else {
      // On the first read with live literals enabled, the State is created from the key and the
      // current field value, then stored by also. Later reads reuse that stored State and never
      // call liveLiteral again, so the field's value only seeds the State once.
      val tmp0_cache = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`
          ?: liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SummaryScreen", `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen`).also {
              `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_SummaryScreen` = it
          }
      // Reading value from a State inside composition records the read. When the value held under
      // this key changes, the composables that read it recompose with the new number instead of
      // keeping the first one.
      return tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 5678)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    } else {
      val tmp0_cache = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`).also {
              `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = it
          }
      return tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6744)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    } else {
      val tmp0_cache = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`).also {
              `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = it
          }
      return tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", offset = 6785)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
    } else {
      val tmp0_cache = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SummaryScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen`).also {
              `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SummaryScreen` = it
          }
      return tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 8241)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    } else {
      val tmp0_cache = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`).also {
              `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = it
          }
      return tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", offset = 8472)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
    } else {
      val tmp0_cache = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SummaryListRow", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow`).also {
              `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SummaryListRow` = it
          }
      return tmp0_cache.value
    }
  }

  /**
   * String accessors follow the same disabled/enabled split as the Int ones. A null State means
   * either the accessor has not been read while enabled, or live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", offset = 2622)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
    } else {
      // The elvis operator falls through to liveLiteral only while the cached State is null. This
      // keeps every later read on the same State object, so values updated under this key are not
      // lost to a fresh State.
      val tmp0_cache = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`
          ?: liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getList\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen`).also {
              `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_getList$fun_SummaryScreen` = it
          }
      return tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", offset = 2956)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
    } else {
      val tmp0_cache = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`
          ?: liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payList\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen`).also {
              `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payList$fun_SummaryScreen` = it
          }
      return tmp0_cache.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", offset = 3306)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
    } else {
      val tmp0_cache = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`
          ?: liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payItem\$fun-SummaryScreen", `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen`).also {
              `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_payItem$fun_SummaryScreen` = it
          }
      return tmp0_cache.value
    }
  }
}
