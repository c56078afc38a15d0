/*
 * Serves a fixed set of Boolean, String, Int and Double constants, each through its own accessor
 * that returns either a stored default or a value that can be replaced at runtime. Each constant
 * has two private fields: a default, and a nullable State handle. The accessor checks the global
 * isLiveLiteralsEnabled flag first and returns the default when the flag is off. Otherwise it
 * creates the State once through liveLiteral, using the constant's key and its default, caches the
 * State and returns its current value. The only input the accessors share is that flag, and no
 * call order is needed because each accessor builds its own State on its first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to a source file path, while each accessor below carries its own key and offset
 * in a LiveLiteralInfo annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/dialog/ImagePickerDialog.kt")
object `LiveLiterals$ImagePickerDialogKt` {
  // Boolean$param-pickImage$fun-ImagePickerDialog
  private var boolPickImageDefault: Boolean = true
  /**
   * Stays null until the first call made while the flag is on. After that it holds the State, so
   * later enabled calls skip liveLiteral and read this handle.
   */
  private var boolPickImageState: State<Boolean>? = null

  /**
   * The key in this annotation is the same string, character for character, that the body passes
   * to liveLiteral, so the annotation and the value the accessor reads refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pickImage\$fun-ImagePickerDialog", offset = 1085)
  fun `Boolean$param_pickImage$fun_ImagePickerDialog`(): Boolean {
    // When the flag is off, the default is returned directly and no State is created or read, even
    // if an earlier enabled call already cached one.
    if (!isLiveLiteralsEnabled) {
      return boolPickImageDefault
    }
    // Copying the field into a local lets the null check and the final read use one reference, and
    // lets Kotlin smart-cast it to non-null, which a mutable property would not allow.
    var tmp0 = boolPickImageState
    if (tmp0 == null) {
      // On the first enabled call the field is null, so liveLiteral receives the key and true. The
      // resulting State is stored, and the call returns true unless the value under that key has
      // since been replaced.
      tmp0 = liveLiteral("Boolean\$param-pickImage\$fun-ImagePickerDialog", boolPickImageDefault)
      boolPickImageState = tmp0
    }
    // Reads the State's current value, so a runtime replacement for this key is returned instead
    // of boolPickImageDefault.
    return tmp0.value
  }

  // String$0$vararg$arg-0$call-mutableStateListOf$branch$if$fun-$anonymous$$arg-0$call-remember$val-list$fun-ImagePickerDialog
  private var takePhotoLabelDefault: String = "Take Photo"
  private var takePhotoLabelState: State<String>? = null

  /**
   * The key's segments mark this as vararg argument 0 of mutableStateListOf in the if branch of a
   * remembered list. The next two accessors cover arguments 1 and 2 of the same call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", offset = 1208)
  fun `String$0$vararg$arg_0$call_mutableStateListOf$branch$if$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return takePhotoLabelDefault
    }
    var tmp0 = takePhotoLabelState
    if (tmp0 == null) {
      // The default only seeds the State here. From then on, the State's value is what enabled
      // calls return, whatever the default field holds.
      tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-mutableStateListOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", takePhotoLabelDefault)
      takePhotoLabelState = tmp0
    }
    return tmp0.value
  }

  // String$1$vararg$arg-0$call-mutableStateListOf$branch$if$fun-$anonymous$$arg-0$call-remember$val-list$fun-ImagePickerDialog
  private var chooseGalleryLabelDefault: String = "Choose from Gallery"
  private var chooseGalleryLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", offset = 1222)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$branch$if$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return chooseGalleryLabelDefault
    }
    var tmp0 = chooseGalleryLabelState
    if (tmp0 == null) {
      // Same seeding step, with its own key, so this label's State is independent of the other two
      // in the list.
      tmp0 = liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", chooseGalleryLabelDefault)
      chooseGalleryLabelState = tmp0
    }
    return tmp0.value
  }

  // String$2$vararg$arg-0$call-mutableStateListOf$branch$if$fun-$anonymous$$arg-0$call-remember$val-list$fun-ImagePickerDialog
  private var cancelLabelDefault: String = "Cancel"
  /**
   * This field holds the same text as cancelTitleState's default further down. Their keys differ
   * in branch versus else, however, so each gets a separate State.
   */
  private var cancelLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", offset = 1245)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$branch$if$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelLabelDefault
    }
    var tmp0 = cancelLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", cancelLabelDefault)
      cancelLabelState = tmp0
    }
    return tmp0.value
  }

  // String$0$vararg$arg-0$call-mutableStateListOf$else$if$fun-$anonymous$$arg-0$call-remember$val-list$fun-ImagePickerDialog
  private var editTitleDefault: String = "Edit profile picture"
  private var editTitleState: State<String>? = null

  /**
   * This key has else where the three keys above have branch. This starts a second group of three
   * strings, arguments 0 to 2 of mutableStateListOf in the else path.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", offset = 1299)
  fun `String$0$vararg$arg_0$call_mutableStateListOf$else$if$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return editTitleDefault
    }
    var tmp0 = editTitleState
    if (tmp0 == null) {
      // The first enabled call passes editTitleDefault as the seed. If the flag is off at that
      // time, nothing is cached and the default keeps being returned.
      tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-mutableStateListOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", editTitleDefault)
      editTitleState = tmp0
    }
    return tmp0.value
  }

  // String$1$vararg$arg-0$call-mutableStateListOf$else$if$fun-$anonymous$$arg-0$call-remember$val-list$fun-ImagePickerDialog
  private var removeTitleDefault: String = "Remove profile picture"
  private var removeTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", offset = 1323)
  fun `String$1$vararg$arg_0$call_mutableStateListOf$else$if$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeTitleDefault
    }
    var tmp0 = removeTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", removeTitleDefault)
      removeTitleState = tmp0
    }
    return tmp0.value
  }

  // String$2$vararg$arg-0$call-mutableStateListOf$else$if$fun-$anonymous$$arg-0$call-remember$val-list$fun-ImagePickerDialog
  private var cancelTitleDefault: String = "Cancel"
  /**
   * Both Cancel entries are distinct keys. A runtime change made under this key leaves
   * cancelLabelDefault's State and its return value untouched.
   */
  private var cancelTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", offset = 1349)
  fun `String$2$vararg$arg_0$call_mutableStateListOf$else$if$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelTitleDefault
    }
    var tmp0 = cancelTitleState
    if (tmp0 == null) {
      // The same lazy creation as above. A second call that finds the field already set goes
      // straight to the value read.
      tmp0 = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog", cancelTitleDefault)
      cancelTitleState = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ImagePickerDialog
  private var columnPaddingDefault: Int = 20
  /**
   * The key places this 20 as the receiver of a dp getter passed to padding on a Column. The
   * accessor returns only the raw Int.
   */
  private var columnPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", offset = 1552)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`(): Int {
    // Flag off means the plain 20 is returned, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    var tmp0 = columnPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", columnPaddingDefault)
      columnPaddingState = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ImagePickerDialog
  private var marginVerticalDefault: Int = 10
  /**
   * This default of 10 matches marginVerticalTwoDefault, but the keys differ by the -1 suffix on
   * MarginVertical, so the two values can diverge at runtime.
   */
  private var marginVerticalState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", offset = 1584)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginVerticalDefault
    }
    var tmp0 = marginVerticalState
    if (tmp0 == null) {
      // Seeds the State with 10 on the first enabled call, and caches it in marginVerticalState
      // for the following calls.
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", marginVerticalDefault)
      marginVerticalState = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ImagePickerDialog
  private var boxPaddingDefault: Int = 10
  /**
   * The key nests this 10 inside a forEachIndexed lambda. A single key and State back the value,
   * however many times it is read.
   */
  private var boxPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", offset = 2054)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    var tmp0 = boxPaddingState
    if (tmp0 == null) {
      // This key repeats the annotation's long nested path exactly. Editing one without the other
      // would make them refer to different entries.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", boxPaddingDefault)
      boxPaddingState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ImagePickerDialog
  private var fontWeightDefault: Int = 500
  /**
   * The key marks 500 as argument 0 of a constructor call assigned to a fontWeight temporary. The
   * accessor itself returns just the Int.
   */
  private var fontWeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", offset = 2218)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightDefault
    }
    var tmp0 = fontWeightState
    if (tmp0 == null) {
      // Uses fontWeightDefault as the seed, so the first enabled read returns 500 unless the value
      // under that key has already been replaced.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", fontWeightDefault)
      fontWeightState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ImagePickerDialog
  private var indexCheckDefault: Int = 2
  /**
   * The key places this 2 as the second operand of an equality check inside a negated if
   * condition. The accessor returns only the number, not the result of that comparison.
   */
  private var indexCheckState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", offset = 2287)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return indexCheckDefault
    }
    var tmp0 = indexCheckState
    if (tmp0 == null) {
      // The seed is indexCheckDefault. After this, an enabled read returns whatever Int the State
      // then holds.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", indexCheckDefault)
      indexCheckState = tmp0
    }
    return tmp0.value
  }

  // Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Divider$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ImagePickerDialog
  private var dividerHeightDefault: Double = 0.3
  /**
   * Each State's type parameter matches its default's type: Double here for 0.3, while the other
   * numeric constants use Int.
   */
  private var dividerHeightState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", offset = 2464)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dividerHeightDefault
    }
    var tmp0 = dividerHeightState
    if (tmp0 == null) {
      // Passing dividerHeightDefault keeps the State typed as Double, so a read returns 0.3 until
      // the value under this key changes.
      tmp0 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", dividerHeightDefault)
      dividerHeightState = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-ImagePickerDialog
  private var marginVerticalTwoDefault: Int = 10
  private var marginVerticalTwoState: State<Int>? = null

  /**
   * This key differs from the earlier MarginVertical key only by the -1 suffix, which keeps two
   * otherwise identical defaults of 10 apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", offset = 2658)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginVerticalTwoDefault
    }
    var tmp0 = marginVerticalTwoState
    if (tmp0 == null) {
      // The last lazy creation in the object follows the same pattern: a null field triggers
      // liveLiteral with the key and 10, and the result is stored for later calls.
      tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog", marginVerticalTwoDefault)
      marginVerticalTwoState = tmp0
    }
    return tmp0.value
  }
}
