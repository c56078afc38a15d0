package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing values and observable states for the live literals of CheckForLookUpScreen.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
object `LiveLiterals$CheckForLookUpScreenKt` {
  /**
   * Each field is private, so only members of this object can read or change it. The plain Boolean
   * fields start at the language default false.
   */
  private var boolIsCallSearchPostCodeApiWhen: Boolean = false

  private var boolIsCallSearchPostCodeApiWhen2: Boolean = false

  private var boolIsLoadingWhen: Boolean = false

  private var boolIsLoadingWhen2: Boolean = false

  private var boolSelectCompanyDialogCompanyType: Boolean = false

  private var boolSelectCompanyDialogBottomSheet: Boolean = false

  private var boolRememberIsCallSearchPostCodeApi: Boolean = false

  private var boolRememberIsChecked: Boolean = false

  private var boolRememberIsEnable: Boolean = false

  private var boolRememberIsLoading: Boolean = false

  private var boolRememberSelectCompanyDialog: Boolean = false

  private var boolBottomViewWithProgress: Boolean = false

  /**
   * The Int backing values start at 0, the language default for Int.
   */
  private var intBusinessTypeSaveable: Int = 0

  private var intCompanyTypeIndexSaveable: Int = 0

  /**
   * Every State field is null until a State object is assigned to it, so a null here means no
   * observable value exists yet for that literal. Any reader has to handle null rather than assume
   * a State is present.
   */
  private var stateIsCallSearchPostCodeApiDebounce: State<Boolean>? = null

  private var stateIsCallSearchPostCodeApiWhen: State<Boolean>? = null

  private var stateIsCallSearchPostCodeApiWhen2: State<Boolean>? = null

  private var stateIsLoadingWhen: State<Boolean>? = null

  private var stateIsLoadingWhen1: State<Boolean>? = null

  private var stateIsLoadingWhen2: State<Boolean>? = null

  private var stateSelectCompanyDialogCompanyType: State<Boolean>? = null

  private var stateSelectCompanyDialogReadOnlyField: State<Boolean>? = null

  private var stateSelectCompanyDialogBottomSheet: State<Boolean>? = null

  private var stateRememberIsCallSearchPostCodeApi: State<Boolean>? = null

  private var stateRememberIsChecked: State<Boolean>? = null

  private var stateRememberIsEnable: State<Boolean>? = null

  private var stateRememberIsLoading: State<Boolean>? = null

  private var stateRememberSelectCompanyDialog: State<Boolean>? = null

  private var stateBottomViewWithProgress: State<Boolean>? = null

  private var stateEqualsElseCompanyType: State<Boolean>? = null

  private var stateBottomSheetDialog: State<Boolean>? = null

  private var stateCommonTextFieldBranch: State<Boolean>? = null

  private var stateCommonTextFieldBox: State<Boolean>? = null

  private var stateCommonTextFieldColumn: State<Boolean>? = null

  private var stateCommonTextFieldColumn1: State<Boolean>? = null

  /**
   * The Float state keeps its literal as a Float, so it never needs converting from the Int states
   * around it.
   */
  private var stateFloatCopyBackground: State<Float>? = null

  /**
   * The fields named for Dp hold plain Int states, so the stored number carries no unit.
   */
  private var stateDpArg0PaddingValues: State<Int>? = null

  private var stateDpArg0RoundedBackgroundPaddingBox: State<Int>? = null

  private var stateDpArg0RoundedBackgroundTmp11: State<Int>? = null

  private var stateDpArg0RoundedBackgroundTmp15: State<Int>? = null

  private var stateDpArg0RoundedBackgroundTmp2Box: State<Int>? = null

  private var stateDpArg0RoundedBackgroundTmp6Column: State<Int>? = null

  private var stateDpArg0PaddingDebounceTmp6Box: State<Int>? = null

  private var stateDpArg0PaddingVerticalScroll: State<Int>? = null

  private var stateDpArg0PaddingTmp1: State<Int>? = null

  private var stateDpArg1PaddingValues: State<Int>? = null

  private var stateDpArg1PaddingDebounceTmp6: State<Int>? = null

  private var stateDpArg1PaddingPaddingVerticalScroll: State<Int>? = null

  private var stateDpArg1PaddingTmp0Scaffold: State<Int>? = null

  private var stateDpArg1PaddingTmp0Column: State<Int>? = null

  private var stateDpArg1PaddingTmp12: State<Int>? = null

  private var stateDpArg1PaddingTmp13: State<Int>? = null

  private var stateDpArg1PaddingTmp3: State<Int>? = null

  private var stateDpArg1PaddingTmp8: State<Int>? = null

  private var stateDpArg2PaddingBackgroundPadding: State<Int>? = null

  private var stateDpArg3PaddingTmp0Scaffold: State<Int>? = null

  private var stateDpArg3PaddingTmp0Column: State<Int>? = null

  private var stateDpArg3PaddingTmp12: State<Int>? = null

  private var stateDpArg3PaddingTmp13: State<Int>? = null

  private var stateDpArg3PaddingTmp3: State<Int>? = null

  private var stateDpArg3PaddingTmp8: State<Int>? = null

  /**
   * Like the Dp fields, the Sp-named field holds a plain Int with no unit attached.
   */
  private var stateSpTmp5: State<Int>? = null

  private var stateMarginVertical: State<Int>? = null

  private var stateSetBusinessTypeBranch: State<Int>? = null

  private var stateSetBusinessTypeElseIf: State<Int>? = null

  private var stateRememberBusinessType: State<Int>? = null

  private var stateRememberCompanyTypeIndex: State<Int>? = null

  private var stateBottomViewWithProgressArg2: State<Int>? = null

  /**
   * This is the only Long field, so its type differs from every Int field around it.
   */
  private var stateLongDebounceTmp6: State<Long>? = null

  /**
   * There is one String state per position, numbered 0 to 4, because the object has no list-shaped
   * field. A sixth entry would need its own field.
   */
  private var stateCompanyTypeList0: State<String>? = null

  private var stateCompanyTypeList1: State<String>? = null

  private var stateCompanyTypeList2: State<String>? = null

  private var stateCompanyTypeList3: State<String>? = null

  private var stateCompanyTypeList4: State<String>? = null

  private var stateSetBusinessNameHintBranch: State<String>? = null

  private var stateSetBusinessNameHintElseIf: State<String>? = null

  private var stateSetBusinessNameTitleBranch: State<String>? = null

  private var stateSetBusinessNameTitleElseIf: State<String>? = null

  private var stateAppendPostcodeResult: State<String>? = null

  private var stateEqualsElseString: State<String>? = null

  private var stateRememberPostcodeResult: State<String>? = null

  private var stateSaveableBuildingNo: State<String>? = null

  private var stateSaveableBusinessName: State<String>? = null

  private var stateSaveableBusinessNameHint: State<String>? = null

  private var stateSaveableBusinessNameTitle: State<String>? = null

  private var stateSaveableCompanyNumber: State<String>? = null

  private var stateSaveableCompanyType: State<String>? = null

  private var stateSaveablePostCode: State<String>? = null

  private var stateShowCustomToastWhen: State<String>? = null

  private var stateShowCustomToastElseIf: State<String>? = null

  private var stateBottomSheetDialogArg1: State<String>? = null

  private var stateCommonTextFieldArg1: State<String>? = null
}
