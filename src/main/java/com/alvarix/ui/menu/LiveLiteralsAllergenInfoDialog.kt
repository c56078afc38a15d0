/*
 * Serves the literal values of the allergen info dialog and its clickable store-number text
 * through one getter per literal, so the values can be changed while the app runs. Each getter
 * first checks isLiveLiteralsEnabled. When the flag is false, the getter returns its plain Value
 * field. When it is true, the getter asks liveLiteral once for a State under its key, caches that
 * State in the matching State field, and returns the State's value. The Value fields seed those
 * States and remain the fallback. Callers need no set order, because every getter creates its
 * State on its own first enabled call.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AllergenInfoDialog that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/menu/AllergenInfoDialog.kt")
object `LiveLiterals$AllergenInfoDialogKt` {
  /**
   * Cache of the State each getter receives from liveLiteral, one field per getter. Each stays
   * null until its getter runs with live literals enabled. After that the same State object is
   * reused, so the string key is looked up at most once per field. No shown code clears these
   * fields, so a cached State outlives later changes to the Value fields.
   */
  private var skipPartiallyExpandedState: State<Boolean>? = null
  private var scrimAlphaState: State<Float>? = null
  private var spacerWeightState: State<Float>? = null
  private var clickableRadiusFirstState: State<Int>? = null
  private var backgroundRadiusFirstState: State<Int>? = null
  private var shapeRadiusFirstState: State<Int>? = null
  private var innerPaddingFirstState: State<Int>? = null
  private var imagePaddingFirstState: State<Int>? = null
  private var paddingAllState: State<Int>? = null
  private var imageSizeWidthState: State<Int>? = null
  private var backgroundRadiusSecondState: State<Int>? = null
  private var shapeRadiusSecondState: State<Int>? = null
  private var innerPaddingSecondState: State<Int>? = null
  private var imagePaddingSecondState: State<Int>? = null
  private var imageSizeHeightState: State<Int>? = null
  private var rowVerticalState: State<Int>? = null
  private var secondRowVerticalState: State<Int>? = null
  private var columnVerticalState: State<Int>? = null
  private var storeNumberVerticalState: State<Int>? = null
  private var rowHorizontalState: State<Int>? = null
  private var secondRowHorizontalState: State<Int>? = null
  private var columnHorizontalState: State<Int>? = null
  private var storeNumberHorizontalState: State<Int>? = null
  private var rowFontSizeState: State<Int>? = null
  private var secondRowFontSizeState: State<Int>? = null
  private var storeNumberFontSizeState: State<Int>? = null
  private var columnFontSizeState: State<Int>? = null
  private var columnMarginVerticalState: State<Int>? = null
  private var secondColumnMarginVerticalState: State<Int>? = null
  private var storeNumberFontWeightState: State<Int>? = null
  private var columnFontWeightState: State<Int>? = null
  private var windowInsetsArg0State: State<Int>? = null
  private var windowInsetsArg1State: State<Int>? = null
  private var windowInsetsArg2State: State<Int>? = null
  private var windowInsetsArg3State: State<Int>? = null
  private var storeNumberPrefixState: State<String>? = null
  private var telSchemeState: State<String>? = null
  private var storeNumberSuffixState: State<String>? = null
  private var allergyNoticeStartState: State<String>? = null
  private var allergyNoticeEndState: State<String>? = null
  private var storeNumberTagLookupState: State<String>? = null
  private var storeNumberTagState: State<String>? = null
  private var allergyQuestionState: State<String>? = null
  private var callStoreLabelState: State<String>? = null
  private var closeButtonDescriptionState: State<String>? = null

  /**
   * Default for each literal. The getters hand it to liveLiteral as the State's starting value,
   * and return it directly whenever live literals are off. No shown code reassigns these fields,
   * so a value changed through tooling lives in the State, not here.
   */
  private var skipPartiallyExpandedValue: Boolean = true

  /**
   * Alpha for the scrim colour. 0.5f keeps a colour's red, green and blue and halves full opacity,
   * so content behind the sheet stays visible but dimmed.
   */
  private var scrimAlphaValue: Float = 0.5f

  private var spacerWeightValue: Float = 1f

  /**
   * Corner radius in dp for the clickable call-store area. It is twice the 20 dp used by the sheet
   * and the card below.
   */
  private var clickableRadiusFirstValue: Int = 40

  private var backgroundRadiusFirstValue: Int = 20

  private var shapeRadiusFirstValue: Int = 20

  private var innerPaddingFirstValue: Int = 30

  private var imagePaddingFirstValue: Int = 20

  private var paddingAllValue: Int = 20

  private var imageSizeWidthValue: Int = 20

  private var backgroundRadiusSecondValue: Int = 20

  private var shapeRadiusSecondValue: Int = 20

  private var innerPaddingSecondValue: Int = 20

  private var imagePaddingSecondValue: Int = 10

  private var imageSizeHeightValue: Int = 20

  private var rowVerticalValue: Int = 10

  private var secondRowVerticalValue: Int = 10

  private var columnVerticalValue: Int = 20

  private var storeNumberVerticalValue: Int = 20

  private var rowHorizontalValue: Int = 5

  private var secondRowHorizontalValue: Int = 20

  private var columnHorizontalValue: Int = 20

  private var storeNumberHorizontalValue: Int = 20

  private var rowFontSizeValue: Int = 20

  private var secondRowFontSizeValue: Int = 18

  private var storeNumberFontSizeValue: Int = 14

  private var columnFontSizeValue: Int = 14

  private var columnMarginVerticalValue: Int = 15

  private var secondColumnMarginVerticalValue: Int = 10

  /**
   * FontWeight requires a weight in 1..1000, so an edited value outside that range makes its
   * constructor throw. 400 is the same weight as FontWeight.Normal.
   */
  private var storeNumberFontWeightValue: Int = 400

  private var columnFontWeightValue: Int = 400

  /**
   * The four WindowInsets arguments all start at 0, so the sheet receives no inset from them on
   * any side.
   */
  private var windowInsetsArg0Value: Int = 0

  private var windowInsetsArg1Value: Int = 0

  private var windowInsetsArg2Value: Int = 0

  private var windowInsetsArg3Value: Int = 0

  /**
   * Prefix and suffix (next field but one) bracket the styled store number. With a number N they
   * produce "( N )", spaces included.
   */
  private var storeNumberPrefixValue: String = "( "

  private var telSchemeValue: String = "tel:"

  private var storeNumberSuffixValue: String = " )"

  /**
   * Ends with a space so the text appended after it is not glued to the last word. The closing
   * part below starts with a space for the same reason.
   */
  private var allergyNoticeStartValue: String =
      "If you or someone you are ordering for has a food allergy/intolerance, please check the item listing carefully or contact the store "

  private var allergyNoticeEndValue: String =
      " for food allergy questions before placing your order. You can also leave a note at checkout if you wish to remove any toppings. Dinewell cannot guarantee food served by stores will be allergen-free or be held liable for any issues occurred."

  /**
   * Holds the same text as storeNumberTagValue, but as a separate literal with its own key. If
   * only one is edited, getStringAnnotations no longer matches the annotation pushed under the
   * other tag, and firstOrNull yields null.
   */
  private var storeNumberTagLookupValue: String = "STORE_NUMBER"

  private var storeNumberTagValue: String = "STORE_NUMBER"

  private var allergyQuestionValue: String = "Do you have any allergies or dietary requirements?"

  private var callStoreLabelValue: String = "Call Store"

  private var closeButtonDescriptionValue: String = "Close Button"

  /**
   * Returns the Boolean passed first to rememberModalBottomSheetState, true by default. In
   * Material3 that first parameter is skipPartiallyExpanded, so true makes the sheet open straight
   * to full height instead of stopping half way. The key string given to liveLiteral has the same
   * text as the annotation's key. Every getter below follows this same pattern with its own key,
   * cache field and default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-AllergenInfoDialog",
      offset = 2653
  )
  public fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_AllergenInfoDialog`(): Boolean {
    // The flag is checked on every call, not only the first. If it flips later, the getter
    // switches between the cached State and the plain field without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return skipPartiallyExpandedValue
    }
    // Copying the field into a local lets the null check smart-cast it to a non-null State. A
    // mutable property could not be smart-cast.
    var state = skipPartiallyExpandedState
    // Only the first enabled call reaches liveLiteral. The assignment below makes every later call
    // reuse the same State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-AllergenInfoDialog",
          skipPartiallyExpandedValue
      )
      skipPartiallyExpandedState = state
    }
    // Reading a State's value during composition subscribes the reader, so a new value stored
    // under this key triggers recomposition wherever this getter was read.
    return state.value
  }

  /**
   * Alpha given as the first argument of copy on the scrim colour, which for a Compose Color is
   * the alpha channel. With the 0.5f default, a base colour whose alpha is 1.0 ends up at 0.5
   * while its red, green and blue stay unchanged.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-AllergenInfoDialog",
      offset = 3159
  )
  public fun `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_AllergenInfoDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scrimAlphaValue
    }
    var state = scrimAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-AllergenInfoDialog", scrimAlphaValue)
      scrimAlphaState = state
    }
    return state.value
  }

  /**
   * Weight for a Spacer inside a Row of the sheet's content. A weight of 1f shares leftover row
   * width in proportion to any other weighted children. If it is the only weighted child, it takes
   * all the leftover width and pushes later items to the far end.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4376
  )
  public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightValue
    }
    var state = spacerWeightState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          spacerWeightValue
      )
      spacerWeightState = state
    }
    return state.value
  }

  /**
   * Radius for a RoundedCornerShape used by background in a modifier chain that also has clickable
   * and two paddings. Only a first argument is keyed for this shape. If that is the single-size
   * overload, all four corners get the 40 dp default.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 7105
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableRadiusFirstValue
    }
    var state = clickableRadiusFirstState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          clickableRadiusFirstValue
      )
      clickableRadiusFirstState = state
    }
    return state.value
  }

  /**
   * First argument of the RoundedCornerShape passed to background in the Column's modifier. In the
   * four-Dp overload the first two arguments are top-start and top-end, so with 20 and 20 only the
   * top corners round and the bottom ones stay square. The second argument comes from the getter
   * for backgroundRadiusSecondValue.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 3638
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundRadiusFirstValue
    }
    var state = backgroundRadiusFirstState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          backgroundRadiusFirstValue
      )
      backgroundRadiusFirstState = state
    }
    return state.value
  }

  /**
   * First corner size of the shape held in tmp2_shape inside AllergenInfoDialog. Paired with the
   * getter for shapeRadiusSecondValue, it rounds the top-start and top-end corners by 20 dp each
   * when the four-Dp overload is used.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AllergenInfoDialog",
      offset = 3062
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeRadiusFirstValue
    }
    var state = shapeRadiusFirstState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AllergenInfoDialog",
          shapeRadiusFirstValue
      )
      shapeRadiusFirstState = state
    }
    return state.value
  }

  /**
   * First argument of the padding that follows background in the chain padding, clickable,
   * background, padding. Because it comes after background, it insets content inside the drawn
   * rounded shape. With the two-Dp overload, 30 dp is horizontal: content 100 dp wide gives a
   * background 160 dp wide.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 6995
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return innerPaddingFirstValue
    }
    var state = innerPaddingFirstState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          innerPaddingFirstValue
      )
      innerPaddingFirstState = state
    }
    return state.value
  }

  /**
   * First argument of a padding on the close Image's modifier, which Image takes as its third
   * argument. That padding sits after size and after another padding in the chain. In Compose,
   * padding after size is taken from inside the sized box rather than added around it.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4140
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imagePaddingFirstValue
    }
    var state = imagePaddingFirstState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          imagePaddingFirstValue
      )
      imagePaddingFirstState = state
    }
    return state.value
  }

  /**
   * Single argument of the padding that starts the tmp8_modifier chain. Because it comes before
   * clickable and background, the 20 dp on each side lies outside both the touch area and the
   * rounded background.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 7455
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingAllValue
    }
    var state = paddingAllState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          paddingAllValue
      )
      paddingAllState = state
    }
    return state.value
  }

  /**
   * First argument of size on the close Image's modifier, which is the width in dp. Together with
   * the height getter it makes a 20 by 20 dp box.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4248
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeWidthValue
    }
    var state = imageSizeWidthState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          imageSizeWidthValue
      )
      imageSizeWidthState = state
    }
    return state.value
  }

  /**
   * Second argument of the Column background's RoundedCornerShape, which is top-end in the four-Dp
   * overload. Matching the 20 dp top-start keeps the top edge symmetric.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 3654
  )
  public fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundRadiusSecondValue
    }
    var state = backgroundRadiusSecondState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          backgroundRadiusSecondValue
      )
      backgroundRadiusSecondState = state
    }
    return state.value
  }

  /**
   * Second corner size of the shape held in tmp2_shape, which is top-end in the four-Dp overload.
   * It is 20 dp, the same as the first, so the two top corners match.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AllergenInfoDialog",
      offset = 3078
  )
  public fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeRadiusSecondValue
    }
    var state = shapeRadiusSecondState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AllergenInfoDialog",
          shapeRadiusSecondValue
      )
      shapeRadiusSecondState = state
    }
    return state.value
  }

  /**
   * Second argument of the inner padding inside the call-store background. With the two-Dp
   * overload this is the vertical inset: 20 dp above and below, so content 24 dp tall yields a
   * background 64 dp tall.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 7013
  )
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return innerPaddingSecondValue
    }
    var state = innerPaddingSecondState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          innerPaddingSecondValue
      )
      innerPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Second argument of the outer padding on the close Image's modifier, 10 dp against 20 for the
   * first. As with the first argument, it applies inside the 20 by 20 dp size set earlier in the
   * chain.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4166
  )
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imagePaddingSecondValue
    }
    var state = imagePaddingSecondState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          imagePaddingSecondValue
      )
      imagePaddingSecondState = state
    }
    return state.value
  }

  /**
   * Second argument of size on the close Image's modifier, which is the height in dp. It is 20,
   * equal to the width, so the box is square.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4264
  )
  public fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeHeightValue
    }
    var state = imageSizeHeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          imageSizeHeightValue
      )
      imageSizeHeightState = state
    }
    return state.value
  }

  /**
   * Argument named vertical in a call building the first Row's modifier. Read with the horizontal
   * getter, it gives 10 dp top and bottom against 5 dp left and right.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4666
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowVerticalValue
    }
    var state = rowVerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          rowVerticalValue
      )
      rowVerticalState = state
    }
    return state.value
  }

  /**
   * Argument named vertical for the modifier of the Row whose key carries the -1 suffix. The
   * suffix keeps this key apart from the first Row's key, so the two literals can be edited
   * separately. The default here is 10 dp.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 7934
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondRowVerticalValue
    }
    var state = secondRowVerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          secondRowVerticalValue
      )
      secondRowVerticalState = state
    }
    return state.value
  }

  /**
   * Argument named vertical in the modifier built in tmp7_modifier inside the Column lambda, 20 dp
   * by default. It shares a key prefix with the ClickableStoreNumberText literal below, but the
   * differing tail keeps the two apart.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 6207
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnVerticalValue
    }
    var state = columnVerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          columnVerticalValue
      )
      columnVerticalState = state
    }
    return state.value
  }

  /**
   * Argument named vertical in the modifier held in tmp7_modifier inside ClickableStoreNumberText,
   * 20 dp by default. It is distinct from the Column literal of the same shape because the tail of
   * the key names a different function.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp7_modifier\$fun-ClickableStoreNumberText",
      offset = 9538
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp7_modifier$fun_ClickableStoreNumberText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return storeNumberVerticalValue
    }
    var state = storeNumberVerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp7_modifier\$fun-ClickableStoreNumberText",
          storeNumberVerticalValue
      )
      storeNumberVerticalState = state
    }
    return state.value
  }

  /**
   * Argument named horizontal for the first Row's modifier. The default of 5 dp is the only
   * horizontal value here below 20, so that row sits closer to the side edges than the others.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4686
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowHorizontalValue
    }
    var state = rowHorizontalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          rowHorizontalValue
      )
      rowHorizontalState = state
    }
    return state.value
  }

  /**
   * Argument named horizontal for the Row keyed with the -1 suffix. Its 20 dp default is twice its
   * vertical value of 10.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 7954
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondRowHorizontalValue
    }
    var state = secondRowHorizontalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          secondRowHorizontalValue
      )
      secondRowHorizontalState = state
    }
    return state.value
  }

  /**
   * Argument named horizontal in the Column lambda's tmp7_modifier. At 20 dp it equals the
   * vertical value, giving even spacing on all four sides.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 6227
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnHorizontalValue
    }
    var state = columnHorizontalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          columnHorizontalValue
      )
      columnHorizontalState = state
    }
    return state.value
  }

  /**
   * Argument named horizontal in ClickableStoreNumberText's tmp7_modifier. Its 20 dp default
   * matches the vertical getter, so the clickable text is inset evenly on every side.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp7_modifier\$fun-ClickableStoreNumberText",
      offset = 9558
  )
  public fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp7_modifier$fun_ClickableStoreNumberText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return storeNumberHorizontalValue
    }
    var state = storeNumberHorizontalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp7_modifier\$fun-ClickableStoreNumberText",
          storeNumberHorizontalValue
      )
      storeNumberHorizontalState = state
    }
    return state.value
  }

  /**
   * Int turned into sp for the font size held in tmp3_fontSize in the first Row. 20 is the largest
   * of the four sizes here: 20, 18, 14 and 14.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4596
  )
  public fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontSizeValue
    }
    var state = rowFontSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          rowFontSizeValue
      )
      rowFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size in sp for the Row keyed with the -1 suffix, 18 by default. It is separate from the
   * first Row's 20 only through its key.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 7835
  )
  public fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondRowFontSizeValue
    }
    var state = secondRowFontSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          secondRowFontSizeValue
      )
      secondRowFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size in sp inside the TextStyle held in tmp6_style in ClickableStoreNumberText. That same
   * style also receives the 400 weight from the getter for storeNumberFontWeightValue.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-ClickableStoreNumberText",
      offset = 9432
  )
  public fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_ClickableStoreNumberText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return storeNumberFontSizeValue
    }
    var state = storeNumberFontSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-ClickableStoreNumberText",
          storeNumberFontSizeValue
      )
      storeNumberFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size in sp held in tmp5_fontSize inside the Column lambda, 14 by default. It pairs with
   * the Column's 400 font weight below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 6091
  )
  public fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnFontSizeValue
    }
    var state = columnFontSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          columnFontSizeValue
      )
      columnFontSizeState = state
    }
    return state.value
  }

  /**
   * Int used as the receiver of a call named MarginVertical inside the Column lambda, 15 by
   * default. The key's $this marks it as receiver, not argument.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 3715
  )
  public fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnMarginVerticalValue
    }
    var state = columnMarginVerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          columnMarginVerticalValue
      )
      columnMarginVerticalState = state
    }
    return state.value
  }

  /**
   * Receiver of the second MarginVertical call in the same Column lambda. The -1 suffix in its key
   * keeps it separate from the first, and its default is 10 against 15.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 8019
  )
  public fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondColumnMarginVerticalValue
    }
    var state = secondColumnMarginVerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          secondColumnMarginVerticalValue
      )
      secondColumnMarginVerticalState = state
    }
    return state.value
  }

  /**
   * Argument to the FontWeight constructor for the style in ClickableStoreNumberText. 400 gives
   * the same weight as FontWeight.Normal. A live value outside 1..1000 fails FontWeight's range
   * check when the style is built.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-ClickableStoreNumberText",
      offset = 9403
  )
  public fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_ClickableStoreNumberText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return storeNumberFontWeightValue
    }
    var state = storeNumberFontWeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-ClickableStoreNumberText",
          storeNumberFontWeightValue
      )
      storeNumberFontWeightState = state
    }
    return state.value
  }

  /**
   * FontWeight constructor argument for the font weight held in tmp4_fontWeight inside the Column
   * lambda. The default 400 is the normal weight, equal to the store-number style.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 6054
  )
  public fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnFontWeightValue
    }
    var state = columnFontWeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          columnFontWeightValue
      )
      columnFontWeightState = state
    }
    return state.value
  }

  /**
   * First argument of WindowInsets held in tmp4_windowInsets, which is left in the Int overload,
   * measured in pixels. With all four getters at 0, the sheet applies no inset on any side.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
      offset = 3201
  )
  public fun `Int$arg_0$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return windowInsetsArg0Value
    }
    var state = windowInsetsArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog", windowInsetsArg0Value)
      windowInsetsArg0State = state
    }
    return state.value
  }

  /**
   * Second argument of the same WindowInsets call, top in the Int overload. 0 means no top inset
   * is added.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
      offset = 3204
  )
  public fun `Int$arg_1$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return windowInsetsArg1Value
    }
    var state = windowInsetsArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog", windowInsetsArg1Value)
      windowInsetsArg1State = state
    }
    return state.value
  }

  /**
   * Third argument of the same WindowInsets call, right in the Int overload. It is 0 like the
   * others.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
      offset = 3207
  )
  public fun `Int$arg_2$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return windowInsetsArg2Value
    }
    var state = windowInsetsArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog", windowInsetsArg2Value)
      windowInsetsArg2State = state
    }
    return state.value
  }

  /**
   * Fourth and last argument of the same WindowInsets call, bottom in the Int overload. It is 0,
   * so the sheet adds no bottom inset.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog",
      offset = 3210
  )
  public fun `Int$arg_3$call_WindowInsets$val_tmp4_windowInsets$fun_AllergenInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return windowInsetsArg3Value
    }
    var state = windowInsetsArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-AllergenInfoDialog", windowInsetsArg3Value)
      windowInsetsArg3State = state
    }
    return state.value
  }

  /**
   * Piece 0 of a string template appended inside withStyle within buildAnnotatedString. Piece 1 of
   * that template is not a literal and has no getter here. With a number N in that slot, the
   * appended text reads "( N )" once piece 2 is added.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
      offset = 8695
  )
  public fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
    if (!isLiveLiteralsEnabled) {
      return storeNumberPrefixValue
    }
    var state = storeNumberPrefixState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
          storeNumberPrefixValue
      )
      storeNumberPrefixState = state
    }
    return state.value
  }

  /**
   * First piece of a string template that goes to Uri.parse and then Intent.setData inside a
   * clickable handler. Joined with a number, it forms a tel: URI such as "tel:" followed by the
   * digits. Editing it changes the scheme every later tap builds.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 7276
  )
  public fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return telSchemeValue
    }
    var state = telSchemeState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          telSchemeValue
      )
      telSchemeState = state
    }
    return state.value
  }

  /**
   * Piece 2 of the same template as the prefix getter, so it follows the non-literal middle piece.
   * Its leading space mirrors the prefix's trailing space.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
      offset = 8709
  )
  public fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
    if (!isLiveLiteralsEnabled) {
      return storeNumberSuffixValue
    }
    var state = storeNumberSuffixState
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
          storeNumberSuffixValue
      )
      storeNumberSuffixState = state
    }
    return state.value
  }

  /**
   * Text of the first append in the annotatedString builder of ClickableStoreNumberText, outside
   * any withStyle. Its trailing space keeps the next appended text from joining its last word.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
      offset = 8279
  )
  public fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
    if (!isLiveLiteralsEnabled) {
      return allergyNoticeStartValue
    }
    var state = allergyNoticeStartState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
          allergyNoticeStartValue
      )
      allergyNoticeStartState = state
    }
    return state.value
  }

  /**
   * Text of the second append in the same builder, told apart from the first by the -1 suffix. Its
   * leading space keeps it from joining whatever was appended just before.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
      offset = 8758
  )
  public fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
    if (!isLiveLiteralsEnabled) {
      return allergyNoticeEndValue
    }
    var state = allergyNoticeEndState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
          allergyNoticeEndValue
      )
      allergyNoticeEndState = state
    }
    return state.value
  }

  /**
   * Tag passed to getStringAnnotations inside ClickableText's click lambda, whose result goes
   * through firstOrNull. The lookup finds an annotation only if this text equals the tag pushed by
   * the getter for storeNumberTagValue; otherwise firstOrNull yields null.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableStoreNumberText",
      offset = 9146
  )
  public fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableStoreNumberText`(): String {
    if (!isLiveLiteralsEnabled) {
      return storeNumberTagLookupValue
    }
    var state = storeNumberTagLookupState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableStoreNumberText",
          storeNumberTagLookupValue
      )
      storeNumberTagLookupState = state
    }
    return state.value
  }

  /**
   * Tag given to pushStringAnnotation inside withStyle. Its default equals the lookup tag above.
   * Each has its own key, so a live edit to one alone breaks the match until the other gets the
   * same text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
      offset = 8634
  )
  public fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ClickableStoreNumberText`(): String {
    if (!isLiveLiteralsEnabled) {
      return storeNumberTagValue
    }
    var state = storeNumberTagState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ClickableStoreNumberText",
          storeNumberTagValue
      )
      storeNumberTagState = state
    }
    return state.value
  }

  /**
   * Second argument passed to CommonTextViewSize14 in the first Row.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 4455
  )
  public fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return allergyQuestionValue
    }
    var state = allergyQuestionState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          allergyQuestionValue
      )
      allergyQuestionState = state
    }
    return state.value
  }

  /**
   * Second argument of CommonTextViewSize16 in the Row keyed with the -1 suffix, holding the
   * call-store label.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 7695
  )
  public fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return callStoreLabelValue
    }
    var state = callStoreLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          callStoreLabelValue
      )
      callStoreLabelState = state
    }
    return state.value
  }

  /**
   * Second argument of Image in the first Row, which in Compose's Image is the content
   * description. Accessibility services read it aloud for the close image.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
      offset = 3943
  )
  public fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_AllergenInfoDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeButtonDescriptionValue
    }
    var state = closeButtonDescriptionState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-AllergenInfoDialog",
          closeButtonDescriptionValue
      )
      closeButtonDescriptionState = state
    }
    return state.value
  }
}
