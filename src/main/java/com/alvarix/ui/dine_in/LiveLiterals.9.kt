package com.alvarix.ui.dine_in

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values for the dine-in table selection bottom sheet's layout,
// text and styling.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
object `LiveLiterals$DineinSelectTableBottomsheetKt` {
    // Boolean
    private var isTableListMutableStateDefault: Boolean = true
    // Float
    private var contentAlpha: Float = 0.7f
    /**
     * Alpha runs from 0 to 1 and multiplies the colour's opacity, so 0.5 draws it at half
     * strength.
     */
    private var floorItemColorAlpha: Float = 0.5f
    // Int
    private var sheetBackgroundCornerRadiusFirstDp: Int = 24
    private var sheetBackgroundCornerRadiusSecondDp: Int = 24
    private var spacerHeightDp: Int = 30
    private var columnPaddingVerticalDp: Int = 12
    private var dividerPaddingVerticalDp: Int = 16
    private var dividerPaddingHorizontalDp: Int = 12
    private var dividerThicknessDp: Int = 1
    /**
     * Sizes in sp scale with the user's font size setting, unlike the dp values.
     */
    private var titleFontSizeSp: Int = 20
    /**
     * Font weights use the Compose FontWeight scale from 1 to 1000, where 400 is regular, 500
     * medium, 600 semibold and 700 bold.
     */
    private var titleFontWeight: Int = 500
    private var lazyRowPaddingTopDp: Int = 16
    private var lazyRowPaddingEndDp: Int = 20
    private var lazyRowPaddingStartDp: Int = 20
    private var lazyRowItemPaddingTopDp: Int = 16
    private var lazyRowItemPaddingBottomDp: Int = 16
    private var lazyRowItemPaddingStartDp: Int = 20
    private var lazyRowItemPaddingEndDp: Int = 20
    private var boxPaddingDp: Int = 20
    private var spacerBranchHeightDp: Int = 30
    private var rowFontSizeSp: Int = 20
    private var rowFontWeight: Int = 500
    private var rowItemFontSizeSp: Int = 20
    private var rowItemFontWeight: Int = 700
    private var alphaPaddingDp: Int = 20
    private var closeImageCornerRadiusDp: Int = 20
    private var closeImageShapeDp: Int = 20
    private var closeImagePaddingDp: Int = 16
    private var closeRowFontSizeSp: Int = 20
    private var closeRowFontWeight: Int = 700
    private var closeRowPaddingDp: Int = 16
    private var closeImage1CornerRadiusDp: Int = 20
    private var closeImage1ShapeDp: Int = 20
    private var closeImage1PaddingDp: Int = 16
    private var columnTopPaddingDp: Int = 30
    private var columnStartPaddingDp: Int = 16
    private var columnEndPaddingDp: Int = 16
    private var row2FontWeight: Int = 500
    private var elseSpacerHeightDp: Int = 30
    private var tableItemWidthDp: Int = 70
    private var tableItemPaddingDp: Int = 6
    private var tableItemCornerRadiusDp: Int = 40
    /**
     * Both branches use 1 dp, so the border width stays the same whichever branch applies; change
     * them together to keep that.
     */
    private var tableItemBorderWidthBranchDp: Int = 1
    private var tableItemBorderWidthElseDp: Int = 1
    private var tableItemBorderCornerRadiusDp: Int = 40
    private var tableItemPaddingFirstDp: Int = 8
    private var tableItemPaddingSecondDp: Int = 10
    private var tableListMinHeightDp: Int = 80
    private var tableListFontWeight: Int = 700
    private var tableListPaddingSecondDp: Int = 4
    private var floorItemPaddingVerticalDp: Int = 8
    private var floorItemPaddingHorizontalDp: Int = 8
    private var floorItemFontWeightSemiBold: Int = 600
    private var floorItemFontWeightRegular: Int = 400
    private var floorItemPaddingDp: Int = 8
    private var floorDividerWidthDp: Int = 30
    private var floorDividerPaddingSecondDp: Int = 8
    private var floorDividerThicknessDp: Int = 2
    // String
    private var pleaseSelectTableToast: String = "Please select table"

    private var selectTableButtonText: String = "Select Table"

    private var closeButtonImageDescription: String = "Close Button"

    /**
     * Holds the same text as closeButtonImageDescription but is a separate field, so editing one
     * leaves the other unchanged.
     */
    private var closeButtonImageDescriptionAlt: String = "Close Button"

    // Value assigned to isTableList when the row is clicked
    private var rowClickIsTableList: Boolean = true

    private var slashSeparator: String = "/"

    // State object for String
    private var closeButtonImageDescriptionAltState: State<String>? = null
}
