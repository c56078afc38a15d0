package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal state, default values and getters for the post code instruction screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {

    /**
     * Default for the popUpTo inclusive flag in the Column branch; its State stays null until the
     * first read with live literals enabled.
     */
    private var inclusiveColumnDefault: Boolean = true
    private var inclusiveColumnState: State<Boolean>? = null

    private var paddingDp: Int = 50

    private var postcodeSearchDefault: String = ""

    private var openAlertDialogDefault: Boolean = true

    private var postcodeNotEmpty: String = ""

    private var openAlertDialogElseDefault: Boolean = true

    private var openAlertDialogElseIfDefault: Boolean = true

    private var showLoaderResolutionDefault: Boolean = true

    private var isCurrentLocationResolutionDefault: Boolean = true

    private var showLoaderGpsDefault: Boolean = true

    private var isCurrentLocationGpsDefault: Boolean = true

    private var showRationalDialogDefault: Boolean = true

    private var permissionDialogDefault: Boolean = true

    private var permissionDialogTitle: String = "Location permission required"

    private var permissionDialogBody: String = "To access your current postcode we require your location permission, Please allow to continue."
    /**
     * Only this string and the Column flag have a State field; each is created lazily on its first
     * read.
     */
    private var permissionDialogBodyState: State<String>? = null

    private var gotLocationEmpty: String = ""

    private var greaterOrEqualLimit: Int = 3

    private var callSearchPostCodeApiDefault: Boolean = true

    private var locationNotFoundMessage: String = "Sorry, we couldn't find your location."

    private var imageEmpty: String = ""

    private var imageHeightDp: Int = 288

    private var imagePaddingDp: Int = 31

    private var imageAlpha: Float = 0.5f

    private var contentPaddingDp: Int = 20

    private var contentSpacerDp: Int = 31

    private var contentHeightDp: Int = 50

    private var cornerRadiusDp: Int = 40

    private var showLoaderButtonDefault: Boolean = true

    private var isCurrentLocationButtonDefault: Boolean = true

    private var strokeWidthDp: Int = 4

    private var rowWidthDp: Int = 20

    private var rowPaddingDp: Int = 5

    private var rowImageEmpty: String = ""

    private var buttonFontWeight: Int = 500

    private var buttonPaddingDp: Int = 10

    private var searchPostcodeEmpty: String = ""

    private var inclusiveSearchButtonDefault: Boolean = true

    private var openAlertDialogSearchDefault: Boolean = true

    private var errorDialogMessage: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

    private var topPaddingDp: Int = 25

    private var startPaddingDp: Int = 46

    private var endPaddingDp: Int = 46

    private var dividerThicknessDp: Int = 1

    private var rowWeight: Float = 1.0f

    private var labelFontSizeSp: Int = 14

    private var labelFontWeight: Int = 400

    private var dividerWeight: Float = 0.3f

    private var dividerAlpha: Float = 0.5f

    private var lineThicknessDp: Int = 1

    private var lineWeight: Float = 1.0f

    private var buttonCornerRadiusDp: Int = 40

    private var borderWidthDp: Int = 1

    private var borderPaddingDp: Int = 20

    private var borderSpacerDp: Int = 31

    private var borderHeightDp: Int = 50

    private var outlinedFontSizeSp: Int = 16

    private var outlinedFontWeight: Int = 500

    private var outlinedPaddingDp: Int = 10

    // Returns the default unless live literals are enabled, then reads it through a lazily created state.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5034)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, the default comes back directly and no State is ever created, so
        // the value cannot change at runtime.
        if (!isLiveLiteralsEnabled) {
            return inclusiveColumnDefault
        }
        // Copying the field into a local lets the null check and the final read use one reference
        // even if the field is reassigned meanwhile.
        var state = inclusiveColumnState
        if (state == null) {
            // The key string must stay identical to the one in the annotation above, so that both
            // name the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                inclusiveColumnDefault
            )
            // Cached after the first call, so later calls reuse the same State and see edits
            // pushed into it instead of falling back to the default.
            inclusiveColumnState = state
        }
        // Yields the edited value if one was pushed, otherwise the default handed to liveLiteral
        // when the State was created.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11393)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // Same lazy pattern as the Column getter, but keyed to the popUpTo call behind the search
        // button.
        if (!isLiveLiteralsEnabled) {
            return inclusiveSearchButtonDefault
        }
        var state = inclusiveSearchButtonState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
                inclusiveSearchButtonDefault
            )
            // Caching here follows the same rule, so one State per key lives for the life of this
            // object.
            inclusiveSearchButtonState = state
        }
        return state.value
    }
}
