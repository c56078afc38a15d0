/*
 * Supplies constant values for CheckForLookUpScreen through one singleton object that pairs each
 * literal with a private plain default and a nullable State slot. Every accessor tests
 * isLiveLiteralsEnabled on each call. When the flag is false, the plain default comes back
 * untouched. When it is true, the first call asks liveLiteral for the State kept under the
 * accessor's key, seeded with the default, and stores it in the slot. Later calls read that cached
 * State's value with no further lookup. The slots live in the one object, so they are shared by
 * every caller and stay filled once set, and reading State.value lets composition track a value
 * written under the key.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches file-level live-literal metadata to the whole object. Each accessor further down
 * carries its own LiveLiteralInfo whose key string is the same text that accessor passes to
 * liveLiteral, so the annotation and the lookup refer to one key.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
internal object `LiveLiterals$CheckForLookUpScreenKt` {
  // cached live-literal backing state
  private var postcodeFieldHintState: State<String>? = null
  private var buildingFieldHintState: State<String>? = null
  private var lookupAddressLabelState: State<String>? = null
  private var businessAddressLabelState: State<String>? = null
  private var companyTypeLabelState: State<String>? = null
  private var buildingFieldLabelState: State<String>? = null
  private var postcodeFieldLabelState: State<String>? = null
  private var emptyCheckRowState: State<String>? = null
  private var emptyCheckColumnState: State<String>? = null
  private var companyTypePlaceholderState: State<String>? = null
  private var headerTitleState: State<String>? = null
  /**
   * Plain defaults of several types, all private and mutable. The types are fixed here, so a State
   * paired with one of them must hold the same type: a State<String> for a String, a State<Int>
   * for an Int, and so on.
   */
  private var businessNameInitial: String = ""
  private var companyNumberInitial: String = ""
  private var businessNameTitleInitial: String = "Company name"
  private var businessNameHintInitial: String = "Enter company name"
  private var buildingNoInitial: String = ""
  private var postcodeResultInitial: String = ""
  private var postCodeInitial: String = ""
  private var companyTypeInitial: String = ""
  /**
   * Five company type strings. The five company type accessors near the end of the object return
   * their own companyTypeOption fields, which hold the same text, so editing these five changes
   * nothing that those accessors return.
   */
  private var companyTypeLimitedCompany: String = "Limited Company"
  private var companyTypeLimitedLiabilityPartnership: String = "Limited Liability Partnership"
  private var companyTypeSoloTrader: String = "Solo Trader"
  private var companyTypeNotRegistered: String = "Not Registered Company"
  private var companyTypeOther: String = "Other"
  private var companyTypeDialogTitle: String = "Company Type"
  private var companyTypeDialogEnabled: Boolean = true
  private var companyTypeDialogOtherValue: String = "Other"
  private var companyTypeDialogOtherMatch: Boolean = true
  /**
   * The Int values 1 and 2 sit beside the title and hint strings for each business type. The
   * businessType accessors near the end return 1 in their branch case and 2 in their else-if case
   * from separate fields of their own.
   */
  private var businessTypeTrading: Int = 1
  private var businessTypeTradingNameTitle: String = "Business trading name"
  private var businessTypeTradingNameHint: String = "Enter business name"
  private var businessTypeCompany: Int = 2
  private var businessTypeCompanyNameTitle: String = "Company name"
  private var businessTypeCompanyNameHint: String = "Enter company name"
  private var titleTopPadding: Int = 12
  /**
   * The header accessor at the end of the object reads a backticked field holding the same text,
   * not this one, so changing this value alone does not change the header string it returns.
   */
  private var headerTitle: String = "Your Business Details"
  private var bottomProgressStep: Int = 1
  private var contentPaddingTop: Int = 10
  private var contentPaddingBottom: Int = 20
  private var rowContentPaddingStart: Int = 40
  private var rowContentPaddingTop: Int = 15
  private var emptyCheckRowValue: String = ""
  private var invalidPostcodeMessage: String = "Invalid Postcode"
  private var isLoadingValue: Boolean = true
  private var postcodeResultSeparator: String = ", "
  private var invalidPostcodeMessageElse: String = "Invalid Postcode"
  private var columnPaddingTop: Int = 12
  private var columnPaddingStart: Int = 20
  private var columnInnerPaddingTop: Int = 24
  private var columnInnerPaddingBottom: Int = 10
  private var companyTypeLabel: String = "Company Type"
  private var companyTypePlaceholder: String = "Select Company Type"
  private var selectCompanyDialogOpen: Boolean = true
  private var companyTypeFieldPaddingTop: Int = 24
  private var companyTypeFieldPaddingBottom: Int = 10
  private var companyTypeFieldCornerRadius: Int = 40
  private var companyTypeFieldEnabled: Boolean = true
  private var buildingFieldPaddingTop: Int = 24
  private var buildingFieldPaddingBottom: Int = 10
  private var buildingFieldLabelText: String = "Building number/name"
  private var buildingFieldCornerRadius: Int = 40
  private var buildingFieldHintText: String = "Enter building number/name"
  private var buildingFieldFlag: Boolean = true
  private var postcodeFieldPaddingTop: Int = 24
  private var postcodeFieldPaddingBottom: Int = 10
  private var postcodeFieldLabelText: String = "Business Postcode"
  private var postcodeFieldCornerRadius: Int = 40
  private var postcodeFieldHintText: String = "Enter business postcode"
  private var postcodeFieldFlag: Boolean = true
  private var lookupFontSize: Int = 10
  private var lookupButtonPaddingEnd: Int = 12
  private var lookupButtonAlpha: Float = 0.5f
  private var lookupButtonCornerRadius: Int = 20
  private var lookupButtonPaddingStart: Int = 8
  private var lookupButtonPaddingTop: Int = 2
  /**
   * Declared as Long through the L suffix. The debounceClickable accessor returns
   * debounceClickableDurationDefault, a separate Long that is also 500L.
   */
  private var lookupClickDebounceMillis: Long = 500L
  private var callSearchPostCodeApi: Boolean = true
  private var lookupAddressLabelText: String = "Lookup Address"
  private var lookupEmptyCheckValue: String = ""
  private var addressFieldPaddingTop: Int = 24
  private var addressFieldPaddingBottom: Int = 10
  private var businessAddressLabelText: String = "Business address"
  private var addressFieldCornerRadius: Int = 40
  private var addressFieldHintText: String = "Enter business address"
  private var addressFieldFlag: Boolean = true
  private var marginVertical: Int = 50
  // Backing values and observable states for the live literals of CheckForLookUpScreen.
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

  private var intBusinessTypeSaveable: Int = 0

  private var intCompanyTypeIndexSaveable: Int = 0

  /**
   * State<Boolean> slots that start as null. A slot must match the value type its accessor
   * returns, because the accessor returns slot.value directly with no conversion.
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
   * The only Float slot in this block. A Float literal such as 0.5f can be cached only in a
   * State<Float>, never in one of the Int slots next to it.
   */
  private var stateFloatCopyBackground: State<Float>? = null

  /**
   * State<Int> slots. Dp and sp amounts are kept here as plain Int counts, such as 40 or 12, and
   * not as unit-carrying values.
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

  private var stateSpTmp5: State<Int>? = null

  private var stateMarginVertical: State<Int>? = null

  private var stateSetBusinessTypeBranch: State<Int>? = null

  private var stateSetBusinessTypeElseIf: State<Int>? = null

  private var stateRememberBusinessType: State<Int>? = null

  private var stateRememberCompanyTypeIndex: State<Int>? = null

  private var stateBottomViewWithProgressArg2: State<Int>? = null

  /**
   * A Long slot. State<Long> keeps a value such as 500L as a Long, so no narrowing to Int takes
   * place when it is read back.
   */
  private var stateLongDebounceTmp6: State<Long>? = null

  /**
   * State<String> slots that start as null, like every other slot in this object.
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
  /**
   * Defaults for the first accessor group. Each one is returned as-is while the flag is off, and
   * it is passed to liveLiteral as the seed on the first call made with the flag on. The default
   * and its slot share one long name, and the slot adds a State$ prefix.
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      Boolean = false
  /**
   * State slots for the defaults just above. An accessor fills its slot the first time it runs
   * with live literals enabled, and nothing in these accessors sets a slot back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<Boolean>? = null
  /**
   * These two defaults are true, unlike the false ones above. The isLoading branch_1 accessor and
   * the CustomReadOnlyTextField selectCompanyDialog accessor therefore return true while the flag
   * is off.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      Boolean = true
  /**
   * Default true for the debounceClickable accessor right after it. The slot declared on the next
   * line caches the State that accessor obtains.
   */
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Boolean>? = null

  /**
   * Returns the Boolean for this key. With the flag off it returns the backticked default, true,
   * and leaves the slot alone. With the flag on, the first call finds tmp0 null, calls liveLiteral
   * with the key and true, stores the returned State through .also and returns its value. Every
   * later call finds tmp0 set and returns tmp0.value straight away.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 12749)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    // Tested on every call rather than once. If the flag turns false after a State was cached,
    // this returns the plain default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    // Reading the slot once into a local keeps the null test and the later .value read on the same
    // reference.
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    return if (tmp0 == null) {
      // The key uses \$ escapes, so the text holds literal dollar signs and hyphens, while the
      // function name uses underscores. liveLiteral sees only this string, so renaming the
      // function leaves the key unchanged.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            // The assignment inside .also runs before .value is read, so the slot is already set
            // on this first call and the next call takes the else branch.
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      // Cached path with no lookup, just the State's current value. Edits to the plain default
      // field made after this point are not seen while the flag stays on.
      tmp0.value
    }
  }

  /**
   * Same three-step pattern for the set_isCallSearchPostCodeApi branch key. With the flag off it
   * returns the backticked default, false. With the flag on, the first call seeds liveLiteral with
   * false and stores the result in the State$ slot of the same name, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7000)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    // The flag is checked before the slot is touched, so while live literals are off this slot
    // stays null however often the accessor is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // A null slot here means no State has been obtained yet for this key, so liveLiteral is
    // consulted exactly once per filled slot.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            // Stores the State before its value is read, so a second call in the same composition
            // already takes the cached branch.
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the branch_2 key of set_isCallSearchPostCodeApi. The default is false and the
   * slot is its State$ twin. The only difference from the accessor above is the key text, branch-2
   * against branch, so the two keys get separate States even though both start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7993)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Null slot: fetch and cache. Non-null slot: read the cached value directly.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the set_isLoading branch key, with default false. Trace: flag off returns
   * false. Flag on, first call, creates or finds the State under this key seeded with false,
   * stores it in the State$ slot and returns its value. Any call after that returns the cached
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6884)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Both branches of this if yield a Boolean, so the whole expression is the return value.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the isLoading branch_1 key. Its default is true, the only isLoading default in
   * this group that is not false, so with the flag off this returns true while the branch and
   * branch_2 accessors return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7093)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // On the first enabled call liveLiteral is seeded with true, so the cached State starts as
    // true.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the isLoading branch_2 key, with default false and slot named with the State$
   * prefix. It keeps its own State, separate from the branch and branch_1 keys, so a value written
   * under one of these keys does not show up in the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7185)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // The else branch reads tmp0.value without calling liveLiteral again.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the selectCompanyDialog key inside CompanyTypeDialog. Flag off returns false.
   * Flag on, first call, seeds liveLiteral with false and caches the State in the matching slot,
   * and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 5252)
  fun `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    // A null tmp0 leads to the single liveLiteral call for this key.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the selectCompanyDialog key inside CustomReadOnlyTextField. Its default is true,
   * unlike the two other selectCompanyDialog defaults in this group, which are false. Flag off
   * returns true, and the first enabled call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-4\$call-CustomReadOnlyTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 8777)
  fun `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Same null test as the other accessors. Once the State is cached, the plain true default is
    // no longer read while the flag is on.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-4\$call-CustomReadOnlyTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_4$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the selectCompanyDialog key passed as arg_6 of BaseBottomSheetDialog, with
   * default false. It is a separate key from the CompanyTypeDialog one, so each has its own slot
   * and State even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-6\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 4391)
  fun `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    // First enabled call: tmp0 is null, so the State is created or found, stored, then read.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-selectCompanyDialog\$\$fun-\$anonymous\$\$arg-6\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
          `Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
          .also {
            `State$Boolean$arg_0$call_$set_selectCompanyDialog$$fun_$anonymous$$arg_6$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` =
                it
          }
          .value
    } else {
      tmp0.value
    }
  }
  // Live literal accessors for the boolean values used in CheckForLookUpScreen, each caching its State.
  private var booleanIsChecked = false
  private var stateIsChecked: State<Boolean>? = null
  private var booleanIsCallSearchPostCodeApi = false
  private var stateIsCallSearchPostCodeApi: State<Boolean>? = null
  private var booleanIsLoading = false
  private var stateIsLoading: State<Boolean>? = null
  private var booleanIsEnable = false
  private var stateIsEnable: State<Boolean>? = null
  private var booleanSelectCompanyDialog = false
  private var stateSelectCompanyDialog: State<Boolean>? = null
  /**
   * These four defaults are true. Their accessors therefore return true while the flag is off, and
   * they seed true on the first enabled call.
   */
  private var booleanEqualsElseCondIfCompanyTypeDialog = true
  private var stateEqualsElseCondIfCompanyTypeDialog: State<Boolean>? = null
  private var booleanBaseBottomSheetDialogBranchIf = true
  private var stateBaseBottomSheetDialogBranchIf: State<Boolean>? = null
  private var booleanCommonTextFieldBoxColumnScaffold = true
  private var stateCommonTextFieldBoxColumnScaffold: State<Boolean>? = null
  private var booleanCommonTextFieldBranchIfColumnScaffold = true
  private var stateCommonTextFieldBranchIfColumnScaffold: State<Boolean>? = null
  /**
   * This default has no slot declared next to it. Its accessor caches in
   * stateBottomViewWithProgress, which is declared among the State<Boolean> slots earlier in the
   * object.
   */
  private var booleanBottomViewWithProgress = false

  /**
   * Returns the isChecked Boolean. Flag off returns booleanIsChecked, false. Flag on: if
   * stateIsChecked is null, liveLiteral is called with the key and false, the result is stored in
   * stateIsChecked and returned from the if. Otherwise the cached State is returned from the if.
   * In both cases .value after the closing brace reads the Boolean.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$delegate\$fun-CheckForLookUpScreen",
    offset = 3978
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$delegate$fun_CheckForLookUpScreen`(): Boolean {
    // Checked on each call. Turning the flag off later makes this return the plain field even
    // though stateIsChecked may already hold a State.
    if (!isLiveLiteralsEnabled) {
      return booleanIsChecked
    }
    val tmp = stateIsChecked
    // The if is an expression that yields a State<Boolean>, and the .value after the else block
    // applies to whichever branch ran.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$delegate\$fun-CheckForLookUpScreen", booleanIsChecked)
      // The State is cached before the value is read, so the second call skips liveLiteral.
      stateIsChecked = tmp2
      tmp2
    } else {
      // The cached State is returned as is. Changing booleanIsChecked now has no effect while the
      // flag stays on.
      tmp
    }.value
  }

  /**
   * Returns the isCallSearchPostCodeApi Boolean, with default false and slot
   * stateIsCallSearchPostCodeApi. Trace with the flag on: first call, slot null, liveLiteral
   * seeded with false, slot filled, value read. Second call, slot non-null, value read from the
   * cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CheckForLookUpScreen",
    offset = 3516
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsCallSearchPostCodeApi
    }
    val tmp = stateIsCallSearchPostCodeApi
    // Null slot means this is the first enabled call for this key.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CheckForLookUpScreen", booleanIsCallSearchPostCodeApi)
      stateIsCallSearchPostCodeApi = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns the isLoading Boolean, with default false and slot stateIsLoading. Its key differs
   * from the set_isLoading keys in the first group, so it keeps a State of its own.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CheckForLookUpScreen",
    offset = 3572
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsLoading
    }
    val tmp = stateIsLoading
    // Either branch yields the State, and .value is read once after the if.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CheckForLookUpScreen", booleanIsLoading)
      stateIsLoading = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns the isEnable Boolean, with default booleanIsEnable, false, and slot stateIsEnable.
   * With the flag off it returns false and leaves stateIsEnable null.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-CheckForLookUpScreen",
    offset = 3446
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsEnable
    }
    val tmp = stateIsEnable
    // The first enabled call fills stateIsEnable, and the slot is never cleared afterwards.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-CheckForLookUpScreen", booleanIsEnable)
      stateIsEnable = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns the selectCompanyDialog Boolean for its mutableStateOf key, with default false and
   * slot stateSelectCompanyDialog. The first enabled call seeds the State with false, and later
   * calls read the cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectCompanyDialog\$delegate\$fun-CheckForLookUpScreen",
    offset = 3922
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectCompanyDialog$delegate$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSelectCompanyDialog
    }
    val tmp = stateSelectCompanyDialog
    // Same null-then-cache step as the other accessors in this group.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectCompanyDialog\$delegate\$fun-CheckForLookUpScreen", booleanSelectCompanyDialog)
      stateSelectCompanyDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns the Boolean tied to an equals key inside CompanyTypeDialog, with default
   * booleanEqualsElseCondIfCompanyTypeDialog, true. Flag off returns true. The first enabled call
   * seeds liveLiteral with true and stores the State in stateEqualsElseCondIfCompanyTypeDialog.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
    offset = 4831
  )
  fun `Boolean$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsElseCondIfCompanyTypeDialog
    }
    val tmp = stateEqualsElseCondIfCompanyTypeDialog
    // Cached after the first enabled call. From then on only the State's value matters.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", booleanEqualsElseCondIfCompanyTypeDialog)
      stateEqualsElseCondIfCompanyTypeDialog = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns the Boolean for BaseBottomSheetDialog arg_2, with default true and slot
   * stateBaseBottomSheetDialogBranchIf. With the flag on, the first call stores the State and
   * returns its value, and later calls return the cached value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
    offset = 4337
  )
  fun `Boolean$arg_2$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBaseBottomSheetDialogBranchIf
    }
    val tmp = stateBaseBottomSheetDialogBranchIf
    // A null slot triggers the single fetch for this key.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-2\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", booleanBaseBottomSheetDialogBranchIf)
      stateBaseBottomSheetDialogBranchIf = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns the CommonTextField Boolean for its branch if key, with default true and slot
   * stateCommonTextFieldBranchIfColumnScaffold. The key contains branch and if segments, which
   * keeps it distinct from the other CommonTextField keys, so each gets its own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 13254
  )
  fun `Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCommonTextFieldBranchIfColumnScaffold
    }
    val tmp = stateCommonTextFieldBranchIfColumnScaffold
    // First enabled call fills the slot, and later ones return the slot's value.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", booleanCommonTextFieldBranchIfColumnScaffold)
      stateCommonTextFieldBranchIfColumnScaffold = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns the CommonTextField Boolean for its Box key, with default true and slot
   * stateCommonTextFieldBoxColumnScaffold. Flag off returns true, and the first enabled call seeds
   * and caches a State holding true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 11390
  )
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCommonTextFieldBoxColumnScaffold
    }
    val tmp = stateCommonTextFieldBoxColumnScaffold
    // Same lazy fill as the other accessors in this group.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", booleanCommonTextFieldBoxColumnScaffold)
      stateCommonTextFieldBoxColumnScaffold = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  /**
   * Returns the BottomViewWithProgress arg_1 Boolean, with default booleanBottomViewWithProgress,
   * false. It caches in stateBottomViewWithProgress, a slot declared far earlier, so both that
   * slot and this default must be kept if either is renamed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 5780
  )
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBottomViewWithProgress
    }
    val tmp = stateBottomViewWithProgress
    // Reads and fills stateBottomViewWithProgress, the earlier-declared slot.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", booleanBottomViewWithProgress)
      stateBottomViewWithProgress = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Each literal gets a default field, a State holder that starts null, and a getter. Callers read
   * the value through the getter so the runtime can swap it without rebuilding. Opting in is needed
   * because these runtime functions are internal Compose API.
   */
  // literal Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CheckForLookUpScreen
  private var rowPaddingDp: Int = 40
  /**
   * Slot for rowPaddingDp. It stays null until the accessor runs with the flag on.
   */
  private var rowPaddingDpState: State<Int>? = null

  /**
   * Returns the Int for the PaddingValues arg_0 key, with default rowPaddingDp, 40. Flag off
   * returns 40. Flag on, first call: state is null, liveLiteral is called with the key and 40, and
   * the result is stored in rowPaddingDpState. Later calls find state set and return state.value,
   * which is 40 until a new value is written into that State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 6614
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    // Checked on every call, so the cached State is bypassed whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp
    }
    // A local var is used here. After the if, Kotlin smart-casts it to non-null, because both
    // paths leave a State in it, so state.value needs no null assertion.
    var state = rowPaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
        rowPaddingDp
      )
      // The State is stored before returning, so only the first enabled call reaches liveLiteral.
      rowPaddingDpState = state
    }
    // Reads the current value of whichever State the local now holds, either the cached one or the
    // one just fetched.
    return state.value
  }

  // literal Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var commonTextFieldValue: Boolean = true
  /**
   * Slot for commonTextFieldValue. It holds a State<Boolean> once filled.
   */
  private var commonTextFieldState: State<Boolean>? = null

  /**
   * Returns the CommonTextField Boolean for its Column key, with default commonTextFieldValue,
   * true, and slot commonTextFieldState. Flag off returns true. The first enabled call seeds and
   * caches the State, and later calls read it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 10159
  )
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return commonTextFieldValue
    }
    // The local var is smart-cast to non-null after the null branch assigns it.
    var state = commonTextFieldState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        commonTextFieldValue
      )
      commonTextFieldState = state
    }
    return state.value
  }

  // literal Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var columnRoundedCornerDp: Int = 40
  /**
   * Slot for columnRoundedCornerDp.
   */
  private var columnRoundedCornerDpState: State<Int>? = null

  /**
   * Returns the RoundedCornerShape Int for the tmp11 background key, with default
   * columnRoundedCornerDp, 40. Trace: flag off returns 40. Flag on, first call, gets the State
   * under this key seeded with 40 and stores it in columnRoundedCornerDpState. Later calls read
   * that State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 10942
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnRoundedCornerDp
    }
    // Null means no State yet for this key.
    var state = columnRoundedCornerDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        columnRoundedCornerDp
      )
      columnRoundedCornerDpState = state
    }
    return state.value
  }

  // literal Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var commonTextField1Value: Boolean = true
  /**
   * Slot for commonTextField1Value.
   */
  private var commonTextField1State: State<Boolean>? = null

  /**
   * Returns the Boolean for the CommonTextField-1 key, with default true and slot
   * commonTextField1State. Its key differs from the plain CommonTextField key by the -1 suffix, so
   * the two values are cached and updated separately.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 10661
  )
  fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return commonTextField1Value
    }
    // Same lazy fill as the other accessors: fetch once, then reuse.
    var state = commonTextField1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        commonTextField1Value
      )
      commonTextField1State = state
    }
    return state.value
  }

  // literal Float$arg-0$call-copy$else$if$arg-0$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var boxPaddingValue: Float = 0.5f
  /**
   * Float slot for boxPaddingValue. The slot must be State<Float> to hold 0.5f.
   */
  private var boxPaddingValueState: State<Float>? = null

  /**
   * Returns the Float for its copy key, with default boxPaddingValue, 0.5f, the only Float
   * accessor in the object. Flag off returns 0.5f. The first enabled call seeds liveLiteral with
   * 0.5f and caches a State<Float>, whose value is returned.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 12358
  )
  fun `Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingValue
    }
    // After the null branch the local holds a State<Float>, smart-cast to non-null.
    var state = boxPaddingValueState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        boxPaddingValue
      )
      boxPaddingValueState = state
    }
    return state.value
  }

  // literal Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp15_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  private var branchRoundedCornerDp: Int = 40
  /**
   * Slot for branchRoundedCornerDp.
   */
  private var branchRoundedCornerDpState: State<Int>? = null

  /**
   * Returns the RoundedCornerShape Int for the tmp15 background key, with default
   * branchRoundedCornerDp, 40. Its key holds branch and if segments, which sets it apart from the
   * tmp11 key, so each 40 has its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 13430
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchRoundedCornerDp
    }
    // Fetch on null and reuse afterwards, as in the accessors above.
    var state = branchRoundedCornerDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        branchRoundedCornerDp
      )
      branchRoundedCornerDpState = state
    }
    return state.value
  }
  /**
   * Default 20 for the accessor that follows. Its State$ twin on the next line is the cache slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null

  // literal Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen
  // (its default value and state holder are declared with the class's other members)
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
    offset = 12391
  )
  /**
   * Returns the RoundedCornerShape Int for the debounceClickable background key. Flag off returns
   * its backticked default, 20. Flag on, first call: the slot is null, so liveLiteral is seeded
   * with 20 and the State is stored in the State$ slot. Later calls return that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    // The local var starts as the cached slot and is replaced only when that slot is null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      )
      // Filling the slot here makes every later enabled call skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }
  // Live literal holders and accessors for the dp values used in the CheckForLookUpScreen layout.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null

  /**
   * Defaults for the same seven accessors: 12, 15, 20, 40, 40, 8 and 2. Each is returned while the
   * flag is off and seeds its State on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int = 2

  /**
   * Returns the RoundedCornerShape Int for the tmp2 Box key. The default is its backticked field,
   * 40, and the cache is its State$ slot. Flag off returns 40. Flag on, first call, stores the
   * State and returns its value, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 11695)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    // The flag is checked first, so the slot is untouched while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // A null slot triggers the single liveLiteral call.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      // The cache is written before the value is read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the RoundedCornerShape Int for the tmp6 Column key, default 40. It shares the value 40
   * with the tmp2 Box accessor, but its key differs, so each has a separate State and can change
   * on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 10121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Same fetch-on-null step.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the padding Int passed as arg_0 in the debounceClickable chain, default 8. Trace: flag
   * off returns 8. The first enabled call seeds the State with 8 and caches it. Later calls read
   * the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 12470)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Fetches only when no State is cached yet.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the padding Int for the verticalScroll arg_0 key, default 20. After the first enabled
   * call the value comes only from the cached State, so a later change to the default field is not
   * seen while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 8265)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Null slot: first enabled call for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the padding Int for the tmp1 key, default 12. Flag off returns 12. Flag on fills its
   * State$ slot once and then reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`
    // Same lazy fill as the other accessors.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the PaddingValues Int passed as arg_1, default 15. The PaddingValues arg_0 accessor
   * returns 40 from rowPaddingDp, so the two arguments are cached under different keys and slots.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6652)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
    // Fetches the State once, seeded with 15.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the padding Int passed as arg_1 in the debounceClickable chain, default 2. The arg_0
   * accessor for the same chain returns 8, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 12487)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Fill on null, reuse afterwards.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
    }
    return state.value
  }

  /**
   * Slots for the padding accessors that follow. Each holds a State<Int> once its accessor has run
   * with the flag on.
   */
  private var columnVerticalScrollPaddingState: State<Int>? = null
  private var scaffoldPaddingTmp0State: State<Int>? = null
  private var columnPaddingTmp0State: State<Int>? = null
  private var columnPaddingTmp12State: State<Int>? = null
  private var columnPaddingTmp13BranchIfState: State<Int>? = null
  private var columnPaddingTmp3State: State<Int>? = null
  private var columnPaddingTmp8State: State<Int>? = null

  /**
   * Defaults for those accessors: 10 for the Scaffold tmp0 padding, 12 for the verticalScroll
   * padding, and 24 for each of the five Column paddings tmp0, tmp3, tmp8, tmp12 and tmp13.
   */
  private var scaffoldPaddingTmp0Default = 10
  private var columnVerticalScrollPaddingDefault = 12
  private var columnPaddingTmp0Default = 24
  private var columnPaddingTmp3Default = 24
  private var columnPaddingTmp8Default = 24
  private var columnPaddingTmp12Default = 24
  private var columnPaddingTmp13BranchIfDefault = 24
  /**
   * Default 15 and its slot for the arg_2 padding accessor directly after.
   */
  private var boxDebounceClickablePaddingDefault: Int = 15
  private var boxDebounceClickablePaddingState: State<Int>? = null

  /**
   * Returns the arg_2 padding Int in the debounceClickable background chain, default
   * boxDebounceClickablePaddingDefault, 15. Flag off returns 15. Flag on, first call, seeds
   * liveLiteral with 15 and stores the result in boxDebounceClickablePaddingState. Later calls
   * read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 12096)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      // Tested on every call, so switching the flag off restores the plain 15 even after a State
      // was cached.
      if (!isLiveLiteralsEnabled) {
          return boxDebounceClickablePaddingDefault
      }
      // The local named value holds a State<Int>, not the Int. The Int is read from value.value at
      // the end.
      var value = boxDebounceClickablePaddingState
      if (value == null) {
          value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              boxDebounceClickablePaddingDefault)
          // Caching here is what limits liveLiteral to one call per key.
          boxDebounceClickablePaddingState = value
      }
      // value is smart-cast to non-null after the if, so .value is read directly.
      return value.value
  }

  /**
   * Returns the arg_1 padding Int for the Scaffold tmp0 key, default scaffoldPaddingTmp0Default,
   * 10. A separate accessor covers arg_3 of the same padding call with default 20, and each
   * argument has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6004)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return scaffoldPaddingTmp0Default
      }
      // Fetch on null and reuse after.
      var value = scaffoldPaddingTmp0State
      if (value == null) {
          value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
              scaffoldPaddingTmp0Default)
          scaffoldPaddingTmp0State = value
      }
      return value.value
  }

  /**
   * Returns the arg_1 padding Int for the verticalScroll key, default
   * columnVerticalScrollPaddingDefault, 12. The arg_0 accessor for the same verticalScroll chain
   * returns 20, and each keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 8220)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnVerticalScrollPaddingDefault
      }
      // First enabled call fills columnVerticalScrollPaddingState.
      var value = columnVerticalScrollPaddingState
      if (value == null) {
          value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              columnVerticalScrollPaddingDefault)
          columnVerticalScrollPaddingState = value
      }
      return value.value
  }

  /**
   * Returns the arg_1 padding Int for the Column tmp0 key, default 24. Flag off returns 24. Flag
   * on caches a State seeded with 24 in columnPaddingTmp0State and reads it on each later call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 8613)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnPaddingTmp0Default
      }
      // Null slot leads to the single fetch.
      var value = columnPaddingTmp0State
      if (value == null) {
          value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              columnPaddingTmp0Default)
          columnPaddingTmp0State = value
      }
      return value.value
  }

  /**
   * Returns the arg_1 padding Int for the tmp12 key, default columnPaddingTmp12Default, 24. The
   * matching arg_3 accessor for tmp12 returns 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 11132)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnPaddingTmp12Default
      }
      // Same lazy fill.
      var value = columnPaddingTmp12State
      if (value == null) {
          value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              columnPaddingTmp12Default)
          columnPaddingTmp12State = value
      }
      return value.value
  }

  /**
   * Returns the arg_1 padding Int for the tmp13 key, which sits inside a branch if, default 24.
   * The matching arg_3 accessor returns 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 13042)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnPaddingTmp13BranchIfDefault
      }
      // Fills columnPaddingTmp13BranchIfState on the first enabled call.
      var value = columnPaddingTmp13BranchIfState
      if (value == null) {
          value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              columnPaddingTmp13BranchIfDefault)
          columnPaddingTmp13BranchIfState = value
      }
      return value.value
  }

  /**
   * Returns the arg_1 padding Int for the tmp3 key, default columnPaddingTmp3Default, 24. Flag off
   * returns 24, and the first enabled call seeds and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 9809)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnPaddingTmp3Default
      }
      // Fetch on null, reuse afterwards.
      var value = columnPaddingTmp3State
      if (value == null) {
          value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              columnPaddingTmp3Default)
          columnPaddingTmp3State = value
      }
      return value.value
  }

  /**
   * Returns the arg_1 padding Int for the tmp8 key, default 24. The tmp0, tmp3, tmp8, tmp12 and
   * tmp13 arg_1 accessors all start at 24 under distinct keys, so changing one State leaves the
   * other four as they are.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 10468)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return columnPaddingTmp8Default
      }
      // Null means first enabled call, and then columnPaddingTmp8State is filled.
      var value = columnPaddingTmp8State
      if (value == null) {
          value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              columnPaddingTmp8Default)
          columnPaddingTmp8State = value
      }
      return value.value
  }
  // LiveLiterals object for the CheckForLookUpScreen file. It holds the cached live-literal state
  // and the accessor functions for the string literals used on that screen.
  // BEGIN: Live Literal Keys Cache
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  /**
   * Default for the businessName accessor that follows: an empty String, returned while the flag
   * is off and used as the seed on the first enabled call.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`:
      String =
      ""

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-businessName\$delegate\$fun-CheckForLookUpScreen", offset = 2919)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`():
      String {
    // With the flag off, returns the businessName default, an empty String. With it on, tmp0
    // starts as the cached State$ slot. If that is null, liveLiteral is called with the key and
    // the default, and the result is written both to tmp0 and to the slot. tmp0.value is then
    // returned, smart-cast to non-null after the if.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`
    if (tmp0 == null) {
     // The key is the \$-escaped text, so it holds dollar signs and hyphens, while the function
     // name uses underscores. Only this string reaches liveLiteral.
     tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-businessName\$delegate\$fun-CheckForLookUpScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen`)
     // Writing the slot here means the next enabled call reads the State without a lookup.
     `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_businessName$delegate$fun_CheckForLookUpScreen` = tmp0
    }
    // tmp0 is non-null at this point on both paths, so Kotlin allows .value without a null check.
    return tmp0.value
  }
  /**
   * Slot and empty-String default for the buildingNo accessor.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`:
      String =
      ""

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-buildingNo\$delegate\$fun-CheckForLookUpScreen", offset = 3213)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`():
      String {
    // Returns the buildingNo String, with an empty default. Flag off returns the default. The
    // first enabled call stores the State obtained for the key, and later calls return that
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`
    // Fill on null, as in the businessName accessor.
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-buildingNo\$delegate\$fun-CheckForLookUpScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_buildingNo$delegate$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot and empty-String default for the postcodeResult accessor.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`:
      String =
      ""

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeResult\$delegate\$fun-CheckForLookUpScreen", offset = 3334)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`():
      String {
    // Returns the postcodeResult String, with an empty default, using the same check, fetch-once
    // and cached read as the two accessors before it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`
    // Null slot: first enabled call for this key.
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeResult\$delegate\$fun-CheckForLookUpScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeResult$delegate$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot and default "Other" for the equals accessor inside CompanyTypeDialog.
   */
  private var `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  private var `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Other"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 4823)
  fun `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    // Returns the String "Other" for its equals key with the flag off. With the flag on, the first
    // call seeds a State with "Other" and caches it, and later calls return the cached value. A
    // Boolean accessor with an equals key of its own also exists, and it is a separate literal
    // with a separate State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    // Fetches the State once for this key.
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot and default ", " for the append accessor in the postcodeResult branch.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  private var `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      String =
      ", "

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-postcodeResult\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7401)
  fun `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    // Returns the String ", ", two characters: a comma followed by a space. Flag off returns that
    // default. Flag on, the first call caches a State seeded with ", ". Later calls return the
    // State's value, so a value written under this key replaces the ", " text while the flag stays
    // on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Same lazy fill as the other String accessors.
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-postcodeResult\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_$set_postcodeResult$$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot and default "Business trading name" for the businessNameTitle branch accessor.
   */
  private var `State$String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  private var `String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Business trading name"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-businessNameTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 4935)
  fun `String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    // Returns the businessNameTitle String for its branch if key, default "Business trading name".
    // With the flag on, the first call seeds and caches the State, and every later call returns
    // its value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    // Null slot leads to the one liveLiteral call.
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-\$set-businessNameTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_$set_businessNameTitle$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot and default "Company name" for the businessNameTitle else-if accessor.
   */
  private var `State$String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  private var `String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Company name"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-businessNameTitle\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 5122)
  fun `String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    // Returns the businessNameTitle String for its else if key, default "Company name". Its key
    // differs from the branch accessor only in the else segment, so the two titles are cached and
    // changed on their own.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    // Fetch once and reuse afterwards.
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-\$set-businessNameTitle\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_$set_businessNameTitle$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot and default "Enter business name" for the businessNameHint branch accessor.
   */
  private var `State$String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  private var `String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Enter business name"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-businessNameHint\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 4998)
  fun `String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    // Returns the businessNameHint String for its branch if key, default "Enter business name". It
    // follows the same pattern: flag check, fetch on a null slot, cache, then read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    // First enabled call fills the slot.
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-\$set-businessNameHint\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_$set_businessNameHint$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot and default "Enter company name" for the businessNameHint else-if accessor.
   */
  private var `State$String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      State<String>? =
      null
  private var `String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`:
      String =
      "Enter company name"

  // Returns the literal, read through its live state when live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-businessNameHint\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", offset = 5176)
  fun `String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`():
      String {
    // Returns the businessNameHint String for its else if key, default "Enter company name". It
    // pairs with the branch accessor above, and each keeps a separate State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
    // Same lazy fill.
    if (tmp0 == null) {
     tmp0 = liveLiteral("String\$arg-0\$call-\$set-businessNameHint\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen", `String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`)
     `State$String$arg_0$call_$set_businessNameHint$$else$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = tmp0
    }
    return tmp0.value
  }
  // END: Live Literal Keys Cache
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  /**
   * The tmp12, tmp13, tmp3, tmp8 and Column tmp0 slots hold the arg_3 padding values. The arg_1
   * values for those same keys are cached in different slots with different keys.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  /**
   * The sp slot holds the font size as a plain Int, 10 by default, and not as a unit-carrying
   * value.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<Int>? = null
  /**
   * The only businessType slot in this block. The else-if and mutableStateOf businessType
   * accessors near the end use other slots.
   */
  private var `State$Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`: State<Int>? = null

  // Int
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: Int =
      20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
      10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
      10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
      10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
      10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
      10
  // Int
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
      10
  // Int
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: Int =
      50
  // Int
  private var `Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`: Int =
      1

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 6020
  )
  /**
   * Returns the arg_3 padding Int for the Scaffold tmp0 key, default 20. Flag off returns 20. Flag
   * on, first call, finds the State$ slot null, seeds liveLiteral with 20, stores the State and
   * returns its value. Later calls read the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      // The flag is checked before the slot, so the slot stays null while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
      }
      // The local var is smart-cast to non-null once the null branch has assigned it.
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
          )
          // Storing here limits liveLiteral to one call for this key.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen` = state
      }
      // Returns whatever value the cached State currently holds.
      return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 11148
  )
  /**
   * Returns the arg_3 padding Int for the tmp12 key, default 10. The arg_1 accessor for tmp12
   * returns 24, and the two use separate keys and slots.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      // Fetch on null, reuse afterwards.
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
      }
      return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp13_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 13058
  )
  /**
   * Returns the arg_3 padding Int for the tmp13 branch if key, default 10. Trace: flag off returns
   * 10. The first enabled call caches a State seeded with 10. Later calls read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      // Null slot: first enabled call.
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp13_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
      }
      return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 9825
  )
  /**
   * Returns the arg_3 padding Int for the tmp3 key, default 10, paired with the 24 returned by the
   * arg_1 tmp3 accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      // Same lazy fill.
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
      }
      return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 10484
  )
  /**
   * Returns the arg_3 padding Int for the tmp8 key, default 10. After the first enabled call the
   * plain 10 is no longer read until the flag turns off.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      // Fills the tmp8 State$ slot once.
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
      }
      return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 8629
  )
  /**
   * Returns the arg_3 padding Int for the Column tmp0 key, default 10. It is separate from the
   * Scaffold tmp0 arg_3 accessor, which returns 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      // Fetch on null and reuse.
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
      }
      return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 11958
  )
  /**
   * Returns the sp font-size Int for the tmp5 key inside Box, default 10. Flag off returns 10.
   * Flag on caches a State seeded with 10 and returns its value on every call.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      // Same lazy fill as the other Int accessors.
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
          )
          `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
      }
      return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 13506
  )
  /**
   * Returns the MarginVertical Int, default 50. The first enabled call seeds the State with 50 and
   * stores it, and later calls return the cached value.
   */
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      }
      var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
      // Null slot leads to the single fetch.
      if (state == null) {
          state = liveLiteral(
              "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
              `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
          )
          `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` = state
      }
      return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-businessType\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
      offset = 4892
  )
  /**
   * Returns the businessType Int for its branch if key, default 1. The else-if accessor near the
   * end returns 2 under a different key, and each value has its own State.
   */
  fun `Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
      }
      var state = `State$Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
      // Fill on null, then reuse.
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$set-businessType\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CompanyTypeDialog\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$branch\$if\$fun-CheckForLookUpScreen",
              `Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen`
          )
          `State$Int$arg_0$call_$set_businessType$$branch$if$fun_$anonymous$$arg_2$call_CompanyTypeDialog$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$branch$if$fun_CheckForLookUpScreen` = state
      }
      return state.value
  }
  // Live-literal holder for CheckForLookUpScreen. Each accessor returns the literal's plain
  // value, or, when live literals are enabled, the value of its backing state, which is
  // created on first use.

  private var businessTypeElseIfBranchValue: Int = 0
  private var companyTypeIndexValue: Int = 0
  private var businessTypeElseIfBranchState: State<Int>? = null
  private var businessTypeDefaultState: State<Int>? = null
  private var companyTypeIndexState: State<Int>? = null
  private var bottomViewProgressArgState: State<Int>? = null
  /**
   * The only State<Long> slot used in this block, filled by the debounceClickable accessor.
   */
  private var debounceClickableDurationState: State<Long>? = null
  private var companyTypeOption0State: State<String>? = null
  private var companyTypeOption1State: State<String>? = null
  private var companyTypeOption2State: State<String>? = null
  private var companyTypeOption3State: State<String>? = null
  private var companyTypeOption4State: State<String>? = null
  /**
   * Company type options 0 to 4, one for each of the five vararg accessors.
   */
  private var companyTypeOption0Value: String = "Limited Company"
  private var companyTypeOption1Value: String = "Limited Liability Partnership"
  private var companyTypeOption2Value: String = "Solo Trader"
  private var companyTypeOption3Value: String = "Not Registered Company"
  private var companyTypeOption4Value: String = "Other"
  private var businessTypeElseIfBranchDefault: Int = 2
  private var bottomViewProgressArgDefault: Int = 1
  private var debounceClickableDurationDefault: Long = 500L

  /**
   * Returns the businessType Int for its else if key, default businessTypeElseIfBranchDefault, 2,
   * cached in businessTypeElseIfBranchState. The ${'$'} template inserts a literal dollar sign, so
   * this key has the same shape as the \$-escaped keys elsewhere. Here the backticked function
   * name keeps the hyphens of the key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-businessType${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CompanyTypeDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-BaseBottomSheetDialog${'$'}branch${'$'}if${'$'}fun-CheckForLookUpScreen", offset = 5079)
  fun `Int$arg-0$call-$set-businessType$$else$if$fun-$anonymous$$arg-2$call-CompanyTypeDialog$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$branch$if$fun-CheckForLookUpScreen`(): Int {
    // Checked each call, so turning the flag off brings back the plain 2.
    if (!isLiveLiteralsEnabled) {
      return businessTypeElseIfBranchDefault
    }
    // A local copy of the slot, replaced only when the slot is null.
    var literalState = businessTypeElseIfBranchState
    if (literalState == null) {
      literalState = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-businessType${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CompanyTypeDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-BaseBottomSheetDialog${'$'}branch${'$'}if${'$'}fun-CheckForLookUpScreen", businessTypeElseIfBranchDefault)
      // Caches the State, so the next enabled call skips liveLiteral.
      businessTypeElseIfBranchState = literalState
    }
    return literalState.value
  }

  /**
   * Returns the businessType Int for its mutableStateOf key. The default it reads is
   * businessTypeElseIfBranchValue, 0, not the 2 held in businessTypeElseIfBranchDefault, and it
   * caches in businessTypeDefaultState. So with the flag off this returns 0 while the else-if
   * accessor returns 2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-businessType${'$'}delegate${'$'}fun-CheckForLookUpScreen", offset = 3277)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-businessType$delegate$fun-CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return businessTypeElseIfBranchValue
    }
    // Fills businessTypeDefaultState on the first enabled call, seeded with 0.
    var literalState = businessTypeDefaultState
    if (literalState == null) {
      literalState = liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-businessType${'$'}delegate${'$'}fun-CheckForLookUpScreen", businessTypeElseIfBranchValue)
      businessTypeDefaultState = literalState
    }
    return literalState.value
  }

  /**
   * Returns the companyTypeIndex Int, default companyTypeIndexValue, 0. Flag off returns 0. Flag
   * on caches a State seeded with 0 in companyTypeIndexState and returns its value on each call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-companyTypeIndex${'$'}delegate${'$'}fun-CheckForLookUpScreen", offset = 3860)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-companyTypeIndex$delegate$fun-CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return companyTypeIndexValue
    }
    // Same lazy fill.
    var literalState = companyTypeIndexState
    if (literalState == null) {
      literalState = liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-companyTypeIndex${'$'}delegate${'$'}fun-CheckForLookUpScreen", companyTypeIndexValue)
      companyTypeIndexState = literalState
    }
    return literalState.value
  }

  /**
   * Returns the Int passed as arg_2 of BottomViewWithProgress, default
   * bottomViewProgressArgDefault, 1. The first enabled call seeds and caches the State, and later
   * calls return its value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-BottomViewWithProgress${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-CheckForLookUpScreen", offset = 5744)
  fun `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomViewProgressArgDefault
    }
    // Fetch on null and reuse after.
    var literalState = bottomViewProgressArgState
    if (literalState == null) {
      literalState = liveLiteral("Int${'$'}arg-2${'$'}call-BottomViewWithProgress${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-CheckForLookUpScreen", bottomViewProgressArgDefault)
      bottomViewProgressArgState = literalState
    }
    return literalState.value
  }

  /**
   * Returns the Long for the debounceClickable key, default debounceClickableDurationDefault,
   * 500L. The State is seeded with a Long, so the value stays a Long through State<Long> and comes
   * back without conversion.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-debounceClickable${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-CheckForLookUpScreen", offset = 12551)
  fun `Long$arg-0$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return debounceClickableDurationDefault
    }
    // Fills debounceClickableDurationState once.
    var literalState = debounceClickableDurationState
    if (literalState == null) {
      literalState = liveLiteral("Long${'$'}arg-0${'$'}call-debounceClickable${'$'}val-tmp6_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-CheckForLookUpScreen", debounceClickableDurationDefault)
      debounceClickableDurationState = literalState
    }
    return literalState.value
  }

  /**
   * Returns entry 0 of the vararg passed to mutableStateListOf, default "Limited Company". Entries
   * 0 to 4 each have their own key, slot and accessor, so changing one entry's State leaves the
   * other four as they are.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4066)
  fun `String$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption0Value
    }
    // Null slot: first enabled call for entry 0.
    var literalState = companyTypeOption0State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption0Value)
      companyTypeOption0State = literalState
    }
    return literalState.value
  }

  /**
   * Returns vararg entry 1, default "Limited Liability Partnership". Flag off returns the default.
   * The first enabled call caches the State in companyTypeOption1State.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4085)
  fun `String$1$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption1Value
    }
    // Same lazy fill.
    var literalState = companyTypeOption1State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption1Value)
      companyTypeOption1State = literalState
    }
    return literalState.value
  }

  /**
   * Returns vararg entry 2, default "Solo Trader", cached in companyTypeOption2State after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4118)
  fun `String$2$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption2Value
    }
    // Fetch on null, reuse afterwards.
    var literalState = companyTypeOption2State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption2Value)
      companyTypeOption2State = literalState
    }
    return literalState.value
  }

  /**
   * Returns vararg entry 3, default "Not Registered Company", using the same check, fetch-once and
   * cached read.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4145)
  fun `String$3$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption3Value
    }
    // Fills companyTypeOption3State once.
    var literalState = companyTypeOption3State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption3Value)
      companyTypeOption3State = literalState
    }
    return literalState.value
  }

  /**
   * Returns vararg entry 4, default "Other". It has its own key and State, separate from the
   * "Other" String held by the equals accessor inside CompanyTypeDialog.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", offset = 4183)
  fun `String$4$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-companyTypeList$fun-CheckForLookUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyTypeOption4Value
    }
    // Same lazy fill.
    var literalState = companyTypeOption4State
    if (literalState == null) {
      literalState = liveLiteral("String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-mutableStateListOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-companyTypeList${'$'}fun-CheckForLookUpScreen", companyTypeOption4Value)
      companyTypeOption4State = literalState
    }
    return literalState.value
  }
  // Live-literal holder for CheckForLookUpScreen: cached state and accessor functions for its
  // string literals.
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`: String = "Your Business Details"

  /**
   * Slot for the header String whose default, "Your Business Details", is declared just above it.
   */
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? = null

  /**
   * Returns the header String passed as arg_3 of HeaderViewWithCenterTitleAndBack. Flag off
   * returns "Your Business Details". With the flag on, cachedState is read. If it is null, a new
   * State is fetched with that default, stored in the slot and chosen. Otherwise the cached one is
   * chosen. Then its value is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5432)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`(): String {
    // Checked every call, so the cached State is ignored whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`
    // The if/else here is an expression choosing the State. The new-State branch ends with
    // newState so that it yields the same type as the else branch.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen`)
      // The slot is written inside the branch, before state is read.
      `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_CheckForLookUpScreen` = newState
      newState
    } else cachedState
    // state is non-null on both paths, so its value is read directly.
    return state.value
  }

  /**
   * Empty-String default and its slot for the EQEQ accessor inside AppThemeButton.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: String =
      ""

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 6271)
  /**
   * Returns the String compared by its EQEQ key inside AppThemeButton, default an empty String.
   * The first enabled call fetches and caches the State, and later calls return its value. This
   * key is separate from the Column EQEQ key, which also starts empty.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`
    // Fetch only when no State is cached.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CheckForLookUpScreen` = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default "Company Type" and its slot for the CommonTextViewSize16 accessor.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: String =
      "Company Type"

  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 8548)
  /**
   * Returns the CommonTextViewSize16 String, default "Company Type". Flag off returns it. Flag on
   * caches a State seeded with it and returns that State's value.
   */
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Same choose-or-create step as the header accessor.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default "Select Company Type" and its slot for the CustomReadOnlyTextField accessor.
   */
  private var `String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: String =
      "Select Company Type"

  private var `State$String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-2\$call-CustomReadOnlyTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 8695)
  /**
   * Returns the String passed as arg_2 of CustomReadOnlyTextField, default "Select Company Type".
   * The first enabled call fills the slot, and later ones read it.
   */
  fun `String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Null cachedState leads to the single liveLiteral call.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-2\$call-CustomReadOnlyTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_2$call_CustomReadOnlyTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Empty-String default and its slot for the EQEQ accessor inside Column.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: String =
      ""

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 12896)
  /**
   * Returns the String compared by the Column EQEQ key, default an empty String. Its State is kept
   * apart from the AppThemeButton EQEQ key even though both start with the same empty default.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Fill on null, reuse afterwards.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default "Business address" and its slot for the branch if CommonTextViewSize16 accessor.
   */
  private var `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`: String =
      "Business address"

  private var `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 12969)
  /**
   * Returns the CommonTextViewSize16 String for its branch if key, default "Business address".
   * Flag off returns the default. Flag on fetches once, caches, and then reads the cached State.
   */
  fun `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Same choose-or-create step.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default "Building number/name" and its slot for the CommonTextViewSize16-2 accessor.
   */
  private var `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      String = "Building number/name"

  private var `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 10395)
  /**
   * Returns the String for the CommonTextViewSize16-2 key, default "Building number/name". The -2
   * suffix keeps its key apart from the other CommonTextViewSize16 keys, so each label has its own
   * State.
   */
  fun `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Fetch on null and reuse after.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default "Business Postcode" and its slot for the CommonTextViewSize16-3 accessor.
   */
  private var `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      String = "Business Postcode"

  private var `State$String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 11062)
  /**
   * Returns the String for the CommonTextViewSize16-3 key, default "Business Postcode". The first
   * enabled call seeds and caches the State, and later calls return its value.
   */
  fun `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Same lazy fill.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default "Lookup Address" and its slot for the CommonTextViewSize14 accessor.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      String = "Lookup Address"

  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
      offset = 11826)
  /**
   * Returns the CommonTextViewSize14 String inside Box, default "Lookup Address". Flag off returns
   * the default. Flag on, first call, stores the State for this key in its slot. Every later call
   * returns that State's current value.
   */
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    }
    val cachedState = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`
    // Fetch once when the slot is null, then reuse.
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
          `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen`)
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckForLookUpScreen` =
          newState
      newState
    } else cachedState
    return state.value
  }
}
