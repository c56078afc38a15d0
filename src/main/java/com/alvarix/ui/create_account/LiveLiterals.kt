package com.alvarix.ui.create_account

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for the create account screen. It keeps the boolean, integer, string and
// state values that the composables read at runtime.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
internal object `LiveLiterals$CreateAccountKt` {
  /**
   * Each flag here starts false, so any reader sees false until something assigns it. The object
   * is a single instance, so a write is seen by every later reader in the process.
   */
  private var `doSignUpSet1`: Boolean = false
  private var `doSignUpSet2`: Boolean = false
  private var `nextScreenSet`: Boolean = false
  private var `showSignUpLoaderSet1`: Boolean = false
  private var `showSignUpLoaderSet2`: Boolean = false
  private var `apiCalledInitial`: Boolean = false
  private var `doSignUpInitial`: Boolean = false
  private var `isErrorInitial`: Boolean = false
  private var `nextScreenInitial`: Boolean = false
  private var `passwordVisibleInitial`: Boolean = false
  private var `showSignUpLoaderInitial`: Boolean = false
  private var `popBackStackArg`: Boolean = false
  /**
   * These are lateinit and nothing in this object assigns them. Reading one before it is set
   * throws UninitializedPropertyAccessException, so each must be assigned before its first read.
   */
  private lateinit var `apiCalledSetState`: State<Boolean>
  private lateinit var `doSignUpSetButtonState`: State<Boolean>
  private lateinit var `doSignUpSet1State`: State<Boolean>
  private lateinit var `doSignUpSet2State`: State<Boolean>
  private lateinit var `inclusiveState`: State<Boolean>
  private lateinit var `nextScreenSetState`: State<Boolean>
  private lateinit var `nextScreenSet1State`: State<Boolean>
  private lateinit var `showSignUpLoaderSetButtonState`: State<Boolean>
  private lateinit var `showSignUpLoaderSetWhenState`: State<Boolean>
  private lateinit var `showSignUpLoaderSet1State`: State<Boolean>
  private lateinit var `showSignUpLoaderSet2State`: State<Boolean>
  private lateinit var `apiCalledState`: State<Boolean>
  private lateinit var `doSignUpState`: State<Boolean>
  private lateinit var `isErrorState`: State<Boolean>
  private lateinit var `nextScreenState`: State<Boolean>
  private lateinit var `passwordVisibleState`: State<Boolean>
  private lateinit var `showSignUpLoaderState`: State<Boolean>
  private lateinit var `equalsBoolCondState`: State<Boolean>
  private lateinit var `equalsBoolElseState`: State<Boolean>
  private lateinit var `popBackStackState`: State<Boolean>
  private lateinit var `outlinedTextFieldArg17State`: State<Boolean>
  private lateinit var `commonTextFieldBranchState`: State<Boolean>
  private lateinit var `commonTextFieldState`: State<Boolean>
  private lateinit var `commonTextField1State`: State<Boolean>
  private lateinit var `commonTextField2State`: State<Boolean>
  /**
   * The Float, Int and String holders below are separate fields. A reader must use the field whose
   * type it expects, because no value is converted between them.
   */
  private lateinit var `alphaState`: State<Float>
  private lateinit var `copyColorState`: State<Float>
  private lateinit var `cornerShapeBackgroundTextFieldBranchState`: State<Int>
  private lateinit var `cornerShapeBackgroundTextField1State`: State<Int>
  private lateinit var `cornerShapeBackgroundTmp20State`: State<Int>
  private lateinit var `cornerShapeBackgroundTmp39State`: State<Int>
  private lateinit var `cornerShapeBackgroundTmp7State`: State<Int>
  private lateinit var `cornerShapeTmp36State`: State<Int>
  private lateinit var `cornerShapeTmp44ButtonState`: State<Int>
  private lateinit var `heightTmp43ButtonState`: State<Int>
  private lateinit var `createAccountPaddingTmp2State`: State<Int>
  private lateinit var `widthPaddingTmp1ButtonState`: State<Int>
  private lateinit var `paddingArg1ClickableTmp60State`: State<Int>
  private lateinit var `paddingTmp1ButtonState`: State<Int>
  private lateinit var `paddingFillMaxWidthTmp43ButtonState`: State<Int>
  private lateinit var `paddingSpacerBranchState`: State<Int>
  private lateinit var `paddingSpacerState`: State<Int>
  private lateinit var `paddingSpacer1State`: State<Int>
  private lateinit var `paddingSpacer2State`: State<Int>
  private lateinit var `paddingSpacer3State`: State<Int>
  private lateinit var `paddingTmp13State`: State<Int>
  private lateinit var `paddingTmp17State`: State<Int>
  private lateinit var `paddingTmp26State`: State<Int>
  private lateinit var `paddingTmp2State`: State<Int>
  private lateinit var `paddingTmp40BranchState`: State<Int>
  private lateinit var `paddingTmp4State`: State<Int>
  private lateinit var `paddingArg3ClickableTmp60State`: State<Int>
  private lateinit var `strokeWidthTmp0ButtonState`: State<Int>
  private lateinit var `fontSizeTmp1State`: State<Int>
  private lateinit var `fontSizeTmp7ButtonState`: State<Int>
  private lateinit var `fontWeightTmp15State`: State<Int>
  private lateinit var `fontWeightTmp19State`: State<Int>
  private lateinit var `fontWeightTmp28State`: State<Int>
  private lateinit var `fontWeightTmp29State`: State<Int>
  private lateinit var `fontWeightTmp2State`: State<Int>
  private lateinit var `fontWeightTmp42BranchState`: State<Int>
  private lateinit var `fontWeightTmp6State`: State<Int>
  private lateinit var `fontWeightTmp8ButtonState`: State<Int>
  /**
   * These three Int holders are kept apart from the layout sizes above. Each one needs its own
   * assignment before it is read.
   */
  private lateinit var `greaterState`: State<Int>
  private lateinit var `lessBranchState`: State<Int>
  private lateinit var `lessElseIsErrorState`: State<Int>
  private lateinit var `plusTmp57Text2State`: State<String>
  private lateinit var `navigateLoginRoute0State`: State<String>
  private lateinit var `navigateLoginRoute2State`: State<String>
  private lateinit var `navigateLoginRoute4State`: State<String>
  private lateinit var `errorTextViewState`: State<String>
  private lateinit var `equalsStringCondElseState`: State<String>
  private lateinit var `equalsStringCondState`: State<String>
  private lateinit var `equalsStringElseState`: State<String>
  private lateinit var `emailAddressState`: State<String>
  private lateinit var `mobileNumberState`: State<String>
  private lateinit var `nameState`: State<String>
  private lateinit var `passwordState`: State<String>
  private lateinit var `referralCodeState`: State<String>
  private lateinit var `commonTextFieldValueState`: State<String>
  private lateinit var `commonTextViewForHeaderState`: State<String>
  private lateinit var `imageBranchState`: State<String>
  private lateinit var `imageElseIfState`: State<String>
  /**
   * All five input strings start with the same initial value. A read of one therefore cannot tell
   * which field it came from until that field is written.
   */
  private var `nameInitial`: String = ""
  private var `emailAddressInitial`: String = ""
  private var `passwordInitial`: String = ""
  private var `mobileNumberInitial`: String = ""
  private var `referralCodeInitial`: String = ""
  /**
   * The numbers here are plain mutable values. Changing one affects only readers that access it
   * after the change, and no checks limit what it may be set to.
   */
  private var `createAccountPaddingTmp2`: Int = 20
  private var `paddingTmp2`: Int = 15
  private var `paddingTmp4`: Int = 24
  /**
   * Font weights from 6 to 19 share the value 500, and so do the repeated paddings and corner
   * values. Editing one does not update its twins.
   */
  private var `fontWeightTmp6`: Int = 500
  private var `paddingSpacer`: Int = 10
  private var `cornerShapeBackgroundTmp7`: Int = 40
  /**
   * Unlike the flags above, the two enabled flags start true.
   */
  private var `commonTextFieldEnabled`: Boolean = true
  private var `paddingTmp13`: Int = 24
  private var `fontWeightTmp15`: Int = 500
  private var `paddingSpacer1`: Int = 10
  private var `cornerShapeBackgroundTextField1`: Int = 40
  private var `commonTextField1Enabled`: Boolean = true
  private var `paddingTmp17`: Int = 24
  private var `fontWeightTmp19`: Int = 500
}
