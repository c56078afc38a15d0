package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Ties every value in this object to the named Compose source file, so Compose tooling can match
 * each literal to its place in that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
object `LiveLiterals$CheckForLookUpScreenKt` {
  // cached live-literal backing state
  private var postcodeFieldHintState: State<String>? = null
  /**
   * Like the field above, this cache is nullable and holds no State until one is assigned.
   */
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
  private var businessNameInitial: String = ""
  private var companyNumberInitial: String = ""
  /**
   * Matches the company-type title on purpose but is a separate field, so changing one leaves the
   * other as is.
   */
  private var businessNameTitleInitial: String = "Company name"
  private var businessNameHintInitial: String = "Enter company name"
  private var buildingNoInitial: String = ""
  private var postcodeResultInitial: String = ""
  private var postCodeInitial: String = ""
  private var companyTypeInitial: String = ""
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
   * Paired with the title and hint below. It must stay different from businessTypeCompany so the
   * two types can be told apart.
   */
  private var businessTypeTrading: Int = 1
  private var businessTypeTradingNameTitle: String = "Business trading name"
  private var businessTypeTradingNameHint: String = "Enter business name"
  private var businessTypeCompany: Int = 2
  private var businessTypeCompanyNameTitle: String = "Company name"
  private var businessTypeCompanyNameHint: String = "Enter company name"
  private var titleTopPadding: Int = 12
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
  /**
   * Same text as invalidPostcodeMessage but kept apart, so the two messages can be changed
   * independently.
   */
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
  /**
   * Alpha values are read on the 0f to 1f scale, so 0.5f means half opacity.
   */
  private var lookupButtonAlpha: Float = 0.5f
  private var lookupButtonCornerRadius: Int = 20
  private var lookupButtonPaddingStart: Int = 8
  private var lookupButtonPaddingTop: Int = 2
  /**
   * 500 milliseconds, or half a second, between accepted lookup clicks.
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
}
