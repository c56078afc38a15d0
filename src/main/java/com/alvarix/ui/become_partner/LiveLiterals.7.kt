package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used by the become-partner screen layout and list.
// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/BecomePartnerScreen.kt")
internal object `LiveLiterals$BecomePartnerScreenKt` {
  /**
   * Each State field starts null and stays null while live literals are disabled. It is filled on
   * the first enabled read of the accessor with the same name suffix and reused from then on.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  /**
   * This backs the second fontSize (20 sp by default). It is kept apart from the 30 sp one above,
   * although both belong to the same Column branch.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  /**
   * MarginVertical (32) and MarginVertical_1 (50) are two separate call sites. Their keys differ
   * only by the -1 suffix, so each holds its own value.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  /**
   * The four getPartnerList entries default to 1, 2, 3 and 4, one per add call in call order. Each
   * has its own key, so changing one leaves the others as they are.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`: State<Int>? = null
  /**
   * The default 500 is passed to a font weight constructor, which accepts only 1..1000. A value
   * outside that range would fail when the weight is built.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  // offset: 4239
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      Int = 30
  // offset: 5493
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      Int = 32
  // offset: 5678
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      Int = 20
  // offset: 5961
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      Int = 50
  // offset: 6801
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      Int = 500
  // offset: 10015
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      Int = 500
  // offset: 12378
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`: Int = 1
  // offset: 12628
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`: Int = 2
  // offset: 12926
  private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`: Int = 3
  // offset: 13233
  private var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`: Int = 4
  // offset: 4239
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4239)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // With live literals off, the accessor is a plain field read. No State is created and nothing
    // is tracked for recomposition.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // The local copy lets the null check smart-cast, which Kotlin does not allow on a mutable
    // property.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // The State is keyed by this string and seeded with the compiled default. The string must
      // stay identical to the @LiveLiteralInfo key above, dashes included, even though the member
      // name uses underscores.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      // Caching the State means later enabled reads reuse it instead of creating it again.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Reading value from a State during composition registers the reader, so a changed literal
    // recomposes the parts of the screen that use it.
    return state.value
  }
  // offset: 5493
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5493)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // The margin accessors follow the same rule: the plain default is returned unless live
    // literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // The key ends at MarginVertical with no suffix, which separates it from the
      // MarginVertical-1 key used by the 50 margin.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    return state.value
  }
  // offset: 5678
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5678)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // This State is created only once per object lifetime. After that, enabled reads reach the
    // cached field directly.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    return state.value
  }
  // offset: 5961
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5961)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // The seed is the compiled default of 50. Until a live value arrives, the enabled path
      // returns the same number as the disabled one.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    return state.value
  }
  // offset: 12378
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", offset = 12378)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`(): Int {
    // The list values are read through accessors like the layout values. Enabled and disabled
    // paths both yield 1 unless a live value replaces it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`
    if (state == null) {
      // The key ends in add, while the next three end in add-1, add-2 and add-3. Their order
      // matches the defaults 1 through 4.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList` = state
    }
    return state.value
  }
  // offset: 12628
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", offset = 12628)
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList` = state
    }
    return state.value
  }
  // offset: 12926
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", offset = 12926)
  fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    if (state == null) {
      // The seed is 3, the third entry added by getPartnerList.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList` = state
    }
    return state.value
  }
  // offset: 13233
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 13233)
  fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    if (state == null) {
      // The seed is 4, the last of the four entries added by getPartnerList.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList` = state
    }
    return state.value
  }
  // offset: 10015
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10015)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // This 500 is the third argument of the CommonTextViewSize16_1 call inside the HorizontalPager
    // branch. It is independent of the 500 font weight on the Button, so changing one does not
    // affect the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // The key traces the else branch and the HorizontalPager. The other layout keys trace the if
      // branch, so the two branches never share a State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    return state.value
  }
  // offset: 6801
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6801)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // The seed is 500, which is already inside the 1..1000 range the weight constructor
      // enforces. A live replacement must stay in that range too.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // The returned Int is passed straight to the weight constructor by the caller. Each read
    // builds the weight from the current value.
    return state.value
  }
}
