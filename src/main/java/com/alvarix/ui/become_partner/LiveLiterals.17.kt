package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the company info screen: the cached live-literal states and
// the default values of the screen's strings, sizes, weights and flags, plus an
// accessor that reads the postcode lookup flag.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
    private var addressPrefixState: State<String>? = null
    private var postCodeDefault: String = ""
    private var companyNameDefault: String = ""
    private var buildingNoDefault: String = ""
    private var addressDefault: String = ""
    /**
     * This is the same text as invalidPostcodeElse, but each is its own literal, so changing one
     * leaves the other as it is.
     */
    private var invalidPostcodeToast: String = "Invalid Postcode"
    private var isLoadingDefault: Boolean = true
    private var postcodeSuccessDefault: Boolean = true
    private var addressFirstPartDefault: String = ""
    private var addressSeparator: String = ", "
    private var invalidPostcodeElse: String = "Invalid Postcode"
    private var scaffoldPaddingDp: Int = 12
    private var headerTitle: String = "Your Business Details"
    private var bottomProgressSteps: Int = 2
    private var scaffoldPaddingSmallDp: Int = 10
    private var scaffoldPaddingLargeDp: Int = 20
    private var rowContentPaddingDp: Int = 40
    private var rowContentInnerPaddingDp: Int = 15
    private var appThemeButtonEnabled: Boolean = true
    private var columnBackgroundPaddingDp: Int = 12
    private var columnPaddingDp: Int = 24
    private var columnWeight: Float = 1.0f
    private var columnHorizontalPaddingDp: Int = 20
    private var columnModifierPaddingDp: Int = 15
    private var rowIconSizeDp: Int = 14
    /**
     * Font weights use the 100–900 scale, so 500 is medium and 600 is semi-bold.
     */
    private var mediumFontWeight: Int = 500
    private var clickablePaddingDp: Int = 15
    private var clickableWeight: Float = 1.0f
    private var tradingNameQuestion: String = "Is the trading name different from company name?"
    private var boldFontWeight: Int = 600
    private var tradingNameTopPaddingDp: Int = 24
    private var tradingNameBottomPaddingDp: Int = 10
    private var tradingNameLabel: String = "Business trading name"
    private var fieldCornerRadiusDp: Int = 40
    private var companyNamePlaceholder: String = "Enter Company Name"
    private var companyNameFieldEnabled: Boolean = true
    private var companyNameError: String = "Please enter company name"
    private var companyNameErrorFontWeight: Int = 600
    private var companyNameTopPaddingDp: Int = 24
    private var companyNameBottomPaddingDp: Int = 10
    private var buildingNoLabel: String = "Trading building number/name"
    private var buildingNoFieldCornerRadiusDp: Int = 40
    private var buildingNoPlaceholder: String = "Enter Registered Building Number"
    private var buildingNoFieldEnabled: Boolean = true
    private var buildingNoError: String = "Please enter registered building number"
    private var buildingNoLabelFontWeight: Int = 600
    private var buildingNoTopPaddingDp: Int = 24
    private var buildingNoBottomPaddingDp: Int = 10
    private var postcodeLabel: String = "Trading business postcode"
    private var postcodeFieldCornerRadiusDp: Int = 40
    private var postcodePlaceholder: String = "Enter trading business postcode"
    private var postcodeFieldEnabled: Boolean = true
    private var postcodeTextSizeSp: Int = 10
    private var postcodeInnerPaddingDp: Int = 12
    /**
     * Alpha runs from 0 (transparent) to 1 (opaque), so 0.5f draws the background at half opacity.
     */
    private var postcodeBackgroundAlpha: Float = 0.5f
    private var postcodeBackgroundCornerDp: Int = 20
    private var postcodePaddingDp: Int = 8
    private var postcodePaddingSmallDp: Int = 2
    /**
     * Clicks arriving within 500 ms of the last accepted one are meant to be ignored by
     * debounceClickable.
     */
    private var lookupDebounceMillis: Long = 500L
    private var isCallSearchPostCodeApiDefault: Boolean = true
    private var lookupAddressLabel: String = "Lookup Address"
    private var registeredPostcodeError: String = "Please enter registered postcode"
    private var marginVerticalDp: Int = 24
    private var registeredFieldCornerRadiusDp: Int = 40
    private var registeredFieldEmptyText: String = ""
    private var registeredFieldEnabled: Boolean = true

    /**
     * The offset marks where this literal sits in the screen's source file, so moving code there
     * shifts it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 12625)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
        // With live literals off, this returns the compiled default directly and no state is ever
        // created or registered.
        if (!isLiveLiteralsEnabled) {
            return isCallSearchPostCodeApiDefault
        }
        // The state is created once, on first use, and cached, so later calls read the same object
        // that tooling updates rather than registering a new one.
        var state = isCallSearchPostCodeApiState
        if (state == null) {
            // This key must stay identical to the one in the annotation above, because both name
            // the same literal. The default seeds the state until an edited value replaces it.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", isCallSearchPostCodeApiDefault)
            isCallSearchPostCodeApiState = state
        }
        // This may differ from isCallSearchPostCodeApiDefault once the literal has been edited
        // while the app runs.
        return state.value
    }

}
