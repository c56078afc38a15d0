package com.alvarix.ui.sort_filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of SortFilterPage.kt: the cached accessors for the boolean and float literals
// used by the sort and filter screen, each returning its live value or the default when live
// literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
internal object `LiveLiterals$SortFilterPageKt` {
  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Boolean = false
  /**
   * The offset is where this literal sits in the SortFilterPage.kt file named on the object. Keys
   * and offsets are unique within this object, and each one pairs one backing field, one cached
   * State and one accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 5986)
  fun `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Boolean {
      // When live literals are off, this returns the stored default directly, so no State is
      // created or read and the call costs one field load. Every accessor below starts with this
      // same check.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      }
      // The local copy is read once so that the null check and the return act on the same
      // reference.
      var state = `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      if (state == null) {
        // The key passed here must match the LiveLiteralInfo key above character for character,
        // because it is the lookup name for this literal. The \$ escapes keep Kotlin from treating
        // each $ as a string template. If one copy of the key is edited and the other is not, the
        // runtime value and the annotation refer to different literals.
        state = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`)
        // The State is cached only after liveLiteral returns, and nothing here resets it to null.
        // Every later call therefore skips the lookup and reads the same State. There is no lock,
        // so two threads arriving at the first call together could each call liveLiteral.
        `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
      }
      // Reading value instead of the plain field is what ties the caller to later changes of this
      // literal. A composable that reads it is recomposed when the State changes.
      return state.value
    }
  // Boolean$param-fixGrid$fun-FilterCategory
  private var `Boolean$param-fixGrid$fun-FilterCategory`: Boolean = false
  /**
   * This is the default for the fixGrid parameter of FilterCategory. When live literals are off it
   * is false, and otherwise it is the current live value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fixGrid\$fun-FilterCategory", offset = 24996)
  fun `Boolean$param-fixGrid$fun-FilterCategory`(): Boolean {
      // With live literals off, this is a plain read of the false field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param-fixGrid$fun-FilterCategory`
      }
      var state = `State$Boolean$param-fixGrid$fun-FilterCategory`
      if (state == null) {
        // The first call registers this key with false as its value, and later calls reuse the
        // cached State.
        state = liveLiteral("Boolean\$param-fixGrid\$fun-FilterCategory", `Boolean$param-fixGrid$fun-FilterCategory`)
        `State$Boolean$param-fixGrid$fun-FilterCategory` = state
      }
      return state.value
    }
  // Boolean$param-fromNotification$fun-MaxDistance
  private var `Boolean$param-fromNotification$fun-MaxDistance`: Boolean = false
  /**
   * This is the default for the fromNotification parameter of MaxDistance. It is false unless a
   * live value replaces it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromNotification\$fun-MaxDistance", offset = 29507)
  fun `Boolean$param-fromNotification$fun-MaxDistance`(): Boolean {
      // With live literals off, this returns false from the field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param-fromNotification$fun-MaxDistance`
      }
      var state = `State$Boolean$param-fromNotification$fun-MaxDistance`
      if (state == null) {
        // The first call registers this key with false as its value, and later calls reuse the
        // cached State.
        state = liveLiteral("Boolean\$param-fromNotification\$fun-MaxDistance", `Boolean$param-fromNotification$fun-MaxDistance`)
        `State$Boolean$param-fromNotification$fun-MaxDistance` = state
      }
      return state.value
    }
  // Boolean$param-isBottomSheetVisible$fun-SortAndFilter
  private var `Boolean$param-isBottomSheetVisible$fun-SortAndFilter`: Boolean = false
  /**
   * This is the default for the isBottomSheetVisible parameter of SortAndFilter. Its default of
   * false means the sheet is not visible unless a caller or a live value says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-SortAndFilter", offset = 3896)
  fun `Boolean$param-isBottomSheetVisible$fun-SortAndFilter`(): Boolean {
      // With live literals off, this returns the field, which holds false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param-isBottomSheetVisible$fun-SortAndFilter`
      }
      var state = `State$Boolean$param-isBottomSheetVisible$fun-SortAndFilter`
      if (state == null) {
        // The first call registers this key with false as its value, and later calls reuse the
        // cached State.
        state = liveLiteral("Boolean\$param-isBottomSheetVisible\$fun-SortAndFilter", `Boolean$param-isBottomSheetVisible$fun-SortAndFilter`)
        `State$Boolean$param-isBottomSheetVisible$fun-SortAndFilter` = state
      }
      return state.value
    }
  // Boolean$param-isSelected$fun-FilterCategory
  private var `Boolean$param-isSelected$fun-FilterCategory`: Boolean = false
  /**
   * This is the default for the isSelected parameter of FilterCategory. It starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-FilterCategory", offset = 24966)
  fun `Boolean$param-isSelected$fun-FilterCategory`(): Boolean {
      // With live literals off, this returns the field, which holds false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param-isSelected$fun-FilterCategory`
      }
      var state = `State$Boolean$param-isSelected$fun-FilterCategory`
      if (state == null) {
        // The first call registers this key with false as its value, and later calls reuse the
        // cached State.
        state = liveLiteral("Boolean\$param-isSelected\$fun-FilterCategory", `Boolean$param-isSelected$fun-FilterCategory`)
        `State$Boolean$param-isSelected$fun-FilterCategory` = state
      }
      return state.value
    }
  // Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 21947)
  fun `Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      }
      var state = `State$Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-\$set-maxDistance\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`)
        `State$Float$arg-0$call-$set-maxDistance$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
      }
      return state.value
    }
  // Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-rating\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 21642)
  fun `Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      }
      var state = `State$Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-\$set-rating\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`)
        `State$Float$arg-0$call-$set-rating$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
      }
      return state.value
    }
  // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`: Float = 0.3f
  /**
   * This is the fraction passed to fillMaxWidth, and the default of 0.3f asks for 30% of the
   * incoming maximum width. For example, with a 360dp maximum the Box gets 108dp. The fraction is
   * expected to stay within 0 to 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 25802)
  fun `Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`(): Float {
      // With live literals off, this returns 0.3f straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`
      }
      var state = `State$Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`
      if (state == null) {
        // The first call registers this key with 0.3f as its value, and later calls reuse the
        // cached State.
        state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", `Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`)
        `State$Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory` = state
      }
      return state.value
    }
  // Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter
  private var `Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`: Float = 0f
  /**
   * This is the starting value for the rating state, and its default is 0f. When live literals are
   * off it is always 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-SortAndFilter", offset = 4525)
  fun `Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`(): Float {
      // With live literals off, this returns 0f straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`
      }
      var state = `State$Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`
      if (state == null) {
        // The first call registers this key with 0f as its value, and later calls reuse the cached
        // State.
        state = liveLiteral("Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-SortAndFilter", `Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`)
        `State$Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter` = state
      }
      return state.value
    }
  // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: Float = 1f
  /**
   * This is the weight given to a child of the Column. Compose rejects a weight that is not
   * greater than zero, so a live value of 0f or less would fail when the modifier is built. With
   * the default of 1f and no other weighted siblings, this child takes all the height left over
   * after the unweighted children.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 6544)
  fun `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`(): Float {
      // With live literals off, this returns 1f straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      }
      var state = `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`
      if (state == null) {
        // The first call registers this key with 1f as its value, and later calls reuse the cached
        // State.
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`)
        `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter` = state
      }
      return state.value
    }
  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Boolean>? = null
  // Boolean$param-fixGrid$fun-FilterCategory
  private var `State$Boolean$param-fixGrid$fun-FilterCategory`: State<Boolean>? = null
  // Boolean$param-fromNotification$fun-MaxDistance
  private var `State$Boolean$param-fromNotification$fun-MaxDistance`: State<Boolean>? = null
  // Boolean$param-isBottomSheetVisible$fun-SortAndFilter
  private var `State$Boolean$param-isBottomSheetVisible$fun-SortAndFilter`: State<Boolean>? = null
  // Boolean$param-isSelected$fun-FilterCategory
  private var `State$Boolean$param-isSelected$fun-FilterCategory`: State<Boolean>? = null
  // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory
  private var `State$Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$branch$if$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-FilterCategory`: State<Float>? = null
  // Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter
  private var `State$Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-SortAndFilter`: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter
  private var `State$Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$branch$if$fun-SortAndFilter`: State<Float>? = null
}
